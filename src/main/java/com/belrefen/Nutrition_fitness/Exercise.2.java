package com.belrefen.Nutrition_fitness;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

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
import java.util.Locale;

public class Exercise extends AppCompatActivity {
    MediaPlayer music;
    int DialogueTimer = 9;
    int Language_Counter;
    TextView Ready_text;

    private InterstitialAd mInterstitialAd;
    TextToSpeech textToSpeech;
    CountDownTimer countdown;
    private void Loadads(){
        MobileAds.initialize(Exercise.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad loads asynchronously, so mInterstitialAd stays null until onAdLoaded runs, and
        // any caller must check it before showing.
        InterstitialAd.load(Exercise.this,getString(R.string.ad_unit1), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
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
                        super.onAdShowedFullScreenContent();
                        // Clearing the reference once the ad shows means a loaded ad is used only
                        // once; another must be loaded before the next show.
                        mInterstitialAd = null;
                    }
                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                // On a failed load the field stays null, so nothing is shown.
                mInterstitialAd = null;

            }
        });



    }
    public void Playsingleaudio(String text){


        // Each call builds a new TextToSpeech engine, and speech can only start once its
        // asynchronous init reports back.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // The language is set and the text spoken only when init did not fail; on ERROR
                // nothing is spoken.
                if (status!=TextToSpeech.ERROR){
                    if(Language_Counter==0){
                        textToSpeech.setLanguage(new Locale("hin","IND","variant"));}else{
                        textToSpeech.setLanguage(new Locale("Eng","IND","variant"));}


                    // QUEUE_FLUSH drops anything this engine still had queued, so only the newest
                    // text is spoken.
                    textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
                }

            }
        });

    }



    private void audioplay(int id) {
        // Every cue makes a new MediaPlayer, and this field keeps only the latest one.
        music = MediaPlayer.create(this,id);
        music.start();
    }
    // Spoken "Ready, 5 ... 1, GO" countdown before an exercise starts
    private void ChooseWayDialogueFn(){
        // Nine one-second ticks over 9000 ms take DialogueTimer from 9 down to 0, so each tick
        // picks one cue: 8 is "Ready", 7 and 6 stay silent, 5 to 1 count down and 0 is "GO".
        countdown = new CountDownTimer(9000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Decrementing before the checks means the first tick, fired right at start,
                // already sees 8.
                DialogueTimer--;
                if (DialogueTimer==8){
                    // Language_Counter 0 picks the Hindi clips; any other value picks the English
                    // ones, the same rule used for speech.
                    if(Language_Counter==0){
                        audioplay(R.raw.ready_f_ex_h);
                    }else{
                        audioplay(R.raw.ready_f_ex);
                    }
                    Ready_text.setText("Ready");

                }else if (DialogueTimer==5){
                    if(Language_Counter==0){
                        audioplay(R.raw.paach);
                    } else{
                        audioplay(R.raw.five);
                    }


                    Ready_text.setText("5");
                }else if(DialogueTimer==4){
                    if(Language_Counter==0){
                        audioplay(R.raw.chaar);
                    }else{
                        audioplay(R.raw.four);
                    }
                    Ready_text.setText("4");
                }

                // This starts a second chain, which is fine because its values 3 to 0 never
                // overlap the 8, 5 and 4 handled above.
                if (DialogueTimer==3){
                    if(Language_Counter==0){
                        audioplay(R.raw.teen);  }else{
                        audioplay(R.raw.three);
                    }
                    Ready_text.setText("3");
                }else if (DialogueTimer==2){
                    if(Language_Counter==0){
                        audioplay(R.raw.dooo);}
                    else{
                        audioplay(R.raw.two);
                    }
                    Ready_text.setText("2");
                }else if(DialogueTimer==1){
                    if(Language_Counter==0){
                        audioplay(R.raw.ek);}else{
                        audioplay(R.raw.one);
                    }
                    Ready_text.setText("1");
                }else if (DialogueTimer==0){
                    Ready_text.setText("GO");
                    audioplay(R.raw.whistle_audio);

                }
            }

            @Override
            public void onFinish() {
                // Resetting here lets the next call start again from 9; without it a second
                // countdown would begin below 0 and play nothing.
                DialogueTimer=9;

            }
        }.start();
    }



}
