/*
 * Shows six subject syllabi as collapsible sections. onCreate inflates the activity_sme6 layout
 * and turns each of the six HTML string fields into styled text for its own TextView. It then
 * wires one button per section that shows or hides that view. Each button keeps its own
 * open/closed flag inside its listener, so the sections toggle independently of each other. Every
 * toggle first starts a delayed transition on one shared container view, so the change in
 * visibility animates instead of jumping.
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
 * Each subject ties together three things by number: subject 3 uses mytext3, R.id.myText3 and
 * R.id.button3, while subject 1 uses mytext, R.id.myText and R.id.button1. Reordering or adding a
 * section means keeping all three in step.
 */
public class sme6 extends AppCompatActivity {
    /**
     * HTML for the first subject, rendered by HtmlCompat in onCreate. Entities such as &amp; and
     * &nbsp; must stay escaped or the parser shows them wrongly.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">NON CONVENTIONAL MANUFACTURING</span><br />"
            + "1. Introduction : Limitation of conventional manufacturing processes, need of unconventional manufacturing process and its classification."
            + " Lecture : 2 <br />"
            + "2. Unconventional machining process : Principle and working and applications of unconventional machining process such as electro - discharge "
            + "machining, electrochemical machining, ultrasonic machining, abrasive jet machining etc. "
            + "Lecture : 12 <br />"
            + "3. Unconventional welding process : Principle and working and applications of unconventional welding processes such as laser beam welding, "
            + "electron beam welding, ultrasonic welding, plasma arc welding. "
            + "Lecture : 12 <br />"
            + "4. Explosive welding, cladding etc. under water welding, metallising."
            + " Lecture : 4 <br />"
            + "5. Unconventional forming processes, principle, working and applications of high energy forming processes such as explosive forming, "
            + "electromagnetic forming, electro-discharge forming, water hammer forming, explosive compaction etc."
            + " Lecture : 12 <br />"
            + "<span style=\"color: #0000ff;\">Recommended Books:</span><br />"
            + "1. Manufacturing Technology by P.N.Rao <br />"
            + "2.Production Technology by R.K.Jain"
            + "</p>";

    /**
     * Literal pieces are joined with no separator, so the space between a topic and its lecture
     * count must sit in one of the two pieces. Here "...inputs. " + "Lecture : 6 <br />" renders
     * as "...inputs. Lecture : 6" followed by a line break. The "\n" after </p> is only whitespace
     * to the HTML parser and adds no line. The break before the book list comes from the second
     * <p>.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">INSTRUMENTATION AND MEASUREMENT</span> <br />"
            + "1. Functional elements of a basic measuring system, configuration of a measuring system, Methods for correction for interfering and modifying inputs. "
            + "Lecture : 6 <br />"
            + "2. Static characteristics like accuracy, precision, error sensitivity etc. Dynamic characteristics terms, Concepts of mechanical loading, "
            + "order of the systems, Response of zero, First and second order systems to step, ramp and sinusoidal inputs, transfer function method. "
            + "Lecture : 8 <br />"
            + "3. classification of errors and statistical analysis of experimental data."
            + " Lecture : 4<br />"
            + "4. Description of various types of transduction principles, transducers based on variable resistance, variable induction, "
            + "variable capacitance and piezo-electric effects, Displacement transducer. "
            + "Lecture : 10 <br />"
            + "5. Microprocessor systems, codes, Binary mathematics, Logic circuits."
            + " Lecture : 6 <br />"
            + "6. Data acquisition systems, via-computers DAS hardware."
            + " Lecture : 4 <br />"
            + "7. Techniques for signal analysis."
            + " Lecture : 4"
            + "</p>\n"
            + "<p><span style=\"color: #0000ff;\">Recommended Books:</span> <br />"
            + "As recommended in class.</p>";
    /**
     * Items are numbered by hand in the text, not with an HTML list, so inserting a topic means
     * renumbering the ones after it. The <br /> after each lecture count is what starts the next
     * item on its own line. The closing paragraph holding only &nbsp; renders as a gap after the
     * reference list.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">INDUSTRIAL ECONOMICS &amp; ACCOUNTANCY</span> <br />"
            + "1. Various definitions of Economics : Nature of Economic Problem, Relation between science, Engineering. Technology &amp; Economics "
            + "Lecture : 3 <br />"
            + "2. Meaning of demand, Law of Demand, Elasticity of demand, Practical importance &amp; application of the concept of elasticity of Demand"
            + " Lecture : 5 <br />"
            + "3. Meaning of Production and factor of Production : Land, labor, Capital ,Entrepreneur &amp; Organization -their Characteristics law of variable Proportion .Return to Scale "
            + "Lecture : 5 <br />"
            + "4. Cost Analysis : Various concept of cost, Cost function, Short &amp; Long run cost. Concept of Revenue ,Break- Even Analysis "
            + "Lecture : 5 <br />"
            + "5. Meaning of Market : Type of market - Perfect completion, Monopoly ,Oligopoly ,Monopolistic competition ,Main feature of these market ), Meaning of Supply and Law of Supply, R ole of Demand &amp; Supply in price in prime determination imperfect t competition"
            + " Lecture : 7 <br />"
            + "6. Engineering Economy : (a) Simple and compound interest, Annuities, (b)Basic methods For making economy Studies - (i) Present worth method, (ii) Future worth method (iii)I.R.R method (c) Comparison of alternative - (i) Present worth method, (ii) Future Worth method (iii) I.R.R method."
            + " Lecture : 7 <br />"
            + "7. Accounting: Meaning Scope and Role of accounting , Accounting concept &amp; Convention. Accounting as information System. Recording of transaction in journal and Ledgers. Trial -Balance, Preparation of final Account."
            + " Lecture : 9 <br />"
            + "<span style=\"color: #0000ff;\">Recommended Books:</span><br />"
            + "1. Modern Micro Economics by Theory - H.L.Ahuja-S.Chand <br />"
            + "2. Advance Economic Theory by M .L.Jhingan- Konark Publication <br />"
            + "3. Engineering Economics by Degarmo , Sullican &amp; Canada -McMillan <br />"
            + "4. Double Entry Book Keeping by T.S.Grewal -S .Chand <br />"
            + "<span style=\"color: #0000ff;\">Reference Books:</span><br />"
            + "1. Stonier &amp; Hague by A test book of Economic Theory-Pearson <br />"
            + "2. Industrial Organisation and Engg. Economics by Banga &amp; Sharma"
            + "</p>\n"
            + "<p>"
            + "&nbsp;"
            + "</p>";
    /**
     * The apostrophes in the radiation and mass-transfer topics need no escaping because the Java
     * string is delimited by double quotes. Only the quotes inside the style attributes are
     * written as \".
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">HEAT AND MASS TRANSFER</span> <br />"
            + "1. Introduction : Basic concepts and modes of heat transfer."
            + " Lecture : 1 <br />"
            + "2. Conduction : General three dimensional heat conduction equation; one dimensional steady heat conduction through composite plane walls; cylinders and spheres; critical radius of insulation. "
            + "Lecture : 6 <br />"
            + "3. Extended surface : Heat transfer from extended surfaces of uniform cross section."
            + " Lecture : 4 <br />"
            + "4. unsteady heat conduction : one dimensional unsteady heat conduction, lumped system analysis; use of Heisler chart, periodic changes of surface temperature. "
            + "Lecture : 6 <br />"
            + "5. Convection : Free and forced convection, hydrodynamic and thermal boundary layer equation over flat plate, laminar boundary layer analysis, fully developed heat transfer through smooth pipes, relation between fluid friction and heat transfer forced convection correlations, laminar free convection on a vertical flat plate, empirical co-relations, application of dimensional analysis. "
            + "Lecture : 10 <br />"
            + "6. Heat exchange : Types, LMTD, effectiveness, NTU method, single and multipass."
            + " Lecture : 5 <br />"
            + "7. Radiation : Physical mechanism, radiation properties, black body radiation, grey body, kirchoff's law, Wien's displacement law,"
            + " view factor, radiation exchange between infinite planes, radiation shields. "
            + "Lecture : 6 <br />"
            + "8. Mass transfer : Fick's law, analogy between heat and mass transfer, equimolal counter diffusion, isothermal evaporation of water through stagnant air. "
            + "Lecture : 4 <br />"
            + "<span style=\"color: #0000ff;\">Recommended Books:</span><br />"
            + "1. Heat and mass transfer by Cengel <br />"
            + "2. Heat and mass transfer by JP Holman <br />"
            + "3. Heat transfer by SP Sukhatme <br />"
            + "4. Heat and Mass Transfer Data Book by CP Kothandaraman <br />"
            + "<span style=\"color: #0000ff;\">Reference Books:</span><br />"
            + "1. Heat and mass transfer by PK Nag <br />"
            + "2. Heat and mass transfer by Incorpera Dewit <br />"
            + "3.Heat transfer by PS Ghosdastidar."
            + "</p>";
    /**
     * Semicolons, colons and parenthesised abbreviations are plain text to the parser, which
     * interprets only tags and entities. The markup is just the <p> wrapper, the <br /> breaks and
     * the coloured <span> headings.
     */
    String mytext5 = "<p><span style=\"color: #0000ff;\">COMPETITIVE MANUFACTURING STRATEGIES</span> <br />"
            + "1. The competitive environment in the market : The WTO agreement and its effect on Indian Industries, Manufacturing as a competitive strategy, Competitive Advantages and Disadvantages."
            + " Lecture : 6 <br />"
            + "2. Product Variety : Modular Design, Design for manufacturability, Selection of manufacturing Technologies, "
            + "Vendor Development, Vendor rating, Just in time manufacturing, Kanban system, and Agile Manufacturing. "
            + "Lecture : 8 <br />"
            + "3. Reengineering : TQM, MRP, ERP and simulation as tools for competitive manufacturing, Intelligent Manufacturing. "
            + "Lecture : 8 <br />"
            + "4. Selection of manufacturing systems for different manufacturing scenarios : Dedicated manufacturing system, "
            + "Flexible manufacturing system (FMS), cellular manufacturing system (CMS), and Re-configurable manufacturing system (RMS); "
            + "Elementary of DMS, FMS, CMS, and RMS. "
            + "Lecture : 14 <br />"
            + "5. Concept : of CIM, FOF, Network based manufacturing, and E-Manufacturing."
            + " Lecture : 5 <br />"
            + "<span style=\"color: #0000ff;\">Recommended Books:</span><br />"
            + "1. Manufacturing Excellence in Global Markets by W. Euershelm <br />"
            + "2. Manufacturing Systems Design &amp; Analysis by B. Wa. <br />"
            + "3. Computer Automation in Manufacturing by T.O.Boucher <br />"
            + "4. Intelligent Manufacturing Planning by P. Gu."
            + "</p>";
    /**
     * The blank source lines between some pieces fall outside the literals and never reach the
     * text. This string has four paragraphs. In legacy mode each paragraph boundary becomes a
     * blank line, so the Text Books and Reference Books blocks stand further apart than the <br
     * />-separated items. The <br /> right after the third <p> adds one more line before the Text
     * Books heading.
     */
    String mytext6 = "<p><span style=\"color: #0000ff;\">DESIGN OF MACHINE ELEMENTS</span> <br />"
            + "1. Introduction : Engineering material and their properties, Manufacturing consideration in machine design, factor of safety."
            + " Lecture : 4 <br />"
            + "2. Simple stresses in machine parts, torsional and bending stresses, dynamic loads, stress concentration."
            + " Lecture : 4 <br />"
            + "3. Design of riveted joints, welded joints, bolted joint, cotter joint, knuckle joint, pressure vessels and pipe joints. "
            + "Lecture : 12 <br />"
            + "4. Design of keys, couplings, shafts levers, columns, studs, power screw, belt drive, pulley"
            + " Lecture : 14<br />"
            + "5. Springs, clutches and brakes."
            + " Lecture : 8<br />"
            + "<span style=\"color: #0000ff;\">Practical :</span> Minimum six design problems pertaining to theory paper syllabus."

