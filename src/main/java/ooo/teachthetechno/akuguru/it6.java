/*
 * Shows six syllabus sections as formatted text, each with a button that shows or hides its
 * section with an animated layout change. onCreate inflates the layout, renders each HTML string
 * into its TextView, then attaches one click listener per button. Every listener keeps its own
 * visible flag, which starts at false, flips it on each click and sets the matching TextView to
 * VISIBLE or GONE. All six listeners animate through the same ViewGroup found by R.id.transition,
 * so only changes inside that view's hierarchy are animated.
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
 * Holds the six HTML strings as instance fields, so each new activity instance builds them again
 * on creation; they are read only in onCreate.
 */
public class it6 extends AppCompatActivity {
    /**
     * Each is assigned in onCreate from the same id as its local textView variable, so the field
     * and the local refer to one view; a listener reads its field at click time, after onCreate
     * has set it.
     */
    TextView myText,myText2, myText3, myText4, myText5, myText6;
    /**
     * Each button is used only to attach a click listener; button1 through button6 pair in order
     * with myText through myText6.
     */
    Button myButton,myButton2, myButton3, myButton4, myButton5, myButton6;

    /**
     * Each string is parsed by HtmlCompat.fromHtml, so entities like &amp; and &nbsp; must stay
     * escaped. Inline color styles depend on the legacy parser's span support to show.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">ARTIFICIAL INTELLIGENCE</span></p>\n" + "<p>1. Introduction : Why AI, Importance of AI. LISP, Prolog and other programming language for AI. Lecture : 3 <br />2. Search Strategies : Representation Scheme, Blind Search technique, Heuristic Search technique, Game search, Graph search (algorithm A and A*), Properties of A* algorithm, monotone - Specialized production systems - AO * algorithm. Lecture : 15 <br />3. Searching Game Trees : Minimax procedure, alpha-beta pruning - Introduction to predicate calculus - Resolution refutation systems - Answer extraction. Lecture : 4 <br />4. Knowledge Representation, Reasoning : Knowledge representation, Knowledge acquisition, Logical Representation scheme, procedural representation schema, network representation scheme, STRIPS robot problem solving system, Structured representations of knowledge (Semantic Nets, Frames, Scripts), KRR system, KR language, Domain modeling, Semantic net. Lecture : 8 <br />5. Uncertainly : Non monotonic &amp; monotonic reasoning, confidence factors, Bayes theorem, Dempster &amp; Shafer's, Theory of evidence, Non-classical logic, Fuzzy reasoning. Lecture : 6 <br />6. Natural Language Processing : An Introduction to Natural language Understanding, Perception, Learning. Lecture : 4 <br />7. Applications of Artificial Intelligence : Al in E-commerce, Al in Industry, Al in Medicine Lecture : 2</p>\n" + "<p><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Introduction to Artificial Intelligence by Rajendra Akerkar, PHI <br />2. Introduction to Artificial Intelligence by Eugene Charniak, Pearson Education. <br />3. Artificial Intelligence by Rich &amp; Knight. Tata McGraw Hills. <br />4. Introduction to Artificial Intelligence &amp; Expert system by Dan W. Patterson, PHI</p>\n" + "<p><br /><span style=\"color: #0000ff;\">Reference Book:</span> <br />1. Artificial Intelligence. A Modern Approach by Stuart Russell. Peter Norving and Pearson Education. <br />2. Introduction to Expert System, Peter Jackson. Pearson Education. <br />3. Artificial Intelligence application programming by M. Tim Jones, Dreamtech Press</p>\n" + "<p><br /><span style=\"color: #0000ff;\">Programming Lab (AI)</span><br />Implementation in all algorithms in LISP/Prolog</p>\n" + "<p>&nbsp;</p>";

    /**
     * One paragraph whose fourteen topics and book lists are split by <br /> line breaks rather
     * than by paragraphs, followed by an empty paragraph holding a non-breaking space that adds a
     * blank gap at the end.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">SOFTWARE ENGINEERING</span> <br />1. Introduction : S/W Engineering Discipline-Evolution and Impact, Program vs S/W Product, Emergence of S/W Engineering. <br />2. Software Life Cycle Models : Waterfall, prototyping, Evolutionary, Spiral models and their comparisons. <br />3. Software Project Management : Project Manager responsibilities, project planning, Project Size estimation Metrics Project Estimation, Techniques, COCOMO, Staffing Level Estimation, Scheduling, Organization &amp; Team Structures Staffing, Risk Management, S/W Configuration Management. <br />4. Requirements Analysis and Specification : Requirement Gathering and Analysis, SRS, Formal System Development Techniques, Axiomatic and Algebraic Specification. <br />5. Software Design : Overview, Cohesion and Coupling, S/W Design Approaches, Object- oriented vs. Function- Operated Design. <br />6. Function- Oriented S/W Design : SA/ SD Methodology, Structured Analysis, DFDs, Structured Design, Detailed Design, Design Preview. <br />7. Object Modeling using UML : Overview, UML, UML Diagrams, Use Case Model, Class Diagram etc. <br />8. Object Oriented Software Development : Design Patterns, Object- Oriented analysis and Design Process, OOD Goodness Criteria. <br />9. User Interface Design : Characteristics, Basic Concepts, Types, Components Based GUI Development, User Interface Design Methodology. <br />10. Coding and Testing : Coding, Code Review, Testing, unit Testing, Black Box Testing, White- Box Testing, Debugging, Program Analysis Tools, Integration Testing, System Testing, General Issues. <br />11. Software Reliability and Quality Management : S/W Reliability, Statistical Testing, S/W Quality, S/W Quality management System ISO 9000, SEI CMM, Personal Software Process, Six Sigma. <br />12. Computer Aided Software Engineering: CASE and its Scope, Environment, Support, Other Characteristics. <br />13. Software Maintenance : Characteristics, S/W Reverse Engineering, S/W Maintenance Process Models, Estimation of Maintenance Cost. <br />14. Software Reuse : Basic Issues, Reuse Approach, Reuse at Organization Level. <br /><span style=\"color: #0000ff;\">Recommended Books:</span><br />1. Fundamental of Software Engineering by Rajeev Mall, PHI. <br />2. Software Engineering by James F. Peters, Wiley. <br />3. Software Engineering A. Practitioner's Approach by Pressman, MGH. <br /><span style=\"color: #0000ff;\">Reference Books:</span><br />1. Software Project Management From Concept to Development by Kieron Conway, Dreamtech Press. <br />2. Software Engineering by Sommerville, Pearson Education. <br />3. Software Engineering by Jawadekar, TMH.</p>\n" + "<p>&nbsp;</p>";

    /**
     * Same shape as mytext2: one paragraph broken by <br />, then a trailing &nbsp; paragraph. The
     * Reference Books heading here has no color span, so it renders in the default text color.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">OPERATING SYSTEM</span> <br />1. Introduction : Introduction to OS, Operating system functions, evaluation of O.S., Different types of O.S., Batch multi programmed, Time-sharing, Real-time, Distributed, Parallel. <br />2. Process : Concept of processes, process scheduling, operations on processes, inter-process communication, communication in Client-Server-Systems, overview &amp; benefits of threads. <br />3. Process Scheduling : Scheduling criteria, preemptive &amp; non-preemptive scheduling, scheduling algorithms. <br />4. Process Synchronization : Background, critical section problem, critical region, synchronization hardware,classical problems of synchronization, semaphores. <br />5. Deadlocks : System model deadlock characterization, methods for handling deadlocks, deadlock prevention, deadlock avoidance, deadlock detection, recovery from deadlock. <br />6. Memory Management : Background, logical vs. physical address space, swapping contiguous memory allocation paging segmentation. <br />7. Virtual Memory : Background, demand paging, page replacement, page replacement algorithms, allocation of frames, thrashing. <br />8. File Systems : File concept, access methods, directory structure. <br />9. Disk Management : Disk structure, disk scheduling (FCFS, SSTF, SCAN, C-SCAN). <br /><span style=\"color: #0000ff;\">Recommended Books:</span><br />(1)Operating System Principles by Silberschatz A and Peterson J. L. Wiley. <br />(2)Operating System by Dhamdhere, TMH. <br />Reference Books:<br />(1)Operating System by Deitel, Deitel &amp; Choffnes. <br />(2)Operating System by Stalling, Pearson. <br /><span style=\"color: #0000ff;\">Practical :</span><br />Familiarization with UNIX/Linux and Windows Operating Systems.</p>\n" + "<p>&nbsp;</p>";

    /**
     * Unlike the first three strings, this one ends without the trailing &nbsp; paragraph, so no
     * extra gap follows it.
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">DESIGN AND ANALYSIS OF ALGORITHMS</span><br />1. Introduction : Algorithm, performance evaluation of algorithms, space &amp; time complexity, notion of optimality. <br />2. Divide and Conquer : Finding the maximum and minimum- Quick Sort - Selection- Strassen's matrix multiplication <br />3. Greedy Algorithm : Knapsack Problem, (Knapsack, Fractional Knapsack), Activity selection problem, Huffman's Codes, Minimum Spanning Tree, Kruskal's Algorithm, prim's Algorithm, dijkstra's Algorithm, etc. <br />4. Dynamic Programming : Knapsack problem DP solution, Activity selection problem DP solution. All pairs shortest paths, Travelling salesman problem. <br />5. Randomized Algorithms and Amortized Analysis : Basics ideas of randomized Algorithms (Las Vegas and Monte Carlo types), Simple examples (Randomized Quick sort and its analysis, Min-cut algorithm and its analysis), Amortized analysis and its significance (Illustration through examples). <br />6. Graph Algorithms : Breadth First Search (BFS), Depth First Search (DFS), Strongly Connected Components. Euler Tour, Minimum Spanning Tree, Kruskal's Algorithm. Prim's algorithm. Single Source Shortest Path. <br />7. Introduction to NP-Completeness : Basic concepts. <br /><span style=\"color: #0000ff;\">Recommended Books:</span><br />1. Introduction to Algorithm, 2e, by Thomas H. Cormen, Charles E. Leiserson, Ronald L. Rivest, and Clifford Stein,PHI. <br />2. Beginning Algorithms by Simen Harris, James Ross, Wiley India. <br />3. Fundamentals of Computer Algorithms by E. Horowitz and S. Sahni, Galgotia. <br />4. Algorithms by Richard Johansonbaugh and Marcus Schaefer, Pearson Algorithm. <br /><span style=\"color: #0000ff;\">References :</span> <br />1. The design and analysis of computer algorithms by A.V. Aho, J.E. Hopcroft and J.D Ullman, Pearson Education. <br />2. Algorithms - Introduction to Design &amp; Analysis by S.Basse, Pearson Education <br />3. Algorithms and Complexity by H.S.Wilf, PHI.</p>";

    /**
     * Uses three paragraphs, for topics, text books and reference books, so legacy mode puts blank
     * lines between them; the <br /> at the start of the second paragraph adds one more line
     * break.
     */
    String mytext5 = "<p><span style=\"color: #0000ff;\">VISUAL PROGRAMMING</span> <br />1. Introduction : Introduction to NET Architecture, Features of Visual Studio.NET. <br />2. C# : Introduction to C#, C# Program Outline, Variables and Expressions, Flow Control, Functions, Debugging and Error Handling, Object-Oriented Programming in C#, Classes &amp; Objects, Defining Class Members. <br />Collection, Comparisons, Conversions, Generics, OOP including Inheritance, Overloading, Overriding, delegates and other Language Keywords. <br />3 Windows Programming : Windows Programming Overview, Windows Forms, Menus, Common Dialogs &amp; other Basic Control for UI Design, Deploying Windows Applications. <br />4.Data Access : File System Data, XML, Database and ADO.NET, Data Binding. <br />5.Web Programming : MS Web programming model, Using ASP.NET Objects session, application, request, response for accepting user input, session tracking &amp; other fundamental operations, Advanced Web Programming with database handling, Introduction to Web Services, Deploying Web Applications, NET Assemblies Attributes, XML Documentation, Networking, Introduction to GDI+.</p>\n" + "<p><br /><span style=\"color: #0000ff;\">Text Books :</span> <br />(1) Beginning Visual C# 2005 by Karli Watson, Christian Negal, Wiley India. <br />(2) Microsoft Visual C# .NET STEP by STEP by SHARP &amp; JAGGER Microsoft/PHI</p>\n" + "<p><span style=\"color: #0000ff;\">Reference Books :</span> <br />(1) Professional C# 2005 by Christian Nagel, Bill Evgen, Wiley India. <br />(2) The Complete Reference C# 2.0 by Schildt, TMH</p>";

