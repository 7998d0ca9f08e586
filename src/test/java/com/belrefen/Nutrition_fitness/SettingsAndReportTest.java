/*
 * Drives the settings activity, the privacy page and the report activity under Robolectric, and
 * checks what they read from and write to SharedPreferences files. Each test seeds preference
 * files through prefs and builds an activity with setup, which runs it through create, start and
 * resume. It then reads views with text and presses them with click. Robolectric gives each test a
 * fresh application, so preferences seeded in one test do not reach another, and a test that seeds
 * nothing sees the activities' defaults.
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
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndReportTest {
    /**
     * The share intent's extra and the rate intent's data are both compared with this one value,
     * so the two buttons must carry the same address.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.belrefen.Nutrition_fitness";

    /**
     * Preferences opened by the same name in one application are the same store, so values written
     * here are the ones the activities read.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The cast is unchecked, so the id must belong to a TextView or a subclass such as Button; a
     * missing id ends in a NullPointerException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * performClick runs the click listener at once on the test thread, but anything the listener
     * posts stays queued until the main looper is idled.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void settingsTickTheSavedChoicesAndSaveWritesTheNewOnes() {
        // Seeding 2, 1 and 0 is expected to tick Male, Tick_I and TickH and to leave TickE blank.
        prefs("demo").edit().putInt("Gender_counter", 2).putInt("Exercise_level_counter", 1)
                .putInt("Language_counter", 0).apply();
        ExerciseProfileSetting settings = Robolectric.buildActivity(ExerciseProfileSetting.class).setup().get();
        assertEquals("✓", text(settings, R.id.Male_Tick));
        assertEquals("✓", text(settings, R.id.Tick_I));
        assertEquals("✓", text(settings, R.id.TickH));
        assertEquals("", text(settings, R.id.TickE));

        // The Female tick appears while the Male tick clears, so the gender choices exclude each
        // other.
        click(settings, R.id.Female_Gender);
        click(settings, R.id.Avance_level);
        click(settings, R.id.englishL);
        assertEquals("✓", text(settings, R.id.Female_Tick));
        assertEquals("", text(settings, R.id.Male_Tick));
        click(settings, R.id.SaveProfile);
        // Save does not navigate at once: nothing has started until a second of looper time
        // passes, and only then is MainActivity the next started activity.
        assertNull(shadowOf(settings).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        // Female, the advanced level and English are stored as 3, 2 and 1, each one above the
        // values seeded earlier.
        assertEquals(3, prefs("demo").getInt("Gender_counter", 0));
        assertEquals(2, prefs("demo").getInt("Exercise_level_counter", 0));
        assertEquals(1, prefs("demo").getInt("Language_counter", 0));
    }

    @Test
    public void settingsSaveTheNameRestTimeAndWeightWithinTheirBounds() {
        ExerciseProfileSetting settings = Robolectric.buildActivity(ExerciseProfileSetting.class).setup().get();
        // The name dialog writes into NameSaved, and the settings row shows the saved name with a
        // leading space.
        click(settings, R.id.YourName);
        Dialog name = ShadowDialog.getLatestDialog();
        ((EditText) name.findViewById(R.id.Name_save)).setText("Ravi");
        name.findViewById(R.id.Name_savebtn).performClick();
        assertEquals("Ravi", prefs("NameSaved").getString("namesaved", null));
        assertEquals(" Ravi", text(settings, R.id.YourName));

        click(settings, R.id.setRestTimer);
        // The rest timer and the weight share this dialog, so stepper and value are used again
        // after the weight row is clicked.
        Dialog stepper = ShadowDialog.getLatestDialog();
        TextView value = stepper.findViewById(R.id.R_time);
        assertEquals("30", value.getText().toString());
        // Presses are expected to move 30 down to 10 and then 10 up to 120; no whole step reaches
        // exactly 120 from 10 in thirty presses, so 120 is a cap.
        for (int i = 0; i < 5; i++) {
            stepper.findViewById(R.id.Rest_time_decre).performClick();
        }
        assertEquals("10", value.getText().toString());
        for (int i = 0; i < 30; i++) {
            stepper.findViewById(R.id.Rest_time_incre).performClick();
        }
        assertEquals("120", value.getText().toString());
        stepper.findViewById(R.id.Rest_time_save).performClick();
        assertEquals(120, prefs("rest_time").getInt("Rest_time_value", 0));

        click(settings, R.id.Setpersonweight);
        // The weight row rebinds the same views starting from 50. With any step of at least one,
        // thirty presses down would go below 25 and 130 presses up from 25 would pass 151, so both
        // asserts check caps.
        assertEquals("50", value.getText().toString());
        for (int i = 0; i < 30; i++) {
            stepper.findViewById(R.id.Rest_time_decre).performClick();
        }
        assertEquals("25", value.getText().toString());
        for (int i = 0; i < 130; i++) {
            stepper.findViewById(R.id.Rest_time_incre).performClick();
        }
        assertEquals("151", value.getText().toString());
        stepper.findViewById(R.id.Rest_time_save).performClick();
        assertEquals(151, prefs("Weight_kg").getInt("weight_kg", 0));
        // Saving the weight leaves the rest time at 120, so each save writes only the setting its
        // dialog was opened for.
        assertEquals(120, prefs("rest_time").getInt("Rest_time_value", 0));
    }

    @Test
    public void shareRateAndPrivacyOpenTheirPages() {
        ExerciseProfileSetting settings = Robolectric.buildActivity(ExerciseProfileSetting.class).setup().get();
        click(settings, R.id.shareAppbtn);
        // Share wraps its send intent in a chooser, and the address travels as EXTRA_TEXT of the
        // inner intent.
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        click(settings, R.id.Rate_us);
        // Rate starts a view intent whose data is that same address.
        Intent rate = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());

        click(settings, R.id.privact);
        Intent privacy = shadowOf(settings).getNextStartedActivity();
        // The privacy page is built from the started intent itself, and is expected to show the
        // PrivacySS string in policyText.
        assertEquals(Add_to_calorie_cart.class.getName(), privacy.getComponent().getClassName());
        Add_to_calorie_cart page = Robolectric.buildActivity(Add_to_calorie_cart.class, privacy).setup().get();
        assertEquals(page.getString(R.string.PrivacySS), text(page, R.id.policyText));
    }

    @Test
    public void reportSumsBothPlayersCaloriesAndShowsTheSavedProfile() {
        // The totals in calories and calories1 are 200 and 100, and the report shows their sum,
        // 300.
        prefs("calories").edit().putInt("cal", 200).apply();
        prefs("calories1").edit().putInt("cal1", 100).apply();
        prefs("Weight_kg").edit().putInt("weight_kg", 50).apply();
        prefs("NameSaved").edit().putString("namesaved", "Asha").apply();
        prefs("demo").edit().putInt("Gender_counter", 2).apply();
        Calorie_matrix report = Robolectric.buildActivity(Calorie_matrix.class).setup().get();
        assertEquals("300 cal", text(report, R.id.textcalorieburn11));
        assertEquals("43 min", text(report, R.id.textexercisetime11));
        // The weight line is the raw double of 300 divided by 7.7, formatted by String.valueOf
        // without rounding.
        assertEquals(String.valueOf(300 / 7.7), text(report, R.id.textlose_weigh11));
        assertEquals("Asha", text(report, R.id.name89));
        assertEquals("Male", text(report, R.id.Gender_Male1));
        assertEquals("50 Kg", text(report, R.id.Weight_1));
        // With a name saved, the name view is disabled, so pressing it does nothing.
        assertFalse(report.findViewById(R.id.name89).isEnabled());
    }

    @Test
    public void reportWithoutANameAsksForOneAndOpensSettings() {
        // With no name or gender counter stored, the name view shows Write, the gender falls back
        // to Female, and the enabled name view opens settings when pressed.
        Calorie_matrix report = Robolectric.buildActivity(Calorie_matrix.class).setup().get();
        assertEquals("Write", text(report, R.id.name89));
        assertEquals("Female", text(report, R.id.Gender_Male1));
        assertTrue(report.findViewById(R.id.name89).isEnabled());
        click(report, R.id.name89);
        assertEquals(ExerciseProfileSetting.class.getName(),
                shadowOf(report).getNextStartedActivity().getComponent().getClassName());
    }
}
