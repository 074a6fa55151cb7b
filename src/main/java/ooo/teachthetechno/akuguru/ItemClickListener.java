package ooo.teachthetechno.akuguru;

import android.view.View;

/**
 * Told when a row of a list is tapped or long pressed, with the row's position.
 */
public interface ItemClickListener {
    /**
     * position may be RecyclerView.NO_POSITION (-1) while the list is changing.
     */
    void onClick(View view, int position, boolean isLongClick);
}
