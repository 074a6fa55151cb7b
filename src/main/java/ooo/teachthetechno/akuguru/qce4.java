/*
 * Lists PDF entries in a one-column RecyclerView and opens PDFActivityQCE4 for the tapped entry,
 * passing the entry's position. onCreate starts the Audience Network ads SDK, rebuilds the static
 * list, and hands the list to PDFAdapter together with a click listener.
 */
package ooo.teachthetechno.akuguru;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;
import java.util.List;

public class qce4 extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Public and static, so other classes can read it; each onCreate replaces it with a new list.
     */
    public static List<PDFModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_qce4);
        recyclerView = findViewById(R.id.RV);
        list = new ArrayList<>();


        list.add(new PDFModel("", ""));


        // A span count of 1 lays the grid out as a single column.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        ItemClickListener listener = new ItemClickListener() {
            @Override
            public void onClick(View view, int position, boolean isLongClick) {
                Intent intent = new Intent(qce4.this, PDFActivityQCE4.class);
                // The receiving activity has to read the extra under this exact "position" key.
                intent.putExtra("position",position);
                startActivity(intent);
            }
        };

        PDFAdapter adapter = new PDFAdapter(list, this, listener);
        recyclerView.setAdapter(adapter);
    }
}
