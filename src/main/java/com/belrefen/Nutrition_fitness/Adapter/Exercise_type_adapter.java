/*
 * Shows a scrolling list of exercise entries, each with a looping video and a caption, and opens
 * the Exercise screen when a video is tapped. Each row takes its video path and text from the
 * Model_exercise_list at the same index in the list. Playback and click handling are attached
 * once, when a holder is created. Binding then only swaps the path and caption, and the prepared
 * listener starts and loops whatever clip is set. A tap sends the row's adapter position to the
 * next screen.
 */
package com.belrefen.Nutrition_fitness.Adapter;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrefen.Nutrition_fitness.Exercise;
import com.belrefen.Nutrition_fitness.Model_class.Model_exercise_list;
import com.belrefen.Nutrition_fitness.R;

import java.util.ArrayList;

public class Exercise_type_adapter extends RecyclerView.Adapter<Exercise_type_adapter.viewHolder>
{
    ArrayList<Model_exercise_list> list;
    Context context;

    public Exercise_type_adapter(ArrayList<Model_exercise_list> list, Context context)
    {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public Exercise_type_adapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The inflater gets no parent, so the layout_ attributes on the sample layout's root view
        // are not applied to the row.
        View view = LayoutInflater.from(context).inflate(R.layout.choose_exercise_type_sample,null,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Exercise_type_adapter.viewHolder holder, int position)
    {
      Model_exercise_list model_exercise_list = list.get(position);
      // Setting a new path makes the VideoView prepare that clip, and the listener in the holder
      // starts it once it is ready. A recycled row therefore plays the clip for its new position.
      holder.videoList.setVideoPath(model_exercise_list.getVideopath());
      holder.text1list.setText(model_exercise_list.getText());
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }


    public class viewHolder extends RecyclerView.ViewHolder
    {
        VideoView videoList;
        TextView text1list;
        public viewHolder(@NonNull View itemView)
        {
            super(itemView);
            videoList = itemView.findViewById(R.id.Videoviews1);
            text1list = itemView.findViewById(R.id.TextviewE1);

            videoList.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
            {
                @Override
                public void onPrepared(MediaPlayer mp)
                {
                    mp.start();
                    // Looping is set on each prepare, so every bound clip repeats until its row
                    // stops being shown.
                    mp.setLooping(true);
                }
            });

            videoList.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The position is read at tap time rather than kept from binding, so it
                    // matches the row's current place in the list. It is -1 if the holder has no
                    // position at that moment.
                    int exercisePosition = getAdapterPosition();
                    Intent exercise_intent = new Intent(context, Exercise.class);
                    // The receiving screen has to read the int stored under the key "value".
                    exercise_intent.putExtra("value",exercisePosition);
                    context.startActivity(exercise_intent);

                }
            });

        }
    }
}
