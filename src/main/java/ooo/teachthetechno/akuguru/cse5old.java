/*
 * Shows a screen of ten expandable panels, each filled with HTML-formatted course syllabus text
 * held in a string field. onCreate inflates the layout, converts each string with HtmlCompat and
 * sets it on its TextView, then gives ten buttons click listeners that each show or hide one
 * TextView. Every toggle first asks TransitionManager to animate changes inside one shared
 * container, so a panel expands or collapses with a transition. Each listener keeps its own
 * open/closed flag, so panels change independently, and the flag, not the view's current
 * visibility, decides the next state.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Besides the ten HTML strings, which are set when the instance is constructed, the view and
 * button fields stay null until onCreate assigns them. Nothing here may touch those views before
 * onCreate has run.
 */
public class cse5old extends AppCompatActivity {

    // HTML content for each subject
    String mytext = "<p>Objectives of the course<br />1. To understand the different issues involved in the design and implementation of a database system.<br />2. To study the physical and logical database designs, database modeling, relational, hierarchical, and network models<br />3. To understand and use data manipulation language to query, update, and manage a database<br />4. To develop an understanding of essential DBMS concepts such as: database security, integrity, concurrency, distributed database, and intelligent database, Client/Server (Database Server), Data Warehousing.<br />5. To design and build a simple database system and demonstrate competence with the fundamental tasks involved with modeling, designing, and implementing a DBMS.<br />Detailed contents</p>\n" +
            "<p><br />Module 1 Lecture 6 hrs.<br />Database system architecture: Data Abstraction, Data Independence, Data Definition Language (DDL), Data Manipulation Language (DML).<br />Data models: Entity-relationship model, network model, relational and object oriented data models, integrity constraints, data manipulation operations.</p>\n" +
            "<p>Module 2 Lecture 10 hrs.<br />Relational query languages: Relational algebra, Tuple and domain relational calculus, SQL3, DDL and DML constructs, Open source and Commercial DBMS - MYSQL, ORACLE, DB2, SQL server.<br />Relational database design: Domain and data dependency, Armstrong&rsquo;s axioms, Normal forms, Dependency preservation, Lossless design.<br />Query processing and optimization: Evaluation of relational algebra expressions, Query equivalence, Join strategies, Query optimization algorithms.</p>\n" +
            "<p>Module 3 Lecture 4 hrs.<br />Storage strategies: Indices, B-trees, hashing.</p>\n" +
            "<p>Module 4 Lecture 8 hrs.<br />Transaction processing: Concurrency control, ACID property, Serializability of scheduling, Locking and timestamp based schedulers, Multi-version and optimistic Concurrency Control schemes, Database recovery.</p>\n" +
            "<p>Module 5 Lecture 6 hrs.<br />Database Security: Authentication, Authorization and access control, DAC, MAC and RBAC models, Intrusion detection, SQL injection.<br />Module 6 Lecture 6 hrs.<br />Advanced topics: Object oriented and object relational databases, Logical databases, Web databases, Distributed databases, Data warehousing and data mining.</p>\n" +
            "<p>Suggested books:<br />1. &ldquo;Database System Concepts&rdquo;, 6th Edition by Abraham Silberschatz, Henry F. Korth, S. Sudarshan, McGraw-Hill<br />Suggested reference books:<br />1. &ldquo;Principles of Database and Knowledge &ndash; Base Systems&rdquo;, Vol 1 by J. D. Ullman, Computer SciencePress.<br />2. &ldquo;Fundamentals of Database Systems&rdquo;, 5th Edition by R. Elmasri and S. Navathe, Pearson Education<br />3. &ldquo;Foundations of Databases&rdquo;, Reprint by Serge Abiteboul, Richard Hull, Victor Vianu, Addison-Wesley<br />Course Outcomes<br />1. For a given query write relational algebra expressions for that query and optimize the developed expressions<br />2. For a given specification of the requirement design the databases using E‐R method and normalization.<br />3. For a given specification construct the SQL queries for Open source and Commercial DBMS -MYSQL, ORACLE, and DB2.<br />4. For a given query optimize its execution using Query optimization algorithms<br />5. For a given transaction-processing system, determine the transaction atomicity, consistency, isolation, and durability.<br />6. Implement the isolation property, including locking, time stamping based on concurrency control and Serializability of scheduling.</p>\n" +
            "<p>&nbsp;</p>\n" +
            "<p>Database Management Systems Lab<br />Hands-on experiments related to the course contents of PCC CS 501.</p>";
    /**
     * Shown through myText2 and toggled by button2. Each <br /> becomes one line break and each
     * <p> block is set apart by a blank line. The \n between the Java literals only lays out the
     * source: fromHtml treats it as whitespace.
     */
    String mytext2 = "<p>Objectives of the course<br />\uf0b7 To develop a formal notation for strings, languages and machines.<br />\uf0b7 To design finite automata to accept a set of strings of a language.<br />\uf0b7 To prove that a given language is regular and apply the closure properties of languages.<br />\uf0b7 Design context free grammars to generate strings from a context free language and convert them into normal forms.<br />\uf0b7 Prove equivalence of languages accepted by Push Down Automata and languages generated by context free grammars<br />\uf0b7 Identify the hierarchy of formal languages, grammars and machines.<br />\uf0b7 Distinguish between computability and non-computability and Decidability and undesirability</p>\n" +
            "<p>Detailed contents</p>\n" +
            "<p>Module 1 Lecture 10 hrs.<br />Introduction: Alphabet, languages and grammars, productions and derivation, Chomsky hierarchy of languages.<br />Regular languages and finite automata: Regular expressions and languages, deterministic finite automata (DFA) and equivalence with regular expressions, nondeterministic finite automata (NFA) and equivalence with DFA, regular grammars and equivalence with finite automata, properties of regular languages, pumping lemma for regular languages, minimization of finite automata.</p>\n" +
            "<p>Module 2 Lecture 10 hrs.<br />Context-free languages and pushdown automata: Context-free grammars (CFG) and Context-free languages (CFL), Chomsky and Greibach normal forms, nondeterministic pushdown automata (PDA) and equivalence with CFG, parse trees, ambiguity in CFG, pumping lemma for context-free languages, deterministic pushdown automata, closure properties of CFLs.</p>\n" +
            "<p>Module 3 Lecture 2 hrs<br />Context-sensitive languages: Context-sensitive grammars (CSG) and Context-sensitive languages, linear bounded automata and equivalence with CSG.</p>\n" +
            "<p>Module 4 Lecture 10 hrs.<br />Turing machines: The basic model for Turing machines (TM), Turing recognizable (Recursively enumerable) and Turing-decidable (recursive) languages and their closure properties, variants of Turing machines, nondeterministic TMs and equivalence with<br />deterministic TMs, unrestricted grammars and equivalence with Turing machines, TMs as enumerators.</p>\n" +
            "<p>Module 5 Lecture 8 hrs.<br />Undecidability: Church-Turing thesis, universal Turing machine, the universal and diagonalization languages, reduction between languages and Rice&rsquo;s theorem, undecidable problems about languages.</p>\n" +
            "<p>Suggested books<br />1. John E. Hopcroft, Rajeev Motwani and Jeffrey D. Ullman, Introduction to Automata Theory, Languages, and Computation, Pearson Education Asia.<br />Suggested reference books:<br />1. Harry R. Lewis and Christos H. Papadimitriou, Elements of the Theory of Computation, Pearson EducationAsia.<br />2. Dexter C. Kozen, Automata and Computability, Undergraduate Texts in Computer Science, Springer.<br />3. Michael Sipser, Introduction to the Theory of Computation, PWS Publishing.<br />4. John Martin, Introduction to Languages and the Theory of Computation, Tata McGraw Hill.</p>\n" +
            "<p>Course Outcomes:<br />After the completion of course, students can able to able to:<br />1. Write a formal notation for strings, languages and machines.<br />2. Design finite automata to accept a set of strings of a language.<br />3. For a given language determine whether the given language is regular or not.<br />4. Design context free grammars to generate strings of context free language.<br />5. Determine equivalence of languages accepted by Push Down Automata and languages generated by context free grammars<br />6. Write the hierarchy of formal languages, grammars and machines.<br />7. Distinguish between computability and non-computability and Decidability<br />And undecidability.</p>";
    /**
     * Rendered in myText3 under button3. fromHtml decodes named entities such as &ndash; and
     * &ldquo; into punctuation. The backslash-escaped quote near the reference list is a Java
     * escape that puts a plain double quote straight into the HTML, so it needs no decoding.
     */
    String mytext3 = "<p>Objectives of the course<br />\uf0b7 Understand the broader context of Artificial Intelligence<br />\uf0b7 Develop a basic understanding of the building blocks of AI such as intelligent agents, search, inference, logic, and learning.<br />\uf0b7 Learn core concepts in artificial intelligence, such as heuristic search, game playing,<br />formal logic, knowledge representation, knowledge discovery, decision theory, machine learning, and natural language processing.<br />Detailed contents</p>\n" +
            "<p>Module 1 Lecture 10 hrs.<br />Introduction: Overview, Turing test, Intelligent agents. Problem Solving: Solving Problems by Searching: Uninformed search - Depth First Search, Breadth First Search, DFID, Heuristic search - Generate and Test, Best First Search, Beam Search, Hill Climbing, A*, Problem reduction search &ndash; AND/OR Graphs, AO*, Constraint satisfaction, Means-ends analysis, Stochastic search methods - Simulated Annealing, Particle Swarm Optimization, Game Playing - Minimax algorithm, Alpha-beta pruning</p>\n" +
            "<p>Module 2 Lecture 10 hrs.<br />Knowledge and Reasoning: Building a knowledge base - Propositional logic, first order logic, Inference in first order logic, Resolution &ndash; refutation proofs, Theorem Proving in First Order Logic; Planning, partial order planning, Uncertain Knowledge and Reasoning, Probabilities, Bayesian Networks</p>\n" +
            "<p>Module 3 Lecture 10 hrs.<br />Learning: Overview of different forms of learning: unsupervised, supervised, semi-supervised, K-means clustering algorithm, Decision Trees, Neural Networks, Deep Learning.</p>\n" +
            "<p>Module 4 Lecture 10 hrs.<br />Advanced topics: Introduction to Computer Vision, Natural Language Processing, Expert Systems, Robotics, Genetic Algorithm,</p>\n" +
            "<p>Text Books<br />1. S. Russell and P. Norvig, &ldquo;Artificial Intelligence: A Modern Approach,&rdquo; Prentice Hall<br />2. E. Rich, K. Knight and S. B. Nair, &ldquo;Artificial Intelligence,&rdquo; TMH<br />References<br />1. C. Bishop,&ldquo;Pattern Recognition and Machine Learning,\" Springer<br />3. D. W. Patterson, &ldquo;Introduction to artificial intelligence and expert systems,&rdquo; Prentice Hall<br />4. A. C.Staugaard, Jr., &ldquo;Robotics and AI: An Introduction to Applied Machine Intelligence,&rdquo; Prentice Hall<br />5. I. Bratko, &ldquo;Prolog Programming for Artificial Intelligence,&rdquo; Addison-Wesley<br />6. S. O. Haykin, &ldquo;Neural Networks and Learning Machines,&rdquo; Prentice Hall<br />7. D.Jurafsky and J. H. Martin,&ldquo;Speech and Language Processing,&rdquo; Prentice Hall</p>\n" +
            "<p>Course Outcomes:<br />After undergoing this course, the students will be able to: \uf0b7 Build intelligent agents for search and games \uf0b7 Solve AI problems through programming with Python \uf0b7 Learning optimization and inference algorithms for model learning \uf0b7 Design and develop programs for an agent to learn and act in a structured environment.</p>";
    /**
     * Rendered in myText4 under button4. Each &amp; decodes to a single ampersand, and apostrophes
     * are left raw because HTML text needs no escaping for them. Unlike the three strings above,
     * it starts directly with the detailed contents paragraph.
     */
    String mytext4 = "<p>Detailed contents</p>\n" +
            "<p>Module 1 Lectures: 8 hrs.<br />Introduction: What is Software Engineering and its history, software crisis, Evolution of a Programming System Product, Characteristics of Software, Brooks&rsquo; No Silver Bullet, and Software Myths, Software Development Life Cycles: Software Development Process, The Code-and-Fix model, The Waterfall model, The Evolutionary Model, The Incremental Implementation, Prototyping, The Spiral Model, Software Reuse, Critical Comparisons of SDLC models, An Introduction to Non-Traditional Software Development Process: Rational Unified Process, Rapid Application Development, Agile Development Process.</p>\n" +
            "<p>Module 2 Lectures: 8 hrs.<br />Requirements: Importance of Requirement Analysis, User Needs, Software Features and Software Requirements, Classes of User Requirements: Enduring and Volatile, Sub phases of Requirement Analysis, Functional and Nonfunctional requirements, Barriers to Eliciting User requirements, The software requirements document and SRS standards, Requirements Engineering, Case Study of SRS for a Real Time System. Tools for Requirements Gathering: Document Flow Chart, Decision Table, Decision Tree, Introduction to nontraditional Requirements.</p>\n" +
            "<p>Module 3 Lectures: 6 hrs.<br />Software Design: Goals of good software design, Design strategies and methodologies, Data oriented software design, Coupling, Cohesion, Modular structure, Packaging, Structured Analysis: DFD, Data Dictionary, Structured Design: Structure chart, Object oriented design, Top-down and bottom-up approach, UML, UML Diagrams, Design patterns,.</p>\n" +
            "<p>Module 4 Lectures: 6 hrs.<br />Software Project Management: Overview of Project Manager Responsibilities &amp; project planning, Software Measurement and Metrics: Line of Code (LOC), Function Point (FP) based measures, Various Size Oriented Measures: Halstead's software science, Project Size estimation Metrics Project Estimation, Techniques, COCOMO, Staffing Level Estimation, Scheduling, Organization &amp; Team Structures Staffing, Risk Management.</p>\n" +
            "<p>Module 5 Lectures: 5 hrs.<br />Software Coding &amp; Testing: Development: Selecting a language, Coding guidelines, Writing code, Code documentation. Testing process, Design of test cases, Functional Testing: Boundary value analysis, Equivalence class testing, Decision table testing, Cause effect graphing, Structural testing, Cyclomatic Complexity Measures: Control flow graphs, Path testing, Data flow and mutation testing, Unit testing, Integration and system testing, Debugging, Alpha &amp; beta testing, testing tools &amp; standards.</p>\n" +
            "<p>Module 6 Lectures: 4 hrs.<br />Software Maintenance: Management of maintenance, Maintenance process, Maintenance models, Regression testing, Reverse engineering, Software reengineering, Configuration management, documentation.</p>\n" +
            "<p>Module 7 Lectures: 3 hrs.<br />Software Reliability &amp; Quality Management: Introduction to reliability and metrics to reliability measure, Overview of S/W Quality management System ISO 9000, SEI CMM.</p>\n" +
            "<p>Text Book:<br />1. Software Engineering: A Practitioner's Approach, R. S. Pressman, McGraw Hill<br />2. Fundamental of Software Engg. By Rajib Mall 4th edition PHI<br />3. A Concise Introduction to Software Engineering By Pankaj Jalote<br />Reference Book:<br />1. Zero Defect Software, G. G. Schulmeyer, McGraw-Hill<br />2. Object Oriented Modeling and Design, J. Rumbaugh, Prentice Hall<br />3. Software Engineering, K.K. Aggarwal, Yogesh Singh, New Age International Publishers<br />*****************************************</p>";
    /**
     * Rendered in myText5 under button5. Like every string here it is parsed only once, in
     * onCreate. Changing the field later does not change the screen unless setText is called
     * again.
     */
    String mytext5 = "<p>Objectives of the course:<br />1. To learn various interpersonal skills<br />2. To help in developing various professionals skills.<br />3. To cover the facets of verbal and non-verbal languages, public speech, reading gestures and body languages, preparing for group discussion and enhancing presentations skills.<br />4. To enable learners to speak fluently and flawlessly in all kinds of communicative Contexts with speakers of all nationalities.<br />Detail contents:</p>\n" +
            "<p>Module 1 Lecture 10 hrs.<br />Communication skills: Public speaking, Group discussion, Gestures and body language &amp; professional presentation skills</p>\n" +
            "<p>Module 2 Lecture 10 hrs.<br />Interpersonal skills: Group dynamics, Negotiation skills, Leadership, Emotional intelligence</p>\n" +
            "<p>Module 3 Lecture 10 hrs.<br />Employability and Corporate Skills: Time management and effective planning, Stress management, People skills, Team work, development of leadership qualities, Decision making and Negotiation skills, Positive attitude, Self-motivation, Professional ethics, Business etiquettes, balancing board room.</p>\n" +
            "<p>Module 4 Lecture 10 hrs.<br />Business writing skills, Resume Writing. Interview Skills, Technical Presentation, Guest Lecture, Professional Ethics, Project Management, Entrepreneurship.</p>\n" +
            "<p>Suggested reference books: 1. &ldquo;Personality Development and Soft Skills&rdquo;, Barun Mitra, Oxford University Press. 2. &ldquo;Managing Soft Skills for Personality Development&rdquo;, B.N. Ghosh, McGraw Hill. 3. &ldquo;Communication Skills and Soft Skills: An Integrated Approach&rdquo;, E. Suresh Kumar, Pearson<br />4. &ldquo;Communication to Win&rdquo;, Richard Denny, Kogan Page India Pvt. Ltd.</p>\n" +
            "<p>Course outcomes<br />1. Student can able to write their resume and can prepare for presentation, group discussion and interview.<br />2. Student can develop interpersonal skills like negotiation and leadership skills.<br />3. Students can develop Employability and Corporate Skills with proper time management and stress management.<br />4. Students learn to practice the professional ethics, project management and Entrepreneurship.</p>";
    /**
     * Paired by number with myText6 and button6; whatever text this holds is what that panel shows
     * when expanded.
     */
    String mytext6 = "";

