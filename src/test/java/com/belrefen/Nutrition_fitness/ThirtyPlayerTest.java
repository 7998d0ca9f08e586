/*
 * Runs the exercise player activity with extras that pick a list, a level, a gender, an exercise
 * count and a language. Tests check the video, the last played cue and the countdown text as
 * main-looper time is advanced. start builds and idles the activity and must run before the
 * helpers, because they read the player field. click idles after each press so that posted work
 * settles. Media is installed before every test and supplies the paths, clips and played list the
 * checks compare with.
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThirtyPlayerTest {
    // value 7, Beginner, male: the eight exercises of Exercise's last list, and their English cues.
    static final int[] CUES = {R.raw.arm_rotation_next, R.raw.next_chest_streching, R.raw.next_highknees,
            R.raw.next_jumpingjack, R.raw.next_crossarm, R.raw.mountainclimbing_next, R.raw.situp_next,
            R.raw.barpee_next};

    /**
     * The controller is kept so tests can drive pause, stop, restart and resume on the same
     * activity.
     */
    private ActivityController<Play_Exercise_page> controller;
    private Play_Exercise_page player;

    @Before
    public void setUp() {
        Media.install();
    }

    private void start(int value, String level, int gender, int exercises, int language) {
        // value travels as videonumber and exercises as datanumber. Level, gender and language use
        // the keys shown.
        Intent intent = new Intent().putExtra("videonumber", value).putExtra("datanumber", exercises)
                .putExtra("Gendercounter", gender).putExtra("level", level).putExtra("key12", language);
        controller = Robolectric.buildActivity(Play_Exercise_page.class, intent).setup();
        player = controller.get();
        ShadowLooper.idleMainLooper();
    }

    private String video() {
        return Media.video((VideoView) player.findViewById(R.id.Exercisevideoplay1));
    }

    private String clock() {
        return ((TextView) player.findViewById(R.id.timer_text)).getText().toString();
    }

    private Object lastCue() {
        // This is the most recent entry; with nothing played, the index is -1 and get throws.
        return Media.played.get(Media.played.size() - 1);
    }

    private void click(int id) {
        player.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aWholeRunCountsEachExerciseRestsBetweenAndOpensCompletion() {
        start(7, "Beginner", 2, 8, 1);
        assertEquals(Media.path(SequencePlayerTest.VIDEOS[0]), video());
        assertEquals(Media.clip(CUES[0]), lastCue());
        assertEquals("30", clock());
        // The clock counts from 30 to 0. One more second switches to a rest step with its own 30,
        // and 31 seconds after that the second exercise begins.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("0", clock());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Media.path(R.raw.hindiresttime), video());
        assertEquals("30", clock());
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals(Media.path(SequencePlayerTest.VIDEOS[1]), video());
        assertEquals(Media.clip(CUES[1]), lastCue());
        // A rest lies between each pair of exercises, so each exercise takes two presses of next
        // to reach.
        for (int k = 2; k < CUES.length; k++) {
            click(R.id.nextbtn);
            click(R.id.nextbtn);
            assertEquals(Media.path(SequencePlayerTest.VIDEOS[k]), video());
            assertEquals(Media.clip(CUES[k]), lastCue());
        }
        // After the eighth exercise, one press opens completion with congrats01 set to 1, without
        // a rest step.
        click(R.id.nextbtn);
        Intent done = shadowOf(player).getNextStartedActivity();
        assertEquals(Exercise_completion.class.getName(), done.getComponent().getClassName());
        assertEquals(1, done.getIntExtra("congrats01", -1));
    }

    @Test
    public void anotherListInHindiPlaysItsOwnVideosAndHindiCues() {
        // List 3 at gender 3 with language 0 gives the arm rotation video and its Hindi cue, and
        // two presses reach leg rotation.
        start(3, "Beginner", 3, 14, 0);
        assertEquals(Media.path(R.raw.arm_rotation_f), video());
        assertEquals(Media.clip(R.raw.next_arm_rotation_h), lastCue());
        click(R.id.nextbtn);
        click(R.id.nextbtn);
        assertEquals(Media.path(R.raw.leg_rotation_right_f), video());
        assertEquals(Media.clip(R.raw.leg_rotation_next_h), lastCue());
    }

    @Test
    public void previousGoesBackToTheExerciseBefore() {
        start(7, "Beginner", 2, 8, 1);
        // Previous on the first exercise stays there. From the second exercise it returns to the
        // first, replays its cue and resets the clock to 30.
        click(R.id.preButton);
        assertEquals(Media.path(SequencePlayerTest.VIDEOS[0]), video());
        click(R.id.nextbtn);
        click(R.id.nextbtn);
        click(R.id.preButton);
        assertEquals(Media.path(SequencePlayerTest.VIDEOS[0]), video());
        assertEquals(Media.clip(CUES[0]), lastCue());
        assertEquals("30", clock());
    }

    @Test
    public void pauseHoldsTheClockAndVideoAndPlayGoesOn() {
        start(7, "Beginner", 2, 8, 1);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("25", clock());
        // Pausing holds the clock at 25 through five seconds and stops the video. Playing again
        // resumes from 25, so one second later the clock reads 24.
        click(R.id.playpausebtn);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("25", clock());
        assertFalse(((VideoView) player.findViewById(R.id.Exercisevideoplay1)).isPlaying());
        click(R.id.playpausebtn);
        assertTrue(((VideoView) player.findViewById(R.id.Exercisevideoplay1)).isPlaying());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("24", clock());
    }

    @Test
    public void leavingAndComingBackRestartsTheCurrentStep() {
        start(7, "Beginner", 2, 8, 1);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("20", clock());
        // Pause and stop freeze the clock at 20, and restart with resume starts the step over at
        // 30 with the same video.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("20", clock());
        controller.restart().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("30", clock());
        assertEquals(Media.path(SequencePlayerTest.VIDEOS[0]), video());
    }

    @Test
    public void caloriesAddToTheSavedTotal() {
        SharedPreferences saved = RuntimeEnvironment.getApplication()
                .getSharedPreferences("calories1", Context.MODE_PRIVATE);
        // A stored 5 becomes 8 after nine seconds, so calories are added to the saved total rather
        // than written over it.
        saved.edit().putInt("cal1", 5).apply();
        start(7, "Beginner", 2, 8, 1);
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(8, saved.getInt("cal1", 0));
    }

    @Test
    public void backAsksAndYesCloses() {
        start(7, "Beginner", 2, 8, 1);
        // Back only shows the dialog, and the activity finishes only after the positive button is
        // pressed.
        player.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(player.isFinishing());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isFinishing());
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        // The -1 default tells a missing key apart from a stored 0. The total is expected to be
        // stored as 0 and to stay there for nine seconds after closing.
        assertEquals(0, player.getSharedPreferences("calories1", Context.MODE_PRIVATE).getInt("cal1", -1));
    }
}