            + "</p>\n"
            + "<p><br />"
            + "<span style=\"color: #0000ff;\">Text Books :</span>"

            + "</p>\n"
            + "<p>1. Design of machine elements by VB Bhandari (TMH)<br />"
            + "2. Design of machine elements by Sharma &amp; Purohit (PHI)<br />"
            + "3. Design data book by Mahadevan <br />"
            + "4. Design data book by PSG institute of technology, Coimbatore <br />"
            + "5. Design data book by Suresh Verma, Jadon"

            + "</p>\n"
            + "<p>"
            + "<span style=\"color: #0000ff;\"> Reference Books :</span> <br />"
            + "1. Mechanical Engineering Design by Shigley <br />"
            + "2. Machine Design by Black &amp; Adams <br />"
            + "3. Machine Design by Maleev &amp; Hartman<br />"
            + "4. Machine design by Sharma &amp; Agarwal (SK Kataria)"
            + "</p>";

    /**
     * Button for section 1. The listener never reads it; it is kept only to attach the listener in
     * onCreate.
     */
    Button myButton;
    /**
     * Section 1 text view, which holds the same view as htmlTextView in onCreate. The listener
     * reads this field at click time, so it must be assigned before the listener is attached, and
     * onCreate does so.
     */
    TextView myText;

