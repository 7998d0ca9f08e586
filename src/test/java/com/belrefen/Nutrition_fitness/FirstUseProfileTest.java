/*
 * Walks the first-use profile screens under Robolectric: the name and weight screen, the gender
 * screen and the level screen. Each test taps views and reads the dialogs or labels they change.
 * It then checks what was written to SharedPreferences and, through the shadow activity, which
 * screen the next Intent would start. The gender and level codes are followed as extras from one
 * screen to the next, ending at the home screen.
 */
package com.belrefen.Nutrition_fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstUseProfileTest {

    /**
     * Calls performClick, which fires the view's click listener without a real touch.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void nameAndWeightAreSavedThenNextOpensGender() {
        name_weight_activity screen = Robolectric.buildActivity(name_weight_activity.class).setup().get();
        // Tapping the name label opens a dialog. Saving it stores the typed name under namesaved,
        // and the label then shows the name with a leading space.
        click(screen, R.id.NtextView21);
        Dialog nameDialog = ShadowDialog.getLatestDialog();
        ((EditText) nameDialog.findViewById(R.id.Name_save)).setText("Asha");
        nameDialog.findViewById(R.id.Name_savebtn).performClick();
        assertEquals("Asha", screen.getSharedPreferences("NameSaved", Context.MODE_PRIVATE).getString("namesaved", null));
        assertEquals(" Asha", ((TextView) screen.findViewById(R.id.NtextView21)).getText().toString());

        // The weight dialog starts at 50. One increment followed by save stores 51 as an int.
        click(screen, R.id.WtextView22);
        Dialog weightDialog = ShadowDialog.getLatestDialog();
        assertEquals("50", text(weightDialog, R.id.R_time));
        weightDialog.findViewById(R.id.Rest_time_incre).performClick();
        weightDialog.findViewById(R.id.Rest_time_save).performClick();
        assertEquals(51, screen.getSharedPreferences("Weight_kg", Context.MODE_PRIVATE).getInt("weight_kg", 0));

        // Next starts the gender screen and records 1 under name_starting in namesaved01.
        click(screen, R.id.Netext1View24);
        assertEquals(GenderActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, screen.getSharedPreferences("namesaved01", Context.MODE_PRIVATE).getInt("name_starting", 0));
    }

    @Test
    public void weightStepperStaysWithin25And151() {
        name_weight_activity screen = Robolectric.buildActivity(name_weight_activity.class).setup().get();
        click(screen, R.id.WtextView22);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // 26 decrements from 50 would reach 24, so the last one is refused with a toast and the
        // value stays at 25.
        for (int i = 0; i < 26; i++) {
            dialog.findViewById(R.id.Rest_time_decre).performClick();
        }
        assertEquals("25", text(dialog, R.id.R_time));
        assertEquals("Not Less than 25kg", ShadowToast.getTextOfLatestToast());
        // 127 increments from 25 would reach 152, but the stepper stops at 151.
        for (int i = 0; i < 127; i++) {
            dialog.findViewById(R.id.Rest_time_incre).performClick();
        }
        assertEquals("151", text(dialog, R.id.R_time));
    }

    @Test
    public void genderTapTicksAndNextSavesIt() {
        GenderActivity screen = Robolectric.buildActivity(GenderActivity.class).setup().get();
        // With nothing ticked, Next starts no screen and writes no Gender_counter.
        click(screen, R.id.buttonNext);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.getSharedPreferences("demo", Context.MODE_PRIVATE).contains("Gender_counter"));
        click(screen, R.id.videoView3);
        assertEquals("\u2713", ((TextView) screen.findViewById(R.id.button9)).getText().toString());
        // Ticking a second option moves the tick: button11 gains it and button9 is cleared, so
        // only one choice is marked at a time.
        click(screen, R.id.Male02);
        assertEquals("\u2713", ((TextView) screen.findViewById(R.id.button11)).getText().toString());
        assertEquals("", ((TextView) screen.findViewById(R.id.button9)).getText().toString());
        // Next saves the code 2 and passes it on as key, together with GenderCounter 0, to the
        // level screen.
        click(screen, R.id.buttonNext);
        assertEquals(2, screen.getSharedPreferences("demo", Context.MODE_PRIVATE).getInt("Gender_counter", 0));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChooseLevel.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("key", 0));
        assertEquals(0, next.getIntExtra("GenderCounter", -1));
    }

    @Test
    public void levelIsChosenThenNextOpensHome() {
        // Starts the level screen with the extras it is checked against: gender code 3 under key
        // and the value 1 under key12.
        Intent start = new Intent().putExtra("key", 3).putExtra("key12", 1);
        ChooseLevel screen = Robolectric.buildActivity(ChooseLevel.class, start).setup().get();
        // After a first Next with no level tapped, the textViewactive2 label reads Intermediate.
        click(screen, R.id.chooseclassNext);
        assertEquals("Intermediate", ((TextView) screen.findViewById(R.id.textViewactive2)).getText().toString());
        click(screen, R.id.textViewactive3);
        assertEquals("\u2713", ((TextView) screen.findViewById(R.id.ticked3)).getText().toString());
        // The home intent carries the gender code as key1, the level code 2 from tapping
        // textViewactive3 as key2, and key12 unchanged.
        click(screen, R.id.chooseclassNext);
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(ScrollingActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(3, home.getIntExtra("key1", 0));
        assertEquals(2, home.getIntExtra("key2", 0));
        assertEquals(1, home.getIntExtra("key12", 0));
    }

    @Test
    public void levelNextOfflineWarnsAndStays() {
        ChooseLevel screen = Robolectric.buildActivity(ChooseLevel.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the screen see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Even after two presses of Next, only the warning toast appears; the screen neither
        // starts home nor finishes.
        click(screen, R.id.chooseclassNext);
        click(screen, R.id.chooseclassNext);
        assertEquals("NO INTERNET CONNECTION", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
