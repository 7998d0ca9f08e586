/*
 * Holds a fixed catalogue of exercises and 48 ordered workout lists built from them, and turns a
 * chosen list into the parallel arrays a player needs: display names, announcement clip ids and
 * video URIs. Each Move pairs a name with three raw resource ids, and the lists refer to the same
 * Move objects many times, so one exercise can fill several positions of a list and appear in many
 * lists. names and cues find a list directly by its 1-based number, while videopaths takes a
 * different key and maps it to a list through VIDEOPATHS; the two keys agree only for lists 1 to
 * 19. Every lookup builds a new array from static final data and changes no state, so the three
 * can be called in any order and any number of times.
 */
package com.belrefen.Nutrition_fitness;

import android.content.Context;

/**
 * The workout lists that Exercise shows, in the same order, for the two players: each exercise's
 * name, video and the clips that announce it in English and Hindi.
 */
final class Workout_lists {

    /**
     * Immutable record of one exercise: all four fields are final and set once by the constructor,
     * so a single instance can sit at many positions in LISTS without being copied. name drives
     * both names and the repeat test in cues, video feeds videopaths, and cue and cue_h feed cues.
     */
    static final class Move {
        /**
         * Compared with String.equals in cues, which is case-sensitive, so two names that differ
         * only in capitals count as different exercises there, while a constant and its _f partner
         * share their name exactly.
         */
        final String name;
        /**
         * Raw resource ids: video is written as a decimal number into an android.resource URI by
         * videopaths; cues picks cue_h when language is 0 and cue for any other language value.
         */
        final int video, cue, cue_h;

        /**
         * Stores the four arguments as given without checking them, so any id or name passed here
         * reaches names, cues and videopaths unchanged.
         */
        Move(String name, int video, int cue, int cue_h) {
            this.name = name;
            this.video = video;
            this.cue = cue;
            this.cue_h = cue_h;
        }
    }

