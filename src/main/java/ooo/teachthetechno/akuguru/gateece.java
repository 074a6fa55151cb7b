/*
 * Shows a screen of eight collapsible text sections, each holding an HTML-formatted list of
 * engineering and mathematics topics. onCreate inflates the layout, turns each HTML string into
 * styled text with HtmlCompat.fromHtml and puts it in its TextView, then wires each of eight
 * buttons to show or hide one TextView. Each button listener keeps its own boolean flag, so the
 * sections open and close independently of one another. Every toggle first asks TransitionManager
 * to animate the change inside one shared ViewGroup. The layout must be set before any
 * findViewById call, because every lookup searches that inflated layout.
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
 * Activity whose only work happens in onCreate; it holds no state beyond view references and the
 * HTML strings, so a new instance rebuilds everything from these fields.
 */
public class gateece  extends AppCompatActivity {

    /**
     * Section bodies, filled in onCreate from ids myText through myText8; each is read later by
     * its button's click listener, so it must be assigned before the first click.
     */
    TextView myText;
    TextView myText2;
    TextView myText3;
    TextView myText4;
    TextView myText5;
    TextView myText6;
    TextView myText7;
    TextView myText8;

    /**
     * Toggle buttons paired by number with the TextViews: myButton is found by id button1, and
     * myButton2 to myButton8 by button2 to button8.
     */
    Button myButton;
    Button myButton2;
    Button myButton3;
    Button myButton4;
    Button myButton5;
    Button myButton6;
    Button myButton7;
    Button myButton8;

    /**
     * HTML source for myText. Entities such as &ndash; and tags like <br /> are turned into styled
     * text by HtmlCompat.fromHtml, so they must stay valid HTML rather than plain characters.
     */
    String mytext = "<p>Characteristics of semiconductor power devices: Diode, Thyristor, Triac, GTO, MOSFET,<br />IGBT; DC to DC conversion: Buck, Boost and Buck-Boost converters; Single and three<br />phase configuration of uncontrolled rectifiers, Line commutated thyristor based<br />converters, Bidirectional ac to dc voltage source converters, Issues of line current<br />harmonics, Power factor, Distortion factor of ac to dc converters, Single phase and three<br />phase inverters, Sinusoidal pulse width modulation.Linear Algebra: Vector space, basis, linear dependence and independence, matrix<br />algebra, eigen values and eigen vectors, rank, solution of linear equations &ndash; existence<br />and uniqueness.<br />Calculus: Mean value theorems, theorems of integral calculus, evaluation of definite and<br />improper integrals, partial derivatives, maxima and minima, multiple integrals, line, surface<br />and volume integrals, Taylor series.<br />Differential Equations: First order equations (linear and nonlinear), higher order linear<br />differential equations, Cauchy's and Euler's equations, methods of solution using variation<br />of parameters, complementary function and particular integral, partial differential<br />equations, variable separable method, initial and boundary value problems.<br />Vector Analysis: Vectors in plane and space, vector operations, gradient, divergence and<br />curl, Gauss's, Green's and Stoke's theorems.<br />Complex Analysis: Analytic functions, Cauchy's integral theorem, Cauchy's integral<br />formula; Taylor's and Laurent's series, residue theorem.<br />Numerical Methods: Solution of nonlinear equations, single and multi-step methods for<br />differential equations, convergence criteria.<br />Probability and Statistics: Mean, median, mode and standard deviation; combinatorial<br />probability, probability distribution functions - binomial, Poisson, exponential and normal;<br />Joint and conditional probability; Correlation and regression analysis</p>";
    String mytext2 = "<p>Network solution methods: nodal and mesh analysis; Network theorems: superposition,<br />Thevenin and Norton&rsquo;s, maximum power transfer; Wye\u2010Delta transformation; Steady state<br />sinusoidal analysis using phasors; Time domain analysis of simple linear circuits; Solution of<br />network equations using Laplace transform; Frequency domain analysis of RLC circuits;<br />Linear 2\u2010port network parameters: driving point and transfer functions; State equations for<br />networks.<br />Continuous-time signals: Fourier series and Fourier transform representations, sampling<br />theorem and applications; Discrete-time signals: discrete-time Fourier transform (DTFT),<br />DFT, FFT, Z-transform, interpolation of discrete-time signals; LTI systems: definition and<br />properties, causality, stability, impulse response, convolution, poles and zeros, parallel and<br />cascade structure, frequency response, group delay, phase delay, digital filter design<br />techniques.</p>";
    /**
     * mytext3 through mytext8 feed myText3 through myText8 in the same order; each is wrapped in
     * one <p> block with <br /> for line breaks, so the whole section renders as a single
     * paragraph.
     */
    String mytext3 = "<p>Energy bands in intrinsic and extrinsic silicon; Carrier transport: diffusion current, drift<br />current, mobility and resistivity; Generation and recombination of carriers; Poisson and<br />continuity equations; P-N junction, Zener diode, BJT, MOS capacitor, MOSFET, LED, photo<br />diode and solar cell; Integrated circuit fabrication process: oxidation, diffusion, ion<br />implantation, photolithography and twin-tub CMOS process.</p>";
    String mytext4 = "<p>Small signal equivalent circuits of diodes, BJTs and MOSFETs; Simple diode circuits:<br />clipping, clamping and rectifiers; Single-stage BJT and MOSFET amplifiers: biasing, bias<br />stability, mid-frequency small signal analysis and frequency response; BJT and MOSFET<br />amplifiers: multi-stage, differential, feedback, power and operational; Simple op-amp<br />circuits; Active filters; Sinusoidal oscillators: criterion for oscillation, single-transistor and opamp configurations; Function generators, wave-shaping circuits and 555 timers; Voltage<br />reference circuits; Power supplies: ripple removal and regulation.</p>";
    String mytext5 = "<p>Number systems; Combinatorial circuits: Boolean algebra, minimization of functions using<br />Boolean identities and Karnaugh map, logic gates and their static CMOS<br />implementations, arithmetic circuits, code converters, multiplexers, decoders and PLAs;<br />Sequential circuits: latches and flip\u2010flops, counters, shift\u2010registers and finite state machines;<br />Data converters: sample and hold circuits, ADCs and DACs; Semiconductor memories:<br />ROM, SRAM, DRAM; 8-bit microprocessor (8085): architecture, programming, memory and<br />I/O interfacing.</p>";
    String mytext6 = "<p>Basic control system components; Feedback principle; Transfer function; Block diagram<br />representation; Signal flow graph; Transient and steady-state analysis of LTI systems;<br />Frequency response; Routh-Hurwitz and Nyquist stability criteria; Bode and root-locus plots;<br />Lag, lead and lag-lead compensation; State variable model and solution of state<br />equation of LTI systems.</p>";
    String mytext7 = "<p>Random processes: autocorrelation and power spectral density, properties of white noise,<br />filtering of random signals through LTI systems; Analog communications: amplitude<br />modulation and demodulation, angle modulation and demodulation, spectra of AM and<br />FM, superheterodyne receivers, circuits for analog communications; Information theory:<br />entropy, mutual information and channel capacity theorem; Digital communications:<br />PCM, DPCM, digital modulation schemes, amplitude, phase and frequency shift keying<br />(ASK, PSK, FSK), QAM, MAP and ML decoding, matched filter receiver, calculation of<br />bandwidth, SNR and BER for digital modulation; Fundamentals of error correction,<br />Hamming codes; Timing and frequency synchronization, inter-symbol interference and its<br />mitigation; Basics of TDMA, FDMA and CDMA.</p>";
    String mytext8 = "<p>Electrostatics; Maxwell&rsquo;s equations: differential and integral forms and their interpretation,<br />boundary conditions, wave equation, Poynting vector; Plane waves and properties:<br />reflection and refraction, polarization, phase and group velocity, propagation through<br />various media, skin depth; Transmission lines: equations, characteristic impedance,<br />impedance matching, impedance transformation, S-parameters, Smith chart;<br />Waveguides: modes, boundary conditions, cut-off frequencies, dispersion relations;<br />Antennas: antenna types, radiation pattern, gain and directivity, return loss, antenna<br />arrays; Basics of radar; Light propagation in optical fibers.</p>";

