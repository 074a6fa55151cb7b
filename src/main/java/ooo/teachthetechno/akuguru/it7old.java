/*
 * Activity that only inflates R.layout.activity_it7old in onCreate; it sets no text and attaches
 * no listeners.
 */
package ooo.teachthetechno.akuguru;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class it7old extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_it7old);
    }
}
