/*
 * Shows a screen of ten collapsible text sections, each holding an HTML-formatted list of
 * engineering and mathematics topics. onCreate inflates the layout, turns each of ten HTML strings
 * into styled text with HtmlCompat.fromHtml and puts it in its TextView, then wires ten buttons so
 * each shows or hides one TextView. Every listener keeps its own boolean flag, so sections toggle
 * independently. Each toggle begins a delayed transition on one shared ViewGroup before changing
 * visibility, which animates the layout change. setContentView must run before any findViewById,
 * since every lookup searches the inflated layout.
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
 * Activity with no state beyond view references and its HTML strings; all setup happens in
 * onCreate, and nothing persists the open or closed state of a section.
 */
public class gateee  extends AppCompatActivity {

    /**
     * Section bodies found by ids myText through myText10; each is filled with parsed HTML in
     * onCreate and read later by the matching button's listener at click time.
     */
    TextView myText;
    TextView myText2;
    TextView myText3;
    TextView myText4;
    TextView myText5;
    TextView myText6;
    TextView myText7;
    TextView myText8;
    TextView myText9;
    TextView myText10;

    /**
     * Toggle buttons paired by number with the TextViews; myButton comes from id button1, while
     * myButton2 to myButton10 come from button2 to button10.
     */
    Button myButton;
    Button myButton2;
    Button myButton3;
    Button myButton4;
    Button myButton5;
    Button myButton6;
    Button myButton7;
    Button myButton8;
    Button myButton9;
    Button myButton10;






    /**
     * The style attributes are written with backslash-escaped quotes so the Java string stays
     * closed; each span marks one topic heading, and the rest of the text follows it on the same
     * line until the next <br />.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">Linear Algebra:</span> Matrix Algebra, Systems of linear equations, Eigenvalues, Eigenvectors.<br /><span style=\"color: #0000ff;\">Calculus:</span> Mean value theorems, Theorems of integral calculus, Evaluation of definite and<br />improper integrals, Partial Derivatives, Maxima and minima, Multiple integrals, Fourier<br />series, Vector identities, Directional derivatives, Line integral, Surface integral, Volume<br />integral, Stokes&rsquo;s theorem, Gauss&rsquo;s theorem, Green&rsquo;s theorem.<br /><span style=\"color: #0000ff;\">Differential equations:</span> First order equations (linear and nonlinear), Higher order linear<br />differential equations with constant coefficients, Method of variation of parameters,<br />Cauchy&rsquo;s equation, Euler&rsquo;s equation, Initial and boundary value problems, Partial<br />Differential Equations, Method of separation of variables.<br /><span style=\"color: #0000ff;\">Complex variables:</span> Analytic functions, Cauchy&rsquo;s integral theorem, Cauchy&rsquo;s integral<br />formula, Taylor series, Laurent series, Residue theorem, Solution integrals.<br /><span style=\"color: #0000ff;\">Probability and Statistics:</span> Sampling theorems, Conditional probability, Mean, Median,<br />Mode, Standard Deviation, Random variables, Discrete and Continuous distributions,<br />Poisson distribution, Normal distribution, Binomial distribution, Correlation analysis,<br />Regression analysis.<br /><span style=\"color: #0000ff;\">Numerical Methods:</span> Solutions of nonlinear algebraic equations, Single and Multi\u2010step<br />methods for differential equations.<br /><span style=\"color: #0000ff;\">Transform Theory:</span> Fourier Transform, Laplace Transform, z\u2010Transform.<br /><span style=\"color: #0000ff;\">Electrical Engineering</span></p>";
    String mytext2 = "<p>Network graph, KCL, KVL, Node and Mesh analysis, Transient response of dc and ac<br />networks, Sinusoidal steady\u2010state analysis, Resonance, Passive filters, Ideal current and<br />voltage sources, Thevenin&rsquo;s theorem, Norton&rsquo;s theorem, Superposition theorem, Maximum<br />power transfer theorem, Two\u2010port networks, Three phase circuits, Power and power factor<br />in ac circuits</p>";
    /**
     * Mixes plain apostrophes with &rsquo; entities; both are valid inside the HTML, and only the
     * entities are converted by fromHtml.
     */
    String mytext3 = "<p>Coulomb's Law, Electric Field Intensity, Electric Flux Density, Gauss's Law, Divergence,<br />Electric field and potential due to point, line, plane and spherical charge distributions,<br />Effect of dielectric medium, Capacitance of simple configurations, Biot\u2010Savart&rsquo;s law,<br />Ampere&rsquo;s law, Curl, Faraday&rsquo;s law, Lorentz force, Inductance, Magnetomotive force,<br />Reluctance, Magnetic circuits,Self and Mutual inductance of simple configurations.</p>";
    String mytext4 = "<p>Representation of continuous and discrete\u2010time signals, Shifting and scaling operations,<br />Linear Time Invariant and Causal systems, Fourier series representation of continuous<br />periodic signals, Sampling theorem, Applications of Fourier Transform, Laplace Transform<br />and z-Transform.</p>";
    String mytext5 = "<p>Single phase transformer: equivalent circuit, phasor diagram, open circuit and short circuit<br />tests, regulation and efficiency; Three phase transformers: connections, parallel operation;<br />Auto\u2010transformer, Electromechanical energy conversion principles, DC machines:<br />separately excited, series and shunt, motoring and generating mode of operation and<br />their characteristics, starting and speed control of dc motors; Three phase induction<br />motors: principle of operation, types, performance, torque-speed characteristics, no-load<br />and blocked rotor tests, equivalent circuit, starting and speed control; Operating principle<br />of single phase induction motors; Synchronous machines: cylindrical and salient pole<br />machines, performance, regulation and parallel operation of generators, starting of<br />synchronous motor, characteristics; Types of losses and efficiency calculations of electric<br />machines.</p>";
    String mytext6 = "<p>Power generation concepts, ac and dc transmission concepts, Models and performance<br />of transmission lines and cables, Series and shunt compensation, Electric field distribution<br />and insulators, Distribution systems, Per\u2010unit quantities, Bus admittance matrix, GaussSeidel and Newton-Raphson load flow methods, Voltage and Frequency control, Power<br />factor correction, Symmetrical components, Symmetrical and unsymmetrical fault<br />analysis, Principles of over\u2010current, differential and distance protection; Circuit breakers,<br />System stability concepts, Equal area criterion.</p>";
    String mytext7 = "<p>Mathematical modeling and representation of systems, Feedback principle, transfer<br />function, Block diagrams and Signal flow graphs, Transient and Steady\u2010state analysis of<br />linear time invariant systems, Routh-Hurwitz and Nyquist criteria, Bode plots, Root loci,<br />Stability analysis, Lag, Lead and Lead\u2010Lag compensators; P, PI and PID controllers; State<br />space model, State transition matrix.</p>";
    String mytext8 = "<p>Bridges and Potentiometers, Measurement of voltage, current, power, energy and power<br />factor; Instrument transformers, Digital voltmeters and multimeters, Phase, Time and<br />Frequency measurement; Oscilloscopes, Error analysis.</p>";
    String mytext9 = "<p>Characteristics of diodes, BJT, MOSFET; Simple diode circuits: clipping, clamping, rectifiers;<br />Amplifiers: Biasing, Equivalent circuit and Frequency response; Oscillators and Feedback<br />amplifiers; Operational amplifiers: Characteristics and applications; Simple active filters,<br />VCOs and Timers, Combinational and Sequential logic circuits, Multiplexer, Demultiplexer,<br />Schmitt trigger, Sample and hold circuits, A/D and D/A converters, 8085Microprocessor:<br />Architecture, Programming and Interfacing</p>";
    /**
     * Last string, feeding myText10; like the others it is one <p> block, so legacy mode renders
     * it as a single paragraph.
     */
    String mytext10 = "<p>Characteristics of semiconductor power devices: Diode, Thyristor, Triac, GTO, MOSFET,<br />IGBT; DC to DC conversion: Buck, Boost and Buck-Boost converters; Single and three<br />phase configuration of uncontrolled rectifiers, Line commutated thyristor based<br />converters, Bidirectional ac to dc voltage source converters, Issues of line current<br />harmonics, Power factor, Distortion factor of ac to dc converters, Single phase and three<br />phase inverters, Sinusoidal pulse width modulation.</p>";


