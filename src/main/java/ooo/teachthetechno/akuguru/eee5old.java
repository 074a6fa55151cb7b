/*
 * Shows nine course texts that can be opened and closed, each written as an HTML string field and
 * each toggled by its own button. onCreate inflates the layout and renders each string through
 * HtmlCompat into the TextView with the matching id. It then gives button1 through button9 each a
 * listener that flips a flag held in that listener and shows or hides one TextView. Every toggle
 * first asks TransitionManager to animate changes under the view with id transition. The flags
 * start false each time onCreate runs, because they live only in listener objects created there.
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

/**
 * Activity whose setup all happens in onCreate. The string fields get their values when the object
 * is built. The Button and TextView fields stay null until onCreate assigns them.
 */
public class eee5old extends AppCompatActivity {

    /**
     * Each button is used only to attach its click listener. myButton pairs with the view id
     * button1, myButton2 with button2, and so on up to myButton9 with button9.
     */
    Button myButton, myButton2, myButton3, myButton4, myButton5, myButton6, myButton7, myButton8, myButton9;
    /**
     * Assigned in onCreate to the same views that receive the rendered HTML. The listeners read
     * these fields when a click happens, not when the listener is made, so assigning a different
     * view to a field later would redirect that button.
     */
    TextView myText, myText2, myText3, myText4, myText5, myText6, myText7, myText8, myText9;