    /**
     * Each constant is one Move. Every constant ending in _f carries the same name and the same
     * two cue ids as the constant with the same stem and no suffix, and differs from it only in
     * the video id, so cues returns the same clips for either variant.
     */
    static final Move Arm_Rotation = new Move("Arm Rotation", R.raw.arm_rotation, R.raw.arm_rotation_next, R.raw.next_arm_rotation_h);
    static final Move Chest_Stretching = new Move("Chest Stretching", R.raw.warm_up, R.raw.next_chest_streching, R.raw.chest_stretching_next_h);
    static final Move Front_Punch = new Move("Front Punch", R.raw.front_punch, R.raw.front_punch_next, R.raw.front_punches_next_h);
    static final Move Butt_Kick = new Move("Butt Kick", R.raw.buttkick, R.raw.next_buttkick, R.raw.buttkick_next_h);
    static final Move High_Knees = new Move("High Knees", R.raw.high_knee, R.raw.next_highknees, R.raw.high_knees_hai_h);
    static final Move Toe_Touching = new Move("Toe Touching", R.raw.crossarm, R.raw.next_crossarm, R.raw.crossarms_next_h);
    static final Move Jumping_Jack = new Move("Jumping Jack", R.raw.jumping_jack, R.raw.next_jumpingjack, R.raw.jumping_jack_next_h);
    static final Move Sit_Up = new Move("Sit Up", R.raw.situp, R.raw.situp_next, R.raw.situp_next_h);
    static final Move Mountain_Climbing = new Move("Mountain Climbing", R.raw.mountain_trecking, R.raw.mountainclimbing_next, R.raw.mountain_climbing_next_h);
    /**
     * Right_Leg_Rotation and Left_Leg_Rotation have no _f partner, yet every list that uses them
     * (2, 20, 22, 24, 32, 34, 44, 46 and 48) is even-numbered; by the 6v + 2l + g rule an even
     * list number n means index n - 1 is odd, so g = 1.
     */
    static final Move Right_Leg_Rotation = new Move("Right Leg Rotation", R.raw.leg_rotation_right_f, R.raw.right_leg_rotation_next, R.raw.leg_rotation_next_h);
    static final Move Left_Leg_Rotation = new Move("Left Leg Rotation", R.raw.leg_rotation_f, R.raw.next_left_legrotation, R.raw.left_leg_rotation_h);
    /**
     * Same name and cue ids as Arm_Rotation, different video; lists 2, 8, 10, 12, 20 and onward
     * use this one wherever the male lists use Arm_Rotation.
     */
    static final Move Arm_Rotation_f = new Move("Arm Rotation", R.raw.arm_rotation_f, R.raw.arm_rotation_next, R.raw.next_arm_rotation_h);
    static final Move Chest_Stretching_f = new Move("Chest Stretching", R.raw.chest_streaching_f, R.raw.next_chest_streching, R.raw.chest_stretching_next_h);
    static final Move Front_Punch_f = new Move("Front Punch", R.raw.front_punch_f, R.raw.front_punch_next, R.raw.front_punches_next_h);
    static final Move Butt_Kick_f = new Move("Butt Kick", R.raw.butt_kick_f, R.raw.next_buttkick, R.raw.buttkick_next_h);
    static final Move High_Knees_f = new Move("High Knees", R.raw.high_knees_f, R.raw.next_highknees, R.raw.high_knees_hai_h);
    static final Move Toe_Touching_f = new Move("Toe Touching", R.raw.crossarm_f, R.raw.next_crossarm, R.raw.crossarms_next_h);
    static final Move Jumping_Jack_f = new Move("Jumping Jack", R.raw.jumping_jack_f, R.raw.next_jumpingjack, R.raw.jumping_jack_next_h);
    static final Move Sit_Up_f = new Move("Sit Up", R.raw.situp_f, R.raw.situp_next, R.raw.situp_next_h);
    static final Move Mountain_Climbing_f = new Move("Mountain Climbing", R.raw.mountain_climbing_f, R.raw.mountainclimbing_next, R.raw.mountain_climbing_next_h);
    /**
     * Plank and Plank_f close several lists, e.g. list 13 and list 20 end with them, and they also
     * sit mid-list before the side planks in lists 5, 15 and 27.
     */
    static final Move Plank = new Move("Plank", R.raw.plank, R.raw.plank_next, R.raw.plank_next_h);
    /**
     * Decline_Push_up is used by lists 3 and 9, while Decline_Push_Up, built from the same video
     * and cue ids, is used by lists 11, 21 and 23; because their names differ in case, cues would
     * not treat one placed right after the other as a repeat.
     */
    static final Move Decline_Push_up = new Move("Decline Push up", R.raw.push_up, R.raw.decline_pushups_next, R.raw.decline_pushup_next_h);
    static final Move Full_Body_Crunches = new Move("Full Body Crunches", R.raw.leg_pull_up, R.raw.full_body_crunche_next, R.raw.full_body_crunches_next_h);
    /**
     * Barpees_f shares this name and both cues; the male lists 3, 5, 37 and others use Barpees,
     * the female lists 22, 24, 38 and others use Barpees_f.
     */
    static final Move Barpees = new Move("Barpees", R.raw.barpees, R.raw.barpee_next, R.raw.barpees_next_h);
    static final Move Plank_f = new Move("Plank", R.raw.plank_f, R.raw.plank_next, R.raw.plank_next_h);
    static final Move Full_Body_Crunches_f = new Move("Full Body Crunches", R.raw.leg_pull_crunches_f, R.raw.full_body_crunche_next, R.raw.full_body_crunches_next_h);
    static final Move Side_Plank_Right = new Move("Side Plank Right", R.raw.side_plank_right, R.raw.side_plank_next, R.raw.right_side_plank_next_h);
    static final Move Side_Plank_Left = new Move("Side Plank Left", R.raw.side_plank_left, R.raw.side_left_plank_next, R.raw.left_side_plank_h);
    static final Move Lying_Leg_Raise = new Move("Lying Leg Raise", R.raw.lying_leg_rise, R.raw.lying_leg_raise_next, R.raw.lying_leg_raise_h);
    static final Move Leg_Circle = new Move("Leg Circle", R.raw.leg_circle, R.raw.leg_circle_next, R.raw.leg_circle_next_h);
    static final Move Star_Jump = new Move("Star Jump", R.raw.star_jump, R.raw.star_jump_next, R.raw.star_jump_h);
    static final Move Side_Plank_Right_f = new Move("Side Plank Right", R.raw.side_right_plank_f, R.raw.side_plank_next, R.raw.right_side_plank_next_h);
    static final Move Side_Plank_Left_f = new Move("Side Plank Left", R.raw.side_left_plank_f, R.raw.side_left_plank_next, R.raw.left_side_plank_h);
    static final Move Lying_Leg_Raise_f = new Move("Lying Leg Raise", R.raw.lying_leg_f, R.raw.lying_leg_raise_next, R.raw.lying_leg_raise_h);
    static final Move Leg_Circle_f = new Move("Leg Circle", R.raw.leg_circle_f, R.raw.leg_circle_next, R.raw.leg_circle_next_h);
    static final Move Star_Jump_f = new Move("Star Jump", R.raw.star_jump_f, R.raw.star_jump_next, R.raw.star_jump_h);
    /**
     * Chair push up appears in runs of two or three, e.g. indices 9, 10 and 11 of list 7, so cues
     * gives the repeat clip at 10 and 11.
     */
    static final Move Chair_push_up = new Move("Chair push up", R.raw.chair_push_up, R.raw.chair_pushup_next, R.raw.chair_pushup_next_h);
    static final Move Flutter_Kick = new Move("Flutter Kick", R.raw.flutter_kick, R.raw.flutter_kick_next, R.raw.flutter_lick_next_h);
    static final Move Chair_push_up_f = new Move("Chair push up", R.raw.chair_push_up_f, R.raw.chair_pushup_next, R.raw.chair_pushup_next_h);
    static final Move Flutter_Kick_f = new Move("Flutter Kick", R.raw.flutter_kick_f, R.raw.flutter_kick_next, R.raw.flutter_lick_next_h);
    /**
     * Push_up and Push_up_f share name and cues; list 19 ends with a single Push_up, so its last
     * cue is the normal one, not a repeat.
     */
    static final Move Push_up = new Move("Push up", R.raw.normal_push_up, R.raw.pushup_next, R.raw.pushup_next_h);
    static final Move Tut_Push_Up = new Move("Tut Push Up", R.raw.tut_push_up, R.raw.tut_pushups_next, R.raw.tut_pushup_next_h);
    static final Move Push_up_f = new Move("Push up", R.raw.push_up_f, R.raw.pushup_next, R.raw.pushup_next_h);
    /**
     * Same video and cue ids as Decline_Push_up but the name has a capital U, which is what names
     * returns for lists 11, 21 and 23.
     */
    static final Move Decline_Push_Up = new Move("Decline Push Up", R.raw.push_up, R.raw.decline_pushups_next, R.raw.decline_pushup_next_h);
    static final Move Wide_Push_Up = new Move("Wide Push Up", R.raw.wide_push_up, R.raw.wide_pushups_next, R.raw.wide_pushups_h);
    static final Move Diamond_Push_Up = new Move("Diamond Push Up", R.raw.diamond_push_up, R.raw.diamond_pushups_next, R.raw.diamond_pushups_next_h);
    static final Move Hold_Push_Up = new Move("Hold Push Up", R.raw.hold_push_up, R.raw.hold_pushups_next, R.raw.hold_pushup_next_h);
    /**
     * Knees_Pushup_f is used only by list 12, at indices 12 to 14; the unsuffixed Knees_Pushup is
     * used by lists 19, 21 and 23.
     */
    static final Move Knees_Pushup_f = new Move("Knees Pushup", R.raw.knee_push_up_f, R.raw.knee_push_next, R.raw.knees_pushup_next_h);
    static final Move Side_Leg_Raise = new Move("Side Leg Raise", R.raw.sidelegraise, R.raw.side_leg_raise_next, R.raw.side_leg_raise_next_h);
    static final Move Side_Leg_Raise_f = new Move("Side Leg Raise", R.raw.side_leg_raise_f, R.raw.side_leg_raise_next, R.raw.side_leg_raise_next_h);
    static final Move Seated_V_up = new Move("Seated V up", R.raw.seated_v_up, R.raw.seatedv_ups_next, R.raw.seated_v_up_next_h);
    static final Move Seated_V_up_f = new Move("Seated V up", R.raw.seated_v_up_f, R.raw.seatedv_ups_next, R.raw.seated_v_up_next_h);
    static final Move Knees_Pushup = new Move("Knees Pushup", R.raw.knee_push_up, R.raw.knee_push_next, R.raw.knees_pushup_next_h);
    /**
     * Has no suffixed partner although its video id ends in _f; only lists 20, 22 and 24 use it,
     * each at index 7 right after Jumping_Jack_f.
     */
    static final Move Side_Crunches = new Move("Side Crunches", R.raw.crunches_f, R.raw.side_crunches_next, R.raw.side_crunches_next_h);
    static final Move Squat_f = new Move("Squat", R.raw.squart_f, R.raw.squat_next, R.raw.squats_next_h);
    static final Move Plank_Leg_Lift_f = new Move("Plank Leg Lift", R.raw.plank_leg_lift_f, R.raw.plank_leg_lift_next, R.raw.plank_leg_lift_next_h);
    static final Move Star_Crunches_f = new Move("Star Crunches", R.raw.star_crunches_f, R.raw.star_crunches_next, R.raw.star_crunches_next_h);
    static final Move Barpees_f = new Move("Barpees", R.raw.barpess_f, R.raw.barpee_next, R.raw.barpees_next_h);
    static final Move Up_and_Over_f = new Move("Up and Over", R.raw.up_and_over_f, R.raw.up_and_over_next, R.raw.up_and_over_h);
    static final Move Star_Crunches = new Move("Star Crunches", R.raw.star_crunches, R.raw.star_crunches_next, R.raw.star_crunches_next_h);
    static final Move Plank_Leg_Lift = new Move("Plank Leg Lift", R.raw.plank_leg_lift, R.raw.plank_leg_lift_next, R.raw.plank_leg_lift_next_h);
    /**
     * Used only by list 29, where it sits between Flutter_Kick and Up_and_Over, so it always gets
     * its own cue there.
     */
    static final Move Russian_Twist = new Move("Russian Twist", R.raw.russian_twist, R.raw.russian_twist_next, R.raw.russian_twist_next_h);
    static final Move Up_and_Over = new Move("Up and Over", R.raw.up_and_over, R.raw.up_and_over_next, R.raw.up_and_over_h);
    static final Move High_Knee_Crunches = new Move("High Knee Crunches", R.raw.high_knee_crunches, R.raw.high_knee_crunche_next, R.raw.high_knee_crunches_h);
    static final Move High_Knee_Crunches_f = new Move("High Knee Crunches", R.raw.high_knee_crunches_f, R.raw.high_knee_crunche_next, R.raw.high_knee_crunches_h);
    static final Move Squat = new Move("Squat", R.raw.squart, R.raw.squat_next, R.raw.squats_next_h);
    /**
     * The right and left variants differ in name and in both cue ids, so list 33, which places
     * Right at 4 and left at 5, gets two distinct announcement clips and no repeat clip.
     */
    static final Move Assisted_pistol_Squats_Right = new Move("Assisted pistol Squats Right", R.raw.apsr, R.raw.assisted_pistal_next, R.raw.assisted_pistol_squats_next_h);
    static final Move Assisted_pistol_Squats_left = new Move("Assisted pistol Squats left", R.raw.apsl, R.raw.assisted_pistal_leftleg_next, R.raw.assisted_pistal_squats_next_left_h);
    static final Move Romanian_Deadlift_Right = new Move("Romanian Deadlift Right", R.raw.romaniandeadlift, R.raw.romanian_deadlift_next, R.raw.romanian_deadlift_next_h);
    static final Move Romanian_Deadlift_Left = new Move("Romanian Deadlift Left", R.raw.rdeadliftr, R.raw.romanian_deadlift_left_next, R.raw.romanian_deadlift_left_next_h);
    static final Move Bulgarian_Squats_Right = new Move("Bulgarian Squats Right", R.raw.bulgariansquatsr, R.raw.bulgarian_squat_next, R.raw.bulgarian_squats_next_h);
    static final Move Bulgarian_Squats_Left = new Move("Bulgarian Squats Left", R.raw.bulgariansquatsleft, R.raw.bulgarian_leftleg_next, R.raw.bulgarian_squats_left_h);
    /**
     * Frog_Squat has no _f partner and is used only by the male lists 33 and 35.
     */
    static final Move Frog_Squat = new Move("Frog Squat", R.raw.frogsquart, R.raw.frog_squats_next, R.raw.frog_squats_next_h);
    static final Move Assisted_pistol_Squats_Right_f = new Move("Assisted pistol Squats Right", R.raw.assisted_piston_squart_right_f, R.raw.assisted_pistal_next, R.raw.assisted_pistol_squats_next_h);
    static final Move Assisted_pistol_Squats_left_f = new Move("Assisted pistol Squats left", R.raw.assistant_pistol_suat_f, R.raw.assisted_pistal_leftleg_next, R.raw.assisted_pistal_squats_next_left_h);
    static final Move Romanian_Deadlift_Right_f = new Move("Romanian Deadlift Right", R.raw.romanian_deadlift_right_f, R.raw.romanian_deadlift_next, R.raw.romanian_deadlift_next_h);
    static final Move Romanian_Deadlift_Left_f = new Move("Romanian Deadlift Left", R.raw.romanian_deadlift_left_f, R.raw.romanian_deadlift_left_next, R.raw.romanian_deadlift_left_next_h);
    static final Move Bulgarian_Squats_Right_f = new Move("Bulgarian Squats Right", R.raw.bulgarian_squats_right_f, R.raw.bulgarian_squat_next, R.raw.bulgarian_squats_next_h);
    static final Move Bulgarian_Squats_Left_f = new Move("Bulgarian Squats Left", R.raw.blugarian_squart_f, R.raw.bulgarian_leftleg_next, R.raw.bulgarian_squats_left_h);
    /**
     * Curtsy_Lunges and Elavated_Side_Squat are used only by list 35, just before
     * Switching_Lunges, which ends that list.
     */
    static final Move Curtsy_Lunges = new Move("Curtsy Lunges", R.raw.crustylunges, R.raw.cursty_lunges_next, R.raw.cutsy_lunges_next_h);
    static final Move Elavated_Side_Squat = new Move("Elavated Side Squat", R.raw.elavatedsidesquart, R.raw.elevated_side_squats_next, R.raw.elavated_side_squats_h);
    static final Move Switching_Lunges = new Move("Switching Lunges", R.raw.switchinglunge, R.raw.switching_lunges_next, R.raw.switching_lunges_next_h);
    static final Move Switching_Lunges_f = new Move("Switching Lunges", R.raw.back_and_forth_f, R.raw.switching_lunges_next, R.raw.switching_lunges_next_h);
    /**
     * Tap_Toe is used only by lists 41 and 47, as the last exercise of each.
     */
    static final Move Tap_Toe = new Move("Tap Toe", R.raw.tap, R.raw.tap_toe_next, R.raw.tap_toe_next_h);
    /**
     * Back_and_Forth is used only by list 47 and Back_and_Forth_f only by list 48, where it is the
     * last exercise.
     */
    static final Move Back_and_Forth = new Move("Back and Forth", R.raw.back_and_forth, R.raw.back_and_forth_next, R.raw.back_and_forth_next_h);
    static final Move Back_and_Forth_f = new Move("Back and Forth", R.raw.back_and_forth_f, R.raw.back_and_forth_next, R.raw.back_and_forth_next_h);

