/*
 * Sets up a screen that shows two course descriptions, written as HTML strings, in text views, and
 * lets ten buttons each show or hide one text view. onCreate first inflates the layout. It then
 * renders the two HTML strings into the fifth and seventh text views. Last, it pairs each button
 * with the text view of the same number. Every click listener keeps its own on/off flag and starts
 * an animated transition on one shared container before it changes the visibility. That way the
 * framework animates the collapse or expansion and the shifting of the views around it.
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
 * Activity whose only state is the view references and two HTML strings; the per-button toggle
 * state lives inside the anonymous listeners, not here.
 */
public class sce3 extends AppCompatActivity {
    /**
     * Text views that the buttons show and hide, matched by number: myText goes with button1, and
     * myTextN goes with myButtonN for N from 2 to 10.
     */
    TextView myText,myText2,myText3,myText4,myText5,myText6,myText7,myText8,myText9,myText10;
    /**
     * Buttons whose listeners each toggle the text view with the matching number; they are
     * assigned in onCreate and used only there.
     */
    Button myButton,myButton2,myButton3,myButton4,myButton5,myButton6,myButton7,myButton8,myButton9,myButton10;

    /**
     * HTML source for the fifth text view, parsed once in onCreate; the inline color spans and
     * entities such as &rsquo; and &amp; depend on HTML parsing, so shown as plain text they would
     * appear as literal markup.
     */
    String mytext5 = "<p><span style=\"color: #0000ff;\">Surveying and Geomatics</span><br /><span style=\"color: #0000ff;\">2L:0T:2P </span><br /><span style=\"color: #0000ff;\">3 credits</span></p>\n" +
            "<p>Course Objectives With the successful completion of the course, the student should have the capability to: a) describe the function of surveying in civil engineering construction, b) Work with survey observations, and perform calculations, c) Customary units of measure. Identify the sources of measurement errors and mistakes; understand the difference between accuracy and precision as it relates to distance, differential leveling, and angular measurements, d) Be familiar with the principals of recording accurate, orderly, complete, and logical field notes from surveying operations, whether recorded manually or with automatic data collection methods, e) Identify and calculate the errors in measurements and to develop corrected values for differential level circuits, horizontal distances and angles for open or closed-loop traverses, f) Operate an automatic level to perform differential and profile leveling; properly record notes; mathematically reduce and check levelling measurements, g) Effectively communicate with team members during field activities; identify appropriate safety procedures for personal protection; properly handle and use measurement instruments. Be able to identify hazardous environments and take measures to insure one&rsquo;s personal and team safety, h) Measure horizontal, vertical, and zenith angles with a transit, theodolite, total station or survey grade GNSS instruments, i) Calculate azimuths, latitudes and departures, error of closure; adjust latitudes and departures and determine coordinates for a closed traverse, j) Perform traverse calculations; determine latitudes, departures, and coordinates of control points and balancing errors in a traverse. Use appropriate software for calculations and mapping, k) Operate a total station to measure distance, angles, and to calculate differences in elevation. Reduce data for application in a geographic information system, l) Work as a team member on a surveying party to achieve a common goal of accurate and timely project completion, m) Calculate, design and layout horizontal and vertical curves, Understand, interpret, and prepare plan, profile, and cross-section drawings, Work with cross-sections and topographic maps to calculate areas, volumes, and earthwork quantities.</p>\n" +
            "<p>Proposed Syllabus:</p>\n" +
            "<p>Module 1: Introduction to Surveying (8 hours): Principles, Linear, angular and graphical methods, Survey stations, Survey lines- ranging, Bearing of survey lines, Levelling: Plane table surveying, Principles of levellingbooking and reducing levels; differential, reciprocal leveling, profile levelling and cross sectioning. Digital and Auto Level, Errors in levelling; contouring: Characteristics, methods, uses; areas and volumes. Triangulation and Trilateration (6 Hours): Theodolite survey: Instruments, Measurement of horizontal and vertical angle; Horizontal and vertical control - methods -triangulation network- Signals. Baseline - choices - instruments and accessories - extension of base lines corrections - Satellite station - reduction to centre - Intervisibility of height and distances - Trigonometric leveling - Axis single corrections.</p>\n" +
            "<p>Module 2: Curves (6 hours) Elements of simple and compound curves &ndash; Method of setting out&ndash; Elements of Reverse curve - Transition curve &ndash; length of curve &ndash; Elements of transition curve - Vertical curves</p>\n" +
            "<p>Module 3: Modern Field Survey Systems (8 Hours): Principle of Electronic Distance Measurement, Modulation, Types of EDM instruments, Distomat, Total Station &ndash; Parts of a Total Station &ndash; Accessories &ndash;Advantages and Applications, Field Procedure for total station survey, Errors in Total Station Survey; Global Positioning Systems- Segments, GPS measurements, errors and biases, Surveying with GPS, Co-ordinate transformation, accuracy considerations.</p>\n" +
            "<p>Module 4: Photogrammetry Surveying (8 Hours): Introduction, Basic concepts, perspective geometry of aerial photograph, relief and tilt displacements, terrestrial photogrammetry, flight planning; Stereoscopy, ground control extension for photographic mapping- aerial triangulation, radial triangulation, methods; photographic mapping- mapping using paper prints, mapping using stereoplotting instruments, mosaics, map substitutes.</p>\n" +
            "<p>Module 5: Remote Sensing (9 Hours): Introduction &ndash;Electromagnetic Spectrum, interaction of electromagnetic radiation with the atmosphere and earth surface, remote sensing data acquisition: platforms and sensors; visual image interpretation; digital image processing.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text/Reference Books:</span></p>\n" +
            "<p>1 Madhu, N, Sathikumar, R and Satheesh Gobi, Advanced Surveying: Total Station, GIS and Remote Sensing, Pearson India, 2006.<br />2 Manoj, K. Arora and Badjatia, Geomatics Engineering, Nem Chand &amp; Bros, 2011<br />3 Bhavikatti, S.S., Surveying and Levelling, Vol. I and II, I.K. International, 2010 <br />4 Chandra, A.M., Higher Surveying, Third Edition, New Age International (P) Limited, 2002.<br />5 Anji Reddy, M., Remote sensing and Geographical information system, B.S. Publications, 2001.<br />6 Arora, K.R., Surveying, Vol-I, II and III, Standard Book House, 2015.</p>";

