package ooo.teachthetechno.akuguru;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the ninth semester, for which no syllabus is available: it only inflates its layout.
 */
public class bpharma9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MenuTest starts this screen from the bpharma menu, so this layout must inflate.
        setContentView(R.layout.activity_bpharma9);
    }
}
