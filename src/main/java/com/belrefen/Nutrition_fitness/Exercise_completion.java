/*
 * Shows a workout-finished screen that plays one of two congratulation sounds, starts loading a
 * full-screen interstitial ad, and keeps the home button disabled for 3.5 seconds. onCreate picks
 * the sound from the "congrats01" extra, calls Loadads, and posts a delayed task. Loadads fills
 * mInterstitialAd asynchronously, and the delayed task reads it once to decide whether to show the
 * ad. The home button opens MainActivity and finishes this screen.
 */
package com.belrefen.Nutrition_fitness;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;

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

public class Exercise_completion extends AppCompatActivity {
    Button gotohomepage;
        MediaPlayer music;
        /**
         * Set by the load callback when an ad arrives and cleared when the ad is shown or the load
         * fails; null means nothing is ready to show.
         */
        private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_completion);
        getSupportActionBar().hide();
        gotohomepage = findViewById(R.id.goTohomepage);
        // Stays disabled until the delayed task at the end of onCreate runs, so the user cannot go
        // home during the first 3500 ms.
        gotohomepage.setEnabled(false);

        // A missing extra defaults to 1, so a caller that passes nothing gets the first clip; any
        // other value, such as 2 or 0, selects the second clip.
        int counter = getIntent().getIntExtra("congrats01",1);
        if(counter == 1){

        music = MediaPlayer.create(getApplicationContext(),R.raw.congrats_completetion);
        music.start();
        }
        else{
            music = MediaPlayer.create(getApplicationContext(),R.raw.congratulation_h);
            music.start();
        }
        // The clip plays once; its player is released when it ends.
        music.setOnCompletionListener(MediaPlayer::release);


       // The ad load starts before the delay is posted, which gives it the 3500 ms window to
       // finish.
       Loadads();
        gotohomepage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Exercise_completion.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
// Runs once on the main thread after 3500 ms. An ad that arrives after this is only stored and is
// not shown by this screen.
new Handler().postDelayed(
new Runnable() {
public void run() {
        gotohomepage.setEnabled(true);
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Exercise_completion.this);
        } else {
            Log.d("addpending", "add is not loaded yet");
        }


}
}, 3500);

    }

    private void Loadads() {
           // The initialization listener is empty, so nothing waits for setup to finish before the
           // load request below is issued.
           MobileAds.initialize(this, new OnInitializationCompleteListener() {
               @Override
               public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // The result arrives later through the callback. The ad unit id comes from a string
        // resource.
        InterstitialAd.load(this,getString(R.string.ad_unit2), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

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
                                // Drops the reference once the ad is on screen, so the held ad is
                                // not shown again.
                                mInterstitialAd = null;
                            }
                        });



                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so the delayed task only logs
                        // instead of showing an ad.
                        mInterstitialAd = null;
                    }
                });
    }




}
