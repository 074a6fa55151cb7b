/*
 * An activity that shows a layout with four text blocks, and each block has its own button that
 * shows or hides it. In onCreate, the content view is inflated first. The fourth block's text is
 * then filled from an HTML string, and each button gets a listener that flips a private flag and
 * animates the visibility change within one shared container. The four toggles are independent of
 * one another, and none of their flags is saved, so every call to onCreate starts them over as
 * hidden-on-next-click.
 */
package ooo.teachthetechno.akuguru;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

public class cse2 extends AppCompatActivity {

    /**
     * All four are assigned in onCreate and stay null until it runs, so nothing may read them
     * earlier.
     */
    TextView myText, myText2, myText3, myText4;
    /**
     * Button fields are paired by position with the text fields: button1 controls myText, button2
     * controls myText2, and so on.
     */
    Button myButton, myButton2, myButton3, myButton4;
    /**
     * HTML shown in myText4. HtmlCompat parses it, so the entities (&nbsp;, &ndash;, &amp;) and
     * the <br /> tags render rather than appear literally. Inline color styles are applied as
     * spans.
     */
    String mytext4 = "<p><span style=\"color: #ff0000;\"><strong>L:3 T:1 P:3 Credit:5.5</strong></span></p>\n" +
            "<p><span style=\"color: #ff0000;\"><strong>PREREQUISTE: SEMICONDUCTOR PHYSICS</strong></span><br /><span style=\"color: #ff0000;\"><strong>DETAIL CONTENT</strong></span></p>\n" +
            "<p><br /><span style=\"color: #0000ff;\"><strong>MODULE 1 : SEMICONDUCTORS (08 LECTURES)</strong></span><br /><strong>INTRINSIC AND EXTRINSIC SEMICONDUCTORS, DEPENDENCE OF FERMI LEVEL ON CARRIERCONCENTRATION AND TEMPERATURE (EQUILIBRIUM CARRIER STATISTICS), CARRIER GENERATION</strong><br /><strong>AND RECOMBINATION, CARRIER TRANSPORT: DIFFUSION AND DRIFT, P-NJUNCTION.</strong></p>\n" +
            "<p><br /><span style=\"color: #0000ff;\"><strong>MODULE 2 : ELECTRONIC MATERIALS (8 LECTURES)</strong></span><br /><strong>FREE ELECTRON THEORY, DENSITY OF STATES AND ENERGY BAND DIAGRAMS, KRONIG- PENNY</strong><br /><strong>MODEL ( TO INTRODUCE ORIGIN OF BAND GAP), ENERGY BANDS IN SOLIDS, E-K DIAGRAM, DIRECT</strong><br /><strong>AND INDIRECT BANDGAPS, TYPES OF ELECTRONICS MATERIALS: METATLS, SEMICONDUCTORS, AND</strong><br /><strong>INSULATIORS, DENSITY OF STATES, OCCUPATION PROBABILITY, FERMI LEVEL EFFECTIVE MASS,</strong><br /><strong>PHONONS.</strong></p>\n" +
            "<p><br /><span style=\"color: #0000ff;\"><strong>MODULE 3 : SEMICONDUCTOR LIGHT EMITTING DIODES (LEDS) (6 LECTURES)</strong></span><br /><strong>RATE EQUATIOINS FOR CARRIER DENSITY, RADIATIVE AND NON- RADIATIVE RECOMBINATION</strong><br /><strong>MECHANISMS IN SEMICONDUCTORS, LED:DEVICE STRUCTURE, MATERIALS, CHARRACTERISTICS,</strong><br /><strong>AND FIGURES OF MERIT.</strong></p>\n" +
            "<p><br /><span style=\"color: #0000ff;\"><strong>MODULE&nbsp;4 : SEMICONDUCTOR LASERS (5 LECTURES)</strong></span><br /><strong>REVIEW OF LASER PHYSICS; RATE OF EQUATIONS FOR CARRIER- AND PHOTON-DENSITY, AND THEIR</strong><br /><strong>STEADY STATE SOLUTION, LASER DYNAMICS, RELAXATION OSCILLATIONS, INPUT-OUTPUT</strong><br /><strong>CHARACTERISTICS OF LASERS. SEMICONDUCTIOR LASER: STRUCTURE, MATERIALS</strong></p>\n" +
            "<p><br /><span style=\"color: #0000ff;\"><strong>MODULE 5 : PHOTODETECTORS (6 LECTURES)</strong></span><br /><strong>TYPES OF SEMICONDUCTOR PHOTODETECTORS &ndash; P- N JUNCTION, PIN AND AVALANCHE AND THEIR</strong><br /><strong>STRUCTURE, MATERIALS, WORKING PRINCIPLE, AND CHARACTERISTICS.</strong></p>\n" +
            "<p><br /><span style=\"color: #0000ff;\"><strong>MODULE 6 : INTRODUCTION TO QUANTUM MECHANICS (6 LECTURES)</strong></span><br /><strong>WAVE PARTICLE DUALITY, COMPTON EFFECT AND PHOTOELECTRIC EFFECT, UNCERTAINTY</strong><br /><strong>PRINCIPLE, PROBABILITY CURRENT DENSITY, EXPECTATION VALUES, FREE-PARTICLE WAVE</strong><br /><strong>FUNCTION AND WAVE-PACKETS, TIME-DEPENDENTS AND TIME INDEPENDENT SCHRODINGER</strong><br /><strong>EQUATION FOR WAVE FUNCTION.</strong></p>\n" +
            "<p><span style=\"color: #ff0000;\"><strong>SUGGESTED TEXT/REFERENCE BOOKS</strong></span><br /><strong>~ J. SINGH, SEMICONDUCTOR OPTOELECTRONICS :PHYSICS AND TECHNOLOGY, MCGRAW-HILL</strong><br /><strong>INC. (1995).</strong><br /><strong>~ B. E. A. SALEH AND M.C. TEICH, FUNDAMENTALS OF PHOTONICS, JOHN WILEY &amp; SONS,</strong><br /><strong>~ S. M. SZE, SEMICONCDUCTOR DEVICES: PHYSICS AND TECHNOLOGY, WILEY (2008).</strong><br /><strong>~ YARIV AND P. YEH, PHOTONICS : OPTICAL ELECTRONICS IN MODERN COMMUNICATIONS,</strong><br /><strong>OXFORD UNIVERSITY PRESS, NEW YORK (2007),</strong><br /><strong>~ P. BHATTACHARYA, SEMICONDUCTIOR OPTOELECTRONIC DEVICES, PRENTICE HALL OF INDIA</strong><br /><strong>(1997)</strong></p>\n" +
            "<p><span style=\"color: #ff0000;\"><strong>List of Experiments:</strong></span><br /><strong>1. To verify the inverse square law of radiation using Photoelectric effect.</strong><br /><strong>2. To determine the value of Planck's constant and photoelectric work function of the material of the cathode</strong><br /><strong>using photoelectric cell.</strong><br /><strong>3. To verify the existence of Bohr's energy levels with Frank-Hertz apparatus.</strong><br /><strong>4. To study the V-I characteristics of semiconductor diode.</strong><br /><strong>5. To find the band gap of the semiconductor material using diode in reverse bias.</strong><br /><strong>6. To study the common base and common emitter characteristics of PNP/NPN junction transistor.</strong><br /><strong>7. To study the characteristics of metal-oxide-field-effect transistor.</strong></p>";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because without an inflated layout those
        // lookups return null and the later setText and setOnClickListener calls would throw.
        setContentView(R.layout.activity_cse2);

