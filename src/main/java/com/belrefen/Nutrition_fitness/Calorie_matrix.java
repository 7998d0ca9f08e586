/*
 * Builds a read-only summary screen from values stored in several SharedPreferences files: the
 * calories burned, an estimated exercise time, the estimated weight loss, the gender, the weight
 * and the user's name. The two stored calorie counters are summed first, and every derived figure
 * is computed from that total and the stored weight. The gender value picks which looping video
 * plays. The name field doubles as a link to ExerciseProfileSetting while no name has been saved.
 */
package com.belrefen.Nutrition_fitness;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Calorie_matrix extends AppCompatActivity {
    TextView calorievalue,exerciseduration,NameShow,loss_weight,Gender,Weight;
    VideoView Cm_videoview;
    String nametag;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_calorie_matrix);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        getSupportActionBar().hide();
        calorievalue=findViewById(R.id.textcalorieburn11);
        exerciseduration=findViewById(R.id.textexercisetime11);
        Cm_videoview=findViewById(R.id.ReportvideoView2);
        Gender=findViewById(R.id.Gender_Male1);
        Weight=findViewById(R.id.Weight_1);
        NameShow=findViewById(R.id.name89);
        loss_weight=findViewById(R.id.textlose_weigh11);

        SharedPreferences Value = getSharedPreferences("gen1", MODE_PRIVATE);
        // Default 3 for the gender fallback below; any value other than 2 is treated as female.
        int savedGender = Value.getInt("gen", 3);


        SharedPreferences Namesaved = getSharedPreferences("NameSaved", MODE_PRIVATE);
        nametag="Write";
        // A missing key yields "Write", the same placeholder text that the name check further down
        // relies on.
        String namesaved = Namesaved.getString("namesaved", nametag);

        SharedPreferences Weightkg1 = getSharedPreferences("Weight_kg", MODE_PRIVATE);
        int weight_kg = Weightkg1.getInt("weight_kg", 50);

        SharedPreferences gender1 = getSharedPreferences("demo", MODE_PRIVATE);
        // The value in "demo" takes precedence; the "gen1" value is used only when
        // "Gender_counter" was never written.
        int genderint = gender1.getInt("Gender_counter", savedGender);
        if (genderint!=2){nametag="Mira";}


        SharedPreferences calories01 = getSharedPreferences("calories1", MODE_PRIVATE);
        int cal_c1 = calories01.getInt("cal1", 0);

        SharedPreferences calories = getSharedPreferences("calories", MODE_PRIVATE);
        int cal_c = calories.getInt("cal", 0);

        // Each counter defaults to 0, so a missing file just contributes nothing to the total.
        int Tcal= cal_c1+cal_c;

        calorievalue.setText(Tcal+" cal");

        // Integer calories divided by a double gives a double; e.g. weight 50 gives a divisor of
        // 6.9, and 690 cal gives 100.0, shown as "100 min" after truncation. A stored weight of 0
        // makes the quotient infinite or NaN before the cast.
        double duration= Tcal/(weight_kg*0.138);
        int time= (int) duration;

        exerciseduration.setText(time+" min");

        if (genderint==2) {
            Cm_videoview.setVideoPath("android.resource://" + getPackageName() + "/" + R.raw.mgs);
            Gender.setText("Male");
        }
        else {
        Cm_videoview.setVideoPath("android.resource://" + getPackageName() + "/" + R.raw.fgs);
        Gender.setText("Female");}
        Cm_videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // The listener fires once the video is prepared, and looping is set before start
                // so playback repeats indefinitely.
                mediaPlayer.setLooping(true);
                mediaPlayer.start();
            }
        });
        Weight.setText(weight_kg+" Kg");

       // An empty saved name still shows the placeholder, so the view never shows blank text.
       if (namesaved.isEmpty()){NameShow.setText("Write");}
       else {NameShow.setText(namesaved);}


        // Shown unrounded as a double; e.g. 770 cal gives "100.0".
        double weightloss = Tcal / 7.7;
        loss_weight.setText(String.valueOf(weightloss));

        // Only the placeholder leaves the view enabled, and a disabled view does not deliver
        // clicks, so the profile screen opens only while no name is saved.
        if (NameShow.getText().toString().equals("Write")) {
            NameShow.setEnabled(true);
        } else if (NameShow.getText().toString().isEmpty()) {
            NameShow.setText("Write");
            NameShow.setEnabled(true);
        } else {
            NameShow.setEnabled(false);
        }
        NameShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent  namesInt=new Intent(Calorie_matrix.this, ExerciseProfileSetting.class);startActivity(namesInt);
            }
        });
    }
}
