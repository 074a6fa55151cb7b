/*
 * Runs the app under Robolectric from a command line. main passes the labels to the Run test
 * through a system property, because JUnitCore creates Run itself and gives it no arguments. Run
 * follows the taps from the launcher and swaps in each activity that a tap starts; it then draws
 * the final screen into a bitmap and prints its visible text. The process exits with 0 only if Run
 * passed.
 */
package ooo.teachthetechno.akuguru;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.function.Predicate;

/**
 * Starts the app under Robolectric, its host here, as Android would: opens the launcher, taps in
 * turn the buttons whose labels are given as arguments (or "#N", the Nth row of a list), starting
 * each activity that a tap asks for, then saves the screen it ends on to target/screen.png and
 * prints the text on that screen.
 */
public class Start {

    public static void main(String[] args) {
        // Labels are joined with newlines and split on them again in run, so a label cannot itself
        // contain a newline.
        System.setProperty("start.labels", String.join("\n", args));
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getMessage());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics mode makes drawing produce real pixels, and the qualifiers fix a 360 by 640
     * dp screen at xhdpi, which is 720 by 1280 pixels.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Run {

        @Test
        public void run() throws Exception {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View tapped = null;
            String labels = System.getProperty("start.labels", "");
            // An empty property means no taps; splitting it would instead give one empty label.
            for (String label : labels.isEmpty() ? new String[0] : labels.split("\n")) {
                // "#N" taps the Nth row of a list, whose rows may have no name to tap them by.
                int row = label.matches("#\\d+") ? Integer.parseInt(label.substring(1)) - 1 : -1;
                // A label matches a clickable TextView, Buttons included, by exact text; a row
                // index matches the direct child of a RecyclerView at that adapter position, e.g.
                // "#3" gives row 2.
                tapped = find(activity.getWindow().getDecorView(), row < 0
                        ? v -> v.isClickable() && v instanceof TextView && ((TextView) v).getText().toString().equals(label)
                        : v -> v.getParent() instanceof RecyclerView && ((RecyclerView) v.getParent()).getChildAdapterPosition(v) == row);
                if (tapped == null) {
                    throw new AssertionError("Nothing to tap reads \"" + label + "\" on " + activity.getLocalClassName());
                }
                tapped.performClick();
                // Two seconds of main-looper time let posted work and animations finish before the
                // started intent is read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                // This is null when the tap stayed on the same screen; a returned intent is
                // consumed, so it is not seen again.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    activity = Robolectric.buildActivity(screen, next).setup().get();
                    // The tapped view belongs to the old screen, so the scroll step below is
                    // skipped for a screen that was just opened.
                    tapped = null;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            View decor = activity.getWindow().getDecorView();
            int width = decor.getResources().getDisplayMetrics().widthPixels;
            int height = decor.getResources().getDisplayMetrics().heightPixels;
            // Measuring and laying out the decor at exactly the display size makes it match the
            // bitmap drawn below.
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
            // The screen shows the last tapped button at its top, as a user scrolls to read its section.
            for (View view = tapped; view != null && view.getParent() instanceof View; view = (View) view.getParent()) {
                // getTop is relative to the tapped view's own parent, so it equals the scroll
                // offset only when that parent is the scroll view's content; e.g. a top of 400 px
                // scrolls to y = 400.
                if (view.getParent() instanceof ScrollView) {
                    ((ScrollView) view.getParent()).scrollTo(0, tapped.getTop());
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The path is relative to the working directory; if the target directory is missing,
            // opening the file fails.
            try (OutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen: " + activity.getLocalClassName() + " (target/screen.png)");
            print(decor);
        }

        /** The first view that is wanted, or null. */
        private static View find(View view, Predicate<View> wanted) {
            // The search is depth-first, parent before children, so the first match in layout
            // order wins and a matching group is returned without searching inside it.
            if (wanted.test(view)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = find(((ViewGroup) view).getChildAt(i), wanted);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private static void print(View view) {
            // isShown is false when this view or any of its ancestors is not visible, so hidden
            // sections print nothing.
            if (!view.isShown()) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                System.out.println(((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
