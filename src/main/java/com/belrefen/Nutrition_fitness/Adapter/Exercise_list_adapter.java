/*
 * Lists exercises as looping video previews with a caption, and opens a detail dialog for an
 * exercise when its caption is tapped. onBindViewHolder only sets the video path and text. The
 * holder constructor wires a prepared listener that starts looping playback and a click listener
 * that builds the dialog from the tapped item. The dialog shows the item's video and name, then a
 * long if-else chain compares the name to fixed labels to choose the string resources for the
 * steps and target muscles, clearing those fields when no label matches.
 */
package com.belrefen.Nutrition_fitness.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrefen.Nutrition_fitness.Model_class.Model_exercise_list;
import com.belrefen.Nutrition_fitness.R;

import java.util.ArrayList;

public class Exercise_list_adapter extends RecyclerView.Adapter<Exercise_list_adapter.viewholder> {
    /**
     * Read by position in binding, counting and the click handler, so the click handler sees
     * whatever the list holds at tap time.
     */
    ArrayList<Model_exercise_list> list;
    Context context;

    public Exercise_list_adapter(ArrayList<Model_exercise_list> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent lets the item's root keep its layout params.
        View view= LayoutInflater.from(context).inflate(R.layout.exercise_sample_recylerview_list,parent,false);
        return new viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, int position) {
      Model_exercise_list model_exercise_list=list.get(position);
      // Setting the path loads the clip; the prepared listener registered in the holder
      // constructor then starts it, so no start call is needed here.
      holder.video.setVideoPath(model_exercise_list.getVideopath());
      holder.text1.setText(model_exercise_list.getText());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the preview and caption views; as an inner class its listeners read the adapter's list
     * and context.
     */
    class viewholder extends RecyclerView.ViewHolder{
        VideoView video;
        TextView text1;

        public viewholder(@NonNull View itemView) {
            super(itemView);
            video=itemView.findViewById(R.id.VExercise1);
            text1=itemView.findViewById(R.id.Texercise1);

            // Registered once per holder, so it also fires for each later clip a recycled holder
            // is given.
            video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // start comes before setLooping, but both act on the same player, so the clip
                    // still repeats after its first run.
                    mediaPlayer.start();
                    mediaPlayer.setLooping(true);
                }
            });
            text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The position is read at click time instead of captured at bind time, so a
                    // holder reused for another row opens that row's details.
                    int position = getAdapterPosition();
                    Model_exercise_list model_exercise_list = list.get(position);
                    // The name is the only key for choosing the detail text below; the video comes
                    // straight from the item's path.
                    String exerciseName = model_exercise_list.getText();

