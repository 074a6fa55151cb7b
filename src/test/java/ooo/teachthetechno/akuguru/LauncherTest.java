/*
 * Checks the launcher against the manifest. The simple name of every declared activity goes into a
 * set; then each launcher button is tapped, and the screen it starts is checked against SCREENS at
 * the same index and removed from the set. What remains must be exactly the activities that are
 * reached some other way.
 */
package ooo.teachthetechno.akuguru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** Each launcher button opens its own screen, and every screen is reached from it or a menu. */
    @Test
    public void opensEachTopLevelScreen() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout screens = launcher.findViewById(R.id.screens);
        Set<String> unreached = new HashSet<>();
        for (ActivityInfo info : launcher.getPackageManager()
                .getPackageInfo(launcher.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // The manifest gives full names, e.g. ooo.teachthetechno.akuguru.mbbs, which are cut
            // to the simple name mbbs.
            unreached.add(info.name.substring(info.name.lastIndexOf('.') + 1));
        }
        for (int i = 0; i < screens.getChildCount(); i++) {
            screens.getChildAt(i).performClick();
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            // For a class in the app's package the short name is ".mbbs"; dropping the dot leaves
            // "mbbs".
            String screen = intent.getComponent().getShortClassName().substring(1);
            assertEquals(((Class<?>) MainActivity.SCREENS[i][1]).getSimpleName(), screen);
            // remove returns false when an earlier button already opened the screen or the screen
            // is not declared, so either case fails.
            assertEquals("opened twice: " + screen, true, unreached.remove(screen));
        }
        // A new activity that no launcher button opens must be added to this set.
        assertEquals(new HashSet<>(Arrays.asList("MainActivity", "PDFActivityQCE4", "mbbs1", "mbbs2", "mbbs3", "mbbs4",
                "bpharma1", "bpharma2", "bpharma3", "bpharma4", "bpharma5", "bpharma6", "bpharma7", "bpharma8", "bpharma9")),
                unreached);
    }
}
