/*
 * Lets the user view and edit a workout profile: gender, exercise level, language, name, rest time
 * between sets and body weight, plus share, rate and privacy buttons. onCreate reads saved values
 * from four SharedPreferences files, using the launching intent's extras only as fallbacks for the
 * three choice counters, then draws the tick marks and bold labels to match. Tapping a choice row
 * changes only in-memory fields until Save profile writes them back and, one second later,
 * restarts MainActivity with the same three values as extras. Name, rest time and weight are each
 * saved from their own dialog, and a single dialog serves both rest time and weight, switched by
 * dialogboxCounter.
 */
package com.belrefen.Nutrition_fitness;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import es.dmoral.toasty.Toasty;

/**
 * Builds all of its state and listeners in onCreate; there are no other lifecycle overrides, so
 * the fields live only as long as this activity instance.
 */
public class ExerciseProfileSetting extends AppCompatActivity {
    TextView Tickmale,TickFemale,Tick_B,Tick_I,Tick_A,male,female,Beginner,Intermediate,Advance,tick_H,Tick_E,Hindi,English,shareapp,privacypolicy,rateus,SetRestTimer,setWeight,yourname;
    Button Save_profile;
    /**
     * Gender is set to 2 for male and 3 for female by the row taps, and any value other than 2 is
     * drawn as female. Language_counter 0 means Hindi and anything else English.
     * Exerciselevel_counter 0 and 1 mean Beginner and Intermediate, and any other value is drawn
     * as Advance.
     */
    int Gender,Language_counter,Exerciselevel_counter;
    /**
     * Assigned only by the level row listeners, so it is still null if Save profile is pressed
     * without a level being tapped in this session.
     */
    String level;
    /**
     * Both dialogs are built once in onCreate and then only shown and cancelled, so their views
     * keep the last entered text between openings.
     */
    Dialog dialogBox_RestTime,dialogBox_setName;
    // dialogboxCounter: 0 = the shared dialog edits rest time, 1 = it edits weight
    int Initial_rest_time_value=30,Initial_weight_value=60,dialogboxCounter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_profile_setting);
        getSupportActionBar().hide();
        rateus=findViewById(R.id.Rate_us);
        Tickmale=findViewById(R.id.Male_Tick);
        TickFemale=findViewById(R.id.Female_Tick);
        Tick_B=findViewById(R.id.Tick_B);
        Tick_I=findViewById(R.id.Tick_I);
        Tick_A=findViewById(R.id.Tick_A);
        male=findViewById(R.id.MaleGender);
        female=findViewById(R.id.Female_Gender);
        Beginner=findViewById(R.id.Bigginer_level);
        Intermediate=findViewById(R.id.Intermediate_level);
        Advance=findViewById(R.id.Avance_level);
        tick_H=findViewById(R.id.TickH);
        Tick_E=findViewById(R.id.TickE);
        English=findViewById(R.id.englishL);
        Hindi=findViewById(R.id.hindiL);
        shareapp=findViewById(R.id.shareAppbtn);
        Save_profile=findViewById(R.id.SaveProfile);
        privacypolicy=findViewById(R.id.privact);
        SetRestTimer=findViewById(R.id.setRestTimer);
        setWeight=findViewById(R.id.Setpersonweight);
        yourname=findViewById(R.id.YourName);

        Tick_E.setText("✓");
        Tick_E.setTextColor(Color.GREEN);



        // Saved preferences win over the intent extras: key1, key2 and key12 are read only when
        // the demo file has no stored value. When neither exists all three counters become 0,
        // which draws Female, Beginner and Hindi.
        Intent intent = getIntent();
        int startGender = intent.getIntExtra("key1", 0);
        int startexerciseLevel = intent.getIntExtra("key2", 0);
        int startLang = intent.getIntExtra("key12", 0);
        SharedPreferences sp = this.getSharedPreferences("demo", Context.MODE_PRIVATE);
        Gender = sp.getInt("Gender_counter", startGender);
        Exerciselevel_counter = sp.getInt("Exercise_level_counter", startexerciseLevel);
        Language_counter = sp.getInt("Language_counter", startLang);

        SharedPreferences savedName = this.getSharedPreferences("NameSaved", Context.MODE_PRIVATE);
        // The default is non-empty, so on a first run the non-empty branch below shows this
        // placeholder at full opacity. The dimmed branch is reached only after an empty name has
        // been saved.
        String storedName=savedName.getString("namesaved","Write your name ");

        SharedPreferences RestTime = this.getSharedPreferences("rest_time", Context.MODE_PRIVATE);
        // These reads replace the field initializers, so a first run starts at 30 seconds and 50
        // kg, and the 60 in the field declaration is never displayed.
        Initial_rest_time_value = RestTime.getInt("Rest_time_value", 30);

        SharedPreferences Weight = this.getSharedPreferences("Weight_kg", Context.MODE_PRIVATE);
        Initial_weight_value = Weight.getInt("weight_kg", 50);

        // The rest-time layout also serves as the weight editor; Rest_time shows whichever number
        // is being edited, and unit is relabelled each time the dialog is opened.
        dialogBox_RestTime=new Dialog(ExerciseProfileSetting.this);
        dialogBox_RestTime.setContentView(R.layout.rest_time_setting_dialogue);
        Button Rest_time_incre=dialogBox_RestTime.findViewById(R.id.Rest_time_incre);
        Button Rest_time_decre=dialogBox_RestTime.findViewById(R.id.Rest_time_decre);
        Button Rest_time_save=dialogBox_RestTime.findViewById(R.id.Rest_time_save);
        TextView Rest_time=dialogBox_RestTime.findViewById(R.id.R_time);
        TextView unit=dialogBox_RestTime.findViewById(R.id.sirname1);

        dialogBox_setName=new Dialog(ExerciseProfileSetting.this);
        dialogBox_setName.setContentView(R.layout.save_your_name);
        EditText name=dialogBox_setName.findViewById(R.id.Name_save);
        Button nameSave=dialogBox_setName.findViewById(R.id.Name_savebtn);


        if (storedName.isEmpty())
        {
            yourname.setText( " Write Your Name");
            yourname.setAlpha(0.7f);
        }else
        {
            yourname.setText(" "+storedName);
            yourname.setAlpha(1.0f);
        }


        // Saves the typed text as is, including an empty string, so clearing the field and saving
        // brings back the dimmed placeholder label.
        nameSave.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
           String names= name.getText().toString();
                SharedPreferences s = getSharedPreferences("NameSaved", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = s.edit();
                editor.putString("namesaved",names);
                editor.apply();



                if (names.isEmpty())
                {
                    yourname.setText(" Write Your Name");
                    yourname.setAlpha(0.7f);
                }
                else
                {
                    yourname.setText(" "+ names);
                    yourname.setAlpha(1.0f);
                }
                // cancel only hides the dialog; the EditText keeps its text for the next opening.
                dialogBox_setName.cancel();
            }
        });




        yourname.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogBox_setName.show();
            }
        });

        // Changes go straight into the fields, so closing the dialog without Save keeps the edited
        // number in memory for its next opening, though nothing is written to preferences.
        Rest_time_incre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (dialogboxCounter==0)
                {
                    // Starting from a multiple of 5, 115 + 5 = 120 is the largest reachable value;
                    // at 120 the tap does nothing and no warning is shown.
                    if (Initial_rest_time_value<=115)
                    {
                        Initial_rest_time_value+=5;
                        Rest_time.setText(String.valueOf(Initial_rest_time_value));
                    }
                }else {
                    // The check allows 150 to become 151, so the weight ceiling is 151 kg.
                    if (Initial_weight_value<=150)
                    {
                        Initial_weight_value+=1;
                        Rest_time.setText(String.valueOf(Initial_weight_value));
                    }
                }

            }
        });
        Rest_time_decre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (dialogboxCounter==0)
                {
                    // 15 becomes 10, and at 10 the check fails and the warning is shown instead,
                    // so the rest time never drops below 10 seconds.
                    if (Initial_rest_time_value>=15)
                    {
                        Initial_rest_time_value -= 5;
                        Rest_time.setText(String.valueOf(Initial_rest_time_value));
                    }
                    else {
                        Toasty.warning(getApplicationContext(), "Not Less than 10 Sec", Toast.LENGTH_LONG).show();
                    }
                }else {
                    // 26 becomes 25, and at 25 the warning is shown, so the weight floor is 25 kg.
                    if (Initial_weight_value>=26)
                    {
                        Initial_weight_value-=1;
                        Rest_time.setText(String.valueOf(Initial_weight_value));
                    }
                    else {
                        Toasty.warning(getApplicationContext(), "Not Less than 25kg", Toast.LENGTH_LONG).show();
                    }
                }


            }
        });
        // Writes only the value that matches the current dialog mode, each to its own preferences
        // file, then closes the dialog.
        Rest_time_save.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (dialogboxCounter==0) {
                    SharedPreferences s = getSharedPreferences("rest_time", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = s.edit();
                    editor.putInt("Rest_time_value", Initial_rest_time_value);
                    editor.apply();
                    Toasty.success(getApplicationContext(), "Rest Time Saved", Toast.LENGTH_SHORT).show();
                    dialogBox_RestTime.cancel();
                }
                else {

                    SharedPreferences s = getSharedPreferences("Weight_kg", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = s.edit();
                    editor.putInt("weight_kg", Initial_weight_value);
                    editor.apply();
                    Toasty.success(getApplicationContext(), "Weight Saved", Toast.LENGTH_SHORT).show();
                    dialogBox_RestTime.cancel();

                }


            }
        });

        // Setting the mode here decides which field the + and - buttons change; the number is
        // refreshed from the field, so unsaved edits made earlier reappear.
        SetRestTimer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogBox_RestTime.show();
                dialogboxCounter=0;
                Rest_time.setText(String.valueOf(Initial_rest_time_value));
                unit.setText("sec");
            }
        });

        setWeight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogBox_RestTime.show();
                dialogboxCounter=1;
                Rest_time.setText(String.valueOf(Initial_weight_value));
                unit.setText("Kg");
            }
        });

        // Draws the loaded state before any tap: exactly one tick per group is shown in red, and
        // its label is bold.
        if (Gender == 2) {
            Tickmale.setText("✓");
            Tickmale.setTextColor(Color.RED);
            TickFemale.setText(null);
            male.setTypeface(Typeface.DEFAULT_BOLD);
            female.setTypeface(Typeface.DEFAULT);
        } else {
            TickFemale.setText("✓");
            TickFemale.setTextColor(Color.RED);
            Tickmale.setText(null);
            female.setTypeface(Typeface.DEFAULT_BOLD);
            male.setTypeface(Typeface.DEFAULT);
        }



        // A saved value above 1 falls through to the Advance branch.
        if(Exerciselevel_counter==0)
        {
            Tick_B.setText("✓");
            Tick_B.setTextColor(Color.RED);
            Tick_I.setText(null);
            Tick_A.setText(null);
            Beginner.setTypeface(Typeface.DEFAULT_BOLD);
            Intermediate.setTypeface(Typeface.DEFAULT);
            Advance.setTypeface(Typeface.DEFAULT);
        }else if(Exerciselevel_counter==1)
        {
            Tick_I.setText("✓");
            Tick_I.setTextColor(Color.RED);
            Tick_B.setText(null);
            Tick_A.setText(null);
            Intermediate.setTypeface(Typeface.DEFAULT_BOLD);
            Beginner.setTypeface(Typeface.DEFAULT);
            Advance.setTypeface(Typeface.DEFAULT);
        }else
        {
            Tick_A.setText("✓");
            Tick_A.setTextColor(Color.RED);
            Tick_I.setText(null);
            Tick_B.setText(null);
            Advance.setTypeface(Typeface.DEFAULT_BOLD);
            Beginner.setTypeface(Typeface.DEFAULT);
            Intermediate.setTypeface(Typeface.DEFAULT);
        }


        // Any value other than 0 selects English here.
        if (Language_counter == 0) {
            tick_H.setText("✓");
            tick_H.setTextColor(Color.RED);
            Tick_E.setText(null);
            Hindi.setTypeface(Typeface.DEFAULT_BOLD);
            English.setTypeface(Typeface.DEFAULT);
        } else {
            Tick_E.setText("✓");
            Tick_E.setTextColor(Color.RED);
            tick_H.setText(null);
            English.setTypeface(Typeface.DEFAULT_BOLD);
            Hindi.setTypeface(Typeface.DEFAULT);
        }

        // The row listeners update only the tick, the typeface and the counter field; nothing is
        // stored until Save profile is pressed.
        male.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tickmale.setText("✓");
                Tickmale.setTextColor(Color.RED);
                TickFemale.setText(null);
                Gender = 2;
                male.setTypeface(Typeface.DEFAULT_BOLD);
                female.setTypeface(Typeface.DEFAULT);
            }
        });
        female.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                TickFemale.setText("✓");
                TickFemale.setTextColor(Color.RED);
                Tickmale.setText(null);
                // Female is stored as 3, while the initial drawing treats every value other than 2
                // as female.
                Gender = 3;
                female.setTypeface(Typeface.DEFAULT_BOLD);
                male.setTypeface(Typeface.DEFAULT);
            }
        });

        Beginner.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tick_B.setText("✓");
                Tick_B.setTextColor(Color.RED);
                Tick_I.setText(null);
                Tick_A.setText(null);
                Exerciselevel_counter = 0;
                level = "Beginner";
                Beginner.setTypeface(Typeface.DEFAULT_BOLD);
                Intermediate.setTypeface(Typeface.DEFAULT);
                Advance.setTypeface(Typeface.DEFAULT);

            }
        });

        Intermediate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tick_I.setText("✓");
                Tick_I.setTextColor(Color.RED);
                Tick_B.setText(null);
                Tick_A.setText(null);
                Exerciselevel_counter = 1;
                level = "Intermediate";
                Intermediate.setTypeface(Typeface.DEFAULT_BOLD);
                Beginner.setTypeface(Typeface.DEFAULT);
                Advance.setTypeface(Typeface.DEFAULT);

            }
        });

        Advance.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tick_A.setText("✓");
                Tick_A.setTextColor(Color.RED);
                Tick_I.setText(null);
                Tick_B.setText(null);
                Exerciselevel_counter = 2;
                level = "Advance";
               Advance.setTypeface(Typeface.DEFAULT_BOLD);
                Beginner.setTypeface(Typeface.DEFAULT);
                Intermediate.setTypeface(Typeface.DEFAULT);

            }
        });
        Hindi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tick_H.setText("✓");
                tick_H.setTextColor(Color.RED);
                Hindi.setTypeface(Typeface.DEFAULT_BOLD);
                English.setTypeface(Typeface.DEFAULT);
                Tick_E.setText(null);
                Language_counter = 0;


            }
        });

        English.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tick_E.setText("✓");
                Tick_E.setTextColor(Color.RED);
                tick_H.setText(null);
                Language_counter = 1;
                English.setTypeface(Typeface.DEFAULT_BOLD);
                Hindi.setTypeface(Typeface.DEFAULT);


            }
        });


        // apply writes in the background and returns at once, so the counters are taken from the
        // fields as they stand at tap time.
        Save_profile.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences s = getSharedPreferences("demo", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = s.edit();
                editor.putInt("Gender_counter", Gender);
                editor.putInt("Language_counter", Language_counter);
                editor.putInt("Exercise_level_counter", Exerciselevel_counter);
                editor.putString("level", level);
                editor.apply();

                // After a 1000 ms delay this shows the toast and starts MainActivity with the
                // counters under the same extra keys that onCreate reads. finishAffinity then also
                // removes the activities below this one in the task that share its affinity, so
                // going back does not return to this screen.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(ExerciseProfileSetting.this, MainActivity.class);
                        Toasty.success(getApplicationContext(), "Saved",  Toast.LENGTH_SHORT).show();
                        intent.putExtra("key1", Gender);
                        intent.putExtra("key2", Exerciselevel_counter);
                        intent.putExtra("key12", Language_counter);
                        startActivity(intent);
                        finish();
                        finishAffinity();
                    }
                }, 1000);
            }
        });

        // Sends the store page address as plain text through the system share sheet; a null
        // chooser title leaves the wording to the platform.
        shareapp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);

                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.belrefen.Nutrition_fitness");

                intent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(intent, null);
                startActivity(shareIntent);
            }
        });

        rateus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=com.belrefen.Nutrition_fitness");

                Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);

                // The two flags make the store page open in a separate task instead of on top of
                // this activity.
                marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                startActivity(marketIntent);
            }
        });

        // Opens the Add_to_calorie_cart activity with no extras and leaves this screen on the back
        // stack.
        privacypolicy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ExerciseProfileSetting.this, Add_to_calorie_cart.class);
                startActivity(intent);

            }
        });

    }
}