    /**
     * Puts the title in its own paragraph and keeps some numbered topics on the same line, because
     * only <br /> and paragraph ends create breaks; the "\n" added by the Java concatenation is
     * treated as ordinary whitespace by the HTML parser, not as a line break.
     */
    String mytext6 = "<p><span style=\"color: #0000ff;\">DATA MINING &amp; WAREHOUSING</span></p>\n" + "<p>L-T-P : 3-0-0 Credit : 3 1. Fundamentals : Three concept view, Supervised learning, Unsupervised clustering, Data Mining or Data Query, Expert System or Data Mining? A simple data Mining Process Model, Data Mining Strategies, Supervised Data, Mining Techniques, Association Rules, Clustering Techniques, Evaluating Performance.<br />2. Basic Data Mining Technique : Decision Trees, Generating Association Rules, K-Means Algorithm, Genetic<br />learning, Choosing Technology. 3. An Excel-based Data Mining Tool : iData Analyzer.<br />4. Knowledge Discovery in Databases : KDD process model, Noisy data, Missing data, Data Transformation, CRISP-DM process model.<br />5. Data Warehousing : Operational Database, Data Warehouse design, OLAP, Excel Pivot Tables for data analysis.<br />6. Formal Evaluation Techniques : Evaluation criteria, Tools, Computing Test Set Confidence Intervals. Comparing Supervised Learner Models, Attribute Evaluation, Unsupervised Evaluation Techniques.<br />7. Neural Networks : Feed - Forward Neural Networks, NN Training, Building Neural Network with iDA.<br />8.Statistical Techniques : Linear Regression Analysis, Logistic Regression, Bayes Classifier, clustering Algorithm, query and Visualization Techniques, Machine Learning and Statistical Techniques. <br />9.Specialized Techniques : Time Series Analysis, Mining the Web, Mining Textual Data, Improving Performance.</p>\n" + "<p><span style=\"color: #0000ff;\">Text Books :</span></p>\n" + "<p>(1) Data Mining : A tutorial-based Primer, by Richard J. Roiger, Michael W. Geatz, Pearson Education. (2) Data Mining : Introductory &amp; Advanced topic, by Margaret H. Dunham, Pearson Education.</p>\n" + "<p><span style=\"color: #0000ff;\">Reference Books :</span><br />(1) Data Warehousing, Data Mining &amp; OLAP by Berson/Smith, TMH (2) The Microsoft Data Warehouse Toolkit : With SQL server 2005 and the Microsoft business Intelligence toolset by Ralph Kimball, Wiley India. (3) Building the Data warehousing by W. H. Inmon, Wiley India. (4) Data Warehousing : Design, Development and best practices by Soumendra Mohanty, Tata McGraw Hill.</p>";
    /**
     * Runs each time the activity is created, and every run builds a new set of listeners with
     * each flag back at false.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: without an inflated content view the lookups
        // return null and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_it6);

        TextView textView = findViewById(R.id.myText);
        // FROM_HTML_MODE_LEGACY separates block elements such as <p> with two newlines, which
        // gives the blank lines between paragraphs; fromHtml returns a Spanned, so setText keeps
        // the color spans.
        textView.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView2 = findViewById(R.id.myText2);
        // Each id from myText2 to myText6 receives the string with the same suffix; swapping ids
        // here would show a syllabus under the wrong button.
        textView2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView3 = findViewById(R.id.myText3);
        textView3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView4 = findViewById(R.id.myText4);
        textView4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView5 = findViewById(R.id.myText5);
        textView5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textView6 = findViewById(R.id.myText6);
        // Last text view to be filled; button6 below toggles this same view.
        textView6.setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));


        // The field is filled from the same id as textView, so the listener toggles the view whose
        // text was just set.
        myText = findViewById(R.id.myText);
        // button1 toggles myText, and each later button follows the same numbering.
        myButton = findViewById(R.id.button1);
        // Scene root shared by all six listeners; the anonymous classes may capture it because the
        // local variable is never reassigned, which makes it effectively final.
        ViewGroup transition = findViewById(R.id.transition);
        // Each anonymous listener owns its flag, so the six toggles are independent: hiding one
        // section leaves the state of the others untouched.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Defaults to false, so the first click sets VISIBLE. If the layout already shows the
            // text, that first click changes nothing visible and the second click hides it; if the
            // layout starts it hidden, the first click reveals it.
            boolean visible;
            @Override
            public void onClick(View v) {
                // Called before the visibility change so the transition records the current layout
                // as its start state; on the next layout pass it animates the text and its
                // siblings into their new positions. Called after setVisibility instead, the
                // recorded start state would already include the change.
                TransitionManager.beginDelayedTransition(transition);
                // The flag is flipped first and then applied, so it always matches the visibility
                // this listener last set: starting from false, clicks one, two and three give
                // true, false, true, which means VISIBLE, GONE, VISIBLE.
                visible = !visible;
                // GONE rather than INVISIBLE removes the text from layout, so the views below move
                // up instead of leaving an empty gap.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Same toggle pattern for the second section; only the field and the button id change, and
        // the listener shares the transition root with the first.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                // Same ordering rule as the first listener: begin the transition before changing
                // visibility.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Reads the field myText2 at click time rather than the local textView2; both
                // point to the same view.
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Third section, toggled by button3 with its own independent flag.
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
        // Fourth section; mytext4 has no trailing spacer paragraph, so when shown it ends right at
        // its last reference line.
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
        // Fifth section, toggled by button5.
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
        // Last pair: button6 toggles myText6. A seventh section would need a new string, a text
        // view id, a button id and a listener in the same pattern.
        myText6 = findViewById(R.id.myText6);
        myButton6 = findViewById(R.id.button6);
        myButton6.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Only this view changes visibility, so the transition animates it in or out while
                // its siblings shift.
                myText6.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }
}