    /**
     * Rendered in myText7 under button7. Its four <p> blocks become four paragraphs separated by
     * blank lines. The numbered items in the last block stay on separate lines only because of
     * their <br /> tags.
     */
    String mytext7 = "<p>The Constitution of India is the supreme law of India. Parliament of India cannot make any law which violates the Fundamental Rights enumerated under the Part III of the Constitution. The Parliament of India has been empowered to amend the Constitution under Article 368, however, it cannot use this power to change the &ldquo;basic structure&rdquo; of the constitution, which has been ruled and explained by the Supreme Court of India in its historical judgments. The Constitution of India reflects the idea of &ldquo;Constitutionalism&rdquo; &ndash; a modern and progressive concept historically developed by the thinkers of &ldquo;liberalism&rdquo; &ndash; an ideology which has been recognized as one of the most popular political ideology and result of historical struggles against arbitrary use of sovereign power by state. The historic revolutions in France, England, America and particularly European Renaissance and Reformation movement have resulted into progressive legal reforms in the form of &ldquo;constitutionalism&rdquo; in many countries. The Constitution of India was made by borrowing models and principles from many countries including United Kingdom and America.</p>\n" +
            "<p>The Constitution of India is not only a legal document but it also reflects social, political and economic perspectives of the Indian Society. It reflects India&rsquo;s legacy of &ldquo;diversity&rdquo;. It has been said that Indian constitution reflects ideals of its freedom movement, however, few critics have argued that it does not truly incorporate our own ancient legal heritage and cultural values. No law can be &ldquo;static&rdquo; and therefore the Constitution of India has also been amended more than one hundred times. These amendments reflect political, social and economic developments since the year 1950. The Indian judiciary and particularly the Supreme Court of India has played an historic role as the guardian of people. It has been protecting not only basic ideals of the</p>\n" +
            "<p>Constitution but also strengthened the same through progressive interpretations of the text of the Constitution. The judicial activism of the Supreme Court of India and its historic contributions has been recognized throughout the world and it gradually made it &ldquo;as one of the strongest court in the world&rdquo;.</p>\n" +
            "<p>Course content:<br />1. Meaning of the constitution law and constitutionalism<br />2. Historical perspective of the Constitution of India<br />4. Salient features and characteristics of the Constitution of India<br />5. Scheme of the fundamental rights<br />6. The scheme of the Fundamental Duties and its legal status<br />7. The Directive Principles of State Policy &ndash; Its importance and implementation<br />8. Federal structure and distribution of legislative and financial powers between the Union and the States<br />9. Parliamentary Form of Government in India &ndash; The constitution powers and status of the President of India<br />10. Amendment of the Constitutional Powers and Procedure<br />11. The historical perspectives of the constitutional amendments in India<br />12. Emergency Provisions: National Emergency, President Rule, Financial Emergency<br />13. Local Self Government &ndash; Constitutional Scheme in India<br />14. Scheme of the Fundamental Right to Equality<br />15. Scheme of the Fundamental Right to certain Freedom under Article 19<br />16. Scope of the Right to Life and Personal Liberty under Article 21.</p>";
    /**
     * Feeds myText8, toggled by button8.
     */
    String mytext8 = "";

