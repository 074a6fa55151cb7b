/*
 * Shows the syllabus of five course subjects, each kept as an HTML string, in five TextViews, and
 * lets the user show or hide each subject with its own button. onCreate inflates the layout and
 * parses every string with HtmlCompat into styled text. It then looks the same TextViews up again
 * into fields that the click listeners read. All five listeners share one container view, on which
 * each click starts an animated transition before changing one TextView's visibility. Each
 * listener keeps its own on/off flag, so the subjects toggle independently of one another.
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
 * Activity whose layout must contain the ids myText to myText5, button1 to button5 and transition.
 * If any is missing, findViewById returns null and the first call on that view in onCreate throws
 * a NullPointerException.
 */
public class bca1 extends AppCompatActivity {

    /**
     * These five fields hold the same views as the locals text to text5 in onCreate. Each click
     * listener reads its field at click time, so assigning a different view to a field later would
     * redirect that button to the new view.
     */
    TextView myText;
    TextView myText2;
    TextView myText3;
    TextView myText4;
    TextView myText5;
    /**
     * Buttons one to five each toggle the TextView with the matching number. The pairing is set
     * only by which field each listener reads, not by anything in the layout.
     */
    Button myButton;
    Button myButton2;
    Button myButton3;
    Button myButton4;
    Button myButton5;