    /**
     * HTML source for the seventh text view; most of it is wrapped in strong tags, so after
     * parsing the text renders in bold, with the blue color spans applied only to the headings.
     */
    String mytext7 = "<p><span style=\"color: #0000ff;\"><strong>Mathematics III (Probability Theory &amp; Statistics)</strong></span></p>\n" +
            "<p><br /><span style=\"color: #0000ff;\"><strong>Objectives:</strong></span><br /><strong>(1)To introduce the solution methodologies for second order Partial Differential Equations with applications in engineering (2)To provide an overview of probability and statistics to engineers</strong></p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>Contents:</strong></span><br /><strong>Definition of Partial Differential Equations, First order partial differential equations, solutions of first order linear PDEs; Solution to homogenous and non-homogenous linear partial differential equations of second order by complimentary function and particular integral method. Second-order linear equations and their classification, Initial and boundary conditions, D'Alembert's solution of the wave equation; Duhamel's principle for one dimensional wave equation. Heat diffusion and vibration problems, Separation of variables method to simple problems in Cartesian coordinates. The Laplacian in plane, cylindrical and spherical polar coordinates, solutions with Bessel functions and Legendre functions. One dimensional diffusion equation and its solution by separation of variables. (14 hours)</strong></p>\n" +
            "<p><strong>Probability spaces, conditional probability, independence; Discrete random variables, Independent random variables, the multinomial distribution, Poisson approximation to the binomial distribution, infinite sequences of Bernoulli trials, sums of independent random variables; Expectation of Discrete Random Variables, Moments, Variance of a sum, Correlation coefficient, Chebyshev's Inequality. Continuous random varibales and their properties, distribution functions and densities, normal, exponential and gamma densities.Bivariate distributions and their properties, distribution of sums and quotients, conditional densities, Bayes' rule.(12 hours)</strong></p>\n" +
            "<p><strong>Basic Statistics, Measures of Central tendency: Moments, skewness and Kurtosis Probability distributions: Binomial, Poisson and Normal - evaluation of statistical parameters for these three distributions, Correlation and regression &ndash; Rank correlation. Curve fitting by the method of least squares- fitting of straight lines, second degree parabolas and more general curves. Test of significance: Large sample test for single proportion, difference of proportions, Tests for single mean, difference of means, and difference of standard deviations. Test for ratio of variances - Chi-square test for goodness of fit and independence of attributes.(12 hours)</strong></p>\n" +
            "<p><strong><span style=\"color: #0000ff;\">Course Outcomes:</span> Upon completion of this course, studen</strong><strong>ts will be able to solve field problems in engineering involving PDEs. They can also formulate and solve problems involving random variables and apply statistical methods for analysing experimental data.</strong></p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>Textbooks/References:</strong></span></p>\n" +
            "<p><strong>1.Erwin Kreyszig, Advanced Engineering Mathematics, 9th Edition, John Wiley &amp; Sons, 2006.</strong></p>\n" +
            "<p><strong>2.N.P. Bali and Manish Goyal, A text book of Engineering Mathematics, Laxmi Publications, Reprint, 2010.</strong></p>\n" +
            "<p><strong>3.P. G. Hoel, S. C. Port and C. J. Stone, Introduction to Probability Theory, Universal Book Stall, 2003 (Reprint).</strong></p>\n" +
            "<p><strong>4.S. Ross, A First Course in Probability, 6th Ed., Pearson Education India, 2002.</strong></p>";

