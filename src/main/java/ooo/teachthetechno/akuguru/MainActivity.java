/*
 * Builds the launcher's menu at start-up: for each row of SCREENS, in order, it adds a Button to
 * the screens layout, and a tap on that button starts the row's activity with an explicit Intent.
 * LauncherTest reads SCREENS too. It taps the i-th child of the layout and expects the screen in
 * SCREENS[i], so the rows and the buttons must stay in step.
 */
package ooo.teachthetechno.akuguru;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button for each top-level screen, which opens that screen.
 */
public class MainActivity extends AppCompatActivity {
    // Each entry is the button's label and the screen it opens, in the order they are shown.
    static final Object[][] SCREENS = {
            {"MBBS", mbbs.class},
            {"B.Pharm", bpharma.class},
            {"BCA Semester 1", bca1.class},
            {"BCA Semester 2", bca2.class},
            {"BCA Semester 3", bca3.class},
            {"BCA Semester 4", bca4.class},
            {"BCA Semester 5", bca5.class},
            {"BCA Semester 6", bca6.class},
            {"CSE Semester 2", cse2.class},
            {"CSE Semester 3", cse3.class},
            {"CSE Semester 5 (old)", cse5old.class},
            {"CSE Semester 6", cse6.class},
            {"CSE Semester 7 (old)", cse7old.class},
            {"ECE Semester 5 (old)", ece5old.class},
            {"ECE Semester 6", ece6.class},
            {"ECE Semester 7 (old)", ece7old.class},
            {"ECE Semester 8", ece8.class},
            {"EE Semester 3", ee3.class},
            {"EEE Semester 4", eee4.class},
            {"EEE Semester 5 (old)", eee5old.class},
            {"EEE Semester 6", eee6.class},
            {"EEE Semester 7 (old)", eee7old.class},
            {"IT Semester 4", it4.class},
            {"IT Semester 5 (old)", it5old.class},
            {"IT Semester 6", it6.class},
            {"IT Semester 7 (old)", it7old.class},
            {"IT Semester 8", it8.class},
            {"Civil Engg. Semester 3", sce3.class},
            {"Civil Engg. Semester 4", sce4.class},
            {"Civil Engg. Semester 4 (PDF)", qce4.class},
            {"Civil Engg. Semester 5 (old)", sce5old.class},
            {"Civil Engg. Semester 8", sce8.class},
            {"Mechanical Engg. Semester 5 (old)", sme5old.class},
            {"Mechanical Engg. Semester 6", sme6.class},
            {"Mechanical Engg. Semester 7 (old)", sme7old.class},
            {"Mechanical Engg. Semester 8", sme8.class},
            {"GATE EE", gateee.class},
            {"GATE ECE", gateece.class},
            {"ESE (IES) syllabus", IesSem.class},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout screens = findViewById(R.id.screens);
        // Each row must hold a String at index 0 and a Class at index 1; any other type fails its
        // cast below when the launcher opens.
        for (Object[] entry : SCREENS) {
            // Held in a final local so the listener below can capture this row's class; each
            // iteration has its own copy.
            final Class<?> screen = (Class<?>) entry[1];
            Button button = new Button(this);
            button.setText((String) entry[0]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The explicit Intent names the class, so the tap opens exactly that activity;
                    // the activity must be declared in the manifest for startActivity to succeed.
                    Intent it = new Intent(MainActivity.this, screen);
                    startActivity(it);
                }
            });
            // Buttons are appended in SCREENS order, which is the index order LauncherTest checks.
            screens.addView(button);
        }
    }
}