    /**
     * Syllabus text for the first subject as HTML. Entities such as &amp; and &ldquo; are decoded
     * only when parsed by HtmlCompat, so a raw ampersand or quote added here must stay escaped.
     * The \n characters are ignored by the HTML parser; line breaks come from the p and br tags.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">BCA-101 COMMUNICATIVE ENGLISH</span></p>\n" +
            "<p><span style=\"color: #ff0000;\">Business Correspondence :</span> Structure of a Letter, Inquiry Letter, Sales Letter, Order Letter, Complaints, Complaint Handling, Routine letter</p>\n" +
            "<p><span style=\"color: #ff0000;\">Government Correspondence :</span> Noting, Memo, Agenda, Minutes, Proposals</p>\n" +
            "<p><span style=\"color: #ff0000;\">Writing Skills:</span> Report Writing, Composition (argumentative, explanatory, descriptive and narrative), Paragraph writing</p>\n" +
            "<p><span style=\"color: #ff0000;\">Grammar :</span> Sentence Structure, Idiomatic Usage of Language, Tenses, Direct &amp; Indirect Parts of Speech, Active &amp; Passive Voice, Vocabulary.</p>\n" +
            "<p><span style=\"color: #ff0000;\">Selected Short Stories:</span> Three short stories from the book, &ldquo;Added Value: The Life Stories of Indian Business Leaders.&rdquo; by Peter Church, Lotus Collection, New Delhi 1. Rahul Bajaj/ Bajaj Group (Page No. 20) 2. Subhash Chandra/ Essel Group/Zee TV (Page No. 40) 3. NR Narayana Murthy/Infosys (Page No. 148)</p>\n" +
            "<p><span style=\"color: #ff0000;\">Preparation for Job :</span> Writing Applications for Jobs, Preparing Curriculum Vitae, Preparing for Interviews, Preparing for Group Discussions.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Books:</span> 1. Added Value: The Life Stories of Indian Business Leaders; Peter Church; Roli Books. 2. Organisations - Structures, Processes and Outcomes; Richard h Hall; Prentice Hall India. 3. English for the Secretary; Yvonne Hoban; Tata McGraw Hill. 4. Technical Communication : M. Raman &amp; S. Sharma; Oxford University Press. 5. Business Communication Process and Product : M.E. Guffey; Thomson Learning.</p>\n" +
            "<p><span style=\"color: #ff0000;\">Reference Book:</span> 1. Human Behavior at Work; John W Newstorm &amp; Keith Davis; Tata McGraw Hill. 2. The Most Common Mistakes in English Usage; Thomas Elliot Berry, Tata McGraw Hill. 3. Business Communication: R.K. Madhukar; Vikas Publication.</p>";


    /**
     * Second subject. The title and the Objectives heading share one paragraph joined by br, so
     * they show on consecutive lines with no blank line between. Separate p blocks are parted by a
     * blank line in legacy mode.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">BCA-102 BASIC MATHEMATICS</span> <br /><span style=\"color: #ff0000;\">Objectives :</span> To know about Logical operators, validity of arguments, set theory and set operations, relations and functions, linary operations, Binary algebra, Permutations &amp; Combinations, Differentiation, Straight lines, pair of straight lines, Circles</p>\n" +
            "<p><span style=\"color: #ff0000;\">MODULE I :</span> SYMBOLIC LOGIC &amp; SET THEORY : Proposition, Logical operators, conjunction, disjunction, negation, conditional and bi-conditional operators, converse, Inverse, Contra Positive, logically equivalent, tautology and contradiction. Arguments and validity of arguments. Set operations, Venn diagram, Properties of sets, number of elements in a set, Cartesian product, relations &amp; functions, Relations : Equivalence relation. Equivalence class, Partially and Totally Ordered sets, Functions: Types of Functions, Composition of Functions.</p>\n" +
            "<p><span style=\"color: #ff0000;\">MODULE II :</span> DIFFERENTIAL CALCULUS Differentiation, successive differentiation, Leibnitz theorem, partial differentiation, Applications of differentiation, Tangent and normal, angle between two curves, Maximum and Minimum values (Second derivative test), Curvature and radius of Curvature (Cartesian coordinates), Envelopes.</p>\n" +
            "<p><span style=\"color: #ff0000;\">MODULE III :</span> INTEGRAL CALCULUS Definite Integral and its application for area, length and volume. Multiple Integrals. Change of order of Integration. Transformation of integral from Cartesian to polar. Applications in Areas, volume and surfaces.</p>\n" +
            "<p><span style=\"color: #ff0000;\">MODULE IV :</span> TWO DIMENSIONAL ANALYTICAL GEOMETRY Straight Lines .Pair Straight Lines .Circles.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Books:</span></p>\n" +
            "<p>1. Das BC and Mukherjee, Differential Calculus, Calcutta, U.N. Dhar Publishers 2. Das BC and Mukherjee, Integral Calculus, Calcutta, U.N. Dhar Publishers 3. Grewal B.S., Higher Engineering Mathematics, Delhi Khanna Publishers.</p>";

    /**
     * Third subject. &ndash; in the MS-Office paragraph becomes an en dash after parsing. That
     * paragraph has no coloured heading span, so it shows in the TextView's default colour.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">BCA-103 INFORMATION TECHNOLOGY AND APPLICATION</span> <br /><span style=\"color: #ff0000;\">Introduction To Computers</span> Introduction, Characteristics of computers, Evolution of computers, Generation of Computers, Classification of Computers, The Computer System, Applications of Computers.</p>\n" +
            "<p><span style=\"color: #ff0000;\">Input / Output devices and Memory</span> Introduction, Keyboard, Pointing Devices, Speech Recognition, Digital Camera, Scanners, Optical Scanners. Classification of Output, Printers, Plotters, Computer Output Microfilm (COM), Monitors, Audio Output, Projectors. Random Access Memory (RAM), Read Only Memory (ROM), Types of ROM. Classification of Secondary Storage Devices, Magnetic Tape, Magnetic Disk, Optical Disk, Magneto Optical disk.</p>\n" +
            "<p><span style=\"color: #ff0000;\">Software Concepts</span> Introduction to Software, Relationship between Software and Hardware, System Software, Application Software Algorithm, Flowchart, Program, Pseudocode (P-Code).Features of a Good Programming Language. Operating Systems: History &amp; Evolution, Functions of an Operating System, A Brief History of MS-DOS, Linux, Windows System. Database Management System</p>\n" +
            "<p><span style=\"color: #ff0000;\">Data Communication And Computer Network</span> Introduction, Data Communication, Transmission Media, Multiplexing, Switching, Computer Network, Network Topologies, Communication Protocols, Network devices. World Wide Web, Hypertext, Uniform Resource Locator, Web Browsers, IP Address, Domain Name, Internet Services Providers, Internet Security, Internet Requirements, Web Search Engine, Net Surfing, Internet Services, Case Study, Intranet.</p>\n" +
            "<p>MS-Office &ndash; MS-Word, MS-Excel, Ms-Power Point.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Books:</span></p>\n" +
            "<p>1. V. Rajaraman, Fundamentals Of Computers, 3rd Edition , PHI Publications 2. Nasib S. Gill, Essentials of Computer &amp; Network Technology, Khanna Publications. 3. Deepak Bharihoke, Fundamentals of Information Technology, Excel Books.</p>";

    /**
     * Fourth subject. The apostrophe in the text book list is written as &rsquo; so it displays as
     * a curly quote after parsing.
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">BCA-104 PRINCIPLES OF MANAGEMENT &amp; ORGANIZATION</span> <br /><span style=\"color: #ff0000;\">Concept of Management:</span> Definition, Nature, and scope, and overall view of Management, Relation with other social sciences and industry.</p>\n" +
            "<p><span style=\"color: #ff0000;\">Evolution of Management thought:</span> (A) Classical Theory of Management. (A1) Bureaucracy- Introduced by Max Weber. (A2) Scientific Management - F.W. Taylor and his followers. (A3) Process Management - H. Fayol and others. (B) Neoclassical Theory of Management. (B1) Human Relations - B.E. Mayo and Roethlisberger (B2) Behavioral Science approach - By D. McGregor, A. Maslow &amp; others. (C) Modern Management theories: Peter Drucker.</p>\n" +
            "<p><span style=\"color: #ff0000;\">Management Functions:</span> Planning, Organizing, Staffing, Directing, and Controlling.</p>\n" +
            "<p><span style=\"color: #ff0000;\">Executive Functions:</span> Production, Marketing, Finance, Personnel.</p>\n" +
            "<p><span style=\"color: #ff0000;\">Planning:</span> Concept, Nature, Importance, Objectives, Policies, Procedure, Strategies and Method of Decision Making</p>\n" +
            "<p><span style=\"color: #ff0000;\">Organization:</span> Definition, Theories of Organization, Forms of organization, Formal and Informal Organization, Types of Formal Organizations, Departmentation, Line and Staff Relationship, Span of Management, Authority, Responsibility, Delegation, Centralization, Decentralization, Committees.</p>\n" +
            "<p><span style=\"color: #ff0000;\">Staffing:</span> Selection, Recruitment, Training, Development and Welfare</p>\n" +
            "<p><span style=\"color: #ff0000;\">Directing:</span> Leadership and Supervision, Motivation and Communication</p>\n" +
            "<p><span style=\"color: #ff0000;\">Controlling:</span> The Elements, Process and style of Control, Techniques of control. Social Responsibility of business</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Books:</span></p>\n" +
            "<p>1. Koontz and O&rsquo;Donnel - Principles of Management, Essentials of Management. 2. Theo Haiman - Management Theory and Practice.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Reference Books:</span></p>\n" +
            "<p>1. P.F. Drucker - Management - Task and Responsibility 2. P.F. Drucker - The Practice of Management 3. Newman and Warren - Process of Management 4. E.F.L. Beach- The Principles and Practical Management 5. H.F. Merril - Classics in Management &ndash; Preface 6. Mee J.E. - Management Thought in a Dynamic Economy 7. Daniel A. Wren - The Evolution of Management &ndash; Thought 8. S. N. Banerjee - Principles of Management</p>";

    /**
     * Fifth subject. The apostrophes in O'Reilly and Learner's are written raw, which is valid
     * inside HTML text. An ampersand must still be written as &amp;, as done here, and a literal <
     * would start a tag.
     */
    String mytext5 = "<p><span style=\"color: #0000ff;\">BCA-105 Python Programming</span><br /><span style=\"color: #ff0000;\">Overview:</span> Environment, Basic Syntax, Variable Types, Basic Operators, Installing Python. Very Simple Programs, Scripts Loops, Conditionals Functions. Tuples, Lists, Dictionaries for Loop Classes Importing Modules File I/O Error Handling.</p>\n" +
            "<p><span style=\"color: #ff0000;\">Structures:</span> if...else , while Loop , for Loop , Loop Control. Numbers, Strings, Lists, Tuples, Dictionary, Date &amp; Time. Functions, Modules, Files I/O, Exceptions. Classes / Objects, Reg Expressions, GUI Programming.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Reference Books</span></p>\n" +
            "<p>Following books can be used as standard textbooks and references: 1. Programming Python: Powerful Object Oriented Programming; Mark Lutz; Shroff/O'Reilly; 2010. 2. Beginning Python: Using Python 2.6 &amp; Python 3.1; James Payne; Wiley India; 2011. 3. Head First Programming: A Learner's Guide to Programming using Python Language; Barry &amp; Griffiths; Shroff/O'Reilly; 2009.</p>" ;
    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation. The listeners and their flags are built anew then, so every flag starts again at
     * false.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the views exist only once this layout is
        // inflated. A lookup made earlier returns null.
        setContentView(R.layout.activity_bca1);
        TextView text = findViewById(R.id.myText);
        // FROM_HTML_MODE_LEGACY parts block elements such as p with blank lines, so each syllabus
        // paragraph is followed by an empty line. The tags and entities are turned into styled,
        // decoded text here rather than shown literally.
        text.setText(HtmlCompat.fromHtml(mytext,HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView text2 = findViewById(R.id.myText2);
        text2.setText(HtmlCompat.fromHtml(mytext2,HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView text3 = findViewById(R.id.myText3);
        text3.setText(HtmlCompat.fromHtml(mytext3,HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView text4 = findViewById(R.id.myText4);
        text4.setText(HtmlCompat.fromHtml(mytext4,HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView text5 = findViewById(R.id.myText5);
        // All five texts are parsed up front, even those the user never opens. Hiding a view later
        // does not clear its text, so reopening it needs no parsing.
        text5.setText(HtmlCompat.fromHtml(mytext5,HtmlCompat.FROM_HTML_MODE_LEGACY));


        //Subject1
        myText = findViewById(R.id.myText);
        // myText was fetched again just above and is the same view as the local text, with its
        // HTML already set. The listener reads the field through the activity instance, so the
        // field must be assigned before the first click, which happens here during onCreate.
        myButton = findViewById(R.id.button1);
        // Container whose children are animated by every listener. It is declared final so the
        // five anonymous listeners can capture it.
        final ViewGroup transition = findViewById(R.id.transition);
        myButton.setOnClickListener(new View.OnClickListener() {
            // Per-listener flag, false when the listener is created. It follows clicks rather than
            // reading the view, so the first click always sets VISIBLE whatever the layout's
            // starting visibility was. If the layout shows the text at first, that first tap
            // changes nothing on screen and the second tap hides it.
            boolean visible;
            @Override
            public void onClick(View v) {
                // Must run before the visibility change. It records the container's current layout
                // so that the next change is animated. Called after setVisibility, the text would
                // appear or vanish without animation.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // GONE rather than INVISIBLE removes the text from layout, so other views in the
                // container can move into its space. The transition animates that movement.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //Subject2
        myText2 = findViewById(R.id.myText2);
        // Second subject, wired the same way as the first: its own flag, the shared transition
        // container and the myText2 field.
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

        //Subject3
        myText3 = findViewById(R.id.myText3);
        // Third subject. This listener differs only in reading myText3. A new subject needs a new
        // button id, a new field and a listener of this same shape.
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

        //Subject4
        myText4 = findViewById(R.id.myText4);
        // Fourth subject, with its own flag. Toggling it does not touch the other four texts.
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

        //Subject5
        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);
        myButton5.setOnClickListener(new View.OnClickListener() {
            // Like the others, this flag is independent, so opening the fifth subject leaves the
            // first four as their own flags last set them. No listener closes another subject.
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Trace: clicks one, two and three give visible true, false, true, so the fifth
                // text shows, hides, then shows again, each change animated within the shared
                // container.
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });



    }
}