    /**
     * List n - 1 is the one that audioStringN and audiofileN hold: for card value v, level l
     * (Beginner 0, Intermediate 1, Advance 2) and gender g (male 0, any other 1) it is
     * 6 * v + 2 * l + g.
     */
    static final Move[][] LISTS = {
            // 1: value 0, Beginner, male
            {Arm_Rotation, Chest_Stretching, Front_Punch, Butt_Kick, High_Knees, High_Knees,
                    Toe_Touching, Toe_Touching, Jumping_Jack, Jumping_Jack, Sit_Up, Sit_Up,
                    Mountain_Climbing, Mountain_Climbing},
            // 2: value 0, Beginner, female
            {Right_Leg_Rotation, Left_Leg_Rotation, Arm_Rotation_f, Chest_Stretching_f,
                    Front_Punch_f, Butt_Kick_f, High_Knees_f, High_Knees_f, Toe_Touching_f, Toe_Touching_f,
                    Jumping_Jack_f, Jumping_Jack_f, Sit_Up_f, Sit_Up_f, Mountain_Climbing_f,
                    Mountain_Climbing_f},
            // 3: value 0, Intermediate, male
            {Butt_Kick, Chest_Stretching, Front_Punch, High_Knees, High_Knees, Toe_Touching,
                    Toe_Touching, Toe_Touching, Jumping_Jack, Jumping_Jack, Jumping_Jack, Mountain_Climbing,
                    Mountain_Climbing, Mountain_Climbing, Sit_Up, Sit_Up, Plank, Decline_Push_up,
                    Full_Body_Crunches, Full_Body_Crunches, Barpees, Barpees},
            // 4: value 0, Intermediate, female
            {Butt_Kick_f, Chest_Stretching_f, Front_Punch_f, High_Knees_f, High_Knees_f,
                    Toe_Touching_f, Toe_Touching_f, Toe_Touching_f, Jumping_Jack_f, Jumping_Jack_f,
                    Jumping_Jack_f, Mountain_Climbing_f, Mountain_Climbing_f, Mountain_Climbing_f, Sit_Up_f,
                    Sit_Up_f, Plank_f, Full_Body_Crunches_f, Full_Body_Crunches_f},
            // 5: value 0, Advance, male
            {Butt_Kick, Chest_Stretching, High_Knees, Toe_Touching, Toe_Touching, Toe_Touching,
                    Jumping_Jack, Jumping_Jack, Jumping_Jack, Mountain_Climbing, Mountain_Climbing,
                    Mountain_Climbing, Barpees, Barpees, Plank, Side_Plank_Right, Side_Plank_Left,
                    Lying_Leg_Raise, Lying_Leg_Raise, Lying_Leg_Raise, Leg_Circle, Leg_Circle, Leg_Circle,
                    Sit_Up, Sit_Up, Star_Jump, Star_Jump},
            // 6: value 0, Advance, female
            {Butt_Kick_f, Chest_Stretching_f, High_Knees_f, Toe_Touching_f, Toe_Touching_f,
                    Toe_Touching_f, Jumping_Jack_f, Jumping_Jack_f, Jumping_Jack_f, Mountain_Climbing_f,
                    Mountain_Climbing_f, Mountain_Climbing_f, Plank_f, Side_Plank_Right_f,
                    Side_Plank_Left_f, Lying_Leg_Raise_f, Lying_Leg_Raise_f, Lying_Leg_Raise_f,
                    Leg_Circle_f, Leg_Circle_f, Leg_Circle_f, Sit_Up_f, Sit_Up_f, Star_Jump_f, Star_Jump_f},
            // 7: value 1, Beginner, male
            {Arm_Rotation, Chest_Stretching, Front_Punch, Toe_Touching, Toe_Touching, Toe_Touching,
                    Jumping_Jack, Jumping_Jack, Jumping_Jack, Chair_push_up, Chair_push_up, Chair_push_up,
                    Flutter_Kick, Flutter_Kick},
            // 8: value 1, Beginner, female
            {Arm_Rotation_f, Chest_Stretching_f, Front_Punch_f, Toe_Touching_f, Toe_Touching_f,
                    Toe_Touching_f, Jumping_Jack_f, Jumping_Jack_f, Jumping_Jack_f, Chair_push_up_f,
                    Chair_push_up_f, Chair_push_up_f, Flutter_Kick_f, Flutter_Kick_f},
            // 9: value 1, Intermediate, male
            {Arm_Rotation, Chest_Stretching, Front_Punch, Toe_Touching, Toe_Touching, Toe_Touching,
                    Jumping_Jack, Jumping_Jack, Jumping_Jack, Chair_push_up, Chair_push_up, Chair_push_up,
                    Flutter_Kick, Flutter_Kick, Flutter_Kick, Push_up, Push_up, Push_up, Decline_Push_up,
                    Decline_Push_up, Decline_Push_up, Tut_Push_Up, Tut_Push_Up, Tut_Push_Up},
            // 10: value 1, Intermediate, female
            {Arm_Rotation_f, Chest_Stretching_f, Front_Punch_f, Toe_Touching_f, Toe_Touching_f,
                    Toe_Touching_f, Jumping_Jack_f, Jumping_Jack_f, Jumping_Jack_f, Chair_push_up_f,
                    Chair_push_up_f, Chair_push_up_f, Flutter_Kick_f, Flutter_Kick_f, Flutter_Kick_f,
                    Push_up_f, Push_up_f, Push_up_f},
            // 11: value 1, Advance, male
            {Arm_Rotation, Chest_Stretching, Front_Punch, Toe_Touching, Toe_Touching, Toe_Touching,
                    Jumping_Jack, Jumping_Jack, Jumping_Jack, Chair_push_up, Chair_push_up, Flutter_Kick,
                    Flutter_Kick, Flutter_Kick, Push_up, Push_up, Decline_Push_Up, Decline_Push_Up,
                    Decline_Push_Up, Tut_Push_Up, Tut_Push_Up, Tut_Push_Up, Wide_Push_Up, Wide_Push_Up,
                    Wide_Push_Up, Diamond_Push_Up, Diamond_Push_Up, Diamond_Push_Up, Hold_Push_Up,
                    Hold_Push_Up, Hold_Push_Up},
            // 12: value 1, Advance, female
            {Arm_Rotation_f, Chest_Stretching_f, Front_Punch_f, Toe_Touching_f, Toe_Touching_f,
                    Toe_Touching_f, Jumping_Jack_f, Jumping_Jack_f, Jumping_Jack_f, Flutter_Kick_f,
                    Flutter_Kick_f, Flutter_Kick_f, Knees_Pushup_f, Knees_Pushup_f, Knees_Pushup_f,
                    Chair_push_up_f, Chair_push_up_f, Chair_push_up_f, Push_up_f, Push_up_f, Push_up_f},
            // 13: value 2, Beginner, male
            {Butt_Kick, High_Knees, High_Knees, Side_Leg_Raise, Side_Leg_Raise, Sit_Up, Sit_Up,
                    Toe_Touching, Toe_Touching, Jumping_Jack, Jumping_Jack, Flutter_Kick, Flutter_Kick,
                    Leg_Circle, Leg_Circle, Plank},
            // 14: value 2, Beginner, female
            {Butt_Kick_f, High_Knees_f, High_Knees_f, Side_Leg_Raise_f, Side_Leg_Raise_f, Sit_Up_f,
                    Sit_Up_f, Toe_Touching_f, Toe_Touching_f, Jumping_Jack_f, Jumping_Jack_f,
                    Flutter_Kick_f, Flutter_Kick_f, Leg_Circle_f, Leg_Circle_f, Plank_f},
            // 15: value 2, Intermediate, male
            {Butt_Kick, High_Knees, Side_Leg_Raise, Sit_Up, Sit_Up, Toe_Touching, Toe_Touching,
                    Toe_Touching, Jumping_Jack, Jumping_Jack, Jumping_Jack, Flutter_Kick, Flutter_Kick,
                    Leg_Circle, Leg_Circle, Plank, Side_Plank_Right, Side_Plank_Left, Star_Jump, Star_Jump},
            // 16: value 2, Intermediate, female
            {Butt_Kick_f, High_Knees_f, High_Knees_f, Side_Leg_Raise_f, Sit_Up_f, Sit_Up_f,
                    Toe_Touching_f, Toe_Touching_f, Toe_Touching_f, Jumping_Jack_f, Jumping_Jack_f,
                    Jumping_Jack_f, Flutter_Kick_f, Flutter_Kick_f, Leg_Circle_f, Leg_Circle_f, Plank_f,
                    Side_Plank_Right_f, Side_Plank_Left_f, Star_Jump_f, Star_Jump_f},
            // 17: value 2, Advance, male
            {Butt_Kick, High_Knees, Side_Leg_Raise, Sit_Up, Sit_Up, Toe_Touching, Toe_Touching,
                    Toe_Touching, Jumping_Jack, Jumping_Jack, Jumping_Jack, Flutter_Kick, Flutter_Kick,
                    Flutter_Kick, Leg_Circle, Leg_Circle, Leg_Circle, Plank, Side_Plank_Right,
                    Side_Plank_Left, Star_Jump, Star_Jump, Star_Jump, Seated_V_up, Seated_V_up,
                    Seated_V_up},
            // 18: value 2, Advance, female
            {Butt_Kick_f, High_Knees_f, Side_Leg_Raise_f, Sit_Up_f, Sit_Up_f, Toe_Touching_f,
                    Toe_Touching_f, Toe_Touching_f, Jumping_Jack_f, Jumping_Jack_f, Jumping_Jack_f,
                    Flutter_Kick_f, Flutter_Kick_f, Flutter_Kick_f, Leg_Circle_f, Leg_Circle_f,
                    Leg_Circle_f, Plank_f, Side_Plank_Right_f, Side_Plank_Left_f, Star_Jump_f, Star_Jump_f,
                    Star_Jump_f, Seated_V_up_f, Seated_V_up_f, Seated_V_up_f},
            // 19: value 3, Beginner, male
            {Arm_Rotation, Front_Punch, Chest_Stretching, Chair_push_up, Chair_push_up,
                    Chair_push_up, Knees_Pushup, Knees_Pushup, Knees_Pushup, Push_up},
            // 20: value 3, Beginner, female
            {Arm_Rotation_f, Right_Leg_Rotation, Left_Leg_Rotation, Butt_Kick_f, Chest_Stretching_f,
                    Toe_Touching_f, Jumping_Jack_f, Side_Crunches, Squat_f, Front_Punch_f, High_Knees_f,
                    Plank_Leg_Lift_f, Star_Crunches_f, Plank_f},
            // 21: value 3, Intermediate, male
            {Arm_Rotation, Front_Punch, Chest_Stretching, Chair_push_up, Chair_push_up,
                    Chair_push_up, Knees_Pushup, Knees_Pushup, Knees_Pushup, Push_up, Push_up, Push_up,
                    Decline_Push_Up, Decline_Push_Up, Decline_Push_Up, Hold_Push_Up, Hold_Push_Up,
                    Hold_Push_Up, Tut_Push_Up, Tut_Push_Up, Tut_Push_Up, Wide_Push_Up, Wide_Push_Up,
                    Wide_Push_Up},
            // 22: value 3, Intermediate, female
            {Arm_Rotation_f, Right_Leg_Rotation, Left_Leg_Rotation, Butt_Kick_f, Chest_Stretching_f,
                    Toe_Touching_f, Jumping_Jack_f, Side_Crunches, Squat_f, Front_Punch_f, High_Knees_f,
                    Plank_Leg_Lift_f, Star_Crunches_f, Plank_f, Side_Plank_Right_f, Side_Plank_Left_f,
                    Flutter_Kick_f, Leg_Circle_f, Seated_V_up_f, Barpees_f},
            // 23: value 3, Advance, male
            {Arm_Rotation, Front_Punch, Chest_Stretching, Chair_push_up, Knees_Pushup, Push_up,
                    Push_up, Push_up, Decline_Push_Up, Decline_Push_Up, Decline_Push_Up, Hold_Push_Up,
                    Hold_Push_Up, Hold_Push_Up, Tut_Push_Up, Tut_Push_Up, Tut_Push_Up, Wide_Push_Up,
                    Wide_Push_Up, Wide_Push_Up, Diamond_Push_Up, Diamond_Push_Up, Diamond_Push_Up},
            // 24: value 3, Advance, female
            {Arm_Rotation_f, Right_Leg_Rotation, Left_Leg_Rotation, Butt_Kick_f, Chest_Stretching_f,
                    Toe_Touching_f, Jumping_Jack_f, Side_Crunches, Squat_f, Front_Punch_f, High_Knees_f,
                    Plank_Leg_Lift_f, Star_Crunches_f, Plank_f, Side_Plank_Right_f, Side_Plank_Left_f,
                    Flutter_Kick_f, Leg_Circle_f, Seated_V_up_f, Barpees_f, Up_and_Over_f, Toe_Touching_f,
                    Jumping_Jack_f, High_Knees_f},
            // 25: value 4, Beginner, male
            {Toe_Touching, Jumping_Jack, Mountain_Climbing, Mountain_Climbing, Mountain_Climbing,
                    Seated_V_up, Star_Crunches, Side_Leg_Raise, Leg_Circle, Leg_Circle, Leg_Circle,
                    Plank_Leg_Lift, Plank_Leg_Lift, Plank_Leg_Lift, Plank},
            // 26: value 4, Beginner, female
            {Toe_Touching_f, Jumping_Jack_f, Mountain_Climbing_f, Mountain_Climbing_f,
                    Mountain_Climbing_f, Seated_V_up_f, Star_Crunches_f, Side_Leg_Raise_f, Leg_Circle_f,
                    Leg_Circle_f, Leg_Circle_f, Plank_Leg_Lift_f, Plank_Leg_Lift_f, Plank_Leg_Lift_f,
                    Plank_f},
            // 27: value 4, Intermediate, male
            {Toe_Touching, Jumping_Jack, Mountain_Climbing, Mountain_Climbing, Mountain_Climbing,
                    Seated_V_up, Seated_V_up, Seated_V_up, Star_Crunches, Star_Crunches, Star_Crunches,
                    Side_Leg_Raise, Side_Leg_Raise, Side_Leg_Raise, Plank_Leg_Lift, Plank_Leg_Lift,
                    Plank_Leg_Lift, Plank, Side_Plank_Right, Side_Plank_Left, Flutter_Kick, Flutter_Kick,
                    Flutter_Kick, Leg_Circle, Leg_Circle, Leg_Circle},
            // 28: value 4, Intermediate, female
            {Toe_Touching_f, Jumping_Jack_f, Mountain_Climbing_f, Mountain_Climbing_f,
                    Mountain_Climbing_f, Seated_V_up_f, Star_Crunches_f, Side_Leg_Raise_f, Plank_Leg_Lift_f,
                    Plank_Leg_Lift_f, Plank_Leg_Lift_f, Plank_f, Side_Plank_Right_f, Side_Plank_Left_f,
                    Flutter_Kick_f, Flutter_Kick_f, Flutter_Kick_f, Leg_Circle_f, Leg_Circle_f,
                    Leg_Circle_f},
            // 29: value 4, Advance, male
            {Toe_Touching, Mountain_Climbing, Mountain_Climbing, Mountain_Climbing, Seated_V_up,
                    Side_Leg_Raise, Leg_Circle, Plank_Leg_Lift, Plank_Leg_Lift, Plank_Leg_Lift, Plank,
                    Side_Plank_Right, Side_Plank_Left, Flutter_Kick, Flutter_Kick, Flutter_Kick,
                    Russian_Twist, Up_and_Over, Full_Body_Crunches, Star_Crunches, Star_Crunches,
                    Star_Crunches, Lying_Leg_Raise, Lying_Leg_Raise, Lying_Leg_Raise, High_Knee_Crunches,
                    High_Knee_Crunches, High_Knee_Crunches},
            // 30: value 4, Advance, female
            {Toe_Touching_f, Mountain_Climbing_f, Mountain_Climbing_f, Mountain_Climbing_f,
                    Seated_V_up_f, Side_Leg_Raise_f, Plank_Leg_Lift_f, Plank_f, Side_Plank_Right_f,
                    Side_Plank_Left_f, Flutter_Kick_f, Flutter_Kick_f, Flutter_Kick_f, Up_and_Over_f,
                    Full_Body_Crunches_f, Star_Crunches_f, Lying_Leg_Raise_f, Lying_Leg_Raise_f,
                    Lying_Leg_Raise_f, High_Knee_Crunches_f, High_Knee_Crunches_f, High_Knee_Crunches_f},
            // 31: value 5, Beginner, male
            {Butt_Kick, High_Knees, High_Knees, Jumping_Jack, Jumping_Jack, Jumping_Jack,
                    Side_Leg_Raise, Side_Leg_Raise, Squat, Sit_Up},
            // 32: value 5, Beginner, female
            {Right_Leg_Rotation, Left_Leg_Rotation, Butt_Kick_f, High_Knees_f, High_Knees_f,
                    Jumping_Jack_f, Jumping_Jack_f, Jumping_Jack_f, Side_Leg_Raise_f, Side_Leg_Raise_f,
                    Squat_f, Sit_Up_f},
            // 33: value 5, Intermediate, male
            {Butt_Kick, High_Knees, Jumping_Jack, Side_Leg_Raise, Assisted_pistol_Squats_Right,
                    Assisted_pistol_Squats_left, Romanian_Deadlift_Right, Romanian_Deadlift_Left,
                    Bulgarian_Squats_Right, Bulgarian_Squats_Left, Frog_Squat},
            // 34: value 5, Intermediate, female
            {Right_Leg_Rotation, Left_Leg_Rotation, Butt_Kick_f, High_Knees_f, Jumping_Jack_f,
                    Side_Leg_Raise_f, Squat_f, Assisted_pistol_Squats_Right_f,
                    Assisted_pistol_Squats_left_f, Romanian_Deadlift_Right_f, Romanian_Deadlift_Left_f,
                    Bulgarian_Squats_Right_f, Bulgarian_Squats_Left_f},
            // 35: value 5, Advance, male
            {Butt_Kick, Squat, Side_Leg_Raise, Romanian_Deadlift_Right, Romanian_Deadlift_Left,
                    Frog_Squat, Bulgarian_Squats_Right, Bulgarian_Squats_Left, Assisted_pistol_Squats_left,
                    Assisted_pistol_Squats_Right, Sit_Up, Curtsy_Lunges, Elavated_Side_Squat,
                    Switching_Lunges},
            // 36: value 5, Advance, female
            {Butt_Kick_f, Squat_f, Side_Leg_Raise_f, Romanian_Deadlift_Right_f,
                    Romanian_Deadlift_Left_f, Bulgarian_Squats_Right_f, Bulgarian_Squats_Left_f,
                    Assisted_pistol_Squats_Right_f, Assisted_pistol_Squats_left_f, Sit_Up_f,
                    Switching_Lunges_f},
            // 37: value 6, Beginner, male
            {Arm_Rotation, Front_Punch, High_Knees, Jumping_Jack, Sit_Up, Barpees, Toe_Touching,
                    Jumping_Jack, High_Knees, Squat},
            // 38: value 6, Beginner, female
            {Arm_Rotation_f, Chest_Stretching_f, Front_Punch_f, High_Knees_f, Jumping_Jack_f,
                    Sit_Up_f, Barpees_f, Toe_Touching_f, Jumping_Jack_f, High_Knees_f, Squat_f},
            // 39: value 6, Intermediate, male
            {Arm_Rotation, Front_Punch, High_Knees, Jumping_Jack, Sit_Up, Barpees, Toe_Touching,
                    Jumping_Jack, High_Knees, Squat, Star_Jump, Mountain_Climbing, Push_up},
            // 40: value 6, Intermediate, female
            {Arm_Rotation_f, Chest_Stretching_f, Front_Punch_f, High_Knees_f, Jumping_Jack_f,
                    Sit_Up_f, Barpees_f, Toe_Touching_f, Jumping_Jack_f, High_Knees_f, Squat_f, Star_Jump_f,
                    Mountain_Climbing_f, Push_up_f},
            // 41: value 6, Advance, male
            {Arm_Rotation, Front_Punch, High_Knees, Jumping_Jack, Sit_Up, Barpees, Toe_Touching,
                    Jumping_Jack, High_Knees, Squat, Star_Jump, Mountain_Climbing, Push_up,
                    Mountain_Climbing, Toe_Touching, Jumping_Jack, Barpees, Tap_Toe},
            // 42: value 6, Advance, female
            {Arm_Rotation_f, Chest_Stretching_f, Front_Punch_f, High_Knees_f, Jumping_Jack_f,
                    Sit_Up_f, Barpees_f, Toe_Touching_f, Jumping_Jack_f, High_Knees_f, Squat_f, Star_Jump_f,
                    Mountain_Climbing_f, Push_up_f, Mountain_Climbing_f, Toe_Touching_f, Jumping_Jack_f,
                    Barpees_f},
            // 43: value 7, Beginner, male
            {Arm_Rotation, Chest_Stretching, High_Knees, Jumping_Jack, Toe_Touching,
                    Mountain_Climbing, Sit_Up, Barpees},
            // 44: value 7, Beginner, female
            {Right_Leg_Rotation, Left_Leg_Rotation, Chest_Stretching_f, High_Knees_f,
                    Jumping_Jack_f, Toe_Touching_f, Mountain_Climbing_f, Sit_Up_f},
            // 45: value 7, Intermediate, male
            {Arm_Rotation, Chest_Stretching, High_Knees, Jumping_Jack, Toe_Touching,
                    Mountain_Climbing, Sit_Up, Barpees, Jumping_Jack, Toe_Touching, Mountain_Climbing,
                    High_Knees, Push_up},
            // 46: value 7, Intermediate, female
            {Right_Leg_Rotation, Left_Leg_Rotation, Chest_Stretching_f, High_Knees_f,
                    Jumping_Jack_f, Toe_Touching_f, Mountain_Climbing_f, Sit_Up_f, Jumping_Jack_f,
                    Toe_Touching_f, Mountain_Climbing_f, High_Knees_f},
            // 47: value 7, Advance, male
            {Arm_Rotation, Chest_Stretching, High_Knees, Jumping_Jack, Toe_Touching,
                    Mountain_Climbing, Sit_Up, Barpees, Jumping_Jack, Toe_Touching, Mountain_Climbing,
                    High_Knees, Push_up, Switching_Lunges, Back_and_Forth, Tap_Toe},
            // 48: value 7, Advance, female
            {Right_Leg_Rotation, Left_Leg_Rotation, Chest_Stretching_f, High_Knees_f,
                    Jumping_Jack_f, Toe_Touching_f, Mountain_Climbing_f, Sit_Up_f, Barpees_f,
                    Jumping_Jack_f, Toe_Touching_f, Mountain_Climbing_f, High_Knees_f, Push_up_f,
                    Back_and_Forth_f},
    };

