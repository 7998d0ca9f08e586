#!/bin/bash
# Builds the Android resources with Debian's aapt: unpacks each library AAR (classes into
# target/classes, res/ aside with the edits aapt 10 needs), pins the app's resources to the ids in
# R.java, packages target/resources.ap_, generates the libraries' R classes and writes
# Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/libres $T/appres $T/generated-sources/r
mkdir -p $T/aar $T/libres $T/classes $T/generated-sources/r $T/classes/com/android/tools
packages=()
libres=()
for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -q -o "$aar" -d $T/aar/$name
    [ -f $T/aar/$name/classes.jar ] && unzip -q -o $T/aar/$name/classes.jar -d $T/classes
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $T/aar/$name/AndroidManifest.xml | head -1)")
    if [ -d $T/aar/$name/res ] && [ -n "$(ls -A $T/aar/$name/res)" ]; then
        cp -r $T/aar/$name/res $T/libres/$name
        find $T/libres/$name -name '*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/"@id\//"@+id\//g' \
            -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        libres+=(-S $T/libres/$name)
    fi
done
cp -r src/main/res $T/appres
python3 scripts/pin_resources.py src/main/java/com/belrefen/Nutrition_fitness/R.java $T/appres
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $T/appres "${libres[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
    --extra-packages "$extra" -F $T/resources.ap_
rm -f $T/generated-sources/r/com/belrefen/Nutrition_fitness/R.java
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.belrefen.Nutrition_fitness
PROPS
