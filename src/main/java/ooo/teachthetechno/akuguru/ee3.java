/*
 * Builds a screen of nine collapsible text sections, each filled with a course syllabus written as
 * an HTML string. onCreate first inflates the layout. It then converts each HTML field with
 * HtmlCompat and puts the result into its TextView. Finally it wires each of nine buttons to
 * toggle the visibility of one text view. Every toggle starts a delayed transition on one shared
 * ViewGroup, so the views around the changed section animate to their new positions. The fields
 * holding the views are assigned in onCreate and read later by the click listeners. Each listener
 * keeps its own show or hide flag.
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
 * Activity whose whole behaviour lives in onCreate. Its only state is the text fields and the view
 * and button references that the listeners read after onCreate returns.
 */
public class ee3 extends AppCompatActivity {
    /**
     * Filled in onCreate before each button gets its listener. The listeners read these fields
     * when a click happens, so each one already holds its view by the time a click can arrive. The
     * number suffix picks the layout id, for example myText7 holds R.id.myText7.
     */
    TextView myText, myText2, myText3, myText4, myText5, myText6, myText7, myText8, myText9;
    /**
     * Button N is looked up from R.id.buttonN and toggles myTextN. For example, myButton3 comes
     * from R.id.button3 and shows or hides myText3. The pairing comes only from the code in
     * onCreate, not from the layout.
     */
    Button myButton, myButton2, myButton3, myButton4, myButton5, myButton6, myButton7, myButton8, myButton9;
    /**
     * Shown in R.id.myText2, even though it is declared before mytext. Strings are matched to
     * views by their number suffix, not by the order they are declared in. Entities such as
     * &ldquo; and &amp; become the matching characters when fromHtml parses the string.
     */
    String mytext2 =
            "<p>Course Outcomes:</p>\n" +
            "<p>At the end of this course, students will demonstrate the ability to</p>\n" +
            "<p>\uF0B7 Understand the characteristics of transistors.\uF020</p>\n" +
            "<p>\uF0B7 Design and analyse various rectifier and amplifier circuits.\uF020</p>\n" +
            "<p>\uF0B7 Design sinusoidal and non-sinusoidal oscillators.\uF020</p>\n" +
            "<p>\uF0B7 Understand the functioning of OP-AMP and design OP-AMP based circuits.\uF020</p>\n" +
            "<p>Module 1: Diode circuits (4 Hours)</p>\n" +
            "<p>P-N junction diode, I-V characteristics of a diode; review of half-wave and full-wave rectifiers, Zener diodes, clamping and clipping circuits.</p>\n" +
            "<p>Module 2: BJT circuits (8 Hours)</p>\n" +
            "<p>Structure and I-V characteristics of a BJT; BJT as a switch. BJT as an amplifier: small-signal model, biasing circuits, current mirror; common-emitter, common-base and common-collector amplifiers; Small signal equivalent circuits, high-frequency equivalent circuits</p>\n" +
            "<p>Module 3: MOSFET circuits (8 Hours)</p>\n" +
            "<p>MOSFET structure and I-V characteristics. MOSFET as a switch. MOSFET as an amplifier: small-signal model and biasing circuits, common-source, common-gate and common-drain amplifiers; small signal equivalent circuits - gain, input and output impedances, trans-conductance, high frequency equivalent circuit.</p>\n" +
            "<p>Module 4: Differential, multi-stage and operational amplifiers (8 Hours)</p>\n" +
            "<p>Differential amplifier; power amplifier; direct coupled multi-stage amplifier; internal structure of an operational amplifier, ideal op-amp, non-idealities in an op-amp (Output offset voltage, input bias current, input offset current, slew rate, gain bandwidth product)</p>\n" +
            "<p>Module 5: Linear applications of op-amp (8 Hours)</p>\n" +
            "<p>Idealized analysis of op-amp circuits. Inverting and non-inverting amplifier, differential amplifier, instrumentation amplifier, integrator, active filter, P, PI and PID controllers and lead/lag compensator using an op-amp, voltage regulator, oscillators (Wein bridge and phase shift).</p>\n" +
            "<p>Analog to Digital Conversion.</p>\n" +
            "<p>Module 6: Nonlinear applications of op-amp (6 Hours)</p>\n" +
            "<p>Hysteretic Comparator, Zero Crossing Detector, Square-wave and triangular-wave generators. Precision rectifier, peak detector. Monoshot.</p>\n" +
            "<p>Text/References:</p>\n" +
            "<p>1. A. S. Sedra and K. C. Smith, &ldquo;Microelectronic Circuits&rdquo;, New York, Oxford University Press, 1998.</p>\n" +
            "<p>2. J. V. Wait, L. P. Huelsman and G. A. Korn, &ldquo;Introduction to Operational Amplifier theory and applications&rdquo;, McGraw Hill U. S., 1992.</p>\n" +
            "<p>3. J. Millman and A. Grabel, &ldquo;Microelectronics&rdquo;, McGraw Hill Education, 1988.</p>\n" +
            "<p>4. P. Horowitz and W. Hill, &ldquo;The Art of Electronics&rdquo;, Cambridge University Press, 1989.</p>\n" +
            "<p>5. P.R. Gray, R.G. Meyer and S. Lewis, &ldquo;Analysis and Design of Analog Integrated Circuits&rdquo;, John Wiley &amp; Sons, 2001.</p>";
    /**
     * Shown in R.id.myText, the first section. It is toggled by button1. Each <p> element becomes
     * its own paragraph once parsed in legacy mode.
     */
    String mytext =
            "<p>Course Outcomes:</p>\n" +
            "<p>At the end of this course, students will demonstrate the ability to</p>\n" +
            "<p>\uF0B7 Apply network theorems for the analysis of electrical circuits.</p>\n" +
            "<p>\uF0B7 Obtain the transient and steady-state response of electrical circuits.</p>\n" +
            "<p>\uF0B7 Analyse circuits in the sinusoidal steady-state (single-phase and three-phase).</p>\n" +
            "<p>\uF0B7 Analyse two port circuit behavior.</p>\n" +
            "<p>Module 1: Network Theorems (10 Hours)</p>\n" +
            "<p>Superposition theorem, Thevenin theorem, Norton theorem, Maximum power transfer theorem, Reciprocity theorem, Compensation theorem. Analysis with dependent current and voltage sources. Node and Mesh Analysis. Concept of duality and dual networks.</p>\n" +
            "<p>Module 2: Solution of First and Second order networks (8 Hours)</p>\n" +
            "<p>Solution of first and second order differential equations for Series and parallel R-L, R-C, R-L-C circuits, initial and final conditions in network elements, forced and free response, time constants, steady state and transient state response.</p>\n" +
            "<p>Module 3: Sinusoidal steady state analysis (8 Hours)</p>\n" +
            "<p>Representation of sine function as rotating phasor, phasor diagrams, impedances and admittances, AC circuit analysis, effective or RMS values, average power and complex power. Three-phase circuits. Mutual coupled circuits, Dot Convention in coupled circuits, Ideal Transformer.</p>\n" +
            "<p>Module 4: Electrical Circuit Analysis Using Laplace Transforms (8 Hours)</p>\n" +
            "<p>Review of Laplace Transform, Analysis of electrical circuits using Laplace Transform for standard inputs, convolution integral, inverse Laplace transform, transformed network with initial conditions. Transfer function representation. Poles and Zeros. Frequency response (magnitude and phase plots), series and parallel resonances</p>\n" +
            "<p>Module 5: Two Port Network and Network Functions (6 Hours)</p>\n" +
            "<p>Two Port Networks, terminal pairs, relationship of two port variables, impedance parameters, admittance parameters, transmission parameters and hybrid parameters, interconnections of two port networks.</p>\n" +
            "<p>Text / References:</p>\n" +
            "<p>1. M. E. Van Valkenburg, &ldquo;Network Analysis&rdquo;, Prentice Hall, 2006.</p>\n" +
            "<p>2. D. Roy Choudhury, &ldquo;Networks and Systems&rdquo;, New Age International Publications, 1998.</p>\n" +
            "<p>3. W. H. Hayt and J. E. Kemmerly, &ldquo;Engineering Circuit Analysis&rdquo;, McGraw Hill Education, 2013.</p>\n" +
            "<p>4. C. K. Alexander and M. N. O. Sadiku, &ldquo;Electric Circuits&rdquo;, McGraw Hill Education, 2004.</p>\n" +
            "<p>5. K. V. V. Murthy and M. S. Kamath, &ldquo;Basic Circuit Analysis&rdquo;, Jaico Publishers, 1999</p>";
    /**
     * A single paragraph with no entities. After parsing it is just the plain sentence shown in
     * R.id.myText3.
     */
    String mytext3 =
            "<p>Check Analog Electronics Module(Above Module)</p>";
    /**
     * Shown in R.id.myText4. It mixes &quot; and &rdquo; entities, and fromHtml turns each one
     * into its own character. The two do not need to match for parsing to succeed.
     */
    String mytext4 =
            "<p>Course Outcomes:</p>\n" +
            "<p>At the end of this course, students will demonstrate the ability to</p>\n" +
            "<p>\uF0B7 Understand the concepts of magnetic circuits.</p>\n" +
            "<p>\uF0B7 Understand the operation of dc machines.</p>\n" +
            "<p>\uF0B7 Analyse the differences in operation of different dc machine configurations.</p>\n" +
            "<p>\uF0B7 Analyse single phase and three phase transformers circuits.</p>\n" +
            "<p>Module 1: Magnetic fields and magnetic circuits (6 Hours)</p>\n" +
            "<p>Review of magnetic circuits - MMF, flux, reluctance, inductance; review of Ampere Law and Biot Savart Law; Visualization of magnetic fields produced by a bar magnet and a current carrying coil - through air and through a combination of iron and air; influence of highly permeable materials on the magnetic flux lines.</p>\n" +
            "<p>Module 2: Electromagnetic force and torque (9 Hours)</p>\n" +
            "<p>B-H curve of magnetic materials; flux-linkage vs current characteristic of magnetic circuits; linear and nonlinear magnetic circuits; energy stored in the magnetic circuit; force as a partial derivative of stored energy with respect to position of a moving element; torque as a partial derivative of stored energy with respect to angular position of a rotating element. Examples - galvanometer coil, relay contact, lifting magnet, rotating element with eccentricity or saliency</p>\n" +
            "<p>Module 3: Transformers (12 Hours)</p>\n" +
            "<p>Principle, construction and operation of single-phase transformers, equivalent circuit, phasor diagram, voltage regulation, losses and efficiency Testing - open circuit and short circuit tests, polarity test, back- to-back test, separation of hysteresis and eddy current losses Three-phase transformer - construction, types of connection and their comparative features, Parallel operation of single-phase and three-phase transformers, Autotransformers - construction, principle, applications and comparison with two winding transformer, Magnetizing current, effect of nonlinear B-H curve of magnetic core material, harmonics in magnetization current, Phase conversion - Scott connection, three-phase to six-phase conversion, Tap-changing transformers - No-load and on-load tap-changing of transformers, Three-winding transformers. Cooling of transformers.</p>\n" +
            "<p>Module 4: DC machines (8 Hours)</p>\n" +
            "<p>Basic construction of a DC machine, magnetic structure - stator yoke, stator poles, pole-faces or shoes, air gap and armature core, visualization of magnetic field produced by the field winding excitation with armature winding open, air gap flux density distribution, flux per pole, induced EMF in an armature coil. Armature winding and commutation - Elementary armature coil and commutator, lap and wave windings, construction of commutator, linear commutation Derivation of back EMF equation, armature MMF wave, derivation of torque equation, armature reaction, air gap flux density distribution with armature reaction.</p>\n" +
            "<p>Module 5: DC machine - motoring and generation (7 Hours)</p>\n" +
            "<p>Armature circuit equation for motoring and generation, Types of field excitations - separately excited, shunt and series. Open circuit characteristic of separately excited DC generator, back EMF with armature reaction, voltage build-up in a shunt generator, critical field resistance and critical speed. V- I characteristics and torque-speed characteristics of separately excited, shunt and series motors. Speed control through armature voltage. Losses, load testing and back-to-back testing of DC machines</p>\n" +
            "<p>Text / References:</p>\n" +
            "<p>1. A. E. Fitzgerald and C. Kingsley, &quot;Electric Machinery&rdquo;, New York, McGraw Hill Education,</p>\n" +
            "<p>Page 36 of 75</p>\n" +
            "<p>2013.</p>\n" +
            "<p>2. A. E. Clayton and N. N. Hancock, &ldquo;Performance and design of DC machines&rdquo;, CBS Publishers, 2004.</p>\n" +
            "<p>3. M. G. Say, &ldquo;Performance and design of AC machines&rdquo;, CBS Publishers, 2002.</p>\n" +
            "<p>4. P. S. Bimbhra, &ldquo;Electrical Machinery&rdquo;, Khanna Publishers, 2011.</p>\n" +
            "<p>5. I. J. Nagrath and D. P. Kothari, &ldquo;Electric Machines&rdquo;, McGraw Hill Education, 2010.</p>";
    /**
     * A single-paragraph string like mytext3, shown in R.id.myText5 and toggled by button5.
     */
    String mytext5 =
            "<p>Check Electrical Machines Module (Above Module)</p>";
    /**
     * Goes into R.id.myText6. The &rsquo; and &ldquo; entities are resolved by the HTML parser
     * into curly quote characters.
     */
    String mytext6 =
            "<p>Course Outcomes:</p>\n" +
            "<p>At the end of the course, students will demonstrate the ability</p>\n" +
            "<p>\uF0B7 To understand the basic laws of electromagnetism.</p>\n" +
            "<p>\uF0B7 To obtain the electric and magnetic fields for simple configurations under static conditions.</p>\n" +
            "<p>\uF0B7 To analyse time varying electric and magnetic fields.</p>\n" +
            "<p>\uF0B7 To understand Maxwell&rsquo;s equation in different forms and different media.</p>\n" +
            "<p>\uF0B7 To understand the propagation of EM waves.</p>\n" +
            "<p>This course shall have Lectures and Tutorials. Most of the students find difficult to visualize electric and magnetic fields. Instructors may demonstrate various simulation tools to visualize electric and magnetic fields in practical devices like transformers, transmission lines and machines.</p>\n" +
            "<p>Module 1: Review of Vector Calculus (6 hours)</p>\n" +
            "<p>Vectoralgebra-addition, subtraction, components of vectors, scalar and vector multiplications, triple products, three orthogonal coordinate systems (rectangular, cylindrical and spherical). Vector calculus-differentiation, partial differentiation, integration, vector operator del, gradient, divergence and curl;integraltheorems of vectors. Conversion of a vector from one coordinate system to an other.</p>\n" +
            "<p>Module 2: Static Electric Field (6 Hours)</p>\n" +
            "<p>Coulomb&rsquo;s law, Electric field intensity, Electrical field due to point charges. Line, Surface and Volume charge distributions. Gauss law and its applications. Absolute Electric potential, Potential difference, Calculation of potential differences for different configurations. Electric dipole, Electrostatic Energy and Energy density.</p>\n" +
            "<p>37 | P a g e</p>\n" +
            "<p>Module 3: Conductors, Dielectrics and Capacitance (6 Hours)</p>\n" +
            "<p>Current and current density, Ohms Law in Point form, Continuity of current, Boundary conditions of perfect dielectric materials. Permittivity of dielectric materials, Capacitance, Capacitance of a two wire line, Poisson&rsquo;s equation, Laplace&rsquo;s equation, Solution of Laplace and Poisson&rsquo;s equation, Application of Laplace&rsquo;s and Poisson&rsquo;s equations.</p>\n" +
            "<p>Module 4: Static Magnetic Fields (6 Hours)</p>\n" +
            "<p>Biot-Savart Law, Ampere Law, Magnetic flux and magnetic flux density, Scalar and Vector Magnetic potentials. Steady magnetic fields produced by current carrying conductors.</p>\n" +
            "<p>Module 5: Magnetic Forces, Materials and Inductance (6 Hours)</p>\n" +
            "<p>Force on a moving charge, Force on a differential current element, Force between differential current elements, Nature of magnetic materials, Magnetization and permeability, Magnetic boundary</p>\n" +
            "<p>conditions, Magnetic circuits, inductances and mutual inductances.</p>\n" +
            "<p>Module 6: Time Varying Fields and Maxwell&rsquo;s Equations (6 Hours)</p>\n" +
            "<p>Faraday&rsquo;s law for Electromagnetic induction, Displacement current, Point form of Maxwell&rsquo;s equation, Integral form of Maxwell&rsquo;s equations, Motional Electromotive forces. Boundary Conditions.</p>\n" +
            "<p>Module 7: Electromagnetic Waves (6 Hours)</p>\n" +
            "<p>Derivation of Wave Equation, Uniform Plane Waves, Maxwell&rsquo;s equation in Phasor form, Wave equation in Phasor form, Plane waves in free space and in a homogenous material. Wave equation for a conducting medium, Plane waves in lossy dielectrics, Propagation in good conductors, Skin effect. Poynting theorem.</p>\n" +
            "<p>Text / References:</p>\n" +
            "<p>1. M. N. O. Sadiku, &ldquo;Elements of Electromagnetics&rdquo;, Oxford University Publication, 2014.</p>\n" +
            "<p>2. A. Pramanik, &ldquo;Electromagnetism - Theory and applications&rdquo;, PHI Learning Pvt. Ltd, New Delhi, 2009.</p>\n" +
            "<p>3. A. Pramanik, &ldquo;Electromagnetism-Problems with solution&rdquo;, Prentice Hall India, 2012.</p>\n" +
            "<p>4. G.W. Carter, &ldquo;The electromagnetic field in its engineering aspects&rdquo;, Longmans, 1954.</p>\n" +
            "<p>5. W.J. Duffin, &ldquo;Electricity and Magnetism&rdquo;, McGraw Hill Publication, 1980.</p>\n" +
            "<p>6. W.J. Duffin, &ldquo;Advanced Electricity and Magnetism&rdquo;, McGraw Hill, 1968.</p>\n" +
            "<p>7. E.G. Cullwick, &ldquo;The Fundamentals of Electromagnetism&rdquo;, Cambridge University Press, 1966.</p>\n" +
            "<p>8. B. D. Popovic, &ldquo;Introductory Engineering Electromagnetics&rdquo;, Addison-Wesley Educational Publishers, International Edition, 1971.</p>\n" +
            "<p>9. W. Hayt, &ldquo;Engineering Electromagnetics&rdquo;, McGraw Hill Education, 2012</p>";
    /**
     * Shown in R.id.myText7. The first paragraph joins the heading and the intro sentence, so they
     * appear as one paragraph, unlike the other strings where they are separate <p> elements.
     */
    String mytext7 =
            "<p>Course Outcomes:At the end of this course, students will demonstrate the ability to</p>\n" +
            "<p>\uF0B7 Understand the concepts of co-ordinate systems.\uF020</p>\n" +
            "<p>\uF0B7 Analyse the three-dimensional motion.\uF020</p>\n" +
            "<p>\uF0B7 Understand the concepts of rigid bodies.\uF020</p>\n" +
            "<p>\uF0B7 Analyse the free-body diagrams of different arrangements.\uF020</p>\n" +
            "<p>\uF0B7 Analyse torsional motion and bending moment.\uF020</p>\n" +
            "<p>Module 1: Introduction to vectors and tensors and co-ordinate systems (5 hours)</p>\n" +
            "<p>Introduction to vectors and tensors and coordinate systems; Vector and tensor algebra; Indical notation; Symmetric and anti-symmetric tensors; Eigenvalues and Principal axes.</p>\n" +
            "<p>Module 2: Three-dimensional Rotation (4 hours)</p>\n" +
            "<p>Three-dimensional rotation: Euler&rsquo;s theorem, Axis-angle formulation and Euler angles; Coordinate transformation of vectors and tensors.</p>\n" +
            "<p>38 | P a g e</p>\n" +
            "<p>Module 3: Kinematics of Rigid Body (6 hours)</p>\n" +
            "<p>Kinematics of rigid bodies: Dentition and motion of a rigid body; Rigid bodies as coordinate systems; Angular velocity of a rigid body, and its rate of change; Distinction between two-and three- dimensional rotational motion; Integration of angular velocity to find orientation; Motion relative to a rotating rigid body: Five term acceleration formula.</p>\n" +
            "<p>Module 4: Kinetics of Rigid Bodies (5 hours)</p>\n" +
            "<p>Kinetics of rigid bodies: Angular momentum about a point; Inertia tensor: Dentition and computation, Principal moments and axes of inertia, Parallel and perpendicular axes theorems; Mass moment of inertia of symmetrical bodies, cylinder, sphere, cone etc., Area moment of inertia and Polar moment of inertia, Forces and moments; Newton-Euler&rsquo;s laws of rigid body motion.</p>\n" +
            "<p>Module 5: Free Body Diagram (1 hour)</p>\n" +
            "<p>Free body diagrams; Examples on modelling of typical supports and joints and discussion on the kinematic and kinetic constraints that they impose.</p>\n" +
            "<p>Module 6: General Motion (9 hours)</p>\n" +
            "<p>Examples and problems. General planar motions. General 3-D motions. Free precession, Gyroscopes, Rolling coin.</p>\n" +
            "<p>Module 7: Bending Moment (5 hours)</p>\n" +
            "<p>Transverse loading on beams, shear force and bending moment in beams, analysis of cantilevers, simply supported beams and overhanging beams, relationships between loading, shear force and bending moment, shear force and bending moment diagrams.</p>\n" +
            "<p>Module 8: Torsional Motion (2 hours)</p>\n" +
            "<p>Torsion of circular shafts, derivation of torsion equation, stress and deformation in circular and hollow shafts.</p>\n" +
            "<p>Module 9: Friction (3 hours)</p>\n" +
            "<p>Concept of Friction; Laws of Coulomb friction; Angle of Repose; Coefficient of friction.</p>\n" +
            "<p>Text / References:</p>\n" +
            "<p>1. J. L. Meriam and L. G. Kraige, &ldquo;Engineering Mechanics: Dynamics&rdquo;, Wiley, 2011.</p>\n" +
            "<p>2. M. F. Beatty, &ldquo;Principles of Engineering Mechanics&rdquo;, Springer Science &amp; Business Media, 1986</p>";
    /**
     * Passed to fromHtml and shown in R.id.myText8 just like the other strings. Its button8 toggle
     * is wired the same way as the others.
     */
    String mytext8 =
            "";
    /**
     * Shown in R.id.myText9 and toggled by button9, which is the last pair wired in onCreate.
     */
    String mytext9 =
            "";

