/*
 * Runs a two-stage selection screen that ends by launching ScrollingActivity. The gender and
 * language values arrive as Intent extras; gender picks the looping background video, and both are
 * forwarded unchanged. The first tap on Next relabels the three option views as exercise levels
 * and clears any tick. The next tap with a network connection sends the chosen level along with
 * the forwarded values and closes this screen. Taps on the option views set a tick, a red
 * highlight and the level code, which is read when the Next button launches the next screen.
 */
package com.belrefen.Nutrition_fitness;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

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

public class ChooseLevel extends AppCompatActivity {
    TextView active1,active2,active3,ticked1,ticked2,ticked3,upperline;
    VideoView videoSelected;
    Button chooseclassNext;
    int red=Color.RED,black = Color.BLACK,white=Color.WHITE,blue=Color.BLUE;
    /**
     * Stage counter for the Next button: it starts at 1, so the first press (2) relabels the
     * options and any later press tries to leave the screen.
     */
    int counter=1;
    /**
     * Level code sent as "key2": 0, 1 or 2 for the first, second or third option. It is 0 if no
     * option was ever tapped.
     */
    int ExerciseLevel_Intent_counter;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_level);
        getSupportActionBar().hide();


        // The language value is never read here; it is only passed on as "key12".
        int Language_counter=getIntent().getIntExtra("key12", 0);

        active1=findViewById(R.id.textViewactive1);
        active2=findViewById(R.id.textViewactive2);
        active3=findViewById(R.id.textViewactive3);

        ticked1=findViewById(R.id.ticked1);
        ticked2=findViewById(R.id.ticked2);
        ticked3=findViewById(R.id.ticked3);

        upperline=findViewById(R.id.heading);
        chooseclassNext=findViewById(R.id.chooseclassNext);
        videoSelected=findViewById(R.id.videoView);

        // The three animations are attached now and restarted on the first Next press so the
        // relabelled options animate in again.
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.translate_item);
        Animation animation2=AnimationUtils.loadAnimation(this,R.anim.delayanimation);
        Animation animation3=AnimationUtils.loadAnimation(this,R.anim.delay_animation2);

        active1.setAnimation(animation);
        active2.setAnimation(animation2);
        active3.setAnimation(animation3);

        int genderCounter=getIntent().getIntExtra("key",2);
        if (genderCounter==3)
        {videoSelected.setVideoPath("android.resource://"+getPackageName()+"/"+R.raw.fgs);
        videoSelected.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Playback starts only after the video is prepared, and looping keeps it
                // repeating.
                mediaPlayer.start();
                mediaPlayer.setLooping(true);

            }
        });
        }
        else{videoSelected.setVideoPath("android.resource://"+getPackageName()+"/"+R.raw.mgs);
        videoSelected.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.start();
                mediaPlayer.setLooping(true);

            }
        });}

        chooseclassNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is incremented before the check, so after a failed connectivity test
                // it keeps rising and each further press retries the launch.
                counter++;
                // True only on the first press. The ticks and highlights are reset here, but
                // ExerciseLevel_Intent_counter is left alone, so a tap made before relabelling
                // still counts unless a later tap overwrites it.
                if (counter<=2)
                {
                    active1.startAnimation(animation);
                    active2.startAnimation(animation2);
                    active3.startAnimation(animation3);

                    active1.setText("Beginner");
                    active2.setText("Intermediate");
                    active3.setText("Advance");
                    ticked1.setText(null);
                    ticked2.setText(null);
                    ticked3.setText(null);

                    active2.setTextColor(white);
                    active3.setTextColor(white);
                    active1.setTextColor(white);

                    upperline.setText("Choose your Exercise Level...?");

                }
                else  if (isInternetAvailable(ChooseLevel.this))
                {
                    Log.d("internet", "Internet available");

                    Intent intent= new Intent(ChooseLevel.this, ScrollingActivity.class);
                    // genderCounter defaults to 2 when "key" is absent, so only an explicit 3 shows
                    // the female video.
                    intent.putExtra("key1",genderCounter);
                    intent.putExtra("key2",ExerciseLevel_Intent_counter);
                    intent.putExtra("key12",Language_counter);
                    startActivity(intent);
                    // finish removes this screen from the back stack, so Back from
                    // ScrollingActivity does not return here.
                    finish();

                } else {

                    // Toasty shows the styled warning; the counter keeps its raised value, so no
                    // reset is needed for the next attempt.
                    Toasty.warning(getApplicationContext(),"NO INTERNET CONNECTION",Toast.LENGTH_SHORT).show();
                }
            }

        });

        active1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option handler ticks its own view, clears the other two ticks and colours,
                // and turns Next green to show that a choice exists.
                ticked1.setText("\u2713");
                active1.setTextColor(red);
                active2.setTextColor(white);
                active3.setTextColor(white);

                ticked2.setText(null);
                ticked3.setText(null);
                chooseclassNext.setTextColor(Color.GREEN);
                ExerciseLevel_Intent_counter=0;

            }
        });
        active2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ticked2.setText("\u2713");
                ticked1.setText(null);
                ticked3.setText(null);

                active2.setTextColor(red);
                active1.setTextColor(white);
                active3.setTextColor(white);

                chooseclassNext.setTextColor(Color.GREEN);
                ExerciseLevel_Intent_counter=1;

            }
        });
        active3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ticked3.setText("\u2713");

                active3.setTextColor(red);

                ticked1.setText(null);
                ticked2.setText(null);

                active1.setTextColor(white);
                active2.setTextColor(white);

                chooseclassNext.setTextColor(Color.GREEN);
                ExerciseLevel_Intent_counter=2;



            }
        });
    }
    /**
     * Initializes the Mobile Ads SDK, then asynchronously loads one interstitial into
     * mInterstitialAd using the ad unit id from resources.
     */
    private void Loadads() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background; the field stays null until onAdLoaded fires, so a
        // caller must check for null before showing the ad.
        InterstitialAd.load(this,getString(R.string.ad_unit), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                                // An interstitial can be shown once, so the reference is dropped
                                // as soon as it is displayed.
                                mInterstitialAd = null;
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so a caller holding that reference
                        // simply has no ad to show.
                        mInterstitialAd = null;
                    }
                });

    }
    /**
     * Reports whether the active network is connected. It returns false when the connectivity
     * service is unavailable or there is no active network.
     */
    private boolean isInternetAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null with no default network, so the null check must
            // come before isConnected.
            return activeNetwork != null && activeNetwork.isConnected();
        }
        return false;
    }
}