    /**
     * Runs once per activity instance; all text setting and listener wiring happens here, so
     * nothing is reattached after a configuration change unless the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its window and theme before the content
        // view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches; called any later, those
        // lookups would return null and the setText or setOnClickListener calls on them would
        // throw.
        setContentView(R.layout.activity_gateece);
        ((TextView) findViewById(R.id.myText)).setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText2)).setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText3)).setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText4)).setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText5)).setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText6)).setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText7)).setText(HtmlCompat.fromHtml(mytext7, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText8)).setText(HtmlCompat.fromHtml(mytext8, HtmlCompat.FROM_HTML_MODE_LEGACY));


        // The field is looked up again from the same id already filled above; the listener reads
        // this field when clicked, not when created, so it must hold the view by the time a click
        // arrives.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // One ViewGroup shared by all eight listeners; as a local captured by anonymous classes it
        // must stay effectively final, so reassigning it would stop the code from compiling.
        ViewGroup transition = findViewById(R.id.transition);
        myButton.setOnClickListener(new View.OnClickListener() {
            // Per-listener flag that starts false and counts toggles rather than reading the view,
            // so the first click always sets VISIBLE whatever visibility the layout gave the
            // TextView.
            boolean visible;

            @Override
            public void onClick(View v) {
                // Must run before the visibility change so the transition records the current
                // layout as its start state; the change that follows is then animated within this
                // ViewGroup on the next frame.
                TransitionManager.beginDelayedTransition(transition);
                // Flip first, then apply: click one gives true and VISIBLE, click two gives false
                // and GONE, click three gives true again.
                visible =  !visible;
                // GONE, unlike INVISIBLE, also drops the view from layout, so the sections below
                // move up to fill the space, which is the movement the transition animates.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Same pattern as the first section, with a separate listener object and therefore a
        // separate visible flag, so toggling one section never changes another.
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

        // Third section; pairs button3 with myText3 and uses the shared transition ViewGroup
        // captured above.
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

        // Fourth section; its flag starts false like the others, so its first click shows myText4.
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

        // Fifth section; button5 toggles myText5 through the same flip-then-apply steps.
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

        // Last of the eight sections; adding a ninth would need a new field, id, HTML string and a
        // copy of this block.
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

    }
}
