/*
 * Drives the qce4 list end to end: it adds entries to the static qce4.list after the screen is set
 * up, lets the RecyclerView lay out and checks each row's name. It then taps rows and follows the
 * intent into PDFActivityQCE4, which reads the same static list through the position extra.
 */
package ooo.teachthetechno.akuguru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfListTest {

    /** qce4 shows a row for each entry; a tap or long press on a row opens that entry's PDF. */
    @Test
    public void listsEntriesAndOpensTheTappedOne() {
        qce4 activity = Robolectric.buildActivity(qce4.class).setup().get();
        qce4.list.add(new PDFModel("Surveying notes", "file:///sdcard/surveying.pdf"));
        qce4.list.add(new PDFModel("Geology notes", "file:///sdcard/geology.pdf"));
        // Entries added after setup appear only once the adapter is told that its data changed.
        activity.recyclerView.getAdapter().notifyDataSetChanged();
        // Idling the main looper runs the pending layout pass that creates the rows.
        shadowOf(Looper.getMainLooper()).idle();
        // Every entry must have a laid-out row, so the whole list must fit on the screen.
        assertEquals(qce4.list.size(), activity.recyclerView.getChildCount());
        for (int i = 0; i < qce4.list.size(); i++) {
            View row = activity.recyclerView.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(qce4.list.get(i).getName(), ((TextView) row.findViewById(R.id.name)).getText().toString());
        }
        // Positions 1 and 2 need at least three entries, since findViewHolderForAdapterPosition
        // returns null for a row that does not exist.
        for (int i = 1; i <= 2; i++) {
            View row = activity.recyclerView.findViewHolderForAdapterPosition(i).itemView;
            row.performLongClick();
            // The default of -1 tells a missing extra apart from position 0.
            assertEquals(i, shadowOf(activity).getNextStartedActivity().getIntExtra("position", -1));
            row.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(PDFActivityQCE4.class.getName(), intent.getComponent().getClassName());
            assertEquals(i, intent.getIntExtra("position", -1));
            PDFActivityQCE4 pdf = Robolectric.buildActivity(PDFActivityQCE4.class, intent).setup().get();
            assertEquals(qce4.list.get(i).getName(), pdf.getTitle().toString());
            // Robolectric's WebView shadow records the last URL passed to loadUrl instead of
            // loading it.
            assertEquals(qce4.list.get(i).getUrl(), shadowOf((WebView) pdf.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }
}
