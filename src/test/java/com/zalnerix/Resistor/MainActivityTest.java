/*
 * Starts MainActivity under Robolectric and checks all four pager screens through their real
 * views. show moves the pager and sets screen, and every view lookup after it reads from that
 * screen, so show must come first in each test. Clicks go through performClick, and results are
 * read back from the result text and its colour, band background colours, button alpha, visibility
 * and the indicator's drawable and dialog. The cases cover the default band mode of each screen,
 * digit and multiplier picks, mode switches, the E24 check and locale-dependent formatting.
 */
package com.zalnerix.Resistor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zalnerix.Resistor.ui.Unit3RenkFragment;
import com.zalnerix.Resistor.ui.Unit4RenkFragment;
import com.zalnerix.Resistor.ui.Unit5RenkFragment;
import com.zalnerix.Resistor.ui.Unit6RenkFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Locale;

/**
 * Starts MainActivity and drives its four screens through their real views, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Background colours of the marked and unmarked band-mode switches, as compared in assertMode.
     */
    private static final int SELECTED = Color.parseColor("#80ff00");
    private static final int UNSELECTED = Color.parseColor("#464646");

    private MainActivity activity;
    /**
     * Root view of the fragment last shown by show; view() looks up every id inside it.
     */
    private View screen;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void pagerGivesEachScreenInItsOwnModeWithTheDefaults() {
        Class<?>[] screens = {Unit3RenkFragment.class, Unit4RenkFragment.class, Unit5RenkFragment.class, Unit6RenkFragment.class};
        // Screens 0 and 1 open in 4-band mode, screen 2 in 5-band and screen 3 in 6-band.
        int[] bands = {4, 4, 5, 6};
        for (int i = 0; i < 4; i++) {
            assertEquals(screens[i], show(i).getClass());
            // the first screen opens in 4-band mode with the tolerance band hidden too
            assertMode(bands[i], i > 0);
            assertEquals(View.GONE, view("standart").getVisibility());
            assertSelected("button1_1", "button2_0", "button3_0", "button4_0");
            assertEquals(Color.parseColor("#693309"), colour("layoutResistorBand1"));
            assertEquals(Color.parseColor("#0a0a0a"), colour("layoutResistorBand4"));
        }
    }

    @Test
    public void aScreenShownAgainKeepsNoOldToleranceOrTemperature() {
        // the pager makes the view of a screen two pages away again, for the same fragment
        for (int i = 2; i < 4; i++) {
            show(i);
            click("button6band");
            click("button5_10");
            click("button6_1");
            show(0);
            show(i);
            click("button1_4");
            // The new view starts from the defaults (band 2 and 3 digits 0, multiplier 0), so
            // digit 4 gives 400 with no tolerance or temperature appended.
            assertEquals("400Ω", result());
        }
    }

    @Test
    public void fourBandPickShowsTwoDigitsTimesTheMultiplierAndTheTolerance() {
        for (int i = 0; i < 2; i++) {
            show(i);
            // Digits 4 and 7 with multiplier button 2 (×100) give 4700, shown as 4.7KΩ.
            pick("47", 2);
            assertEquals("4.7KΩ", result());
            assertSelected("button1_4", "button2_7", "button4_2");
            assertEquals(1f, view("button1_1").getAlpha(), 0f);
            assertEquals(Color.parseColor("#ffb300"), colour("layoutResistorBand1"));
            assertEquals(Color.parseColor("#7b00a4"), colour("layoutResistorBand2"));
            assertEquals(Color.parseColor("#c20700"), colour("layoutResistorBand4"));
        }
        click("button5_10");
        assertEquals("4.7KΩ  ±5%", result());
        assertEquals(Color.parseColor("#d99e3f"), colour("layoutResistorBand5"));
    }

    @Test
    public void fiveAndSixBandPicksCountThreeDigitsAndAppendTheTemperature() {
        for (int i = 2; i < 4; i++) {
            show(i);
            // Three digits 4, 7, 5 with multiplier button 1 (×10) give 4750, shown as 4.75KΩ.
            pick("475", 1);
            click("button5_1");
            assertEquals("4.75KΩ  ±1%", result());
            assertEquals(Color.parseColor("#147100"), colour("layoutResistorBand3"));
        }
        click("button6_1");
        assertEquals("4.75KΩ  ±1%  100°C", result());
        assertEquals(Color.parseColor("#693309"), colour("layoutResistorBand6"));
    }

    @Test
    public void e24CheckColoursTheResultAndTheIndicator() {
        for (int i = 0; i < 4; i++) {
            show(i);
            pickStandard(i);
            assertEquals(Color.GREEN, resultColour());
            assertEquals(View.VISIBLE, view("standart").getVisibility());
            assertEquals(R.drawable.ic_tamam, shadowOf(view("standart").getBackground()).getCreatedFromResId());
            pickNonStandard(i);
            assertEquals(Color.RED, resultColour());
            assertEquals(R.drawable.ic_hata, shadowOf(view("standart").getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void indicatorDialogSaysWhetherTheValueIsStandard() {
        for (int i = 0; i < 4; i++) {
            show(i);
            pickStandard(i);
            assertDialog(R.string.standart_value);
            pickNonStandard(i);
            assertDialog(R.string.standart_degil);
        }
    }

    @Test
    public void modeButtonsSwitchTheBandsResetTheDefaultsAndClearToleranceAndTemperature() {
        for (int i = 0; i < 4; i++) {
            show(i);
            for (int bands = 6; bands >= 4; bands--) {
                pick("47", 2);
                click("button5_10");
                click("button6_1");
                // Switching mode must reset the picks to the defaults and blank the tolerance
                // band, even though tolerance and temperature were picked just before.
                click("button" + bands + "band");
                assertMode(bands, true);
                assertSelected("button1_1", "button2_0", "button3_0", "button4_0");
                assertEquals(1f, view("button1_4").getAlpha(), 0f);
                assertEquals(1f, view("button5_10").getAlpha(), 0f);
                assertEquals(Color.TRANSPARENT, colour("layoutResistorBand5"));
                click("button1_2");
                // Digit 2 then default zeros at ×1 gives 20 with two digit bands and 200 with
                // three.
                assertEquals(bands == 4 ? "20Ω" : "200Ω", result());
            }
        }
        // after a mode switch the first screen's tolerance band can be picked
        show(0);
        click("button5band");
        click("button5_1");
        assertEquals("100Ω  ±1%", result());
    }

    @Test
    public void unitRangesAndFractionalMultipliers() {
        // digits, multiplier button, text, whether it is in the E24 table
        String[][] twoDigits = {{"99", "1", "990Ω", "-"}, {"10", "2", "1KΩ", "+"}, {"10", "5", "1MΩ", "+"},
                {"10", "8", "1GΩ", "-"}, {"22", "10", "2.2Ω", "+"}, {"47", "11", "0.47Ω", "-"}};
        // Multiplier buttons 0 to 9 multiply by that power of ten, so 100 with button 7 is 1GΩ;
        // buttons 10 and 11 give ×0.1 and ×0.01, so 330 with button 11 is 3.3Ω.
        String[][] threeDigits = {{"999", "0", "999Ω", "-"}, {"100", "1", "1KΩ", "+"}, {"100", "4", "1MΩ", "+"},
                {"100", "7", "1GΩ", "-"}, {"220", "10", "22Ω", "+"}, {"330", "11", "3.3Ω", "+"}};
        for (int i = 0; i < 4; i++) {
            show(i);
            for (String[] c : i < 2 ? twoDigits : threeDigits) {
                pick(c[0], Integer.parseInt(c[1]));
                assertEquals(c[2], result());
                assertEquals(c[2], c[3].equals("+") ? Color.GREEN : Color.RED, resultColour());
            }
        }
    }

    @Test
    public void e24CheckGivesTheSameAnswerUnderEnUsAndTrTr() {
        Locale before = Locale.getDefault();
        try {
            for (Locale locale : new Locale[] {Locale.US, new Locale("tr", "TR")}) {
                Locale.setDefault(locale);
                // Under tr-TR the decimal separator becomes a comma, but the E24 result must still
                // come out green.
                String expected = locale.equals(Locale.US) ? "4.7KΩ" : "4,7KΩ";
                for (int i = 0; i < 4; i++) {
                    show(i);
                    pick(i < 2 ? "47" : "470", i < 2 ? 2 : 1);
                    assertEquals(expected, result());
                    assertEquals(Color.GREEN, resultColour());
                }
            }
        } finally {
            // Restores the JVM default locale so later tests format as before.
            Locale.setDefault(before);
        }
    }

    /** Swipes the pager to screen i and returns its fragment. */
    private Fragment show(int i) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // Robolectric queues the page change on the main looper; idle() runs it so the fragment
        // and its view exist before the lookup.
        pager.setCurrentItem(i);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
        screen = fragment.getView();
        return fragment;
    }

    private View view(String id) {
        // Resolves the id by its resource name at run time, so tests can build ids such as
        // button1_4 from strings.
        return screen.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    private void click(String id) {
        // performClick returns false when the view has no click listener, so this also fails for a
        // button that is not wired; the id is the failure message.
        assertTrue(id, view(id).performClick());
    }

    /** Picks one digit per band, then the multiplier button (0 is x1, 10 is x0.1, 11 is x0.01). */
    private void pick(String digits, int multiplier) {
        for (int band = 1; band <= digits.length(); band++) {
            // Band numbers start at 1, so digit k of the string goes to the button row buttonk_.
            click("button" + band + "_" + digits.charAt(band - 1));
        }
        // The multiplier row is always band 4, whichever mode is active.
        click("button4_" + multiplier);
    }

    /** 4.7 kΩ on the two-digit screens, 47 kΩ on the three-digit ones. */
    private void pickStandard(int i) {
        // 47 × 100 = 4.7K on the two-digit screens and 470 × 100 = 47K on the others, both E24
        // values.
        pick(i < 2 ? "47" : "470", 2);
    }

    /** 4.8 kΩ on the two-digit screens, 10.5 kΩ on the three-digit ones. */
    private void pickNonStandard(int i) {
        // 48 × 100 = 4.8K and 105 × 100 = 10.5K, neither in the E24 table.
        pick(i < 2 ? "48" : "105", 2);
    }

    private String result() {
        return ((TextView) view("textViewResult")).getText().toString();
    }

    private int resultColour() {
        return ((TextView) view("textViewResult")).getCurrentTextColor();
    }

    private int colour(String id) {
        // Throws ClassCastException if the background is not a plain ColorDrawable, which this
        // check also treats as a failure.
        return ((ColorDrawable) view(id).getBackground()).getColor();
    }

    private void assertSelected(String... ids) {
        for (String id : ids) {
            // A picked button is dimmed to alpha 0.1; unpicked ones stay at 1.
            assertEquals(id, 0.1f, view(id).getAlpha(), 0f);
        }
    }

    /** The prompt, the marked mode and which band columns and drawn bands show. */
    private void assertMode(int bands, boolean tolerance) {
        // Every mode change clears the result back to the renkSec prompt.
        assertEquals(activity.getString(R.string.renkSec), result());
        for (int mode = 4; mode <= 6; mode++) {
            assertEquals("layout" + mode + "bandPower", mode == bands ? SELECTED : UNSELECTED,
                    colour("layout" + mode + "bandPower"));
        }
        // The third band column and its spacers show only in 5- and 6-band modes.
        assertShown(bands >= 5, "layoutBand3", "layoutBand3Bosluk", "layoutResistorBand3", "layoutResistorBand3Bosluk");
        // Tolerance visibility is passed separately because the first screen hides band 5 in its
        // opening 4-band mode but shows it after any mode click.
        assertShown(tolerance, "layoutBand5", "layoutBand5Bosluk", "layoutResistorBand5");
        // Band 6 and the spacer after drawn band 5 show only in 6-band mode.
        assertShown(bands == 6, "layoutBand6", "layoutBand6Bosluk", "layoutResistorBand6", "layoutResistorBand5Bosluk");
    }

    private void assertShown(boolean shown, String... ids) {
        for (String id : ids) {
            assertEquals(id, shown ? View.VISIBLE : View.GONE, view(id).getVisibility());
        }
    }

    private void assertDialog(int message) {
        click("standart");
        // Robolectric keeps a record of the most recently shown AlertDialog; title and message are
        // read from it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.standart_title), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(message), shadowOf(dialog).getMessage().toString());
        // Dismissed so the dialog does not stay open over the next pick and check.
        dialog.dismiss();
    }
}
