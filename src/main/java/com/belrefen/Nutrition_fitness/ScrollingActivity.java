/*
 * Builds the home exercise screen: it restores the gender, level and language counters, picks one
 * of two eight-item workout lists for a one-column RecyclerView, labels the level, shows a
 * one-time disclaimer dialog and wires three bottom tabs to other screens. The counters are read
 * first from the "demo" preferences and fall back to the intent extras, and both the grid choice
 * and the level label depend on those values. Both adapters receive the same gender, language and
 * level settings, whichever one is shown. Two helpers build a no-connection exit dialog and test
 * for an active, connected network.
 */
package com.belrefen.Nutrition_fitness;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrefen.Nutrition_fitness.Adapter.Choose_Exercise_type_Image;
import com.belrefen.Nutrition_fitness.Model_class.Model_Choose_exercise_image;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

public class ScrollingActivity extends AppCompatActivity {
    TextView TCardio, TAbs, THIIts, TFullBody, TLowerBody, TupperBody, Tleg, Level;
    RecyclerView recyler420;
    int Exercise_level_Intent_counter, genderCounter, Language_counter;

    ImageView kcaltab, trainingtab, profietab;
    VideoView Vhhits, VFullBody, VUpperBody, VAbs, VCardio, VLegs, VChest, VLowerBody;
    Dialog Disclaimer_dialog;
    TextView diclaimerText;
    TextView Box1, box2, box3, box4, box5, topTitle, Box6, Box7, Box8;
    int disclaimer_Read_counter = 0;
    private int counter = 2;
    private int Counter1 = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);
        Intent intent = getIntent();
        SharedPreferences preferences = getSharedPreferences("demo", Context.MODE_PRIVATE);
        // Each counter comes from the "demo" preferences, and the intent extra is only the default
        // used when that key is absent, so a stored value wins. For example, a stored
        // Exercise_level_counter of 1 with an extra key2 of 2 gives 1.
        Exercise_level_Intent_counter = preferences.getInt("Exercise_level_counter", intent.getIntExtra("key2", 0));
        genderCounter = preferences.getInt("Gender_counter", intent.getIntExtra("key1", 0));
        Language_counter = preferences.getInt("Language_counter", intent.getIntExtra("key12", 0));


        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar =
                findViewById(R.id.toolbar_layout);
        collapsingToolbar.setTitle(getTitle());
        recyler420 = findViewById(R.id.RecylerView420);
        Level = findViewById(R.id.textView5);
        // Replaces the activity title set two lines above.
        collapsingToolbar.setTitle("Home Exercise");
        collapsingToolbar.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD);
        // Only a gender counter of 2 selects bg_design2, and 0, 1 or any other value uses
        // bg_design.
        if (genderCounter == 2) {
            collapsingToolbar.setBackgroundResource(R.drawable.bg_design2);
        } else {
            collapsingToolbar.setBackgroundResource(R.drawable.bg_design);

        }
        ArrayList<Model_Choose_exercise_image> arrayList = new ArrayList<>();
        ArrayList<Model_Choose_exercise_image> arrayList1 = new ArrayList<>();
        Choose_Exercise_type_Image adapter = new Choose_Exercise_type_Image(arrayList, ScrollingActivity.this);
        Choose_Exercise_type_Image adapter2 = new Choose_Exercise_type_Image(arrayList1, ScrollingActivity.this);
        GridLayoutManager manager = new GridLayoutManager(this,1);
        recyler420.setLayoutManager(manager);
        // Gender 2 shows the list built from arrayList, and any other value shows the one from
        // arrayList1. The layout manager has a single column, so the items stack vertically.
        if (genderCounter == 2) {
            recyler420.setAdapter(adapter);
        } else {
            recyler420.setAdapter(adapter2);
        }
        adapter.setGenderCounter(genderCounter);
        adapter2.setGenderCounter(genderCounter);
        adapter.setLanguage_counter(Language_counter);
        adapter2.setLanguage_counter(Language_counter);
        // Level 1 maps to Intermediate and 2 to Advance. Every other value, including the default
        // 0, maps to Beginner. The label and both adapters get the same string.
        if (Exercise_level_Intent_counter == 1) {
            Level.setText("Intermediate");
            adapter.setLevel("Intermediate");
            adapter2.setLevel("Intermediate");
        } else
            if (Exercise_level_Intent_counter == 2) {
            Level.setText("Advance");
            adapter.setLevel("Advance");
            adapter2.setLevel("Advance");
        } else {
            Level.setText("Beginner");
            adapter.setLevel("Beginner");
            adapter2.setLevel("Beginner");
        }


        // The disclaimer is shown until the user has dismissed it once
        SharedPreferences preferences2=getSharedPreferences("diable_disclaimer",MODE_PRIVATE);
        int   disfield  =  preferences2.getInt("check",0);


        // The dialog is built on every launch, so its dismiss button can be looked up and wired
        // below whether or not the dialog is shown.
        Disclaimer_dialog = new Dialog(this);
        Disclaimer_dialog.setContentView(R.layout.disclaimer_layout);
        diclaimerText = Disclaimer_dialog.findViewById(R.id.diclaimerText);
        diclaimerText.setText(R.string.disclaimer);
        // LinkMovementMethod makes any links in the disclaimer string tappable.
        diclaimerText.setMovementMethod(LinkMovementMethod.getInstance());
        // The window is sized after setContentView so the dialog spans the screen width and wraps
        // its text height.
        Disclaimer_dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button Ignore = Disclaimer_dialog.findViewById(R.id.Cancel_disclaimer);
   // Any stored check other than 0 skips showing, and calling cancel on a dialog that was never
   // shown has no visible effect.
   if (disfield==0)
   {    Disclaimer_dialog.show();
   }
   else
   {
       Disclaimer_dialog.cancel();
   }
