/*
 * Tests the sequence workout player, Second_play_activity, and the completion screen it opens,
 * under Robolectric. Each test starts the player with extras for the list, level, gender and
 * exercise count. It then moves through the exercises with Next, Previous and the rest dialog's
 * done button, checking the VideoView path and the text the speech engine last spoke. Rest timing,
 * spoken cues and calorie saving are traced by idling the main looper by set amounts.
 * Media.install in setUp clears the played clips, so the whistle and congratulation clips can be
 * found by position.
 */
package com.belrefen.Nutrition_fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SequencePlayerTest {
    // value 7, Beginner, male: the eight exercises of Exercise's last list.
    static final String[] NAMES = {"Arm Rotation", "Chest Stretching", "High Knees", "Jumping Jack",
            "Toe Touching", "Mountain Climbing", "Sit Up", "Barpees"};
    /**
     * Raw video ids, matched index for index with NAMES.
     */
    static final int[] VIDEOS = {R.raw.arm_rotation, R.raw.warm_up, R.raw.high_knee, R.raw.jumping_jack,
            R.raw.crossarm, R.raw.mountain_trecking, R.raw.situp, R.raw.barpees};

    /**
     * Set by start and read by the helper methods below.
     */
    private Second_play_activity player;

    @Before
    public void setUp() {
        Media.install();
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Builds the player with the extras the workout page sends; key12 is always 1.
     */
    private void start(int value, String level, int gender, int exercises) {
        Intent intent = new Intent().putExtra("videonumber", value).putExtra("datanumber", exercises)
                .putExtra("Gendercounter", gender).putExtra("level", level).putExtra("key12", 1);
        player = Robolectric.buildActivity(Second_play_activity.class, intent).setup().get();
    }

    private String video() {
        return Media.video((VideoView) player.findViewById(R.id.Sequence_Videoview));
    }

    private void click(int id) {
        player.findViewById(id).performClick();
    }

    /**
     * Presses done on the rest dialog, which is the latest dialog after Next.
     */
    private void skipRest() {
        ShadowDialog.getLatestDialog().findViewById(R.id.Done_Rest_btn).performClick();
    }

    @Test
    public void aWholeRunPlaysAndSpeaksEachExerciseThenOpensCompletion() {
        // With value 7, gender code 2 and 8 exercises, the first exercise plays and its name is
        // spoken at once.
        start(7, "Beginner", 2, 8);
        assertEquals(Media.path(VIDEOS[0]), video());
        assertEquals(NAMES[0], Media.spoken());
        // Next from exercise k-1 shows the rest dialog; skipping it dismisses the dialog, plays
        // exercise k and speaks its name.
        for (int k = 1; k < NAMES.length; k++) {
            click(R.id.nextButton1);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            skipRest();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(Media.path(VIDEOS[k]), video());
            assertEquals(NAMES[k], Media.spoken());
        }
        // Next on the eighth and last exercise starts the completion screen with congrats01 set to
        // 1 and finishes the player.
        click(R.id.nextButton1);
        Intent done = shadowOf(player).getNextStartedActivity();
        assertEquals(Exercise_completion.class.getName(), done.getComponent().getClassName());
        assertEquals(1, done.getIntExtra("congrats01", -1));
        assertTrue(player.isFinishing());
    }

    @Test
    public void anotherListPlaysItsOwnExercises() {
        // Value 3 with gender code 3 plays the _f videos of its own list.
        start(3, "Beginner", 3, 14);
        assertEquals(Media.path(R.raw.arm_rotation_f), video());
        assertEquals("Arm Rotation", Media.spoken());
        click(R.id.nextButton1);
        skipRest();
        assertEquals(Media.path(R.raw.leg_rotation_right_f), video());
        assertEquals("Right Leg Rotation", Media.spoken());
    }

    @Test
    public void restCountsDownTheSavedTimeWithCuesThenPlaysTheNextExercise() {
        // Saves a rest time of 10 seconds before the player starts.
        prefs("rest_time").edit().putInt("Rest_time_value", 10).apply();
        start(7, "Beginner", 2, 8);
        click(R.id.nextButton1);
        assertEquals("Take rest", Media.spoken());
        TextView clock = ShadowDialog.getLatestDialog().findViewById(R.id.DialogueboxText_timer);
        // The first tick shows 00:9. Four seconds later the clock shows 00:5 and speaks 5, four
        // more seconds speak 1, and at 00:0 the whistle is the last clip played.
        ShadowLooper.idleMainLooper();
        assertEquals("00:9", clock.getText().toString());
        assertEquals("Ready for the next Exercise", Media.spoken());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("00:5", clock.getText().toString());
        assertEquals("5", Media.spoken());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("1", Media.spoken());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("00:0", clock.getText().toString());
        assertEquals(Media.clip(R.raw.whistle_audio), Media.played.get(Media.played.size() - 1));
        // One more second closes the dialog and starts the second exercise.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Media.path(VIDEOS[1]), video());
        assertEquals(NAMES[1], Media.spoken());
    }

    @Test
    public void previousGoesBackToTheExerciseBeforeAndSpeaksIt() {
        start(7, "Beginner", 2, 8);
        // Previous is disabled on the first exercise.
        assertFalse(player.findViewById(R.id.Previousbtn).isEnabled());
        for (int k = 1; k <= 2; k++) {
            click(R.id.nextButton1);
            skipRest();
        }
        assertEquals(NAMES[2], Media.spoken());
        // Previous goes from exercise 2 back to exercise 1, and a later Next with its rest returns
        // to exercise 2.
        click(R.id.Previousbtn);
        assertEquals(Media.path(VIDEOS[1]), video());
        assertEquals(NAMES[1], Media.spoken());
        click(R.id.nextButton1);
        skipRest();
        assertEquals(Media.path(VIDEOS[2]), video());
        assertEquals(NAMES[2], Media.spoken());
    }

    @Test
    public void caloriesAddToTheSavedTotalWhileExercisingOnly() {
        // Starting from 10 calories with 100 kg saved, 9 seconds of exercise raise the total to
        // 12. 9 more seconds during the rest after Next leave it at 12.
        prefs("calories").edit().putInt("cal", 10).apply();
        prefs("Weight_kg").edit().putInt("weight_kg", 100).apply();
        start(7, "Beginner", 2, 8);
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(12, prefs("calories").getInt("cal", 0));
        click(R.id.nextButton1);
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(12, prefs("calories").getInt("cal", 0));
    }

    @Test
    public void playPausePausesAndResumesTheVideo() {
        start(7, "Beginner", 2, 8);
        VideoView video = player.findViewById(R.id.Sequence_Videoview);
        // The video is playing right after start, and each press of the button flips it.
        assertTrue(video.isPlaying());
        click(R.id.Play_pause_btn);
        assertFalse(video.isPlaying());
        click(R.id.Play_pause_btn);
        assertTrue(video.isPlaying());
    }

    @Test
    public void backAsksAndYesCloses() {
        start(7, "Beginner", 2, 8);
        player.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The back press alone only shows the question; the player finishes after the positive
        // button, once the looper has run.
        assertFalse(player.isFinishing());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isFinishing());
    }

    @Test
    public void backConfirmedDuringARestStopsTheWorkout() {
        start(7, "Beginner", 2, 8);
        click(R.id.nextButton1);
        player.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After 31 seconds the first video is still shown, so the rest countdown did not go on to
        // play the second exercise.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals(Media.path(VIDEOS[0]), video());
    }

    @Test
    public void completionPlaysTheLanguagesClipAndEnablesHomeAfterThreeAndAHalfSeconds() {
        Exercise_completion done = Robolectric.buildActivity(Exercise_completion.class,
                new Intent().putExtra("congrats01", 0)).setup().get();
        // With congrats01 set to 0, the first clip played is congratulation_h.
        assertEquals(Media.clip(R.raw.congratulation_h), Media.played.get(0));
        TextView home = done.findViewById(R.id.goTohomepage);
        assertFalse(home.isEnabled());
        // The home link becomes enabled after 3.5 seconds and then opens the main screen.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertTrue(home.isEnabled());
        home.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
    }
}
