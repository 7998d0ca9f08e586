/*
 * Lets the user pick a gender by tapping one of two looping videos, then passes that choice to the
 * level selection screen. Each tap sets counter (2 male, 3 female) and GenderCounter (0 male, 1
 * female), moves the tick mark to that card, and saves counter to the "gen1" preferences through
 * SaveValue. Next is ignored until a tap has happened. It then writes counter to the "demo"
 * preferences that MainActivity reads on start, and opens ChooseLevel with the gender and the
 * language value received in "key12".
 */
package com.belrefen.Nutrition_fitness;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class GenderActivity extends AppCompatActivity {
    VideoView malevideo;
    VideoView femalevideo;
    CardView malecard;
    CardView femalecard;
    Animation scale;
    private TextView genderText, buttonNext;
    /**
     * Stays 0 until one of the videos is tapped; the Next handler treats 0 as no choice yet.
     */
    int counter;
    Button tickbtn1, tickbtn2;
    final int grey = -8355712;
    /**
     * A second 0/1 encoding of the same choice, sent to ChooseLevel as "GenderCounter".
     */
    int GenderCounter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gender);
        getSupportActionBar().hide();
        // Read once and captured by the Next listener, so the language value passes through
        // unchanged; it defaults to 1.
        int language_counter = getIntent().getIntExtra("key12",1);

        malevideo = findViewById(R.id.Male02);
        femalevideo = findViewById(R.id.videoView3);
        malecard = findViewById(R.id.MaleCard);
        femalecard = findViewById(R.id.femelCard01);
        genderText = findViewById(R.id.textView16);
        buttonNext = findViewById(R.id.buttonNext);
        tickbtn1 = findViewById(R.id.button11);
        tickbtn2 = findViewById(R.id.button9);
        femalecard.setCardBackgroundColor(null);
        malecard.setCardBackgroundColor(null);
        femalevideo.setVideoPath("android.resource://"+getPackageName()+"/"+R.raw.fgs);
        // The player can only be used after preparation, so playback and looping start here rather
        // than right after setVideoPath.
        femalevideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                mp.setLooping(true);
            }
        });

        femalevideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                genderText.setText("Female");
                tickbtn2.setText("\u2713");
                tickbtn1.setText(null);
                buttonNext.setTextColor(Color.GREEN);
                counter=3;
                GenderCounter = 1;
                // Saved on every tap, so tapping male and then female leaves 3 in "gen1".
                SaveValue();

            }
        });
        malevideo.setVideoPath("android.resource://"+getPackageName()+"/"+R.raw.mgs);
        malevideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                mp.setLooping(true);

            }
        });
        malevideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonNext.setTextColor(Color.GREEN);
                tickbtn1.setText("\u2713");
                tickbtn2.setText(null);
                genderText.setText("Male");
                counter = 2;
                GenderCounter = 0;
                SaveValue();


            }
        });

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next does nothing until a video has been tapped and counter holds 2 or 3.
                if (counter == 0)
                    return;
                // This is the same file and key that MainActivity reads. A stored 2 or 3 is not
                // above 3, so MainActivity skips profile setup next time.
                SharedPreferences sharedPreferences = getSharedPreferences("demo", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("Gender_counter",counter);
                editor.apply();

                Intent intent = new Intent(GenderActivity.this,ChooseLevel.class);
                intent.putExtra("GenderCounter",GenderCounter);
                intent.putExtra("key12",language_counter);
                // Any counter other than 2 passes 3 as the female value.
                if(counter == 2) {
                    intent.putExtra("key",2);
                }
                else {
                    intent.putExtra("key",3);
                }
                startActivity(intent);
                // Finishing removes this screen, so Back does not return to the gender choice.
                finish();

            }
        });

    }

    /**
     * Writes to a different preferences file from the Next handler, and runs on every tap rather
     * than only on confirmation.
     */
    public void SaveValue(){
        SharedPreferences sharedPreferences = getSharedPreferences("gen1", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("gen",counter);
        editor.apply();
    }



}
