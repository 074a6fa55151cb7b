/*
 * Sets up two collapsible text sections, each shown or hidden by its own button with an animated
 * layout change under the shared transition ViewGroup. No text is set in code here, so the views
 * show only what the layout gives them.
 */
package ooo.teachthetechno.akuguru;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class cse7old extends AppCompatActivity {
    Button myButton;
    Button myButton2;
    TextView myText;
    TextView myText2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cse7old);
        myText= findViewById(R.id.myText);
        myButton=findViewById(R.id.button1);
        final ViewGroup transition=findViewById(R.id.transition);
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false, so the first click on either button always shows its section. Each
            // listener keeps its own flag.
            boolean visible;
            @Override
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                myText.setVisibility(visible? View.VISIBLE:View.GONE);

            }
        });

        myText2= findViewById(R.id.myText2);
        myButton2=findViewById(R.id.button2);
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                myText2.setVisibility(visible? View.VISIBLE:View.GONE);

            }
        });

    }
}