    /**
     * Order matters here: setContentView must run before any findViewById, or every lookup would
     * return null and the later setText and setOnClickListener calls would throw.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sce3);

        // text5 and the later myText5 field both look up R.id.myText5, so they are the same view:
        // the HTML set here is the content that button5 shows and hides.
        TextView text5 = findViewById(R.id.myText5);
        // FROM_HTML_MODE_LEGACY puts two line breaks between block elements such as paragraphs. It
        // also decodes entities like &ndash; and &amp; and applies the inline color spans, so the
        // string must stay valid HTML markup rather than plain text.
        text5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // As with text5, this is the same view later stored in myText7, so button7 toggles this
        // parsed HTML rather than replacing it.
        TextView text7 = findViewById(R.id.myText7);
        text7.setText(HtmlCompat.fromHtml(mytext7,HtmlCompat.FROM_HTML_MODE_LEGACY));

        // The first pair breaks the numbering pattern: myText goes with R.id.button1, not a button
        // named with 1.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // Declared final so the anonymous listeners below can capture it; it is the single scene
        // root that every toggle animates, so any of the ten views must sit inside it for its
        // change to be animated.
        final ViewGroup transition = findViewById(R.id.transition);

        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false by Java field default, so the first click always sets the view to
            // VISIBLE, whatever visibility the layout gave it. Each listener has its own flag. It
            // is rebuilt as false whenever onCreate runs again, so a recreated screen forgets
            // earlier toggles.
            boolean visible;
            public void onClick(View view) {
                // Must come before the visibility change: the transition records the current
                // layout under the container first and animates toward the state found on the next
                // frame, so calling it afterwards would make the change jump with no animation.
                TransitionManager.beginDelayedTransition(transition);
                // Flipping before use gives the cycle: click 1 false to true shows the view, click
                // 2 true to false hides it, click 3 shows it again.
                visible = !visible;
                // GONE rather than INVISIBLE removes the view from layout, so the views below move
                // up into its space, and the delayed transition animates that movement as well as
                // the fade.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        // The second through tenth pairs repeat the first listener exactly, with only the ids
        // changed; adding a new pair needs a new field, both ids, and a view placed inside the
        // transition container.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Third pair: the listener has its own flag, so toggling this view does not affect the
        // others; several can be open at once.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Fourth pair: same toggle pattern, with the view looked up by R.id.myText4 and the button
        // by R.id.button4.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // This re-fetches the view that already received the HTML for mytext5 above; hiding it
        // with GONE keeps its parsed text, so showing it again needs no second parse.
        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);
        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Sixth pair; this code sets no text on myText6, so whatever it shows comes from outside
        // this method.
        myText6 = findViewById(R.id.myText6);
        myButton6 = findViewById(R.id.button6);
        myButton6.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText6.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Re-fetch of the view holding the parsed mytext7 HTML; the toggle changes only
        // visibility, not content.
        myText7 = findViewById(R.id.myText7);
        myButton7 = findViewById(R.id.button7);
        myButton7.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText7.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Eighth pair, following the same lookup-then-listener order; the lookup must come first
        // because the listener reads myText8 when clicked.
        myText8 = findViewById(R.id.myText8);
        myButton8 = findViewById(R.id.button8);
        myButton8.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText8.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Ninth pair: if this id were missing from the layout, findViewById would return null and
        // setOnClickListener would throw here during onCreate.
        myText9 = findViewById(R.id.myText9);
        myButton9 = findViewById(R.id.button9);
        myButton9.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText9.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Last pair; like the others it animates through the shared container, so a click here
        // also smoothly moves any other children of that container whose position changes.
        myText10 = findViewById(R.id.myText10);
        myButton10 = findViewById(R.id.button10);
        myButton10.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Each click alternates this view between VISIBLE and GONE, the same as every
                // other pair.
                myText10.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });


    }
}
