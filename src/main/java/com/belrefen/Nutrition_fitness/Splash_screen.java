/*
 * Shows a splash layout with one scale animation on a Lottie view and a label. After a five-second
 * wait on a background thread, it opens MainActivity and finishes itself.
 */
package com.belrefen.Nutrition_fitness;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

public class Splash_screen extends AppCompatActivity  {

LottieAnimationView lottie;
TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getSupportActionBar().hide();
        lottie=findViewById(R.id.splashLottie);
        textView=findViewById(R.id.textViewsplash);

     // The same Animation instance drives both views, so they scale together.
     Animation   animation = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
lottie.setAnimation(animation);
        textView.setAnimation(animation);

        Splash();

                }


 // Waits five seconds, then opens the main screen
 private void Splash() {
      // Sleeping on a separate thread keeps the UI thread free to run the animation.
      Thread thread = new Thread() {
            public void run() {
                try {
                    // An interruption ends the wait early, but the finally block still runs, so
                    // the next screen opens either way unless the activity has been destroyed.
                    sleep(5000);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // A splash that was left or recreated in the meantime opens nothing.
                    if (!isDestroyed()) {
                        Intent intent = new Intent(Splash_screen.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };
        thread.start();
    }
}