    /**
     * This is HTML, not plain text. Entities such as &ndash; and &amp; and the br and p tags are
     * turned into characters and spans by HtmlCompat.fromHtml. A bare ampersand or angle bracket
     * added here would be parsed as markup, so it has to be written as an entity.
     */
    String mytext = "<p>Course Outcome:<br />At the end of this course, students will demonstrate the ability to<br />\uf0b7 Understand the basics of communication system, analog and digital modulation techniques.<br />\uf0b7 Apply the knowledge of digital electronics and understand the error control coding techniques.<br />\uf0b7 Summarize different types of communication systems and its requirements.</p>\n" +
            "<p>Module 1: Basic blocks of Communication System. Analog Modulation - Principles of Amplitude Modulation, DSBSC, SSB-SC and VSB-SC. AM transmitters and receivers.</p>\n" +
            "<p>Module 2: Angle Modulation - Frequency and Phase Modulation. Transmission Bandwidth of FM signals, Methods of generation and detection. FM Transmitters and Receivers.</p>\n" +
            "<p>Module 3: Sampling theorem - Pulse Modulation Techniques - PAM, PWM and PPM concepts - PCM system &ndash; Data transmission using analog carriers (ASK, FSK, BPSK, QPSK).</p>\n" +
            "<p>Module 4: Error control coding techniques &ndash; Linear block codes- Encoder and decoder. Cyclic codes &ndash; Encoder, Syndrome Calculator. Convolution codes.</p>\n" +
            "<p>Module 5: Modern Communication Systems &ndash; Microwave communication systems - Optical communication system - Satellite communication system - Mobile communication system.</p>\n" +
            "<p>Text / References:<br />1. Simon Haykins, &lsquo;Communication Systems&rsquo;, John Wiley, 3rd Edition, 1995.<br />2. D.Roddy &amp; J.Coolen, &lsquo;Electronic Communications&rsquo;, Prentice Hall of India, 4th Edition, 1999.<br />3. Kennedy G, &lsquo;Electronic Communication System&rsquo;, McGraw Hill, 1987.<br />PCC-EEE20: Analog &amp; Digital Communication System Laboratory (0:0:2 &ndash; 1 credit)<br />Hands-on/Computer experiments related to the course contents of PCC-EEE19</p>";
    /**
     * Rendered into the view with id myText2. Any text added here is parsed as HTML in the same
     * way as mytext.
     */
    String mytext2 = "";
    /**
     * Shown in myText3. Curly quotes, apostrophes and dashes are written as named entities such as
     * &ldquo; and &rsquo;, which the parser turns into single characters, so keep that style when
     * editing the text.
     */
    String mytext3 = "<p>The Constitution of India is the supreme law of India. Parliament of India cannot make any law which violates the Fundamental Rights enumerated under the Part III of the Constitution. The Parliament of India has been empowered to amend the Constitution under Article 368, however, it cannot use this power to change the &ldquo;basic structure&rdquo; of the constitution, which has been ruled and explained by the Supreme Court of India in its historical judgments. The Constitution of India reflects the idea of &ldquo;Constitutionalism&rdquo; &ndash; a modern and progressive concept historically developed by the thinkers of &ldquo;liberalism&rdquo; &ndash; an ideology which has been recognized as one of the most popular political ideology and result of historical struggles against arbitrary use of sovereign power by state. The historic revolutions in France, England, America and particularly European Renaissance and Reformation movement have resulted into progressive legal reforms in the form of &ldquo;constitutionalism&rdquo; in many countries. The Constitution of India was made by borrowing models and principles from many countries including United Kingdom and America.</p>\n" +
            "<p>The Constitution of India is not only a legal document but it also reflects social, political and economic perspectives of the Indian Society. It reflects India&rsquo;s legacy of &ldquo;diversity&rdquo;. It has been said that Indian constitution reflects ideals of its freedom movement, however, few critics have argued that it does not truly incorporate our own ancient legal heritage and cultural values. No law can be &ldquo;static&rdquo; and therefore the Constitution of India has also been amended more than one hundred times. These amendments reflect political, social and economic developments since the year 1950. The Indian judiciary and particularly the Supreme Court of India has played an historic role as the guardian of people. It has been protecting not only basic ideals of the Constitution but also strengthened the same through progressive interpretations of the text of the Constitution. The judicial activism of the Supreme Court of India and its historic contributions has been recognized throughout the world and it gradually made it &ldquo;as one of the strongest court in the world&rdquo;.</p>\n" +
            "<p>Course content:<br />1. Meaning of the constitution law and constitutionalism<br />2. Historical perspective of the Constitution of India<br />3. Salient features and characteristics of the Constitution of India<br />4. Scheme of the fundamental rights<br />5. The scheme of the Fundamental Duties and its legal status<br />6. The Directive Principles of State Policy &ndash; Its importance and implementation<br />7. Federal structure and distribution of legislative and financial powers between the Union and the States<br />8. Parliamentary Form of Government in India &ndash; The constitution powers and status of the President of India<br />9. Amendment of the Constitutional Powers and Procedure<br />10. The historical perspectives of the constitutional amendments in India<br />11. Emergency Provisions: National Emergency, President Rule, Financial Emergency<br />12. Local Self Government &ndash; Constitutional Scheme in India<br />13. Scheme of the Fundamental Right to Equality<br />14. Scheme of the Fundamental Right to certain Freedom under Article 19<br />15. Scope of the Right to Life and Personal Liberty under Article 21.</p>";
    /**
     * Shown in myText4. Inside a paragraph, lines are split with br tags. Each p element becomes
     * its own block, and in legacy mode blocks are separated by a blank line, so every module
     * starts after a gap.
     */
    String mytext4 = "<p>Course Outcomes:<br />At the end of this course, students will demonstrate the ability to<br />\uf0b7 Understand the modelling of linear-time-invariant systems using transfer function and state- space representations.<br />\uf0b7 Understand the concept of stability and its assessment for linear-time invariant systems.<br />\uf0b7 Design simple feedback controllers.</p>\n" +
            "<p>Module 1: Introduction to control problem (4 hours)<br />Industrial Control examples. Mathematical models of physical systems. Control hardware and their models. Transfer function models of linear time-invariant systems.<br />Feedback Control: Open-Loop and Closed-loop systems. Benefits of Feedback. Block diagram<br />algebra.</p>\n" +
            "<p>Module 2: Time Response Analysis (10 hours)<br />Standard test signals. Time response of first and second order systems for standard test inputs.<br />Application of initial and final value theorem. Design specifications for second-order systems based on the time-response.<br />Concept of Stability. Routh-Hurwitz Criteria. Relative Stability analysis. Root-Locus technique. Construction of Root-loci.</p>\n" +
            "<p>Module 3: Frequency-response analysis (6 hours)<br />Relationship between time and frequency response, Polar plots, Bode plots. Nyquist stability criterion. Relative stability using Nyquist criterion &ndash; gain and phase margin. Closed-loop frequency response.</p>\n" +
            "<p>Module 4: Introduction to Controller Design (10 hours)<br />Stability, steady-state accuracy, transient accuracy, disturbance rejection, insensitivity and robustness of control systems.<br />Root-loci method of feedback controller design.<br />Design specifications in frequency-domain. Frequency-domain methods of design.<br />Application of Proportional, Integral and Derivative Controllers, Lead and Lag compensation in designs. Analog and Digital implementation of controllers.</p>\n" +
            "<p>Module 5: State variable Analysis (6 hours)<br />Concepts of state variables. State space model. Diagonalization of State Matrix. Solution of state equations. Eigenvalues and Stability Analysis. Concept of controllability and observability.<br />Pole-placement by state feedback.<br />Discrete-time systems. Difference Equations. State-space models of linear discrete-time systems.<br />Stability of linear discrete-time systems.<br />Module 6: Introduction to Optimal Control and Nonlinear Control (5 hours)<br />Performance Indices. Regulator problem, Tracking Problem. Nonlinear system&ndash;Basic concepts and analysis.</p>\n" +
            "<p>Text/References:<br />1. M. Gopal, &ldquo;Control Systems: Principles and Design&rdquo;, McGraw Hill Education, 1997.<br />2. B. C. Kuo, &ldquo;Automatic Control System&rdquo;, Prentice Hall, 1995.<br />3. K. Ogata, &ldquo;Modern Control Engineering&rdquo;, Prentice Hall, 1991.<br />4. I. J. Nagrath and M. Gopal, &ldquo;Control Systems Engineering&rdquo;, New Age International, 2009<br />PCC-EEE16: Control Systems Laboratory (0:0:2 &ndash; 1 credit)<br />Hands-on/Computer experiments related to the course contents of PCC-EEE15.</p>";
    /**
     * Rendered into myText5 through the same HtmlCompat call as the others.
     */
    String mytext5 = "";
    /**
     * Shown in myText6. The bracketed number after the Module 7 heading is plain text to the
     * parser, because only tags inside angle brackets count as markup.
     */
    String mytext6 = "<p>Course Outcomes:<br />At the end of this course students will demonstrate the ability to<br />\uf0b7 Understand the differences between signal level and power level devices.<br />\uf0b7 Analyse controlled rectifier circuits.<br />\uf0b7 Analyse the operation of DC-DC choppers.<br />\uf0b7 Analyse the operation of voltage source inverters.</p>\n" +
            "<p>Module 1: Power switching devices (8 Hours)<br />Diode, Thyristor, MOSFET, IGBT: I-V Characteristics; Firing circuit for thyristor; Voltage and current commutation of a thyristor; Gate drive circuits for MOSFET and IGBT.</p>\n" +
            "<p>Module 2: Thyristor rectifiers (7 Hours)<br />Single-phase half-wave and full-wave rectifiers, Single-phase full-bridge thyristor rectifier with R- load and highly inductive load; Three-phase full-bridge thyristor rectifier with R-load and highly<br />inductive load; Input current wave shape and power factor.</p>\n" +
            "<p>Module 3: DC-DC buck converter (5 Hours)<br />Elementary chopper with an active switch and diode, concepts of duty ratio and average voltage,<br />power circuit of a buck converter, analysis and waveforms at steady state, duty ratio control of output voltage.</p>\n" +
            "<p>Module 4: DC-DC boost converter (5 Hours)<br />Power circuit of a boost converter, analysis and waveforms at steady state, relation between duty ratio and average output voltage.</p>\n" +
            "<p>Module 5: Single-phase voltage source inverter (10 Hours)<br />Power circuit of single-phase voltage source inverter, switch states and instantaneous output voltage,<br />square wave operation of the inverter, concept of average voltage over a switching cycle, bipolar sinusoidal modulation and unipolar sinusoidal modulation, modulation index and output voltage</p>\n" +
            "<p>Module 6: Three-phase voltage source inverter (8 Hours)<br />Power circuit of a three-phase voltage source inverter, switch states, instantaneous output voltages, average output voltages over a sub-cycle, three-phase sinusoidal modulation</p>\n" +
            "<p>Module 7: A.C. to A.C. Converter (8 Hours) [14]<br />Classification, principle of operation of step up and step down cyclo-converter, single phase to single phase cyclo-converter with resistive and inductive load, three phase to single phase cyclo-converter, half wave and full wave, cosine wave crossing technique. three phase to three phase cyclo-converter. output voltage equation of cyclo-converter.</p>\n" +
            "<p>Text/References:<br />1. M. H. Rashid, &ldquo;Power electronics: circuits, devices, and applications&rdquo;, Pearson Education India, 2009.<br />2. N. Mohan and T. M. Undeland, &ldquo;Power Electronics: Converters, Applications and Design&rdquo;,<br />John Wiley &amp; Sons, 2007.<br />3. R. W. Erickson and D. Maksimovic, &ldquo;Fundamentals of Power Electronics&rdquo;, Springer Science &amp; Business Media, 2007.<br />4. L. Umanand, &ldquo;Power Electronics: Essentials and Applications&rdquo;, Wiley India, 2009.<br />PCC-EEE18: Power Electronics Laboratory (0:0:2 &ndash; 1 credit)<br />Hands-on experiments related to the course contents of PCC-EEE17.</p>";
    /**
     * Shown in myText7. The Module 4 heading is its own p element, so it is a separate block,
     * followed by a blank line before the paragraph that holds its body.
     */
    String mytext7 = "<p>Course Outcomes:<br />At the end of this course, students will demonstrate the ability to<br />\uf0b7 Understand the concepts of power systems.<br />\uf0b7 Understand the various power system components.<br />\uf0b7 Evaluate fault currents for different types of faults.<br />\uf0b7 Understand the generation of over-voltages and insulation coordination.<br />\uf0b7 Understand basic protection schemes.<br />\uf0b7 Understand concepts of HVDC power transmission and renewable energy generation.</p>\n" +
            "<p>Module 1: Basic Concepts (4 hours)<br />Evolution of Power Systems and Present-Day Scenario. Structure of a power system: Bulk Power<br />Grids and Micro-grids.<br />Generation: Conventional and Renewable Energy Sources. Distributed Energy Resources. Energy<br />Storage. Transmission and Distribution Systems: Line diagrams, transmission and distribution voltage levels and topologies (meshed and radial systems). Synchronous Grids and Asynchronous (DC) interconnections. Review of Three-phase systems. Analysis of simple three-phase circuits. Power Transfer in AC circuits and Reactive Power.</p>\n" +
            "<p>Module 2: Power System Components (15 hours)<br />Overhead Transmission Lines and Cables: Electrical and Magnetic Fields around conductors, Corona. Parameters of lines and cables. Capacitance and Inductance calculations for simple<br />configurations. Travelling-wave Equations. Sinusoidal Steady state representation of Lines: Short, medium and long lines. Power Transfer, Voltage profile and Reactive Power.<br />Characteristics of transmission lines. Surge Impedance Loading. Series and Shunt Compensation of transmission lines.<br />Transformers: Three-phase connections and Phase-shifts. Three-winding transformers, auto- transformers, Neutral Grounding transformers. Tap-Changing in transformers.<br />Transformer Parameters. Single phase equivalent of three-phase transformers.<br />Synchronous Machines: Steady-state performance characteristics. Operation when connected to infinite bus. Real and Reactive Power Capability Curve of generators. Typical waveform under balanced terminal short circuit conditions &ndash; steady state, transient and sub-transient equivalent circuits. Loads: Types, Voltage and Frequency Dependence of Loads. Per-unit System and per-unit calculations.</p>\n" +
            "<p>Module 3: Over-voltages and Insulation Requirements (4 hours)<br />Generation of Over-voltages: Lightning and Switching Surges. Protection against Over-voltages, Insulation Coordination. Propagation of Surges. Voltages produced by traveling surges. Bewley<br />Diagrams.</p>\n" +
            "<p>Module 4: Fault Analysis and Protection Systems (10 hours)</p>\n" +
            "<p>Method of Symmetrical Components (positive, negative and zero sequences). Balanced and Unbalanced Faults. Representation of generators, lines and transformers in sequence networks. Computation of Fault Currents. Neutral Grounding.<br />Switchgear: Types of Circuit Breakers. Attributes of Protection schemes, Back-up Protection. Protection schemes (Over-current, directional, distance protection, differential protection) and their application.</p>\n" +
            "<p>Module 5: Introduction to DC Transmission &amp; Renewable Energy Systems (9 hours)<br />DC Transmission Systems: Line-Commutated Converters (LCC) and Voltage Source Converters (VSC). LCC and VSC based dc link, Real Power Flow control in a dc link. Comparison of ac and dc<br />transmission. Solar PV systems: I-V and P-V characteristics of PV panels, power electronic interface of PV to the grid. Wind Energy Systems: Power curve of wind turbine. Fixed and variable speed turbines. Permanent Magnetic Synchronous Generators and Induction Generators. Power Electronics interfaces of wind generators to the grid.</p>\n" +
            "<p>Text/References:<br />1. J. Grainger and W. D. Stevenson, &ldquo;Power System Analysis&rdquo;, McGraw Hill Education, 1994.<br />2. O. I. Elgerd, &ldquo;Electric Energy Systems Theory&rdquo;, McGraw Hill Education, 1995.<br />3. A. R. Bergen and V. Vittal, &ldquo;Power System Analysis&rdquo;, Pearson Education Inc., 1999.<br />4. D. P. Kothari and I. J. Nagrath, &ldquo;Modern Power System Analysis&rdquo;, McGraw Hill Education, 2003.<br />5. B. M. Weedy, B. J. Cory, N. Jenkins, J. Ekanayake and G. Strbac, &ldquo;Electric Power Systems&rdquo;, Wiley, 2012.<br />PCC-EEE14: Power Systems &ndash; I Laboratory (0:0:2 &ndash; 1 credit)<br />Hands-on experiments related to the course contents of PCC-EEE13. Visits to power system installations (generation stations, EHV substations etc.) are suggested. Exposure to fault analysis and Electro- magnetic transient program (EMTP) and Numerical Relays are suggested.</p>";
    /**
     * Rendered into myText8. Like every field here, it is read once in onCreate, so changing it
     * after that has no effect on the screen.
     */
    String mytext8 = "";
    /**
     * Rendered into myText9, the last section, which is toggled by button9.
     */
    String mytext9 = "";