    /**
     * Runs once per activity instance; each text is set and each listener attached here, and
     * nothing else in the class changes them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can prepare its window and theme.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every later findViewById uses; without it each lookup
        // returns null and the first setText call throws.
        setContentView(R.layout.activity_gateee);
        ((TextView) findViewById(R.id.myText)).setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText2)).setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText3)).setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText4)).setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText5)).setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText6)).setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText7)).setText(HtmlCompat.fromHtml(mytext7, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText8)).setText(HtmlCompat.fromHtml(mytext8, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText9)).setText(HtmlCompat.fromHtml(mytext9, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText10)).setText(HtmlCompat.fromHtml(mytext10, HtmlCompat.FROM_HTML_MODE_LEGACY));



        // The same view found again and stored in the field, which the first listener reads when
        // clicked rather than when it is created.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // Shared by all ten listeners as the scene root for their transitions; being a captured
        // local it must stay effectively final.
        ViewGroup transition = findViewById(R.id.transition);
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false and records toggles, not the view's real state, so the first click sets
            // VISIBLE whatever visibility the layout gave myText.
            boolean visible;

            @Override
            public void onClick(View v) {
                // Called before the visibility change so the current layout is recorded as the
                // start state; calling it after the change would leave nothing to animate.
                TransitionManager.beginDelayedTransition(transition);
                // Flip then apply: one click gives true and VISIBLE, two give false and GONE, and
                // the cycle repeats.
                visible =  !visible;
                // GONE removes the view from layout as well as from sight, so the sections below
                // shift up, which the transition animates.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Second section; its own listener object holds a separate flag, so it toggles apart from
        // the first.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =  !visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Third section; pairs button3 with myText3 through the shared transition ViewGroup.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =  !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Fourth section; its first click shows myText4 because its flag starts false.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =  !visible;
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Fifth section; pairs button5 with myText5.
        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);
        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =  !visible;
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Sixth section; pairs button6 with myText6.
        myText6 = findViewById(R.id.myText6);
        myButton6 = findViewById(R.id.button6);
        myButton6.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =  !visible;
                myText6.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Seventh section; pairs button7 with myText7.
        myText7 = findViewById(R.id.myText7);
        myButton7 = findViewById(R.id.button7);
        myButton7.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =  !visible;
                myText7.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Eighth section; pairs button8 with myText8.
        myText8 = findViewById(R.id.myText8);
        myButton8 = findViewById(R.id.button8);
        myButton8.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =  !visible;
                myText8.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Ninth section; pairs button9 with myText9 using the same flip-then-apply steps.
        myText9 = findViewById(R.id.myText9);
        myButton9 = findViewById(R.id.button9);
        myButton9.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =  !visible;
                myText9.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Last of the ten sections; a new section would need its own field, layout id, HTML
        // string, setText call and a copy of this block.
        myText10 = findViewById(R.id.myText10);
        myButton10 = findViewById(R.id.button10);
        myButton10.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =  !visible;
                myText10.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

    }
}
