/*
 * Drives the BMI screen under Robolectric by typing weight, age and height into its fields,
 * pressing the calculate button and reading the result dialog that the press opens. The tests
 * check the BMI text, the category label and picture, fat percent, BMR and maximum heart rate.
 * They also cover height given as feet and inches or by the seek bar, a comma-decimal locale, and
 * the field errors that stop a result. setUp builds a fresh, fully set up activity for each test,
 * so typed values and the chosen sex never carry over between tests.
 */
package com.belrefen.Nutrition_fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BmiCalculatorTest {
    private bmicalculator screen;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(bmicalculator.class).setup().get();
    }

    private EditText field(int id) {
        return screen.findViewById(id);
    }

    /**
     * Fills the three fields and presses calculate. It returns whichever dialog was shown most
     * recently, which is null when no dialog has been shown in the test; the error test relies on
     * that null.
     */
    private Dialog calculate(String weight, String age, String height) {
        field(R.id.Weightvalue).setText(weight);
        field(R.id.agevalue).setText(age);
        field(R.id.Heightvalue).setText(height);
        screen.findViewById(R.id.bmicalculationbutton).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Reads the resource id that the result picture's drawable was made from, so it can be
     * compared with R.drawable ids rather than with drawable objects.
     */
    private static int image(Dialog dialog) {
        return shadowOf(((ImageView) dialog.findViewById(R.id.imageViewbmi)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void centimetresGiveBmiCategoryFatBmrAndHeartRate() {
        // 70 kg at 1.70 m gives 70 / 2.89 = 24.22, shown as 24.2, which falls in the PERFECT band.
        // The expected heart rate of 190 equals 220 minus the age of 30.
        Dialog result = calculate("70", "30", "170");
        assertTrue(result.isShowing());
        assertEquals("Your BMI is 24.2", text(result, R.id.BmiResult));
        assertEquals("PERFECT", text(result, R.id.reportEmoji));
        assertEquals(R.drawable.normal, image(result));
        assertEquals("Fat percent 19.8%", text(result, R.id.fatpercentage));
        assertEquals("BMR is 1617.5 cal", text(result, R.id.Bmr1));
        assertEquals("Max Heart Rate 190.0", text(result, R.id.Thr01));
    }

    @Test
    public void feetAndInchesGiveTheSameBmi() {
        // Height in centimetres is left empty below, so the result must come from 5 ft 7 in, which
        // is 67 in or 170.18 cm. 70 / 1.7018² is about 24.17, which also shows as 24.2.
        field(R.id.feetvalue).setText("5");
        field(R.id.inchvalue).setText("7");
        Dialog result = calculate("70", "30", "");
        assertEquals("Your BMI is 24.2", text(result, R.id.BmiResult));
        assertEquals("PERFECT", text(result, R.id.reportEmoji));
        assertEquals("Max HeartRate 190.0", text(result, R.id.Thr01));
    }

    /**
     * Under the German qualifier the locale's decimal separator is a comma, yet the expected text
     * keeps a dot, so both the centimetre path and the feet path must still produce "24.2".
     */
    @Test
    @Config(qualifiers = "de")
    public void aCommaDecimalLocaleStillCalculatesBothWays() {
        assertEquals("Your BMI is 24.2", text(calculate("70", "30", "170"), R.id.BmiResult));
        field(R.id.feetvalue).setText("5");
        field(R.id.inchvalue).setText("7");
        assertEquals("Your BMI is 24.2", text(calculate("70", "30", ""), R.id.BmiResult));
    }

    /**
     * Moving the seek bar writes its progress into the height field as plain centimetres and
     * disables the feet and inch fields, so only one height source stays editable.
     */
    @Test
    public void seekBarWritesCentimetresAndLocksFeetAndInches() {
        ((SeekBar) screen.findViewById(R.id.seekBar)).setProgress(165);
        assertEquals("165", field(R.id.Heightvalue).getText().toString());
        assertFalse(field(R.id.feetvalue).isEnabled());
        assertFalse(field(R.id.inchvalue).isEnabled());
    }

    @Test
    public void femaleChangesTheFatAndBmrConstants() {
        // Tapping the female icon before calculating changes only the sex-dependent results. With
        // the same 70 kg, 30 years and 170 cm, fat percent rises from 19.8 to 30.6, which is 10.8
        // points, and BMR falls from 1617.5 to 1451.5, which is 166 cal.
        screen.findViewById(R.id.FemaleIcon).performClick();
        Dialog result = calculate("70", "30", "170");
        assertEquals("Fat percent 30.6%", text(result, R.id.fatpercentage));
        assertEquals("BMR is 1451.5 cal", text(result, R.id.Bmr1));
    }

    @Test
    public void categoriesSplitAt18Point5And25And30() {
        // 18.5, 25 and 30 each land in the higher band, so the lower bound of every band is
        // inclusive.
        String[][] cases = {{"18.4", "INCREASE YOUR DIET"}, {"18.5", "PERFECT"}, {"24.9", "PERFECT"},
                {"25", "OVERWEIGHT"}, {"29.9", "OVERWEIGHT"}, {"30", "AT RISK"}};
        // Holds one picture id per row of cases, in the same order.
        int[] images = {R.drawable.underweight, R.drawable.normal, R.drawable.normal,
                R.drawable.overweight, R.drawable.overweight, R.drawable.obesity};
        for (int i = 0; i < cases.length; i++) {
            // At 100 cm the BMI equals the weight.
            Dialog result = calculate(cases[i][0], "30", "100");
            // The weight string is passed as the assertion message, so a failure names the case
            // that broke.
            assertEquals(cases[i][0], cases[i][1], text(result, R.id.reportEmoji));
            assertEquals(images[i], image(result));
        }
    }

    @Test
    public void emptyOrZeroFieldsShowTheirErrorAndNoResult() {
        // Each call below leaves one input bad and checks the error set on that field.
        calculate("", "30", "170");
        assertEquals("weight", field(R.id.Weightvalue).getError().toString());
        calculate("70", "", "170");
        assertEquals("Age", field(R.id.agevalue).getError().toString());
        // With both the centimetre field and the feet field empty, the error lands on the feet
        // field rather than on the height field.
        calculate("70", "30", "");
        assertEquals("feet", field(R.id.feetvalue).getError().toString());
        // A height of 0 gets its own error message.
        calculate("70", "30", "0");
        assertEquals("Cannot be 0", field(R.id.Heightvalue).getError().toString());
        // A null here means that none of the four presses opened any dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
