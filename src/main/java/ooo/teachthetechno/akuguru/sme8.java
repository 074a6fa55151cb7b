/*
 * Shows three subject syllabi as collapsible sections in the activity_sme8 layout. onCreate parses
 * each HTML string field into styled text and puts it into its text view. It then gives each of
 * three buttons a listener that flips its own flag and shows or hides the matching view. Every
 * toggle first starts a delayed transition on the shared container, so expanding or collapsing a
 * section animates the views around it.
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
 * The numbering ties the parts together: mytext goes with R.id.myText and R.id.button1, mytext2
 * with myText2 and button2, and mytext3 with myText3 and button3. Changing one of the three
 * without the others shows the text under the wrong button.
 */
public class sme8 extends AppCompatActivity {
    /**
     * Lecture counts here read "10 lectures" and so on, plain text the parser leaves as it is. The
     * <br /> after each one starts the next numbered topic on a new line. Pieces are joined with
     * no separator, so each topic piece ends with a space before its count. This string closes
     * with a single &nbsp; paragraph.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">SUSTAINABLE DEVELOPMENT</span><br />"
            + "1. Ecosystem: Concept, Type, Structure, Function; Ecological succession, Pyramid, degradation and its remedies from Unsustainable development to sustainable development, Concept of sustainable development: Social and environmental issues (local, national and international), Need for studying the economics for sustainable development "
            + "10 lectures <br />"
            + "2. Environment and Rehabilitation: Mined area, Habitats, Water bodies, Mangroves; Global Changes, Biodiversity concerns and precautionary principles, Evaluation of sustainable development "
            + "10 lectures <br />"
            + "3. Valuing Market and Non-Market Ecosystem: Use of monetary valuation, Cost benefit analysis, Technique of monetary valuation, Definition of conventional and green GNP "
            + "10 lectures <br />"
            + "4. International trade and sustainable development: Free trade and globalization vs environment and community, obstacle of free trade "
            + "08 lectures <br />"
            + "5. Strategic approaches and laws to sustainability: New international institutional contexts, commission on sustainable development; Environmental ethics and laws, India's move towards sustainable development"
            + " 04 lectures <br />"
            + "<span style=\"color: #0000ff;\">Recommended Books:</span><br />"
            + "1. S. Deswal, A. Deswal, An Introduction to environmental science, Dhanpat Rai and Co. <br />"
            + "2. N. Das Gupta, Environmental Accounting, Wheeler and co. <br />"
            + "3. Daly H.E, Beyond Growth: The Economics of Sustainable Development, Beacon Press <br />"
            + "4. D.K. Asthana, Meera Asthana, Environmental Science, S. Chand and co. <br />"
            + "5. P.Rogers, K.F Jalal and J.A Boyd, An introduction to sustainable development, Earthscan <br />"

            + "<span style=\"color: #0000ff;\">Referance Books:</span><br />"
            + "1. Willian P. Cunningham,Mary Ann Cunninggham, Principles of environmental science, T.M.H"
            + "</p>\n"
            + "<p>"
            + "&nbsp;"
            + "</p>";
    /**
     * Trailing &nbsp; paragraphs add empty space below the rendered text. An empty paragraph would
     * collapse and add none.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">MECHANICAL SYSTEM DESIGN</span>"
            + "</p>\n"
            + "<p><span style=\"color: #0000ff;\">Design and IC Engine parts</span><br />"
            + "1. Cylinder, trunk position, connecting rod, crank shaft, value gear. "
            + "Lecture :15 <br />"
            + "2. Design of centrifugal pump."
            + "Lecture:06 <br />"
            + "3. Design of fly wheel."
            + "Lecture :02 <br />"
            + "4. Design of hydraulic press."
            + "Lecture : 02 <br />"
            + "5. Bearing types, selection, design of journal, ball and roller bearing."
            + "Lecture :05 <br />"
            + "6. Design of gears (spar and helical) &amp; gear boxes."
            + "Lecture: 07 <br />"
            + "7. Chain drive and brackets."
            + "Lecture:05"
            + "</p>\n"
            + "<p><span style=\"color: #0000ff;\">Recommended Books:</span> <br />"
            + "1. IC Engine by Maleev <br />"
            + "2.Machine design by Maleev &amp; Hartman <br />"
            + "3.Design of M/C elements by V B Bhandari <br />"
            + "4.Design of M/C elements by Sharma &amp; Purohit <br />"
            + "5.Design data book by PSG institute of Technology <br />"
            + "6.Design data book by Kale <br />"
            + "7.Machine design data book by Jordon, Suresh Verma <br />"
            + "<span style=\"color: #0000ff;\">Reference Books</span><br />"
            + "1. Mechanical Engg. Design by Shigely <br />"
            + "2. Machine Design by Black &amp; Adams"
            + "</p>\n"
            + "<p>&nbsp;</p>\n"
            + "<p>&nbsp;</p>";
    /**
     * Topic 2 splits into sub-headings that each end in <br />, so they render as separate lines
     * under one number. Topics 1 to 5 carry no lecture counts. The "\n" before the last <p> is
     * only whitespace to the parser.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">MANAGEMENT INFORMATION SYSTEM</span> <br />"
            + "1. Strategic View of Management Information System : Introduction to MIS : Concept, definition, role, Impact etc., E-business Enterprise : Introduction, E-business, E-commerce, E-communication, e-collaboration, Strategic Management of Business : Corporate Planning, Strategic Planning, Development of Business Strategies, Types of Strategies, Short-Range Planning, MIS : Business Planning, Information Security Challenges in E-enterprises."
            + " <br />"
            + "2. Basics of Management Information Systems : Decision Making : Concepts, Process, behavioural concepts, Organisational Decision Making, MIS and Decision Making Concepts, <br />"
            + "Information : Concepts, Classification, Methods of Collection, Value, Knowledge. <br />"
            + "Systems : Concepts, Control, Types, handling Complexity, Classes, General Model of MIS, Implementation Problems, MIS and System Concept. <br />"
            + "System Analysis &amp; Design : Introduction, Need, System Development Model, Structured System Analysis &amp; Design, Computer System Design, MIS and System Analysis. <br />"
            + "Development of MIS : Long Range Plans, Class of Information, Information Requirement, Implementation of MIS, Quality in the MIS, Organisation for development of the MIS, MIS : Development Process Model Business Process Re-Engineering : Business Process, Process Model, Value Stream Model, Relevance of IT, MIS and BPR. <br />"
            + "3. Applications of Management Information System to E-Business. <br />"
            + "4. Application of MIS : Application in Manufacturing Sector. Applications in Service Sector, Decision Support Systems, Enterprise Management Systems. <br />"
            + "5. Case Studies : Tata Home Finance Ltd. and Engineering Product Limited. <br />"
            + "<span style=\"color: #0000ff;\">Recommended Books:</span><br />"
            + "1. Management Information Systems by W. S. Jawadekar, TMH. <br />"
            + "<span style=\"color: #0000ff;\">Reference Books:</span><br />"
            + "1. Management Information Systems, Managing the digital firm by Laudon &amp; Laudon, Pearson. <br />"
            + "2. Management Information System by s. Sadagopan, PHI."
            + "</p>\n"
            + "<p>&nbsp;</p>";

    /**
     * Section 1 pair: the listener reads myText at click time and never reads myButton after
     * attaching to it. The other two pairs work the same way with their numbers.
     */
    Button myButton;
    TextView myText;

