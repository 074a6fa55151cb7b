/*
 * Inflates activity_sme7old and gives each of three buttons, button1 to button3, a listener that
 * shows or hides one text view, myText to myText3. No text is set here, so the views show whatever
 * the layout gives them. Each listener has its own flag that starts false, so the first click on
 * any button makes its view VISIBLE and later clicks alternate. All three animate through the
 * shared transition container.
 */
package ooo.teachthetechno.akuguru;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class sme7old extends AppCompatActivity {

    Button myButton;
    TextView myText;

    Button myButton2;
    TextView myText2;

    Button myButton3;
    TextView myText3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sme7old);

        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        final ViewGroup transition = findViewById(R.id.transition);
        myButton.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                // Started before setVisibility so the container animates the change.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // This pair shares only the transition container with the first one, so the sections
        // toggle independently.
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