    /**
     * Sections 2 to 6 repeat the pair: buttonN toggles the view stored in myTextN.
     */
    Button myButton2;
    TextView myText2;

    Button myButton3;
    TextView myText3;

    Button myButton4;
    TextView myText4;

    Button myButton5;
    TextView myText5;

    Button myButton6;
    TextView myText6;

    /**
     * Works in three phases: inflate the layout, render the six HTML strings into their views,
     * then attach the six toggle listeners. Rendering comes first, so a section that is opened for
     * the first time already holds its formatted text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity has set up its delegate. The
        // framework throws if an override of onCreate does not call super.
        super.onCreate(savedInstanceState);
        // Every later findViewById searches this layout. An id it lacks yields null, and the
        // following setText or setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.activity_sme6);

        TextView htmlTextView = findViewById(R.id.myText);
        // fromHtml returns a Spanned that keeps the coloured headings and the <br /> breaks.
        // Legacy mode puts a blank line between block elements such as <p>.
        htmlTextView.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // The remaining five sections follow the same lookup-and-render step, each with its own
        // string and id.
        TextView htmlTextView2 = findViewById(R.id.myText2);
        htmlTextView2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView htmlTextView3 = findViewById(R.id.myText3);
        htmlTextView3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView htmlTextView4 = findViewById(R.id.myText4);
        htmlTextView4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView htmlTextView5 = findViewById(R.id.myText5);
        htmlTextView5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView htmlTextView6 = findViewById(R.id.myText6);
        htmlTextView6.setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));

        /* (1)Unconventional Manufacture */
        myText = findViewById(R.id.myText);
        // myText, assigned just above, is the same view that received mytext. Storing it in a
        // field lets the anonymous listener below reach it at click time.
        myButton = findViewById(R.id.button1);
        // One container serves all six listeners, and it is final so the anonymous classes can
        // capture it. beginDelayedTransition animates only changes within this view group's
        // hierarchy.
        final ViewGroup transition = findViewById(R.id.transition);
        myButton.setOnClickListener(new View.OnClickListener() {
            // The flag is per listener and starts false. It is never read from the view, so the
            // first click always sets VISIBLE, whatever visibility the layout gives the view.
            // Later clicks alternate: VISIBLE, GONE, VISIBLE, and so on.
            boolean visible;

            @Override
            public void onClick(View v) {
                // Must run before the visibility change. The transition records the current state
                // now and animates to the state it finds on the next frame. Called afterwards, it
                // would record the end state and nothing would animate.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // GONE rather than INVISIBLE removes the text from layout, so the sections below
                // move up to close the gap, and the transition animates that movement.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        /* (2)Instrumentation & Measurement */
        myText2 = findViewById(R.id.myText2);
        // Same pattern as section 1 with button2 and myText2. Its flag is separate, so opening
        // this section leaves the others as they are.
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

        /* (3)Industrial Economics & Accountancy */
        myText3 = findViewById(R.id.myText3);
        // Section 3 follows the same pattern. Its listener shares only the transition container
        // with the rest.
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

        /* (4)Heat & Mass Transfer */
        myText4 = findViewById(R.id.myText4);
        // Section 4 follows the same pattern. Clicking button4 twice returns myText4 to GONE.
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

        /* (5)Competitive Manufacturing Strategies */
        myText5 = findViewById(R.id.myText5);
        // Section 5 follows the same pattern with button5 and myText5.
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

        /* (6)Design of Machine Elements */
        myText6 = findViewById(R.id.myText6);
        // Section 6 is the last pair. Its text view was rendered from mytext6 earlier in this
        // method.
        myButton6 = findViewById(R.id.button6);
        myButton6.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText6.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

    }
}
