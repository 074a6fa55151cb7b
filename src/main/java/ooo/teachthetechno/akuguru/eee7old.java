/*
 * Sets up a screen with three button-controlled sections that show or hide with an animation.
 * Unlike the six-section screen, it sets no text from code, so the content comes from its layout.
 */
package ooo.teachthetechno.akuguru;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class eee7old extends AppCompatActivity {
    Button myButton;
    TextView myText;

    Button myButton2;
    TextView myText2;

    Button myButton3;
    TextView myText3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eee7old);

        myText=findViewById(R.id.myText);
        myButton=findViewById(R.id.button1);
        // All three listeners animate within this one container, so each text view must lie inside
        // it.
        ViewGroup transition=findViewById(R.id.transition);

        myButton.setOnClickListener(new View.OnClickListener() {
            // Each listener's flag starts false. The first click therefore shows its text, and
            // each click after that flips it back.
            boolean visible;
            @Override
            public void onClick(View v) {

                // Called before setVisibility so the change is captured and animated.
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                myText.setVisibility(visible? View.VISIBLE:View.GONE);

            }
        });

        myText2=findViewById(R.id.myText2);
        myButton2=findViewById(R.id.button2);
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {

                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                myText2.setVisibility(visible? View.VISIBLE:View.GONE);

            }
        });

        myText3=findViewById(R.id.myText3);
        myButton3=findViewById(R.id.button3);
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {

                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                myText3.setVisibility(visible? View.VISIBLE:View.GONE);

            }
        });



    }
}