Ignore.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        SharedPreferences preferences2=getSharedPreferences("diable_disclaimer",MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences2.edit();
        // Storing 1 is what keeps onCreate from showing the dialog on later launches. apply writes
        // the value in the background.
        editor.putInt("check",1);
        editor.apply();
      Disclaimer_dialog.cancel();
    }
});


        // These eight items back the grid when gender is 2, and arrayList1 below holds the other
        // eight. Both lists are filled after they have been passed to the adapters.
        arrayList.add(new Model_Choose_exercise_image(R.drawable.full_body, "Full Body Workout"));
        arrayList.add(new Model_Choose_exercise_image(R.drawable.tabbb, "Upper Body workout"));
        arrayList.add(new Model_Choose_exercise_image(R.drawable.lower_body_m, "Lower Body Workout"));
        arrayList.add(new Model_Choose_exercise_image(R.drawable.chest_m, "Chest workout"));
        arrayList.add(new Model_Choose_exercise_image(R.drawable.abs_m, "Abs Workout"));
        arrayList.add(new Model_Choose_exercise_image(R.drawable.leg_m, "Leg  Workout"));
        arrayList.add(new Model_Choose_exercise_image(R.drawable.cardio_m, "Cardio Workout"));
        arrayList.add(new Model_Choose_exercise_image(R.drawable.hiits_m, "HIITs Workout"));


        arrayList1.add(new Model_Choose_exercise_image(R.drawable.full_body_workout_f, "Full Body Workout"));
        arrayList1.add(new Model_Choose_exercise_image(R.drawable.upper_body_image_f, "Upper Body workout"));
        arrayList1.add(new Model_Choose_exercise_image(R.drawable.img_2, "Lower Body Workout"));
        // The fourth entry in this list is titled Fat Loss, while the first list has Chest workout
        // in that slot.
        arrayList1.add(new Model_Choose_exercise_image(R.drawable.lower_body_f,"Fat Loss"));
        arrayList1.add(new Model_Choose_exercise_image(R.drawable.abs_f, "Abs Workout"));
        arrayList1.add(new Model_Choose_exercise_image(R.drawable.leg_f,"Leg workout"));
        arrayList1.add(new Model_Choose_exercise_image(R.drawable.cardio_f, "Cardio workout"));
        arrayList1.add(new Model_Choose_exercise_image(R.drawable.hiits_image_f, "HIITs"));

        profietab = findViewById(R.id.profilebtn);
        kcaltab = findViewById(R.id.kcalbtn);
        trainingtab = findViewById(R.id.trainingtab);

        profietab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("add","add is not loaded yet");
                Intent intent = new Intent(ScrollingActivity.this, ExerciseProfileSetting.class);
                // Sends the current counters under the same keys that onCreate reads as fallbacks.
                intent.putExtra("key1", genderCounter);
                intent.putExtra("key2", Exercise_level_Intent_counter);
                intent.putExtra("key12" ,Language_counter);
                startActivity(intent);
            }
        });

        kcaltab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(ScrollingActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                // finishAffinity also closes the activities below this one in the task that share
                // its affinity, so going back does not return to this screen.
                finishAffinity();
            }
        });

        trainingtab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens Calorie_matrix on top without finishing this screen.
                Intent intent = new Intent(ScrollingActivity.this, Calorie_matrix.class
                );
                startActivity(intent);
            }
        });
    }

    /**
     * Builds a dialog whose only button, Exit, finishes this activity. Dismissing the dialog any
     * other way leaves the screen open.
     */
    private void alertdilougebox() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("No Internet Connection");
        builder.setTitle("Internet");
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ScrollingActivity.this.finish();
            }
        });

        builder.show();

    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no network is active, and the null check turns
        // that into false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();


    }
}
