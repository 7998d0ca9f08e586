/*
 * Home screen: reads the saved gender, exercise level and language from the "demo" preferences,
 * shows an auto-cycling image slider, and routes the two main buttons. The BMI button opens the
 * calculator on top of this screen. The exercise button finishes this screen and goes either to
 * profile setup or, when a gender is stored, to the exercise list with the three saved values as
 * extras. A connectivity check at the end of onCreate only shows a warning toast; nothing else
 * depends on it.
 */
package com.belrefen.Nutrition_fitness;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import androidx.appcompat.app.AppCompatActivity;

import com.belrefen.Nutrition_fitness.Adapter.SliderAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import es.dmoral.toasty.Toasty;

public class MainActivity extends AppCompatActivity {
    SliderView slideview;
    int[] images ;
    String[] texts;
    Button bmiButton,ExerciseTab,MainButton2;
    Animation alpha, scale;
    TextView textView;
    Context context;
    int Gender_shared_counter;
    int Exercise_shared_counter;
            int Language_shared_counter;
    int Gender_counter,ExerciseLevel_counter,counter;
    SliderAdapter adapter;
    int language_counter=3;
    FloatingActionButton fab;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();

        bmiButton = findViewById(R.id.bmibutton);
        ExerciseTab =findViewById(R.id.Nutrition_Main_button);
        MainButton2 = findViewById(R.id.ExerciseTabbtn);
        // "demo" is the file that GenderActivity writes "Gender_counter" to when the user confirms
        // a gender.
        SharedPreferences sp1=this.getSharedPreferences("demo", Context.MODE_PRIVATE);
         // Values are kept in fields because the click listener below reads them after onCreate
         // returns; they are not re-read on later clicks.
        // A default of 4 marks "no gender saved yet"; saved values are 2 or 3, and any value above
        // 3 sends the user to profile setup.
         Gender_shared_counter = sp1.getInt("Gender_counter",4);
         // Level and language default to 1 when they were never saved.
         Exercise_shared_counter = sp1.getInt("Exercise_level_counter",1);
         Language_shared_counter = sp1.getInt("Language_counter",1);
        slideview =findViewById(R.id.slider);


         // Five drawables and five captions, handed together to SliderAdapter below.
         images = new int[]{
                R.drawable.food,
                R.drawable.img_5,
                R.drawable.img_1,
                R.drawable.yoga,
                R.drawable.img_4
        };
         texts = new String[]{
                "First Image ",
                "SecondImage",
                "thirdImage",
                "forthImage",
                "fifthImage"
        };
        adapter = new SliderAdapter(images,texts);
        slideview.setSliderAdapter(adapter);
slideview.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
slideview.setIndicatorAnimation(IndicatorAnimationType.DROP);
// Auto-cycling starts at once, so the slider rotates without user input.
slideview.startAutoCycle();
        alpha = AnimationUtils.loadAnimation(this,R.anim.alpha_animation);
        scale = AnimationUtils.loadAnimation(this,R.anim.scale_animation);

        // The same scale animation object is attached to both buttons, while alpha is applied to
        // the slider.
        bmiButton.setAnimation(scale);
        ExerciseTab.setAnimation(scale);

        slideview.setAnimation(alpha);



        bmiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,bmicalculator.class);
                // This screen is not finished here, so Back returns to it from the calculator.
                startActivity(intent);

            }
        });

        ExerciseTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// No gender saved yet (default 4): start the profile setup first
if(Gender_shared_counter> 3){
    Intent intent = new Intent(MainActivity.this,name_weight_activity.class);
    startActivity(intent);
    finish();
}
else {
    // Gender goes as "key1" (2 or 3) and level as "key2". Language goes as "key12", the same key
    // GenderActivity uses for language.
    Intent intent = new Intent(MainActivity.this, ScrollingActivity.class);
    intent.putExtra("key1", Gender_shared_counter);
    intent.putExtra("key2", Exercise_shared_counter);
    intent.putExtra("key12", Language_shared_counter);
    startActivity(intent);
    finish();
}


            }
        });
        // Runs once per creation of the screen. When offline the user only sees a warning, and the
        // buttons still work.
        if (isInternetAvailable(this)) {
        // Device is connected to the internet
            Log.d("internet", "Internet available");
        } else {
   Toasty.warning(getApplicationContext(),"NO INTERNET CONNECTION", Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Returns true only when an active network exists and reports itself connected. A missing
     * connectivity service or no active network both give false.
     */
    private boolean isInternetAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }
        return false;
    }

}
