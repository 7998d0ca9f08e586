/*
 * Computes body-mass index, resting energy use, an estimated body-fat percentage and a maximum
 * heart rate from the entered weight, age and height, and shows them in a pop-up dialog with a
 * looping video and a category label. Height comes either in centimetres (typed or set by the seek
 * bar) or as feet plus inches; text watchers keep only one of the two inputs enabled. The gender
 * buttons set the three constants used by the formulas and which video is played. The calculate
 * button validates the fields, calls one of the two calculation methods, then picks the label and
 * image from the shared bmi field. An interstitial ad is loaded at start-up and shown once if it
 * is ready 1500 ms later.
 */
package com.belrefen.Nutrition_fitness;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import es.dmoral.toasty.Toasty;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class bmicalculator extends AppCompatActivity {

    Button calculateBMI , male, female;
    SeekBar Heightseek;
    int ba;
    float bmi;
    Animation scale;
    Dialog dialog;
    /**
     * Selects the dialog video in videoshow: 0 (the int default and the male button) picks
     * R.raw.aa, any other value picks R.raw.bmifemale.
     */
    private int bmivideocounter;
    /**
     * Holds the loaded interstitial; it is null until loading succeeds, after a failed load and
     * once the ad has been shown, so a non-null value means it can still be shown.
     */
    private InterstitialAd mInterstitialAd;
    EditText age,feet,inch,height,weight;
    String ex;
    String min;
    /**
     * ARGB colours for the result label: red for BMI of 30 or more, yellow for 25 up to 30, blue
     * below 18.5.
     */
    private final int Red = Color.RED;
    private final int yellow = 0xFFFDEE00;
    private final int Blue =0xFF0096FF;
    /**
     * Starts at 150 but is overwritten by the first seek-bar change.
     */
    int seekprogress = 150;
    TextView femaleTick,maleTick;
    ImageView MaleButton,FemaleButton;

    /**
     * Subtracted in the body-fat estimate; starts at the male value and is switched by the gender
     * buttons.
     */
    public float  ForbodyFat = 16.2f; //for male
    /**
     * Added at the end of the BMR sum: +5 for male, -161 for female.
     */
    public int BMRM = 5;
    /**
     * Set by the gender buttons (50 male, 45 female) but not read by either calculation method.
     */
    public int idealbodyWeightConstant = 50;

    /**
     * Wires all inputs and the result dialog. The dialog's content must be set before its views
     * are looked up here and in the calculation methods, and the calculate listener captures those
     * views once for reuse on every click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmicalculator);
        getSupportActionBar().hide();



        calculateBMI = findViewById(R.id.bmicalculationbutton);
        age = findViewById(R.id.agevalue);
        height = findViewById(R.id.Heightvalue);
        feet= findViewById(R.id.feetvalue);
        weight = findViewById(R.id.Weightvalue);
        inch = findViewById(R.id.inchvalue);
        Heightseek=findViewById(R.id.seekBar);
        FemaleButton=findViewById(R.id.FemaleIcon);
        MaleButton=findViewById(R.id.MaleIcon);
        maleTick =findViewById(R.id.maletick1);
        femaleTick =findViewById(R.id.femaletick1);

        // Centimetre height and feet/inches are mutually exclusive: any text in the height field,
        // including text written by the seek bar, disables both feet and inch.
        height.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String Height = height.getText().toString();
                if (Height.isEmpty()) {
                    feet.setEnabled(true);
                    inch.setEnabled(true);
                }
                else {
                    feet.setEnabled(false);
                    inch.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Height field and seek bar become enabled again only when both feet and inch are empty;
        // this watcher and the inch watcher check each other's field for that reason.
        feet.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String feets = feet.getText().toString();
                if (!feets.isEmpty()){
                    height.setEnabled(false);
                    Heightseek.setEnabled(false);
                }
                else{
                    String inches = inch.getText().toString();
                    if (!inches.isEmpty()) {
                        height.setEnabled(false);
                        Heightseek.setEnabled(false);
                    }
                    else{
                        height.setEnabled(true);
                        Heightseek.setEnabled(true);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Mirror of the feet watcher, so clearing inches leaves height disabled while feet still
        // has text.
        inch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String Inches = inch.getText().toString();
                if (!Inches.isEmpty()){
                    height.setEnabled(false);
                    Heightseek.setEnabled(false);
                }
               else {
                    String feets = feet.getText().toString();
                    if (!feets.isEmpty()) {
                        height.setEnabled(false);
                        Heightseek.setEnabled(false);
                    }
                    else{
                        height.setEnabled(true);
                        Heightseek.setEnabled(true);
                    }
                }



            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });






        FemaleButton.setImageResource(R.drawable.female);
        MaleButton.setImageResource(R.drawable.male);
        // Both icons start half transparent, so neither looks selected although the male constants
        // are already in effect.
        FemaleButton.setAlpha(0.5f);
        MaleButton.setAlpha(0.5f);

        // Makes male the selection: bold male label, full opacity, male video and the male formula
        // constants.
        MaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("MyApp", "male clicked");

                femaleTick.setTypeface(null,Typeface.NORMAL);
                maleTick.setTypeface(null,Typeface.BOLD);
                MaleButton.setAlpha(1.0f);
                FemaleButton.setAlpha(0.5f);
                bmivideocounter=0;

                ForbodyFat = 16.2f; //for male
                BMRM = 5;
                idealbodyWeightConstant = 50;

                Toasty.success(getApplicationContext(),"Male selected",Toast.LENGTH_SHORT,true).show();

            }
        });



        // Makes female the selection: female video, a smaller fat offset and a BMR offset of -161.
        FemaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bmivideocounter=1;
                FemaleButton.setImageResource(R.drawable.female);
                ForbodyFat= 5.4f; //for female
                BMRM = -161;
                idealbodyWeightConstant = 45;
                maleTick.setTypeface(null,Typeface.NORMAL);
                femaleTick.setTypeface(null,Typeface.BOLD);


                Log.d("MynApp", "female clicked");
                FemaleButton.setAlpha(1.0f);
                MaleButton.setAlpha(0.5f);
                Toasty.success(getApplicationContext(),"Female selected",Toast.LENGTH_SHORT,true).show();


            }
        });



        // One dialog is built once and reused; each calculation overwrites its texts and image
        // before it is shown again.
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_dialougebox);
        TextView reportText = dialog.findViewById(R.id.Report1);
        TextView Reportemoji = dialog.findViewById(R.id.reportEmoji);
        TextView bmiResultText = dialog.findViewById(R.id.BmiResult);
        ImageView bmiimage = dialog.findViewById(R.id.imageViewbmi);
        TextView fatText = dialog.findViewById(R.id.fatpercentage);
        TextView bmrText = dialog.findViewById(R.id.Bmr1);
        TextView heartRateText = dialog.findViewById(R.id.Thr01);

        // Starts ad loading early so an ad may be ready when the delayed show runs at the end of
        // onCreate.
        Loadads();






        // The width is set after setContentView so the dialog spans the screen width and fits its
        // content in height.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);


        // Checks weight, then age, then height, and marks only the first empty field with an
        // error. An empty centimetre height means the feet/inch path is used instead.
        calculateBMI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String weight1 = weight.getText().toString();
                String age1 = age.getText().toString();
                String height1 = height.getText().toString();
                if(weight1.isEmpty()){
                    weight.setError("weight");
                }
                else if (age1.isEmpty()){
                    age.setError("Age");
                }

                else if (height1.isEmpty()) {
                    // Both feet and inch must be filled; an inch of 0 is accepted but a feet value
                    // of exactly "0" is rejected.
                    String Feet = feet.getText().toString();
                    String inches = inch.getText().toString();
                    if (Feet.isEmpty()) {
                        feet.setError("feet");
                    }
                    else if (inches.isEmpty()) {
                        inch.setError("inch");
                    }
                    else if (Feet.equals("0")){
                        feet.setError("inch");
                    }
                    else  {
                        // Sets the bmi field, rounded to one decimal, before the category checks
                        // below read it.
                        BmiCalulationWithFeet();

                        // The four ranges cover every number: below 18.5, 18.5 to under 25, 25 to
                        // under 30, 30 and over. With the rounded value, 24.96 becomes 25.0 and is
                        // labelled OVERWEIGHT.
                        if (bmi >= 25 &&  bmi < 30) {
                            Reportemoji.setText("OVERWEIGHT");
                            Reportemoji.setTextColor(yellow);

                            bmiimage.setImageResource(R.drawable.overweight);

                        } else if (bmi < 18.5) {
                            Reportemoji.setText("INCREASE YOUR DIET");
                            Reportemoji.setTextColor(Blue);

                            bmiimage.setImageResource(R.drawable.underweight);

                        } else if (bmi >= 18.5 && bmi < 25) {
                            Reportemoji.setText("PERFECT");
                            Reportemoji.setTextColor(Color.GREEN);
                            bmiimage.setImageResource(R.drawable.normal);

                        } else if (bmi >= 30) {
                            bmiimage.setImageResource(R.drawable.obesity);
                            Reportemoji.setText("AT RISK");
                            Reportemoji.setTextColor(Red);
                        }
                        // The video is set up before the dialog appears so it plays inside the
                        // visible dialog.
                        videoshow();
                        dialog.show();
                    }

                } else if (height1.equals("0")){
                    height.setError("Cannot be 0");
                }
                else {
                    // The cm path leaves bmi unrounded, so 24.96 is labelled PERFECT while the
                    // dialog shows 25.0.
                    Bmiwithcm();
                    if (bmi >= 25 &&  bmi < 30) {
                        bmiimage.setImageResource(R.drawable.overweight);
                        Reportemoji.setText("OVERWEIGHT");
                        Reportemoji.setTextColor(yellow);
                    } else if (bmi < 18.5) {
                        bmiimage.setImageResource(R.drawable.underweight);
                        Reportemoji.setText("INCREASE YOUR DIET");
                        Reportemoji.setTextColor(Blue);
                    } else if (bmi >= 18.5 && bmi < 25) {
                        Reportemoji.setText("PERFECT");
                        Reportemoji.setTextColor(Color.GREEN);
                        bmiimage.setImageResource(R.drawable.normal);


                    } else if (bmi >= 30) {
                        bmiimage.setImageResource(R.drawable.obesity);
                        Reportemoji.setText("AT RISK");
                        Reportemoji.setTextColor(Red);
                    }
                    videoshow();
                    dialog.show();
                }


            }

        });



        // ..................Seekebar.....................

        Heightseek.setMax(250); // Set the maximum value to 250

        // The range 0 to 250 is read as centimetres.
        Heightseek.setProgress(0); // Set the initial progress to 0

        Heightseek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Writes the seek value into the height field, which also fires the height watcher
                // and disables feet and inch.
                seekprogress = progress;
                min = String.valueOf(seekprogress);
                height.setText(min);


            }


            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });



        // ...............Ads..............

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // One attempt only: if loading has not finished within 1500 ms, no ad is shown by
                // this runnable.
                if (mInterstitialAd != null){
                    mInterstitialAd.show(bmicalculator.this);
                }
                else{
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        }, 1500);

    }
    /**
     * Picks the male or female clip from bmivideocounter and sets its resource URI on the dialog's
     * VideoView; playback starts in onPrepared and loops.
     */
    private void videoshow(){

        MediaController mediaController= new MediaController(this);
        VideoView videoView = dialog.findViewById(R.id.videoView1);

        if (bmivideocounter==0) {
            // Set the path to the video file
            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.aa;
            videoView.setVideoPath(videoPath);
        }
        else {

            // Set the path to the video file
            String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.bmifemale;
            videoView.setVideoPath(videoPath);
        }
        // Play the video
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping keeps the clip running for as long as the dialog stays open.
                mp.setLooping(true); // Loop the video
                mp.start(); // Start playing the video
            }
        });



    }
    /**
     * Converts feet and inches to metres, then fills the dialog texts with BMI, BMR, fat
     * percentage and maximum heart rate. Example: 5 ft 9 in gives 1.524 + 0.2286 = 1.7526 m; at 70
     * kg BMI is 70 / 3.0716 = 22.79, shown as 22.8.
     */
    private void BmiCalulationWithFeet() {
        TextView bmiResultText = dialog.findViewById(R.id.BmiResult);
        TextView fatText = dialog.findViewById(R.id.fatpercentage);
        TextView bmrText = dialog.findViewById(R.id.Bmr1);
        TextView heartRateText = dialog.findViewById(R.id.Thr01);
        TextView reportText = dialog.findViewById(R.id.Report1);
        // parseFloat throws on text that is not a number; the click handler only checks for empty
        // fields before this call.
        float weight1 = Float.parseFloat(weight.getText().toString());
        float age1 = Float.parseFloat(age.getText().toString());
        float height = (float) ((Float.parseFloat(feet.getText().toString()) * 0.3048) + (Float.parseFloat(inch.getText().toString()) * 0.0254));
        // A point as the decimal separator, whatever the locale, so parseFloat reads the result.
        DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ROOT));
        float BMI = weight1 / (height * height);
        // bmi keeps the rounded value, so the category checks and the fat estimate use one
        // decimal.
        bmi = Float.parseFloat(df.format(BMI));
        bmiResultText.setText("Your BMI is " + bmi);
        // Uses height in cm: 10 × weight + 6.25 × cm - 5 × age + BMRM. Male, 30 years, 175.26 cm,
        // 70 kg: 1095.375 + 700 - 150 + 5 = 1650.375, shown as 1650.4.
        float BMRF = (float) (((height * 100.0f) * 6.25) + (weight1 * 10.0f) - (5.0f * age1) + BMRM);
        float heartrate = 220.0F - age1; //HRmax = 220 - age;
        // 1.2 × BMI + 0.23 × age - ForbodyFat; with BMI 22.8, age 30 and the male value: 27.36 +
        // 6.9 - 16.2 = 18.06, shown as 18.1.
        float fatpercent = (float) ((1.2 * bmi) + (0.23 * age1) - ForbodyFat);
        fatpercent = Float.parseFloat(df.format(fatpercent));
        float BMR = Float.parseFloat(df.format(BMRF));
        fatText.setText("Fat percent " + fatpercent+"%");

        bmrText.setText("BMR is " + BMR + " cal ");
        heartRateText.setText("Max HeartRate " + heartrate);
        reportText.setText(" Note : \n Your BMI is " + bmi + "Your body fat percentage is " + fatpercent + " , BMR is " + BMR + ", and maximum Heart Rate limit during exercise is "
                + heartrate + " Keep up the great work and continue prioritizing your health and well-being. ");



    }
    /**
     * Same outputs as the feet path, but height is read in centimetres from the height field.
     * Example: 170 cm, 65 kg gives 65 / 2.89 = 22.49, shown as 22.5.
     */
    public void Bmiwithcm() {
        TextView bmiResultText = dialog.findViewById(R.id.BmiResult);
        TextView fatText = dialog.findViewById(R.id.fatpercentage);
        TextView bmrText = dialog.findViewById(R.id.Bmr1);
        TextView reportText = dialog.findViewById(R.id.Report1);
        // Lets the long note scroll inside its view; only this path sets it, although both paths
        // fill the same view.
        reportText.setMovementMethod(new ScrollingMovementMethod());
        TextView heartRateText = dialog.findViewById(R.id.Thr01);
        float age1 = Float.parseFloat(age.getText().toString());
        float height1 = Float.parseFloat(height.getText().toString());
        float weight1 = Float.parseFloat(weight.getText().toString());
        float heightM = height1 / 100;
        float bmiF = weight1 / (heightM * heightM);
        // A point as the decimal separator, whatever the locale, so parseFloat reads the result.
        DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ROOT));
        float BMI = Float.parseFloat(df.format(bmiF));
        bmiResultText.setText("Your BMI is " + BMI);
        bmi = bmiF;
        // The cm value enters the BMR sum directly. Female, 25 years, 170 cm, 65 kg: 1062.5 + 650
        // - 125 - 161 = 1426.5.
        float BMRF = (float) (height1 * 6.25 + (weight1 * 10.0f) - (5.0f * age1) + BMRM);
        float heartrate = 220.0F - age1;
        // Uses the unrounded BMI, unlike the feet path, so the fat figure can differ slightly for
        // the same person.
        float fatpercent = (float) ((1.2 * bmiF) + (0.23 * age1) - ForbodyFat);
        fatpercent = Float.parseFloat(df.format(fatpercent));
        float BMR1 = Float.parseFloat(df.format(BMRF));
        fatText.setText("Fat percent " + fatpercent+"%");
        heartRateText.setText("Max Heart Rate " + heartrate);
        bmrText.setText("BMR is " + BMR1 + " cal");
        reportText.setText(" Note : \n Your BMI is " + BMI + " Your body fat percentage is " + fatpercent + " , BMR is " + BMR1 + ", and maximum Heart Rate limit during exercise is "
                + heartrate + " Keep up the great work and continue prioritizing your health and well-being. ");

    }
    /**
     * Starts the ads library, then requests one interstitial for the unit id stored in
     * R.string.ad_unit; the result arrives later through the callbacks below.
     */
    private void Loadads() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.ad_unit), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored for the delayed runnable in onCreate, which shows it only if it is
                // non-null.
                mInterstitialAd=interstitialAd;

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        super.onAdClicked();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        super.onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        super.onAdFailedToShowFullScreenContent(adError);
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        super.onAdImpression();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        super.onAdShowedFullScreenContent();
                        // Clearing the reference stops the same ad object being shown again.
                        mInterstitialAd = null;
                    }
                });


            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Null tells the delayed runnable that no ad is available.
                mInterstitialAd=null;
            }
        });


    }

    /**
     * Runs at each start of the activity, also before the dialog is first shown, so the dialog's
     * VideoView already has a clip for the current gender.
     */
    @Override
    protected void onStart() {
        super.onStart();
        videoshow();
    }
}
