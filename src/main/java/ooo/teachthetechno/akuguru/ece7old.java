/*
 * Shows three collapsible sections whose text comes from the activity_ece7old layout itself, with
 * no HTML parsed here, and wires three buttons to show or hide them. Each listener flips its own
 * boolean, which starts at false, so the first click sets VISIBLE and the next sets GONE. Every
 * change is animated through one shared transition group.
 */
package ooo.teachthetechno.akuguru;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ece7old extends AppCompatActivity {
    TextView myText;
    Button myButton;
    TextView myText2;
    Button myButton2;
    TextView myText3;
    Button myButton3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ece7old);
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // Declared final because all three listeners capture it. Only changes inside this group
        // are animated.
        final ViewGroup transition = findViewById(R.id.transition);

        myButton.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                // Called before setVisibility so the group's starting layout is recorded and the
                // change made afterwards animates instead of jumping.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);

        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);

        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }
}
