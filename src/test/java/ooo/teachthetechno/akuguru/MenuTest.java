/*
 * Opens each menu screen under Robolectric and checks that its banner container starts with an
 * AdView. It then taps the buttons mbbs1 to mbbsN in turn and checks that each starts the activity
 * named by the prefix and the number.
 */
package ooo.teachthetechno.akuguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menus hold the banner in banner_container, and their buttons mbbs1.. open each semester. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void mbbsOpensEachProfessional() throws Exception {
        opensEachSemester(mbbs.class, "mbbs", 4);
    }

    @Test
    public void bpharmaOpensEachSemester() throws Exception {
        opensEachSemester(bpharma.class, "bpharma", 9);
    }

    private static void opensEachSemester(Class<? extends Activity> menu, String semester, int count) throws Exception {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        for (int n = 1; n <= count; n++) {
            // The id is looked up by name in R.id, so a menu without mbbsN fails with
            // NoSuchFieldException; the bpharma menu uses these ids too.
            activity.findViewById(R.id.class.getField("mbbs" + n).getInt(null)).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // e.g. bpharma with n = 3 expects ".bpharma3".
            assertEquals("." + semester + n, intent.getComponent().getShortClassName());
            // Starting the opened activity with the same intent runs its onCreate, so a crash
            // there fails this test.
            Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        }
    }
}