    /**
     * Runs the setup in a fixed order: layout, then the nine texts, then the nine toggles. Each
     * later step looks up views that exist only after the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on it, and moving this call later
        // would make those lookups return null and the setText calls throw NullPointerException.
        setContentView(R.layout.activity_eee5old);

        // Uses the same id as the field myText assigned further down, so both refer to the one
        // view object that findViewById returns for that id.
        TextView textMessage = findViewById(R.id.myText);
        // FROM_HTML_MODE_LEGACY separates block elements such as p with two newlines. The \n
        // characters between paragraphs in the source count only as whitespace, so
        // "<p>A</p>\n<p>B</p>" renders as A, a blank line, then B.
        textMessage.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textMessage2 = findViewById(R.id.myText2);
        // The parsed result is a styled CharSequence, so the entities and line breaks are resolved
        // here, not in the layout.
        textMessage2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textMessage3 = findViewById(R.id.myText3);
        textMessage3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textMessage4 = findViewById(R.id.myText4);
        // myText4 gets the longest text with modules. When the view is visible, the view with id
        // transition animates any change in its height.
        textMessage4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textMessage5 = findViewById(R.id.myText5);
        // Each pair of lookup and setText is independent. Changing the order of these nine blocks
        // changes nothing on screen, as long as they stay after setContentView.
        textMessage5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textMessage6 = findViewById(R.id.myText6);
        textMessage6.setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textMessage7 = findViewById(R.id.myText7);
        textMessage7.setText(HtmlCompat.fromHtml(mytext7, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textMessage8 = findViewById(R.id.myText8);
        textMessage8.setText(HtmlCompat.fromHtml(mytext8, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textMessage9 = findViewById(R.id.myText9);
        // Last of the nine text assignments. After this, the texts are fixed and only the
        // visibility changes.
        textMessage9.setText(HtmlCompat.fromHtml(mytext9, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Looks up the same view as textMessage. The button1 listener toggles this field, so the
        // section it opens shows the rendered mytext.
        myText = findViewById(R.id.myText);
        // The id button1 pairs with myText. The other buttons follow the same numbering, with
        // button2 for myText2 and so on.
        myButton = findViewById(R.id.button1);

        // Find ViewGroup to use as the container for "scenes"
        ViewGroup transition = findViewById(R.id.transition);

        // The anonymous listener captures the local variable transition, which Java allows because
        // it is never reassigned. It reaches myText through the enclosing activity.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Each listener object has its own flag, starting false. The flag is never read from
            // the view: if the layout starts with the text visible, the first click leaves it
            // visible and only the second click hides it.
            boolean visible;
            @Override public void onClick(View view) {
                // Must run before the visibility change. It records the current state of the views
                // under transition and animates toward the state after the next layout pass.
                // Called after setVisibility, it would record the state that has already changed,
                // leaving nothing to animate.
                TransitionManager.beginDelayedTransition(transition);
                // Flipping before use makes the first click produce true. Three clicks go false to
                // true (VISIBLE), true to false (GONE), then false to true (VISIBLE).
                visible = !visible;
                // GONE rather than INVISIBLE removes the space the text takes up, so the views
                // below move. That movement is the layout change the transition animates.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);

        // Same pattern as button1 but for myText2. Because each button has its own listener and
        // flag, clicking one button never changes another section's state.
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                // Separate from the button1 flag. Two clicks here and one on button1 leave myText2
                // hidden and myText visible, assuming the layout starts both hidden.
                visible = !visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);

        // The listener for myText3 shares only the transition container with the other listeners.
        // Its visibility state is its own.
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override public void onClick(View view) {
                // Several sections can be open at once. Each beginDelayedTransition call animates
                // within the same container, whichever button started it.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);

        // Toggles myText4. The section is shown when this listener's flag is true and hidden when
        // it is false.
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Any other view that takes the place of myText4 in the layout only needs the same
                // id. The listener finds it through the field assigned just above.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);

        // Toggles myText5 in the same way. The click count alone decides the result: an odd number
        // of clicks shows the section, an even number hides it.
        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        myText6 = findViewById(R.id.myText6);
        myButton6 = findViewById(R.id.button6);

        // Toggles myText6. Its flag lives in this anonymous object, so recreating the activity
        // builds a new listener with the flag back to false.
        myButton6.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Shows or hides the view that received mytext6. The tertiary expression maps true
                // to VISIBLE and false to GONE.
                myText6.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        myText7 = findViewById(R.id.myText7);
        myButton7 = findViewById(R.id.button7);

        // Toggles myText7, which holds the longest of the course texts.
        myButton7.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText7.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        myText8 = findViewById(R.id.myText8);
        myButton8 = findViewById(R.id.button8);

        // Toggles myText8, the view that received mytext8 above.
        myButton8.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Same mapping as the other sections, with true giving VISIBLE and false giving
                // GONE.
                myText8.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        myText9 = findViewById(R.id.myText9);
        myButton9 = findViewById(R.id.button9);

        // Last toggle, for myText9. Adding a tenth section would need a new string, a new setText
        // call, and a new lookup and listener pair like this one, with ids that match the layout.
        myButton9.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override public void onClick(View view) {
                // Animates within the same container as the other eight buttons, so the later
                // sections move smoothly when this one opens or closes.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Uses the field myText9, which was assigned just above. The listener only runs
                // after onCreate returns, so by then the field is never null unless the layout
                // lacks that id.
                myText9.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }
}