    Button myButton2;
    TextView myText2;

    Button myButton3;
    TextView myText3;

    /**
     * Inflates the layout first, then renders all three strings, then attaches the listeners. A
     * section opened for the first time therefore already shows its formatted text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All following lookups search this layout. An id it lacks returns null, and the next call
        // on that view throws NullPointerException.
        setContentView(R.layout.activity_sme8);

        TextView htmlTextView1 = findViewById(R.id.myText);
        // Legacy mode puts a blank line between block elements, so each <p> in a string is set
        // apart from the next.
        htmlTextView1.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView htmlTextView2 = findViewById(R.id.myText2);
        htmlTextView2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView htmlTextView3 = findViewById(R.id.myText3);
        htmlTextView3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        /* (1)Sustainable Development */
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // Shared by all three listeners and captured by them, which requires the local to be
        // final. Only changes inside this view group are animated.
        final ViewGroup transition = findViewById(R.id.transition);
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false and is never read from the view, so the first click always makes myText
            // VISIBLE. Later clicks alternate between GONE and VISIBLE.
            boolean visible;

            @Override
            public void onClick(View v) {
                // Must come before the visibility change so the transition captures the start
                // state and animates to the new one on the next frame.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // GONE takes the text out of layout, so the sections below shift up, and the
                // transition animates that shift.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        /* (2)Mechanical System Design */
        myText2 = findViewById(R.id.myText2);
        // Same pattern with button2 and myText2, using its own independent flag.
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

        /* (3)Management Information System */
        myText3 = findViewById(R.id.myText3);
        // Same pattern with button3 and myText3. It shares only the transition container with the
        // other two.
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

    }
}
