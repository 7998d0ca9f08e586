/*
 * Shows a list of exercise categories as image-and-caption cards and opens the Exercise activity
 * for the tapped card. onBindViewHolder reads each model's image resource and text, then slides
 * the bound card in from the left. The holder's click listener reads the adapter fields level,
 * genderCounter and Language_counter when the tap happens, so the three setters must run before
 * the user taps for their values to reach Exercise. If they were never set, level is null and both
 * counters are 0.
 */
package com.belrefen.Nutrition_fitness.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrefen.Nutrition_fitness.Exercise;
import com.belrefen.Nutrition_fitness.Model_class.Model_Choose_exercise_image;
import com.belrefen.Nutrition_fitness.R;

import java.util.ArrayList;

public class Choose_Exercise_type_Image extends RecyclerView.Adapter<Choose_Exercise_type_Image.viewHolder> {
    /**
     * Backing data read by position for binding and counting; the constructor stores the caller's
     * list itself, so later changes to that list show up here.
     */
    ArrayList<Model_Choose_exercise_image> list;
    Context context;
    private String level;
    private int genderCounter,Language_counter;

    public Choose_Exercise_type_Image(ArrayList<Model_Choose_exercise_image> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public void setLanguage_counter(int Language_counter) {
        this.Language_counter = Language_counter;
    }

    public void setLevel(String level) {
        this.level = level;
    }
    public void setGenderCounter(int genderCounter) {
        this.genderCounter = genderCounter;
    }


    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.choose_exercise_type_sample_image,null,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
    Model_Choose_exercise_image model_choose_exercise_image=list.get(position);
    holder.image.setImageResource(model_choose_exercise_image.getImage());
    holder.text1list.setText(model_choose_exercise_image.getText());
    // The slide-in animation plays on every bind, so cards scrolled back into view slide in again,
    // not only on first display.
    setAnimation(holder.itemView,position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Inner, non-static class, so its click listener can read the adapter's context and its three
     * extras fields.
     */
    public class viewHolder extends RecyclerView.ViewHolder{
        ImageView image;
        TextView text1list;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            image=itemView.findViewById(R.id.image01);
            text1list=itemView.findViewById(R.id.text01);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position=getAdapterPosition();
                    Intent intent=new Intent(context, Exercise.class);
                    // The card's position in list goes out under "value", so reordering the list
                    // changes what each card sends.
                    intent.putExtra("value",position);
                    intent.putExtra("key4223",level);
                    intent.putExtra("key4",genderCounter);
                    intent.putExtra("key12",Language_counter);
                    context.startActivity(intent);
                }
            });

        }
    }
    private void setAnimation(View viewToAnimate, int position) {
        Animation animation= AnimationUtils.loadAnimation(context,android.R.anim.slide_in_left);
        viewToAnimate.startAnimation(animation);



    }
}
