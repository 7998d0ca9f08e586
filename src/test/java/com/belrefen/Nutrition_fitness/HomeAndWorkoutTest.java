/*
 * Tests the home screen and the workout page under Robolectric. Home reads the saved gender, level
 * and language counters, lists the workout cards, and opens the Exercise page with those values as
 * extras. The Exercise page lists its exercises and shows description dialogs. After a start delay
 * and a ready countdown it opens one of two player screens. Media.install in setUp clears the
 * record of played clips and gives every media source a length, so the clips a screen plays can be
 * compared in order. Time moves only by idling the main looper, never by real waiting.
 */
package com.belrefen.Nutrition_fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeAndWorkoutTest {

    @Before
    public void setUp() {
        // Runs before each test so that Media.played holds only this test's clips.
        Media.install();
    }

    /**
     * A RecyclerView creates no rows until it is measured and laid out, and
     * findViewHolderForAdapterPosition returns null for a row that is not laid out. The 8000-pixel
     * height lets rows as far down as position 17 exist.
     */
    private static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Builds the workout page with the extras home sends: the card index as value, the level name
     * as key4223, the gender code as key4 and the language as key12.
     */
    private static Exercise workout(int value, String level, int gender, int language) {
        Intent start = new Intent().putExtra("value", value).putExtra("key4223", level)
                .putExtra("key4", gender).putExtra("key12", language);
        return Robolectric.buildActivity(Exercise.class, start).setup().get();
    }

    @Test
    public void homeShowsTheSavedGendersCardsAndLevelAndACardOpensItsWorkout() {
        // Counters 3, 2 and 1 are saved before home starts; the level counter 2 is shown as
        // "Advance".
        RuntimeEnvironment.getApplication().getSharedPreferences("demo", Context.MODE_PRIVATE).edit()
                .putInt("Gender_counter", 3).putInt("Exercise_level_counter", 2).putInt("Language_counter", 1).apply();
        ScrollingActivity home = Robolectric.buildActivity(ScrollingActivity.class).setup().get();
        assertEquals("Advance", text(home.getWindow().getDecorView(), R.id.textView5));
        assertEquals(8, ((RecyclerView) home.findViewById(R.id.RecylerView420)).getAdapter().getItemCount());
        assertEquals("Fat Loss", text(row(home, R.id.RecylerView420, 3), R.id.text01));

        // Tapping the image of card 1 sends 1 as value, together with the saved level name, gender
        // code and language.
        row(home, R.id.RecylerView420, 1).findViewById(R.id.image01).performClick();
        Intent workout = shadowOf(home).getNextStartedActivity();
        assertEquals(Exercise.class.getName(), workout.getComponent().getClassName());
        assertEquals(1, workout.getIntExtra("value", -1));
        assertEquals("Advance", workout.getStringExtra("key4223"));
        assertEquals(3, workout.getIntExtra("key4", 0));
        assertEquals(1, workout.getIntExtra("key12", 0));
    }

    @Test
    public void disclaimerShowsUntilDismissedOnce() {
        Robolectric.buildActivity(ScrollingActivity.class).setup();
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertTrue(disclaimer.isShowing());
        // After this dismissal, a second start of home in the same test shows no disclaimer,
        // because the latest dialog is not showing.
        disclaimer.findViewById(R.id.Cancel_disclaimer).performClick();
        assertFalse(disclaimer.isShowing());

        Robolectric.buildActivity(ScrollingActivity.class).setup();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tabsOpenSettingsMainScreenAndReport() {
        ScrollingActivity home = Robolectric.buildActivity(ScrollingActivity.class).setup().get();
        int[] tabs = {R.id.profilebtn, R.id.kcalbtn, R.id.trainingtab};
        Class<?>[] screens = {ExerciseProfileSetting.class, MainActivity.class, Calorie_matrix.class};
        // getNextStartedActivity removes the intent it returns, so each pass checks only the
        // screen started by its own tab.
        for (int i = 0; i < tabs.length; i++) {
            home.findViewById(tabs[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void workoutPageShowsItsListAndStepsAndStartsTheSequencePlayer() {
        Exercise page = workout(0, "Beginner", 2, 1);
        // The 14 minutes shown match the datanumber of 14 handed to the player below. The value 9
        // test shows the same link with 12.
        assertEquals("14 Min", text(page.getWindow().getDecorView(), R.id.ExerciseTiming));
        row(page, R.id.Reclerview2, 0).findViewById(R.id.Texercise1).performClick();
        Dialog description = ShadowDialog.getLatestDialog();
        assertEquals("Arm Rotation", text(description.getWindow().getDecorView(), R.id.exdiscription));
        assertEquals(page.getString(R.string.arm_rotation), text(description.getWindow().getDecorView(), R.id.exercise_step));
        assertEquals(page.getString(R.string.Arm_rotation_m), text(description.getWindow().getDecorView(), R.id.targetMuscles));

        // The start button stays disabled until 2 seconds of main-looper time have passed.
        View start = page.findViewById(R.id.StartExercisebtn);
        assertFalse(start.isEnabled());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(start.isEnabled());
        start.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.Sequence_way).performClick();
        // 9.5 seconds covers the Ready, five-to-one and GO countdown traced in the last test,
        // after which the player is started.
        ShadowLooper.idleMainLooper(9500, TimeUnit.MILLISECONDS);
        Intent player = shadowOf(page).getNextStartedActivity();
        assertEquals(Second_play_activity.class.getName(), player.getComponent().getClassName());
        assertEquals(0, player.getIntExtra("videonumber", -1));
        assertEquals(14, player.getIntExtra("datanumber", 0));
        assertEquals(2, player.getIntExtra("Gendercounter", 0));
        assertEquals("Beginner", player.getStringExtra("level"));
        assertEquals(1, player.getIntExtra("key12", -1));
    }

    @Test
    public void eachDescriptionShowsItsOwnExercise() {
        Exercise page = workout(0, "Intermediate", 2, 1);
        // Positions 16 and 17 lie far down the Intermediate list and are reachable only because
        // the row helper lays out a tall list.
        row(page, R.id.Reclerview2, 16).findViewById(R.id.Texercise1).performClick();
        assertEquals(page.getString(R.string.Plank_m), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.targetMuscles));
        row(page, R.id.Reclerview2, 17).findViewById(R.id.Texercise1).performClick();
        View description = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("Decline Push up", text(description, R.id.exdiscription));
        assertEquals(page.getString(R.string.Decline_Push_ups), text(description, R.id.exercise_step));

        // A second page, with value 3, the Advance level and gender code 3, checks that another
        // list maps its row 7 to its own target-muscle text.
        page = workout(3, "Advance", 3, 1);
        row(page, R.id.Reclerview2, 7).findViewById(R.id.Texercise1).performClick();
        assertEquals(page.getString(R.string.side_cruches_m), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.targetMuscles));
    }

    @Test
    public void aSecondTapOnAWayStartsThePlayerOnce() {
        Exercise page = workout(0, "Beginner", 2, 1);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        page.findViewById(R.id.StartExercisebtn).performClick();
        View sequence = ShadowDialog.getLatestDialog().findViewById(R.id.Sequence_way);
        // Makes two real taps in a row; only one player start may follow.
        for (int i = 0; i < 2; i++) {
            // A finger's tap, which a disabled view ignores.
            long now = SystemClock.uptimeMillis();
            sequence.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
            sequence.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper(9500, TimeUnit.MILLISECONDS);
        assertEquals(Second_play_activity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // A second call that returns null shows that no second start was queued.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void valueOutsideTheCardsFallsToTheLastListAndOtherGendersTakeTheSecond() {
        // Value 9 lies past the home cards, yet the page still loads a 12-minute list whose first
        // exercise is Right Leg Rotation.
        Exercise page = workout(9, "Intermediate", 3, 1);
        assertEquals("12 Min", text(page.getWindow().getDecorView(), R.id.ExerciseTiming));
        assertEquals("Right Leg Rotation", text(row(page, R.id.Reclerview2, 0), R.id.Texercise1));

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        page.findViewById(R.id.StartExercisebtn).performClick();
        // The Thirty_way choice opens Play_Exercise_page instead of the sequence player, with the
        // same value and minute-count extras.
        ShadowDialog.getLatestDialog().findViewById(R.id.Thirty_way).performClick();
        ShadowLooper.idleMainLooper(9500, TimeUnit.MILLISECONDS);
        Intent player = shadowOf(page).getNextStartedActivity();
        assertEquals(Play_Exercise_page.class.getName(), player.getComponent().getClassName());
        assertEquals(9, player.getIntExtra("videonumber", -1));
        assertEquals(12, player.getIntExtra("datanumber", 0));
    }

    @Test
    public void countdownCountsReadyFiveToOneAndGoWithTheLanguagesClips() {
        // Language 0 is used here; with it, the countdown plays the clips listed at the end of
        // this test.
        Exercise page = workout(0, "Beginner", 2, 0);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        page.findViewById(R.id.StartExercisebtn).performClick();
        Dialog ways = ShadowDialog.getLatestDialog();
        ways.findViewById(R.id.Sequence_way).performClick();
        TextView ready = ways.findViewById(R.id.Choose_way_Ready);
        // Running only the work that is already due shows Ready before any time passes.
        ShadowLooper.idleMainLooper();
        assertEquals("Ready", ready.getText().toString());
        // 3 more seconds make the label read 5, and 5 seconds after that it reads GO, so each
        // count lasts about one second.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("5", ready.getText().toString());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("GO", ready.getText().toString());
        // Media.played holds each source handed to a media player, in order: the ready clip, the
        // five counts, then the whistle.
        assertEquals(Arrays.asList(Media.clip(R.raw.ready_f_ex_h), Media.clip(R.raw.paach), Media.clip(R.raw.chaar),
                Media.clip(R.raw.teen), Media.clip(R.raw.dooo), Media.clip(R.raw.ek), Media.clip(R.raw.whistle_audio)),
                Media.played);
    }
}
