/*
 * Collects the user's name and body weight on an onboarding screen, then moves on to
 * GenderActivity. Tapping the name label opens a text dialog whose save button stores the name in
 * SharedPreferences and shows it. Tapping the weight label opens a stepper dialog, switches it to
 * weight mode and shows the current value in Kg. The increment and decrement buttons adjust the
 * in-memory value within fixed bounds, and save stores the weight. Either save sets
 * nameOrWeightSaved and turns Next green; Next starts GenderActivity, finishes this one and stores
 * that flag.
 */
package com.belrefen.Nutrition_fitness;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import es.dmoral.toasty.Toasty;

public class name_weight_activity extends AppCompatActivity {
    TextView typename,typeweight,next1;
    Dialog dialogBox_RestTime1,dialogBox_setName1;
    /**
     * Starting weight shown in the stepper; it keeps its last stepped value even when the dialog
     * is dismissed without saving, so reopening resumes there.
     */
    int Initial_weight_value1=50;
    /**
     * nameOrWeightSaved turns 1 once a name or a weight has been saved and is written out when
     * leaving.
     * dialogboxCounter1 picks the stepper mode: 0 steps the rest time, any other value steps the
     * weight.
     */
    int nameOrWeightSaved=0,dialogboxCounter1,Initial_rest_time_value1=30;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_name_weight);
        // EdgeToEdge draws under the system bars, so the root view is padded by their insets to
        // keep content clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        getSupportActionBar().hide();
        typename=findViewById(R.id.NtextView21);
        typeweight=findViewById(R.id.WtextView22);
        next1=findViewById(R.id.Netext1View24);


        // Both dialogs are built once here and reused, so typed or stepped values persist between
        // openings within this activity instance.
        dialogBox_RestTime1=new Dialog(this);
        dialogBox_RestTime1.setContentView(R.layout.rest_time_setting_dialogue);
        Button incrementButton=dialogBox_RestTime1.findViewById(R.id.Rest_time_incre);
        Button decrementButton=dialogBox_RestTime1.findViewById(R.id.Rest_time_decre);
        Button saveButton=dialogBox_RestTime1.findViewById(R.id.Rest_time_save);
        TextView Rest_time=dialogBox_RestTime1.findViewById(R.id.R_time);
        TextView unit=dialogBox_RestTime1.findViewById(R.id.sirname1);
        dialogBox_setName1=new Dialog(this);
        dialogBox_setName1.setContentView(R.layout.save_your_name);
        EditText name=dialogBox_setName1.findViewById(R.id.Name_save);
        Button save_name=dialogBox_setName1.findViewById(R.id.Name_savebtn);
        save_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textSaved=name.getText().toString();
                SharedPreferences sharedPreferences=getSharedPreferences("NameSaved",MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putString("namesaved",textSaved);
                editor.apply();
                // The leading space is only for display; the stored name has none.
                typename.setText(" "+textSaved);
                typename.setAlpha(1f);
                // Either save counts as progress, so one of the two is enough for nameOrWeightSaved
                // to be 1.
                nameOrWeightSaved=1;
                next1.setTextColor(Color.GREEN);
                Toasty.success(getApplicationContext(),"Name Saved",Toast.LENGTH_SHORT).show();
                dialogBox_setName1.cancel();

            }
        });
        typename.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogBox_setName1.show();
            }
        });

         typeweight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogBox_RestTime1.show();
                // Sets weight mode before any button press; nothing here sets it back to 0, so
                // once the weight label is tapped the stepper stays in weight mode.
                dialogboxCounter1=1;
                String text=String.valueOf(Initial_weight_value1);
                Rest_time.setText(text);
                unit.setText("Kg");
            }
        });
        incrementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialogboxCounter1==0){
                    // Rest time moves in steps of 5 up to 120: the check against 120-5 allows the
                    // step from 115 to 120 and blocks any step from 120.
                    if(Initial_rest_time_value1<=120-5){
                        Initial_rest_time_value1=Initial_rest_time_value1+5;
                        Rest_time.setText(String.valueOf(Initial_rest_time_value1));
                    }
                }
                else {
                    // The check comes before adding, so 150 still steps to 151, which is the
                    // largest value reached.
                    if(Initial_weight_value1<=150){
                        Initial_weight_value1=Initial_weight_value1+1;
                        Rest_time.setText(String.valueOf(Initial_weight_value1));
                    }
                }
            }
        });
        decrementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialogboxCounter1==0){
                    // From 15 a step reaches 10, the floor; at 10 a warning shows instead.
                    if(Initial_rest_time_value1>=10+5){
                        Initial_rest_time_value1=Initial_rest_time_value1-5;
                        Rest_time.setText(String.valueOf(Initial_rest_time_value1));
                    }
                    else {
                        Toasty.warning(getApplicationContext(),"Not Less than 10 Sec",Toast.LENGTH_LONG).show();
                    }
                }
                else {
                    // The floor is 25: from 26 a step gives 25, and at 25 the warning shows.
                    if(Initial_weight_value1>25){
                        Initial_weight_value1=Initial_weight_value1-1;
                        Rest_time.setText(String.valueOf(Initial_weight_value1));
                    }
                    else{
                        Toasty.warning(getApplicationContext(),"Not Less than 25kg",Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stores the current stepper value even if it was never changed, so saving right
                // away writes 50.
                SharedPreferences sharedPreferences=getSharedPreferences("Weight_kg",MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("weight_kg",Initial_weight_value1);
                editor.apply();
                Toasty.success(getApplicationContext(),"Weight Saved",Toast.LENGTH_SHORT).show();
                nameOrWeightSaved=1;
                dialogBox_RestTime1.cancel();
                typeweight.setText(Initial_weight_value1+" Kg");
                next1.setTextColor(Color.GREEN);


            }
        });
        // Next is always clickable, even when nothing was saved; in that case nameOrWeightSaved is
        // written as 0.
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(name_weight_activity.this,GenderActivity.class);
                startActivity(intent);
                finish();
                // finish() only schedules the activity to close, so this write still runs after
                // it; apply() commits in the background.
                SharedPreferences sharedPreferences=getSharedPreferences("namesaved01",MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("name_starting",nameOrWeightSaved);
                editor.apply();


            }
        });




    }
}