    /**
     * Runs once when the activity is created. In order, it inflates the layout, fills all nine
     * text views, and then registers the nine toggle listeners. Every findViewById call depends on
     * the layout already being inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first so that AppCompatActivity can set up its window
        // and state before the content view is set.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call. Until the layout is inflated, those lookups
        // have no view hierarchy to search and return null.
        setContentView(R.layout.activity_ee3);
        TextView textView2 = findViewById(R.id.myText2);
        // In the legacy mode each <p> becomes a paragraph separated by
        // blank lines. The "\n" characters in the strings are treated as ordinary whitespace and
        // add no line breaks of their own.
        textView2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView = findViewById(R.id.myText);
        // Same conversion as above. The view id and the string field share the number suffix, here
        // no suffix for the first section.
        textView.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView3 = findViewById(R.id.myText3);
        // The short one-line HTML is parsed in the same legacy mode, so it still shows as a
        // paragraph in the same style as the others.
        textView3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView4 = findViewById(R.id.myText4);
        // Fills the fourth section. Because the setText calls do not depend on one another, their
        // order does not matter.
        textView4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView5 = findViewById(R.id.myText5);
        // Fills the fifth section with the short single-paragraph text.
        textView5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView6 = findViewById(R.id.myText6);
        textView6.setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView7 = findViewById(R.id.myText7);
        // Fills the seventh section, whose &rsquo; and &ldquo; entities are resolved during
        // parsing.
        textView7.setText(HtmlCompat.fromHtml(mytext7, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView8 = findViewById(R.id.myText8);
        // Converts mytext8 the same way as the non-empty strings, so all nine views go through one
        // path.
        textView8.setText(HtmlCompat.fromHtml(mytext8, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView9 = findViewById(R.id.myText9);
        // Last of the nine conversions. After this line every text view holds parsed, styled text,
        // and the code moves on to wiring the toggles.
        textView9.setText(HtmlCompat.fromHtml(mytext9, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // This is the same view object that textView received above. Looking it up again gives
        // the listener a field to read, because it cannot use the local variable.
        myText = findViewById(R.id.myText);
        // The first button toggles only myText, and no other section.
        myButton = findViewById(R.id.button1);
        // One container is shared by all nine listeners. The anonymous classes capture it, which
        // requires it to be final or effectively final. Each transition watches this container, so
        // layout changes anywhere inside it are animated, not just the section that was toggled.
        final ViewGroup transition = findViewById(R.id.transition);
        // Each button gets its own anonymous listener, so each holds a separate visibility flag.
        // Clicking one button never flips another section's flag.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts out false because it is an instance field. The flag tracks clicks on this
            // button only, and it is never read back from the view's actual visibility.
            boolean visible;
            @Override
            public void onClick(View v) {
                // Has to come before the visibility change. The framework records the current
                // state of the container and then animates to the state it sees at the next frame.
                // If the order were reversed, the change would already be applied before recording
                // and would appear instantly, with no animation.
                TransitionManager.beginDelayedTransition(transition);
                // Flip first, then apply. On the first click false becomes true and the view is
                // set to VISIBLE. On the second click true becomes false and it is set to GONE.
                // Odd-numbered clicks show the section and even-numbered clicks hide it, whatever
                // visibility the layout gave it at the start.
                visible = !visible;
                // GONE removes the view from the layout pass entirely, unlike INVISIBLE, which
                // would keep its space. The sections below therefore move up, and the transition
                // animates that shift.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Assigned before the listener is registered, so the field is set when the listener first
        // reads it.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);
        // The same toggle pattern as button1, with its own flag, aimed at the second section.
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View target) {
                // Shares the same container as every other toggle. If two buttons are clicked in
                // quick succession, each call records the container's current state before its
                // change is applied.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Odd-numbered clicks on button2 show myText2 and even-numbered clicks hide it.
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Assigned right before its button is wired, keeping the lookup-then-register order that
        // every listener relies on.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);
        // The third toggle, with its own independent flag.
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View target) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // The first click shows myText3. Before any click, the view keeps whatever
                // visibility the layout inflation gave it.
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE );
            }
        });

        // Looks up the fourth section for the button4 listener.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);
        // The fourth toggle repeats the same flip-and-apply sequence after starting the
        // transition.
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View target) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // The show and hide order is the same as the other sections: VISIBLE on
                // odd-numbered clicks, GONE on even-numbered ones.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE );
            }
        });

        // Looks up the fifth section, the single-paragraph text, for its toggle.
        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);
        // The fifth toggle keeps its own flag, so its click count is separate from the others.
        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View target) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Applies the flipped flag to myText5 after the transition has recorded the
                // current state.
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE );
            }
        });

        // Looks up the sixth section, which holds the longest syllabus string.
        myText6 = findViewById(R.id.myText6);
        myButton6 = findViewById(R.id.button6);
        // The sixth toggle. Hiding this longer section shifts the sections below it by a larger
        // distance within the animated container.
        myButton6.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View target) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // VISIBLE or GONE, chosen from this listener's own flag.
                myText6.setVisibility(visible ? View.VISIBLE : View.GONE );
            }
        });

        // Looks up the seventh section for button7.
        myText7 = findViewById(R.id.myText7);
        myButton7 = findViewById(R.id.button7);
        // The seventh toggle, with the same transition-then-flip order as the others.
        myButton7.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View target) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Shows myText7 on the first click and hides it on the second.
                myText7.setVisibility(visible ? View.VISIBLE : View.GONE );
            }
        });

        // Looks up the eighth section, filled from mytext8 earlier in onCreate.
        myText8 = findViewById(R.id.myText8);
        myButton8 = findViewById(R.id.button8);
        // The eighth toggle. It is wired exactly like the rest, whatever the section contains.
        myButton8.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View target) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Flips myText8 between VISIBLE and GONE according to this listener's flag.
                myText8.setVisibility(visible ? View.VISIBLE : View.GONE );
            }
        });

        // The last lookup. After this, all nine text fields are assigned and none stays null.
        myText9 = findViewById(R.id.myText9);
        myButton9 = findViewById(R.id.button9);
        // The ninth and final toggle. onCreate returns after this listener is registered.
        myButton9.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View target) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Applies the flag to the last section. As with the others, the view's state only
                // changes when its own button is clicked.
                myText9.setVisibility(visible ? View.VISIBLE : View.GONE );
            }
        });
    }
}
