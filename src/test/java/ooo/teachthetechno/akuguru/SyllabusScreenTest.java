/*
 * Runs one test for each syllabus activity named in screens(). Each run counts button1, button2
 * and on until one is missing, finds the matching section TextViews and checks that all of them
 * start GONE. For each button it then taps, checks that only that button's section is VISIBLE with
 * the text parsed from the activity's matching HTML field, and taps again to hide it.
 */
package ooo.teachthetechno.akuguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * Every syllabus screen starts with its sections hidden; a tap on a section's button shows that
 * section alone, with the text its class parses from its HTML, and the next tap hides it again.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SyllabusScreenTest {

    @Parameters(name = "{0}")
    public static List<String> screens() {
        return Arrays.asList("IesSem", "bca1", "bca2", "bca3", "bca4", "bca5", "bca6",
                "bpharma1", "bpharma2", "bpharma3", "bpharma4", "bpharma5", "bpharma6", "bpharma7", "bpharma8",
                "cse2", "cse3", "cse5old", "cse6", "cse7old", "ece5old", "ece6", "ece7old", "ece8",
                "ee3", "eee4", "eee5old", "eee6", "eee7old", "gateece", "gateee", "it4", "it5old", "it6", "it8",
                "mbbs1", "mbbs2", "mbbs3", "mbbs4", "sce3", "sce4", "sce5old", "sce8", "sme5old", "sme6", "sme7old", "sme8");
    }

    private final String screen;

    public SyllabusScreenTest(String screen) {
        this.screen = screen;
    }

    @Test
    public void eachButtonShowsAndHidesItsOwnSection() throws Exception {
        // Every name must be a class in the app's package that extends Activity; asSubclass throws
        // otherwise.
        Class<? extends Activity> type = Class.forName("ooo.teachthetechno.akuguru." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup transition = activity.findViewById(R.id.transition);
        // IesSem names its first section myText1, the others myText.
        String first = screen.equals("IesSem") ? "1" : "";
        int count = 0;
        // Counting stops at the first missing number, so a screen with button1 and button3 but no
        // button2 gives a count of 1.
        while (activity.findViewById(id("button" + (count + 1))) != null) {
            count++;
        }
        assertTrue(count > 0);
        // Index 0 is left unused so that sections[n] pairs with buttonN.
        TextView[] sections = new TextView[count + 1];
        for (int n = 1; n <= count; n++) {
            // e.g. section 1 is myText1 for IesSem and myText for every other screen; section 2 is
            // myText2 on every screen.
            sections[n] = activity.findViewById(id("myText" + (n == 1 ? first : n)));
            assertEquals("myText" + n + " starts hidden", View.GONE, sections[n].getVisibility());
        }
        for (int n = 1; n <= count; n++) {
            String suffix = n == 1 ? first : String.valueOf(n);
            View button = activity.findViewById(id("button" + n));
            // Buttons and sections must both be direct children of the transition layout.
            assertEquals(transition, button.getParent());
            assertEquals(transition, sections[n].getParent());
            button.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            for (int m = 1; m <= count; m++) {
                assertEquals("button" + n + " shows myText" + m + "?", m == n ? View.VISIBLE : View.GONE, sections[m].getVisibility());
            }
            // The field name is lower case: mytext, mytext2, or mytext1 for IesSem.
            assertEquals("text of section " + n, expectedText(activity, "mytext" + suffix), sections[n].getText().toString());
            button.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("second tap on button" + n + " hides it", View.GONE, sections[n].getVisibility());
        }
    }

    private static int id(String name) {
        try {
            // Returns 0 when R.id has no such name; the counting loop relies on findViewById(0)
            // finding nothing.
            return R.id.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** The section's HTML as the class holds it, parsed; empty where the class holds none. */
    private static String expectedText(Activity activity, String field) throws IllegalAccessException {
        // getDeclaredFields covers only the activity's own class, not inherited fields;
        // setAccessible lets a private field be read.
        for (Field f : activity.getClass().getDeclaredFields()) {
            if (f.getName().equals(field)) {
                f.setAccessible(true);
                // Parsing drops the markup, so the comparison is with the plain text the TextView
                // shows; the field must hold a String.
                return HtmlCompat.fromHtml((String) f.get(activity), HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
            }
        }
        return "";
    }
}