    /**
     * Feeds myText9, toggled by button9.
     */
    String mytext9 = "";

    /**
     * Feeds myText10, toggled by button10. Strings, views and buttons are matched only by their
     * numeric suffixes. Adding a panel therefore means adding a string, a view field, a button
     * field, matching layout IDs and another setText and listener block.
     */
    String mytext10 = "";

    // Declare TextView Variables that we will load the strings into
    TextView myText, myText2, myText3, myText4, myText5, myText6, myText7, myText8, myText9, myText10;
    /**
     * Button IDs run from button1 to button10, but the first text field and its ID have no suffix.
     * So button1 controls myText, and buttonN controls myTextN for N from 2 to 10.
     */
    Button myButton, myButton2, myButton3, myButton4, myButton5, myButton6, myButton7, myButton8, myButton9, myButton10;

    private AdView mAdView;

    private InterstitialAd mInterstitialAd;

    /**
     * Runs once per Activity instance and holds all setup: layout, text loading and listener
     * wiring. No other code in the class assigns the TextView or Button fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity finishes its own setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later lookup searches. The ten setText calls that follow
        // depend on it: a lookup made before this returns null, and the call on the cast result
        // would throw NullPointerException. Each string is parsed with FROM_HTML_MODE_LEGACY,
        // which puts a blank line between block elements such as <p>.
        setContentView(R.layout.activity_cse5old);

        // Parse the HTML content and load it into the matching TextViews
        ((TextView)findViewById(R.id.myText)).setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView)findViewById(R.id.myText2)).setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView)findViewById(R.id.myText3)).setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView)findViewById(R.id.myText4)).setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView)findViewById(R.id.myText5)).setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView)findViewById(R.id.myText6)).setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView)findViewById(R.id.myText7)).setText(HtmlCompat.fromHtml(mytext7, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView)findViewById(R.id.myText8)).setText(HtmlCompat.fromHtml(mytext8, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView)findViewById(R.id.myText9)).setText(HtmlCompat.fromHtml(mytext9, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView)findViewById(R.id.myText10)).setText(HtmlCompat.fromHtml(mytext10, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Accordion: each button toggles its TextView with an animated transition
        myText = findViewById(R.id.myText);
        // The text view was already looked up once for setText. This second lookup returns the
        // same view and stores it in the field that the listener reads on each click. The field is
        // assigned before the listener is registered, so it is set before any click can arrive.
        myButton = findViewById(R.id.button1);

        // One container shared by all ten listeners, declared final so the anonymous classes can
        // capture it. TransitionManager animates only changes inside this view's subtree. A panel
        // placed outside it would still show and hide, but without animation.
        final ViewGroup transition = findViewById(R.id.transition);

        // Each button gets its own anonymous listener object. That object, not the view, remembers
        // whether the panel is open.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Defaults to false, so the first click always sets VISIBLE, whatever visibility the
            // layout gave the view. The flag lives only in this listener. It is not written to
            // savedInstanceState, and it starts again as false in a new Activity instance.
            boolean visible;

            @Override
            public void onClick(View v) {
                // Must come before the visibility change. It captures the container's current
                // layout, so the change made next is animated from the old state to the new one.
                // If it were called after the change, the start and end states would match and
                // nothing would animate.
                TransitionManager.beginDelayedTransition(transition);
                // Flips before use: the first click turns false to true (expand), the second true
                // to false (collapse), and clicks alternate from then on.
                visible = !visible;
                // GONE, unlike INVISIBLE, frees the view's space, so content below the panel moves
                // up when it collapses. The delayed transition animates that shift.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // The second panel repeats the first one's steps. The names differ only by suffix, so
        // pairing the wrong view with button2 would toggle the wrong text without any error.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);

        // Another separate listener instance, so panel two's flag is independent of panel one's.
        // Several panels can be open at once, and a click never closes another panel.
        myButton2.setOnClickListener(new View.OnClickListener()
        {

            // Starts false like the first flag, so button2's first click expands myText2.
            boolean visible;
            @Override
            public void onClick(View v) {
                // Uses the same shared container as every panel, so when this text opens, the
                // buttons and panels below it slide instead of jumping.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Reads myText2 through the Activity field at click time. The view was already
                // filled with text earlier, but the field assignment above is still needed for
                // this read.
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Third panel: shows mytext3 through myText3, toggled by button3.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);

        myButton3.setOnClickListener(new View.OnClickListener()
        {

            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                // Only clicks on button3 flip this flag, and the view's visibility is never read
                // back. If myText3's visibility were changed anywhere else, the flag would fall
                // out of step, and the next click might not change what the user sees.
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Fourth panel: shows mytext4 through myText4, toggled by button4.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);

        myButton4.setOnClickListener(new View.OnClickListener()
        {

            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // The choice between VISIBLE and GONE uses the flag just flipped, so after each
                // click the flag and the view agree.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Fifth panel: shows mytext5 through myText5, toggled by button5.
        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);

        myButton5.setOnClickListener(new View.OnClickListener()
        {

            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Same two-way choice as the other panels. True shows the text, and false removes
                // it from the layout entirely.
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Sixth panel, wired exactly like the others. It shows and hides whatever mytext6 produced
        // in myText6.
        myText6 = findViewById(R.id.myText6);
        myButton6 = findViewById(R.id.button6);

        myButton6.setOnClickListener(new View.OnClickListener()
        {

            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText6.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Seventh panel: shows mytext7 through myText7, toggled by button7.
        myText7 = findViewById(R.id.myText7);
        myButton7 = findViewById(R.id.button7);

        myButton7.setOnClickListener(new View.OnClickListener()
        {

            boolean visible;
            @Override
            public void onClick(View v) {
                // Each panel's click starts its own transition on the shared container, so opening
                // this long text also animates every view that moves because of it.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText7.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Eighth panel: shows mytext8 through myText8, toggled by button8.
        myText8 = findViewById(R.id.myText8);
        myButton8 = findViewById(R.id.button8);

        myButton8.setOnClickListener(new View.OnClickListener()
        {

            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText8.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Ninth panel: shows mytext9 through myText9, toggled by button9.
        myText9 = findViewById(R.id.myText9);
        myButton9 = findViewById(R.id.button9);

        myButton9.setOnClickListener(new View.OnClickListener()
        {

            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText9.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Tenth and last panel: shows mytext10 through myText10, toggled by button10.
        myText10 = findViewById(R.id.myText10);
        myButton10 = findViewById(R.id.button10);

        myButton10.setOnClickListener(new View.OnClickListener()
        {

            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Last toggle. Once this listener is set, onCreate returns, and the panels change
                // only when their buttons are clicked.
                myText10.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }

}
