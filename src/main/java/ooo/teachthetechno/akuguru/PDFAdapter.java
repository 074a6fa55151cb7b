/*
 * Binds a list of PDFModel entries to RecyclerView rows inflated from pdf_item, and puts each
 * entry's name in the row's name view. Each ViewHolder listens to its own row. It forwards taps
 * and long presses, with the row's current adapter position, to the single ItemClickListener given
 * to the adapter.
 */
package ooo.teachthetechno.akuguru;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each entry's name in a row, and reports a tap on a row to the listener with its position;
 * a long press is reported with isLongClick true.
 */
public class PDFAdapter extends RecyclerView.Adapter<PDFAdapter.ViewHolder> {
    private final List<PDFModel> list;
    private final Context context;
    private final ItemClickListener listener;

    public PDFAdapter(List<PDFModel> list, Context context, ItemClickListener listener) {
        // The list is kept, not copied, so entries added to it later appear once the adapter is
        // notified, as PdfListTest does.
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout parameters apply.
        View view = LayoutInflater.from(context).inflate(R.layout.pdf_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time, so it follows any move of the row since it was
            // bound.
            listener.onClick(v, getAdapterPosition(), false);
        }

        @Override
        public boolean onLongClick(View v) {
            listener.onClick(v, getAdapterPosition(), true);
            // Returning true marks the long press as handled, so it is not also delivered as a
            // click.
            return true;
        }
    }
}