    /** The number N of the videopathsN array that holds each list, in the order of LISTS. */
    static final int[] VIDEOPATHS = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
            17, 18, 19, 46, 20, 47, 21, 48, 22, 23, 24, 25, 26, 27, 36, 37,
            38, 39, 28, 29, 30, 31, 32, 33, 34, 35, 40, 41, 42, 43, 44, 45,
    };

    /** The video path of each exercise of the list that videopathsN holds, at 2k and 2k + 1. */
    static String[] videopaths(Context context, int n) {
        // Linear search for the position of n in VIDEOPATHS; that position, not n - 1, indexes
        // LISTS. For n = 46 the loop stops at 19 and uses LISTS[19], the list numbered 20 (value
        // 3, Beginner, female); for n = 20 it stops at 20 and picks the list numbered 21.
        // VIDEOPATHS holds each of 1 to 48 exactly once, so any n in that range is found after at
        // most 48 steps.
        int list = 0;
        // There is no bound on list: an n outside 1 to 48 runs past the last entry and the array
        // access throws ArrayIndexOutOfBoundsException instead of returning an empty array.
        while (VIDEOPATHS[list] != n) {
            list++;
        }
        // The same Move array that names(list + 1) and cues(list + 1, ...) read, so the three
        // results line up exercise by exercise only when the caller converts between the two keys;
        // names(20) and videopaths(context, 46) describe the same 14 exercises.
        Move[] moves = LISTS[list];
        // Two slots per exercise: list 1 has 14 moves, so videopaths(context, 1) returns 28
        // strings; the length is always even and twice that of names for the same list.
        String[] paths = new String[moves.length * 2];
        // Slots 2k and 2k + 1 both come from moves[k / 2] by integer division, e.g. k = 6 and k =
        // 7 both read moves[3], so the two strings of each pair are equal.
        for (int k = 0; k < paths.length; k++) {
            paths[k] = "android.resource://" + context.getPackageName() + "/" + moves[k / 2].video;
        }
        // A new array is built on each call, so a caller may change it without affecting later
        // calls or the shared Move objects.
        return paths;
    }

    /** The names of the exercises of list n - 1, as audioStringN holds them. */
    static String[] names(int n) {
        // n is the 1-based list number, not the videopaths key: names(20) reads LISTS[19], the
        // list videopaths reaches with 46; n of 0 or above 48 throws
        // ArrayIndexOutOfBoundsException.
        Move[] moves = LISTS[n - 1];
        // One entry per exercise, so the result has the same length as cues for the same n and
        // half the length of the matching videopaths result.
        String[] names = new String[moves.length];
        for (int k = 0; k < moves.length; k++) {
            // Repeated exercises keep their duplicate names; names(1) holds "High Knees" at
            // indices 4 and 5, and nothing is merged or removed.
            names[k] = moves[k].name;
        }
        // A fresh array on each call; changing it leaves LISTS and later results untouched.
        return names;
    }

    /**
     * The clip that announces each exercise of list n - 1, in Hindi when language is 0 and in
     * English otherwise; an exercise that follows itself gets the clip that says to repeat it.
     */
    static int[] cues(int n, int language) {
        // Same indexing and bounds as names: n - 1 selects the list, so cues(20, language) matches
        // names(20) and videopaths(context, 46).
        Move[] moves = LISTS[n - 1];
        // Parallel to names(n): cues[k] is the clip for the exercise whose name is names(n)[k].
        int[] cues = new int[moves.length];
        for (int k = 0; k < moves.length; k++) {
            // Only the immediate predecessor is checked, and only by name: in list 1 indices 5, 7,
            // 9, 11 and 13 are repeats, and in a run of three such as Toe_Touching at 5, 6 and 7
            // of list 3 both 6 and 7 get the repeat clip. Index 0 is never a repeat, and a name
            // that comes back later but not adjacently, like Jumping_Jack at 3 and 7 of list 37,
            // gets its normal cue.
            boolean repeat = k > 0 && moves[k].name.equals(moves[k - 1].name);
            // Only the exact value 0 selects the _h clips; 1, 2 or a negative number all take the
            // other branch.
            if (language == 0) {
                // Example: cues(1, 0) gives High_Knees.cue_h at index 4 and repeat_exercise_h at
                // index 5.
                cues[k] = repeat ? R.raw.repeat_exercise_h : moves[k].cue_h;
            } else {
                // Example: cues(1, 1) gives High_Knees.cue at index 4 and repeat_the_same_exercise
                // at index 5.
                cues[k] = repeat ? R.raw.repeat_the_same_exercise : moves[k].cue;
            }
        }
        // A new array on each call; for a list with no adjacent duplicate names, such as list 37,
        // every entry is the Move's own cue id for the chosen language.
        return cues;
    }
}
