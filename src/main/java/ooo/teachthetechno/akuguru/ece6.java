/*
 * Builds a screen of five collapsible text sections, one for each HTML string held in this class.
 * onCreate first inflates the layout, then renders each string into its TextView through
 * HtmlCompat, then gives each of five buttons a click listener that flips its own boolean and
 * shows or hides the matching TextView. All five listeners animate within one shared ViewGroup,
 * and each keeps a separate open state, so the sections open and close independently. The order
 * matters: views can only be found after setContentView, and the text rendered first is what the
 * buttons later reveal.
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
 * The fields pair each TextView with the Button that toggles it by their numeric suffix, so
 * myText3 is shown or hidden only by myButton3's listener and by no other.
 */
public class ece6 extends AppCompatActivity {
    /**
     * These fields stay null until onCreate assigns them; the click listeners read them only when
     * a click arrives, by which time they are set.
     */
    TextView myText;
    Button myButton;
    TextView myText2;
    Button myButton2;
    TextView myText3;
    Button myButton3;
    TextView myText4;
    Button myButton4;
    TextView myText5;
    Button myButton5;

    /**
     * These strings go through HtmlCompat in legacy mode, which honours the inline colour on each
     * span and turns every br into a line break. A paragraph holding only &nbsp; renders as a
     * blank gap at the end of the block. Entities such as &amp; must stay escaped, or the parser
     * treats them as markup.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">INTELLIGENT INSTRUMENTATION </span><br /><span style=\"color: #0000ff;\">Theory :</span> <br />1. Intelligence, features characterizing intelligence, intelligent instrumentation system: features of intelligent instrumentation, components of intelligent instrumentation, block diagram of intelligent instrumentation. Lecture : 6 <br />2. Signal amplification &amp; attenuation (OP-AMP based), instrumentation amplifier (circuit diagram, high CMRR &amp; other features), signal linearization(different types such as diode resistor combination, OP-AMP based etc.), bias removal signal filtering (output from ideal filters, output from constant - k filters, matching of filter sections, active analog filters). Lecture : 10 <br />3. OP-AMP based voltage to current converter, current to voltage conversion, signal integration, voltage follower (pre amplifier), voltage comparator, phase locked loop, signal addition, signal multiplication, signal transmission, description of spike filter. Lecture : 8 <br />4. Smart sensors : Primary sensors, excitation, compensation, information coding/processing, data compensation, standard for smart sensor interface. Lecture : 10 <br />5. Interfacing instruments and computers : basic issues of interfacing, address decoding, data transfer control, A/D convertor, D/A convertors, sample &amp; hold circuit, other interface considerations. Lecture : 8</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Books :</span> <br />1. Principles of measurements and instrumentation by Alan S Morris, PHI <br />2. Intelligent instrumentation by Bamay, G.C.Prentice Hall</p>\n" +
            "<p><span style=\"color: #0000ff;\">Reference Books :</span> <br />1. Sensors and transducers by Parranabis, PHI <br />2. Introduction to digital signal processing: MGH <br />INTELLIGENT INSTRUMENTS LAB : As per syllabus experiments are to be framed. Minimum 8 experiments are required to be performed in a semester.</p>\n" +
            "<p>&nbsp;</p>";

    /**
     * Rendered into R.id.myText2. Unlike mytext, it has no trailing &nbsp; paragraph, so this
     * block ends without the extra blank gap below it.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">ELECTROMAGNETIC FIELD THEORY </span><br />1. Introduction of field co-ordinate systems Lecture : 2 <br />2. Electrostatics : Coulomb's law, Gauss's law and its applications, the potential functions, Equipotential surface, Poisson's and Laplace's equation, Applications (solution for some simple cases), Capacitance, Electrostatics energy, Conductor properties and boundary conditions between dielectric and dielectric-conductor, Uniqueness Theorems. Lecture : 8 <br />3. Magneto statics : Biot-savart law, Ampere's circuital law, Curl, Stroke's theorem, Magnetic flux and magnetic flux density, Energy stored In magnetic field, Ampere force law, Magnetic vector potential, Analogy between electric and magnetic field. Lecture : 6 <br />4. Maxwell's equations, Equation of Continuity for time varying field . Inconsistency of ampere circuital law, Maxwell's equations in differential and integral form. Lecture : 3 <br />5. Electromagnetic wave : Solution of wave equation in free space, Uniform plane wave propagation, Uniform plane waves, the wave equation for conducting medium, Wave propagation in lossless medium and inconductive medium, Conductors and dielectrics, Polarization. Lecture : 4 <br />6. Reflections and refractions : reflection by a perfect conductor with normal as well as oblique incidence. Reflection and refraction by perfect dielectrics with normal and oblique incidence. Surface impedance. Lecture : 7 <br />7. Pointing vector : Pointing theorem, instantaneous average and complex pointing vector, power loss in a plane conductor. Lecture : 3 <br />8. Transmission Lines : Transmission lion theory, low loss radio-frequency and UHF transmission line. UHF line as a transformer, voltage step up of the quarter wave transformer. Transmission line chart (Smith Chart). Lecture : 10</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Books :</span> <br />1. Electromagnetic waves and radiating system by E.C.Jordan, K.G.Balmain, Pearson <br />2. Engineering Electromagnetics by W.H.Hyat, TMH.</p>";

    /**
     * Rendered into R.id.myText3. It closes with two &nbsp; paragraphs, giving twice the trailing
     * space of mytext. Its Text Books and Reference Books headings share one paragraph, separated
     * only by br, so no paragraph gap falls between them.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">NETWORK THEORY</span> <br />1. Transient response of RC, RL, RLC circuits to various excitation signals such as step, ramp, impulse and sinusoidal excitations using Laplace transform. Lecture : 7 <br />2. Terminal pairs or ports, Network functions for one-port and two-port networks, poles and zeros of network functions, Restrictions on pole and zero locations for driving point functions and transfer functions, Time domain behavior from the pole-zero plot. Lecture : 5 <br />3. Relationship of two-port variables, short circuit Admittance parameters, open circuit impedance parameters, Transmission parameters, hybrid parameters, relationships between parameter sets, Inter-connection of two- port networks. Lecture : 8 <br />4. Principles of network topology, graph matrices, network analysis using graph theory. Lecture : 8 <br />5. Filter fundamentals, high-pass, low-pass, band-pass, and band-reject filters. Lecture : 6 <br />6. Positive real functions, synthesis of one-port and two-port networks, elementary ideas of Active networks. Lecture : 8</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Books:</span> <br />1. Networks and Systems by D Roy Choudhury; New Age International <br />2. Network Analysis by Van Valkenburg; PHI <br />3. Introduction to Modern Network Synthesis by Van Valkenburg; John Wiley <br /><span style=\"color: #0000ff;\">Reference Books:</span> <br />1. Basic circuit theory by Dasoer Kuh; (McGraw Hill) <br />2. A Course in Electrical Circuit Analysis by Soni &amp; Gupta; Dhanpat Rai Publication. <br />3. Circuit Analysis by G K Mittal, Khanna Publication.</p>\n" +
            "<p>&nbsp;</p>\n" +
            "<p>&nbsp;</p>";

    /**
     * Rendered into R.id.myText4 and, like mytext2, it ends with no blank paragraph. In
     * "LED&amp;LASER" the escaped ampersand shows as a single & with no spaces around it, exactly
     * as written.
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">OPTICAL FIBER COMMUNICATION</span> <br />1. Historical note of comparative study with respect to RF and microwave communication . Credit : 4 Lecture : 1<br />2. Block diagram of an optical fibre communication system Lecture : 1 <br />3. Optical fibre : Basic optical laws and definitions, principles of light propagation in fibres, ray theory, optical fibre materials, fibre fabrication, optical fibre cables Lecture : 9 <br />4. Signal degradation in optical fibres : attenuation, chromatic dispersion and inter modal dispersion, dispersion shifted and flattened fibres. Lecture : 3 <br />5. Optical Modulator : LED&amp;LASER diodes-basic concepts ,operation ,modulation methods, power efficiency. Lecture : 6 <br />6. Optical Detector : PIN &amp; APD-OPERATION, detector noise ,response time ,photodiode materials. Lecture : 3 <br />7. Splices, Connectors. Couplers and Grating. Lecture : 7 <br />8. Optical Transmitters. Lecture : 5 <br />9. Optical Receivers. Lecture : 5 <br />10. Optical link Design. Lecture : 5</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Book :</span> <br />1. Fibre Optic System by John Powers, IRWIN;</p>\n" +
            "<p><span style=\"color: #0000ff;\">References Books :</span> <br />1. Optical Fibre Communication by Keiser. TMH; <br />2. Optical Fibre Communication by Senior , PHI; <br />3. Optical Communication Systems by Gowar. PHI <br />4. Opto Electronics-An Introduction by Wilson &amp; Hawkes, PHI. <br />5. Fiber Optic communication by Palais, Pearson.</p>";

    /**
     * Rendered into R.id.myText5. The heading itself holds an escaped ampersand, so the blue title
     * shows one & between the two words.
     */
    String mytext5 = "<p><span style=\"color: #0000ff;\">SIGNALS &amp; SYSTEM</span> <br />1. System and Signal : Definition, classification of systems, standard test signal, properties of system, properties of liner system. Lecture : 3 <br />2. Analogous System : Force voltage analogy, Force current analogy, Mechanical coupling devices, Electromechanical system. Lecture : 5 <br />3. Laplace transformation : Laplace transform of some important function, shift theorem and its application, Laplace transform of periodic functional, analysis of response, initial &amp; final values theorem, response to periodic sinusoidal excitation. Lecture : 10 <br />4. Analysis of Fourier Methods : Fourier series expansion of periodic functional symmetry condition, exponential form of Fourier series, Fourier integral &amp; Fourier transform, Analysis by Fourier methods, Fast Fourier transform. Lecture : 15 <br />5. Z transformation : Z transform, Discrete time, LTI system, solution of difference equation, Application of Z transform to open loop system. Lecture : 9</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Books :</span> <br />1. Analysis of Linear System by D.K Cheng, Narosa pub. House <br />2. Modeling &amp; Analysis of Liner System by J.P Tiwari. Dhanpat rai&amp;Sons</p>\n" +
            "<p><span style=\"color: #0000ff;\">Reference Books :</span> <br />1. Signal &amp; system by H.P Hus, Tata McGraw Hill <br />2. Signal &amp; system by I.J. et. at., Tata McGraw Hill</p>";