        ((TextView) findViewById(R.id.myText4)).setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));

        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);

        // The one container shared by all four listeners, captured as an effectively final local,
        // so every toggle animates the same view hierarchy.
        ViewGroup transition = findViewById(R.id.transition);
        myButton.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener owns its own flag, which starts false whatever visibility
            // the layout gives the text. The first click therefore always makes the text VISIBLE,
            // and the second click makes it GONE.
            boolean visible;

            @Override
            public void onClick(View v) {
                // This has to be called before the visibility changes so the transition records
                // the starting layout and animates the difference on the next layout pass. If it
                // were called after, the change would jump without animation.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // GONE, unlike INVISIBLE, frees the text's space, so the views below it move up,
                // and that movement is animated too.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // The same pattern is used for the second block: its own flag, the same transition
        // container.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                // The start state is recorded before toggling, for the same reason as the first
                // listener.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // The third block works like the first two, and its state is independent of theirs.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                // Calling this again while an earlier transition in the same container is still
                // running lets the manager take over the pending change rather than stacking a
                // second animation.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // This view already holds the parsed HTML from earlier in onCreate, so toggling it shows
        // or hides that formatted content and does not set any new text.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // As in the other listeners, the flag and the real visibility stay in step only
                // because this listener is the sole code here that changes this view's visibility.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }
}