                    // A new Dialog is built on each tap, so no text from an earlier exercise
                    // carries over; each view starts with its layout's default text.
                    Dialog dialog = new Dialog(context);
                    Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
                    dialog.setContentView(R.layout.exercise_detail_discription);
                    VideoView discrptionvideo=dialog.findViewById(R.id.discrptionvideo);
                    TextView exdiscription=dialog.findViewById(R.id.exdiscription);
                    TextView targetMuscles=dialog.findViewById(R.id.targetMuscles);
                    TextView exercise_step=dialog.findViewById(R.id.exercise_step);
                    TextView discription=dialog.findViewById(R.id.discription);
                    // This looks up the same view id as exdiscription, so the fallback branch
                    // writes the title back instead of clearing it.
                    TextView exdiscriptionText=dialog.findViewById(R.id.exdiscription);
                    TextView iscription=dialog.findViewById(R.id.iscription);
                    // Link movement makes links inside the step and muscle string resources
                    // tappable.
                    exercise_step.setMovementMethod(LinkMovementMethod.getInstance());
                    targetMuscles.setMovementMethod(LinkMovementMethod.getInstance());
                    discrptionvideo.setVideoPath(model_exercise_list.getVideopath());
                    exdiscription.setText(exerciseName);
                    // The slide-in is attached to the steps text, so it plays when that view is
                    // first drawn in the dialog.
                    exercise_step.setAnimation(animation);
                    discrptionvideo.start();
                    // Matching is exact and case-sensitive on the display text, so each label must
                    // be spelled exactly as it is in the list data; only "Decline Push Up", which
                    // the lists spell both ways, ignores case. "Push up" and "Push Up" are
                    // separate branches, and exerciseName must not be null.
                    if(exerciseName.equals("Full Body Crunches")) {
                        exercise_step.setText(R.string.full_body_crunches);
                        targetMuscles.setText(R.string.full_body_crunches_m);
                    }else if(exerciseName.equals("Butt Kick")){
                        exercise_step.setText(R.string.Buttkick);
                        targetMuscles.setText(R.string.bulgarian_R_m);
                    }else if(exerciseName.equals("Plank")){
                        exercise_step.setText(R.string.Plank);
                        targetMuscles.setText(R.string.Plank_m);
                    }else if(exerciseName.equals("Plank Leg Lift")){
                        exercise_step.setText(R.string.Plank_Leg_Lift);
                        targetMuscles.setText(R.string.Plank_m);
                    }else if(exerciseName.equals("Side Plank Right")){
                        exercise_step.setText(R.string.Side_Plank_Right);
                        targetMuscles.setText(R.string.side_Plank_m);
                    }else if(exerciseName.equals("Side Plank Left")){
                        exercise_step.setText(R.string.Side_Plank_Right);
                        targetMuscles.setText(R.string.side_Plank_m);
                    }else if(exerciseName.equals("Seated V up")){
                        exercise_step.setText(R.string.Seated_V_up);
                        targetMuscles.setText(R.string.seated_v_up_m);
                    }else if(exerciseName.equals("Star Crunches")){
                        exercise_step.setText(R.string.Star_Crunches);
                        targetMuscles.setText(R.string.star_crunches_m);
                    }else if(exerciseName.equals("Up and Over")){
                        exercise_step.setText(R.string.Up_and_Over);
                        targetMuscles.setText(R.string.up_and_over_m);
                    }else if(exerciseName.equals("Flutter Kick")){
                        exercise_step.setText(R.string.Flutter_Kick);
                        targetMuscles.setText(R.string.Flutter_m);
                    }else if(exerciseName.equals("Lying Leg Raise")){
                        exercise_step.setText(R.string.Lying_Leg_Raise);
                        targetMuscles.setText(R.string.lying_leg_rasie_m);
                    }else if(exerciseName.equals("Leg Circle")){
                        exercise_step.setText(R.string.Leg_Circle);
                        targetMuscles.setText(R.string.leg_circle_m);
                    }else if(exerciseName.equals("High Knee Crunches")){
                        exercise_step.setText(R.string.High_Knee_Crunches);
                        targetMuscles.setText(R.string.Hight_knee_crunches_m);
                    }else if(exerciseName.equals("Jumping Jack")){
                        exercise_step.setText(R.string.Jumping_Jack);
                        targetMuscles.setText(R.string.jumping_jack_m);
                    }else if(exerciseName.equals("Front Punch")){
                        exercise_step.setText(R.string.Front_Punch);
                        targetMuscles.setText(R.string.Front_punch_m);
                    }else if(exerciseName.equals("Chair push up")){
                        exercise_step.setText(R.string.chair_push_ups);
                        targetMuscles.setText(R.string.chair_push_m);
                    }else if(exerciseName.equalsIgnoreCase("Decline Push Up")){
                        exercise_step.setText(R.string.Decline_Push_ups);
                        targetMuscles.setText(R.string.decline_push_up_m);
                    }else if(exerciseName.equals("Hold Push Up")){
                        exercise_step.setText(R.string.Hold_Push_Upss);
                        targetMuscles.setText(R.string.push_up_m);
                    }else if(exerciseName.equals("Tut Push Up")){
                        exercise_step.setText(R.string.Tut_Push_Ups);
                        targetMuscles.setText(R.string.push_up_m);
                    }else if(exerciseName.equals("Wide Push Up")){
                        exercise_step.setText(R.string.Wide_Push_Ups);
                        targetMuscles.setText(R.string.Wide_push_m);
                    }else if(exerciseName.equals("Diamond Push Up")){
                        exercise_step.setText(R.string.Diamond_Push_Ups);
                        targetMuscles.setText(R.string.diamond__push_m);
                    }else if(exerciseName.equals("Assisted pistol Squats left")){
                        exercise_step.setText(R.string.Assisted_pistol_Squats_left);
                        targetMuscles.setText(R.string.assisted_pistol_m);
                    }else if(exerciseName.equals("Assisted pistol Squats Right")){
                        exercise_step.setText(R.string.Assisted_pistol_Squats_left);
                        targetMuscles.setText(R.string.assisted_pistol_m);
                    }else if(exerciseName.equals("Sit Up")){
                        exercise_step.setText(R.string.Sit_Up);
                        targetMuscles.setText(R.string.sit_up_m);
                    }else if(exerciseName.equals("Bulgarian Squats Left")){
                        exercise_step.setText(R.string.Bulgarian_Squats_left);
                        targetMuscles.setText(R.string.bulgarian_R_m);
                    }else if(exerciseName.equals("Bulgarian Squats Right")){
                        exercise_step.setText(R.string.Bulgarian_Squats_Right);
                        targetMuscles.setText(R.string.bulgarian_R_m);
                    }else if(exerciseName.equals("Switching Lunges")){
                        exercise_step.setText(R.string.Switching_Lunges);
                        targetMuscles.setText(R.string.switching_lunges_m);
                    }else if(exerciseName.equals("Squat")){
                        exercise_step.setText(R.string.Squarts);
                        targetMuscles.setText(R.string.squats_m);
                    }else if(exerciseName.equals("Elavated Side Squat")){
                        exercise_step.setText(R.string.Elavated_Side_Squart);
                        targetMuscles.setText(R.string.elavted_side_m);
                    }else if(exerciseName.equals("Arm Rotation")){
                        exercise_step.setText(R.string.arm_rotation);
                        targetMuscles.setText(R.string.Arm_rotation_m);
                    }else if(exerciseName.equals("Russian Twist")){
                        exercise_step.setText(R.string.russian_twist);
                        targetMuscles.setText(R.string.russian_twist_m);
                    }else if(exerciseName.equals("Chest Stretching")){
                        exercise_step.setText(R.string.chest_streaching);
                        targetMuscles.setText(R.string.chest_stretching_m);
                    }else if(exerciseName.equals("High Knees")){
                        exercise_step.setText(R.string.High_knees);
                        targetMuscles.setText(R.string.high_knee_m);
                    }else if(exerciseName.equals("Knees Pushup")){
                        exercise_step.setText(R.string.knee_pushup);
                        targetMuscles.setText(R.string.knee_push_m);
                    }else if(exerciseName.equals("Star Jump")){
                        exercise_step.setText(R.string.Star_jump);
                        targetMuscles.setText(R.string.star_jump_m);
                    }else if(exerciseName.equals("Barpees")){
                        exercise_step.setText(R.string.barpee);
                        targetMuscles.setText(R.string.barpee_m);
                    }else if(exerciseName.equals("Push up")){
                        exercise_step.setText(R.string.push_up);
                        targetMuscles.setText(R.string.push_up_m);
                    }else if(exerciseName.equals("Side crunches")){
                        exercise_step.setText(R.string.Side_Crunches);
                        targetMuscles.setText(R.string.star_crunches_m);
                    }else if(exerciseName.equals("Tap Toe")){
                        exercise_step.setText(R.string.tap_toe);
                        targetMuscles.setText(R.string.tap_toe_m);
                    }else if(exerciseName.equals("Toe Touching")){
                        exercise_step.setText(R.string.Crossarm);
                        targetMuscles.setText(R.string.crossarm_m);
                    }else if(exerciseName.equals("Side Leg Raise")){
                        exercise_step.setText(R.string.Side_leg_raise);
                        targetMuscles.setText(R.string.side_leg_raise_m);
                    }else if(exerciseName.equals("Romanian Deadlift Right")){
                        exercise_step.setText(R.string.Romanian_deadlife);
                        targetMuscles.setText(R.string.romanian_m);
                    }else if(exerciseName.equals("Romanian Deadlift Left")){
                        exercise_step.setText(R.string.Romanian_deadlife);
                        targetMuscles.setText(R.string.romanian_m);
                    }else if(exerciseName.equals("Mountain Climbing")){
                        exercise_step.setText(R.string.Mountain_climbing);
                        targetMuscles.setText(R.string.mountain_climbing_m);
                    }else if(exerciseName.equals("Push Up")){
                        exercise_step.setText(R.string.push_up);
                        targetMuscles.setText(R.string.push_up_m);
                    }else if(exerciseName.equals("Back and Forth")){
                        exercise_step.setText(R.string.Back_and_forth);
                        targetMuscles.setText(R.string.back_and_forth_m);
                    }else if(exerciseName.equals("Frog Squat")){
                        exercise_step.setText(R.string.frog_squats);
                        targetMuscles.setText(R.string.Frog_squats_m);
                    }else if(exerciseName.equals("Curtsy Lunges")){
                        exercise_step.setText(R.string.curtsy_lunges);
                        targetMuscles.setText(R.string.curtsy_lunges_m);
                    }else if(exerciseName.equals("Side Crunches")){
                        exercise_step.setText(R.string.Side_Crunches);
                        targetMuscles.setText(R.string.side_cruches_m);
                    }else if(exerciseName.equals("Side Crunches")){
                        exercise_step.setText(R.string.Side_Crunches);
                        targetMuscles.setText(R.string.side_cruches_m);
                    }else if(exerciseName.equals("Right Leg Rotation")){
                        exercise_step.setText(R.string.Right_leg_rotation);
                        targetMuscles.setText(R.string.leg_rotation_m);
                    }else if(exerciseName.equals("Left Leg Rotation")){
                        exercise_step.setText(R.string.Left_leg_rotation);
                        targetMuscles.setText(R.string.leg_rotation_m);
                    } else{
                                exercise_step.setText(null);
                                targetMuscles.setText(null);
                        discription.setText(null);
                        exdiscriptionText.setText(exerciseName);
                        iscription.setText(null);
                            }


                    // Registered before show(), so it is in place when the dialog's clip finishes
                    // preparing, and the clip then repeats.
                    discrptionvideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            // Here looping is set before start, the reverse of the list preview;
                            // either order leaves the player looping.
                            mediaPlayer.setLooping(true);
                            mediaPlayer.start();
                        }
                    });
                    dialog.show();

                }
            });
        }
    }
}
