package ooo.teachthetechno.akuguru;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the PDF of the entry of qce4's list that the "position" extra names, with the entry's name
 * as the title.
 */
public class PDFActivityQCE4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfactivity_qce4);
        // Without the extra, position 0 is used; a position outside qce4.list throws
        // IndexOutOfBoundsException.
        PDFModel model = qce4.list.get(getIntent().getIntExtra("position", 0));
        setTitle(model.getName());
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(model.getUrl());
    }
}