    /**
     * Each run of onCreate creates new listeners whose flags start at false, so a recreated
     * activity does not carry over which sections a listener last opened.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_ece6. Every findViewById below depends on this call; without it they
        // would return null and fail at the first setText or setOnClickListener.
        setContentView(R.layout.activity_ece6);
        // One local is reused for all five HTML targets. Each ID is looked up again further down
        // into its matching field, so the view that receives the parsed text is the same view its
        // button later toggles.
        TextView myHtml = findViewById(R.id.myText);
        // The parsing happens once here, before the screen is shown. The toggles below never parse
        // again; they only change visibility.
        myHtml.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        myHtml = findViewById(R.id.myText2);
        myHtml.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        myHtml = findViewById(R.id.myText3);
        myHtml.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        myHtml = findViewById(R.id.myText4);
        myHtml.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));
        myHtml = findViewById(R.id.myText5);
        myHtml.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // This is the same view as the first HTML target, now kept in a field so the anonymous
        // listener can still reach it after onCreate returns.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // Declared final because all five anonymous listeners capture it. beginDelayedTransition
        // animates only changes inside this group, so views outside it jump without animation.
        final ViewGroup transition = findViewById(R.id.transition);

        // Each listener is its own anonymous object with private state. The four listeners below
        // repeat this pattern with a different field pair.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Defaults to false and tracks what this listener last set, not the view's real
            // visibility. Trace: the first click flips it to true and sets VISIBLE, the second
            // flips it to false and sets GONE, and the clicks alternate from there. If the layout
            // starts the view visible, the first click leaves it visible.
            boolean visible;
            @Override
            public void onClick(View v) {
                // This must run before the visibility change. It records the group's current
                // layout, and the change made later in this same call is then animated on the next
                // frame. Calling it afterwards would let the change apply with no animation.
                TransitionManager.beginDelayedTransition(transition);
                // The flag is flipped before it is read, so the value shown is always the new
                // state, never the previous one.
                visible = !visible;
                // GONE rather than INVISIBLE, so a hidden section takes up no space and the views
                // after it move up, which the transition animates.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // This is the second pair, with the same pattern. Its flag is separate from the first
        // listener's, so opening one section never changes another.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);

        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                // This call uses the same shared group as every other listener, so if two sections
                // change in quick succession, both animate within that group.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // The third pair, wired the same way to myText3.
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
        // The fourth pair, wired the same way to myText4.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);

        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // The fifth and last pair, wired the same way to myText5. After this listener is attached,
        // onCreate does nothing more.
        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);

        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

    }
}
