/*
 * Shows four course syllabi, each stored as an HTML string, inside text views. Six buttons each
 * expand or collapse one text view with an animated layout change. All the work happens in
 * onCreate: it inflates the layout, renders the strings into their views through HtmlCompat, then
 * attaches one click listener per button. Each listener keeps its own visibility flag, so the
 * panels toggle independently, while all of them animate through the same container view. The
 * layout must be set before any lookup, because every findViewById call here searches the inflated
 * layout.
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
 * The only per-panel state is the flag inside each listener, and those listeners are created anew
 * in onCreate. When the activity is recreated, every flag starts from false again.
 */
public class cse3 extends AppCompatActivity {
    /**
     * Assigned in onCreate by matching ids and read only inside the click listeners. myText ends
     * up pointing at the same view as the local textView used for rendering.
     */
    TextView myText,myText2,myText3,myText4,myText5,myText6;
    /**
     * Each button pairs with the text view of the same number: button1 toggles myText, button2
     * toggles myText2, and so on up to button6 and myText6.
     */
    Button myButton,myButton2,myButton3,myButton4,myButton5,myButton6;
    /**
     * Markup for the first panel, joined into one string by the + operators. The \n characters
     * between paragraphs have no effect on the display, because HTML parsing treats them as
     * whitespace. Only p and br produce breaks.
     */
    String mytext="<p><span style=\"color: #0000ff;\">Analog Electronic Circuits</span><br /><span style=\"color: #0000ff;\">3L:0T:</span><br /><span style=\"color: #0000ff;\">4P 5 Credits</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">Objectives of the course:</span></p>\n" +
            "<p>1. To learn the fundamentals of analog electronic circuits. <br />2. To design, construct and debug the analog electronic circuits. v 3. Principles of operation, terminal characteristics, and equivalent circuit models for diodes, transistors, and op-amps. <br />4. Differential amplifiers, frequency response of cascaded amplifiers and gain-bandwidth considerations. <br />5. Linear and nonlinear applications of op-amp.</p>\n" +
            "<p>Module 1 Lectures: 4 hrs.<br />Diode circuits: P-N junction diode, I-V characteristics of a diode; review of half-wave and fullwave rectifiers, Zener diodes, clamping and clipping circuits.</p>\n" +
            "<p>Module 2 Lectures: 8 hrs.<br />BJT circuits: Structure and I-V characteristics of a BJT; BJT as a switch. BJT as an amplifier: small-signal model, biasing circuits, current mirror; common-emitter, common-base and commoncollector amplifiers; Small signal equivalent circuits, high-frequency equivalent circuits.</p>\n" +
            "<p>Module 3 Lectures: 8 hrs.<br />MOSFET circuits: MOSFET structure and I-V characteristics. MOSFET as a switch. MOSFET as an amplifier: small-signal model and biasing circuits, common-source, common-gate and commondrain amplifiers; small signal equivalent circuits - gain, input and output impedances, transconductance, high frequency equivalent circuit.</p>\n" +
            "<p>Module 4 Lectures: 8 hrs.<br />Differential, multi-stage and operational amplifiers: Differential amplifier; power amplifier; direct coupled multi-stage amplifier; internal structure of an operational amplifier, ideal op-amp, nonidealities in an op-amp (Output offset voltage, input bias current, input offset current, slew rate, gain bandwidth product)</p>\n" +
            "<p>Module 5 Lectures: 8 hrs.<br />Linear applications of op-amp: Idealized analysis of op-amp circuits. Inverting and non-inverting amplifier, differential amplifier, instrumentation amplifier, integrator, active filter, P, PI and PID controllers and lead/lag compensator using an op-amp, voltage regulator, oscillators (Wein bridge and phase shift). Analog to Digital Conversion.</p>\n" +
            "<p>Module 6 Lectures: 4 hrs.<br />Nonlinear applications of op-amp: Hysteretic Comparator, Zero Crossing Detector, Square-wave and triangular-wave generators. Precision rectifier, peak detector, Monoshot.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Suggested Books:</span></p>\n" +
            "<p>1. A S Sedra and K. C. Smith, &ldquo;Microelectronic Circuits&rdquo;, New York, Oxford University Press, 1998.<br />2. J. V. Wait, L. P. Huelsman and G. A. Korn, &ldquo;Introduction to Operational Amplifier theory and applications&rdquo;, McGraw Hill U. S., 1992.<br />3. J. Millman and A. Grabel, &ldquo;Microelectronics&rdquo;, McGraw Hill Education, 1988.<br />4. P. Horowitz and W. Hill, &ldquo;The Art of Electronics&rdquo;, Cambridge University Press, 1989.<br />5. P.R. Gray, R.G. Meyer and S. Lewis, &ldquo;Analysis and Design of Analog Integrated Circuits&rdquo;, John Wiley &amp; Sons, 2001.<br /><span style=\"color: #0000ff;\">Course Outcomes</span><br />After the completion of course, students can able to able to: 1. Understand the characteristics of transistors.<br />2. Design and analyze various rectifier and amplifier circuits.<br />3. Design sinusoidal and non-sinusoidal oscillators.<br />4. Understand the functioning of OP-AMP and design OP-AMP based circuits.</p>";
    /**
     * Markup shown in myText3. It has the same shape as the first string: a colored heading block,
     * an objectives list, then one p element per module. That per-module p structure is what gives
     * each module its own spaced block once rendered.
     */
    String mytext3="<p><span style=\"color: #0000ff;\">Object Oriented Programming using C++</span><br /><span style=\"color: #0000ff;\">3L:0T:</span><br /><span style=\"color: #0000ff;\">4P 5 credits</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">Objectives of the course:</span></p>\n" +
            "<p>1. To impart the basic concepts of Object Oriented Programming.<br />2.To understand concepts about Classes and Data Abstraction<br />3.To understand basic concepts about Inheritance.<br />4.To enable them to write algorithms for solving problems using object oriented approach.</p>\n" +
            "<p><br /><span style=\"color: #0000ff;\">Detailed contents:</span></p>\n" +
            "<p>Module 1 Lecture: 3 hrs.<br />Introduction to C++ : Object Oriented Technology, Advantages of OOP, Input- output in C++, Tokens, Keywords, Identifiers, Data Types C++, Derives data types. The void data type, Type Modifiers, Typecasting, Constant, Operator, Precedence of Operators, Strings.</p>\n" +
            "<p>Module 2 Lecture: 6 hrs.<br />Control Structures and Functions: Decision making statements like if-else, Nested if-else, goto,break, continue, switch case, Loop statement like for loop, nested for loop, while loop, do-while loop. Parts of Function, User- defined Functions, Value- Returning Functions, void Functions, Value Parameters, Function overloading, Virtual Functions.</p>\n" +
            "<p>Module 3 Lecture: 12 hrs.<br />Classes and Data Abstraction : Structure in C++, Class, Build- in Operations on Classes, Assignment Operator and Classes, Class Scope, Reference parameters and Class Objects (Variables), Member functions, Accessor and Mutator Functions, Constructors, default Constructor, Destructors.</p>\n" +
            "<p>Module 4 Lecture: 8 hrs.<br />Overloading, Templates and Inheritance: Operator Overloading, Function Overloading, Function Templates, Class Templates. Single and Multiple Inheritance, virtual Base class, Abstract Class, Pointer and Inheritance, Overloading Member Function.</p>\n" +
            "<p>Module 5 Lecture: 11 hrs.<br />Pointers, Arrays and Exception Handling: Void Pointers, Pointer to Class, Pointer to Object, Void Pointer, Arrays. The keywords try, throw and catch. Creating own Exception Classes, Exception Handling Techniques (Terminate the Program, Fix the Error and Continue, Log the Error and Continue), Stack Unwinding.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Suggested books:</span></p>\n" +
            "<p>1. Thinking in C++, Volume 1 &amp; 2 by Bruce Eckel, Chuck Allison, Pearson Education<br />2. Mastering C++, 1/e by Venugopal, Tata McGraw Hill.<br />3. Object Oriented Programming with C++, 3/e by E. Balaguruswamy, Tata McGraw Hill.<br />4. Starting Out with Object Oriented Programming in C++, by Tony Gaddis, Wiley India.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Suggested Reference Books:</span></p>\n" +
            "<p>1. The C++ Programming language 3/e by Bjarne Stroustrup, Pearson Education.<br />2. C++, How to Programme, 4e, by Deitel, Pearson Education.<br />3. Big C++ by Cay Horstmann, Wiley India.<br />4. C++ Primer, 3e by Stanley B. Lippmann, JoseeLajoie, Pearson Education.<br />5. C++ and Object Oriented Programming Paradigm, 2e by Debasish Jana, PHI.<br />6. Programming with C++, 2/e by Ravichandran, Tata McGraw Hill.<br />7. C++ Programming Black Book by Steven Holzner, Dreamtech Press.</p>\n" +
            "<p><br /><span style=\"color: #0000ff;\">Course outcomes</span></p>\n" +
            "<p>After the completion of course, students can able to able to: 1. Understand the concepts of Class, Object, Inheritance and Polymorphism.<br />2. Apply overload operators in C++<br />3. Understand the difference between function overloading and function overriding<br />4. Incorporate exception handling in object-oriented programs<br />5. Able to use template classes.<br />6. Able to write object-oriented programs of moderate complexity in C++</p>";
    /**
     * Markup rendered into myText4. Breaks on screen come only from p and br tags. Text that sits
     * in one paragraph without a br between items is wrapped as a single run of words.
     */
    String mytext4="<p><span style=\"color: #0000ff;\">Technical Writing</span><br /><span style=\"color: #0000ff;\">3L:0T:</span><br /><span style=\"color: #0000ff;\">0P 3 credits</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">Objectives of the course:</span></p>\n" +
            "<p>1. To understand the variety of structure of technical documents<br />2. To convey clearly, cogently and correctly, through written media, the technical aspects of a practice to audiences.<br />3. To recognize and use of the verbal and technical elements necessary for the successful<br />practice of scientific and technical communication 4. To work collaboratively and individually to research, to analyze, and to write about, public debates regarding the conduct of science and technologyDetail contents</p>\n" +
            "<p>Module 1 Lecture 10 hrs.<br />Introduction: Fundamentals of Technical Writing: Need for Clear and Concise Technical Writing, Attributes of Technical Writing, Types of Technical Writing, Benefits of Technical Writing, Technical, Managerial and General Readers, Expressing versus Impressing, Correct use of Noun, Pronoun, Verb, Adjective, Adverbs, Tense and Punctuation.</p>\n" +
            "<p>Module 2 Lecture 10 hrs.<br />Performing Technical Studies: Types of Technical Studies, General Methodology- Proposing a Project, Gathering Background Information, Designing Test Plans, Performing Experiments, Reporting Results. Writing Strategy: Analysis of Readers, Scope of Writing, Purpose and Objective. Document Options: Document Hierarchy, Report Types and Selection. Criteria for Good Technical Writing: Technical Content, Presentation, Language Skills. Writing Style: Elements of Style, Examples of Writing Styles, Recommended Style, Learn to Prepare Effective Illustrations</p>\n" +
            "<p>Module 3 Lecture 10 hrs.<br />Formal Reports: The Outline and Introduction (Outline, Title, Front Matter, Writing the Introduction), Writing the Body (Writing a Procedure, Describing Machines/Processes, Writing Test Results, Writing the Discussion Section), Closure (Conclusions, Recommendations, References, Abstract, Back Matter, Report Distribution, Saving Reports). Informal Reports: Elements of an Informal Report, Investigation Reports, Service Work, Action Letters and Proposals. TypicalMemo Reports.</p>\n" +
            "<p>Module 4 Lecture 10 hrs.<br />Review and Editing: Types of Review and Edit, Review and Editing Methodology, Examples of Reviews. Oral Presentations: Types of Oral Presentations, Preparation, Visual Aids, Impediments to Technical Writing, Maintaining Writing Skills, Measuring Report Results.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Suggested books:</span></p>\n" +
            "<p>1. &ldquo;Engineers&rsquo; Guide to Technical Writing&rdquo;, Kenneth G. Budinski, ASM International.<br />2. &ldquo;Handbook for Technical Writing&rdquo;, James H. Shelton, NTC Contemporary Press3. &ldquo;The Technical Writer's Handbook: Writing With Style and Clarity&rdquo;, Matt Young, University Science Books<br /><span style=\"color: #0000ff;\">Suggested reference books:</span></p>\n" +
            "<p>1. &ldquo;A Guide to Technical Writing&rdquo;, T. A. Rickard, Franklin Classics.<br />2. &ldquo;Technical Writing&rdquo;, S. Jayprakash, Himalaya Publishing House Pvt. Ltd.<br />3. &ldquo;Technical Writing&rdquo;, O. N. Pandey. Course outcomes<br />1. Student should able to demonstrate improved competence in Standard Written English, including grammar, sentence and paragraph structure, coherence, and document design (including the use of the visual), and use this knowledge to revise texts.<br />2. Student should identify and practice the stages required to produce competent, professional writing through planning, drafting, revising, and editing.<br />3. It determine and implement the appropriate methods for each technical writing task.<br />4. Students learn to practice the ethical use of sources and the conventions of citation appropriate to each genre.</p>";
    /**
     * Markup for myText5. It ends after the module list, so this panel has no book or outcome
     * sections. The paragraph holding only &nbsp; renders as a line containing one non-breaking
     * space.
     */
    String mytext5="<p><span style=\"color: #0000ff;\">Mathematics-III (Differential Calculus) </span><br /><span style=\"color: #0000ff;\">2L:0T:</span><br /><span style=\"color: #0000ff;\">0P 2 credits</span></p>\n" +
            "<p>&nbsp;</p>\n" +
            "<p><span style=\"color: #0000ff;\">Detailed contents:</span></p>\n" +
            "<p>Module 1 Lecture: 6 hrs.<br />Successive Differentiation, Leibnitz&rsquo;s Theorem. Limit, Continuity and Differentiability of function for one variable.</p>\n" +
            "<p>Module 2 Lecture: 8 hrs.<br />Limit, Continuity and Differentiability of function for several variables. Partial Derivatives, Euler&rsquo;s Theorem for Homogeneous functions, Total derivatives, Change of Variables. Maxima and Minima of Several Variables. Methods of Lagrange Multipliers. Taylor&rsquo;s and Maclaurin&rsquo;s Theorem withremainders of several variables.</p>\n" +
            "<p>Module 3 Lecture: 8 hrs.<br />Vector Calculus: Gradient, Divergence and Curl of a Vector and their Physical Interpretations, Vector Identities. Directional Derivatives. Line, Surface and Volume integrals, Application of Green&rsquo;s, Stokes and Gauss Divergence Theorem (Without Proof).</p>\n" +
            "<p>Module 4 Lecture: 6 hrs.<br />First Order Ordinary Differential Equations: Exact, Linear and Bernoulli&rsquo;s Equations, Euler&rsquo;s Equations, Equations not of First Degree: Equations Solvable for P, Equations Solvable for Y, Equations Solvable for X and Clairaut&rsquo;s Type.</p>\n" +
            "<p>Module 5 Lecture: 8 hrs.<br />Ordinary Differential Equations of Higher Orders: Second Order Linear Differential Equations with Variable Coefficients, Method of Variation of Parameters, Cauchy-Euler Equation; Power Series Solutions; Legendre Polynomials, Bessel Functions of the First Kind and their properties.</p>\n" +
            "<p>Module 6 Lecture: 6 hrs.<br />Partial Differential Equations &ndash; First Order: First Order Partial Differential Equations, Solutions of First Order Linear and Non-Linear PDEs.</p>";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat can install its delegate and theme before
        // any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below. Lookups made before this call
        // would find nothing and return null.
        setContentView(R.layout.activity_cse3);
        // Local reference used only to set the text. The same id is fetched again into myText
        // further down, and both references are the same object, so the text set here is what the
        // toggle later shows or hides.
        TextView textView=findViewById(R.id.myText);
        // LEGACY mode separates block elements such as p with blank lines, and it turns br into a
        // single line break. Entities like &ldquo; and &amp; are decoded into characters here, so
        // the string keeps them escaped.
        textView.setText(HtmlCompat.fromHtml(mytext,HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Lookup then render, repeated per panel. If an id were absent from the layout,
        // findViewById would return null and setText would throw, aborting onCreate before any
        // listener is attached.
        TextView textView3=findViewById(R.id.myText3);
        textView3.setText(HtmlCompat.fromHtml(mytext3,HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView4=findViewById(R.id.myText4);
        textView4.setText(HtmlCompat.fromHtml(mytext4,HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Only four of the six text views receive markup in this method. myText2 and myText6 keep
        // whatever text the layout gives them.
        TextView textView5=findViewById(R.id.myText5);
        textView5.setText(HtmlCompat.fromHtml(mytext5,HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Looking up the same id again returns the view already filled above, not a fresh copy, so
        // no text is lost here.
        myText = findViewById(R.id.myText) ;
        myButton = findViewById(R.id.button1);
        // Shared container for every panel's animation. Each listener passes it to
        // beginDelayedTransition, so any child whose position shifts when one panel opens or
        // closes is animated too. The anonymous classes can capture it because this local is never
        // reassigned, which makes it effectively final.
        ViewGroup transition = findViewById(R.id.transition);
        // The button holds this listener instance for as long as the listener is set, so the
        // listener's field keeps its value from one click to the next.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false by Java's field default, so the first click always sets VISIBLE
            // whatever the layout's starting state. After that it alternates: click 1 shows, click
            // 2 hides, click 3 shows.
            boolean visible;
            @Override
            public void onClick(View view) {

                // Must come before the visibility change. It records the container's current
                // layout, and on the next frame it animates toward the new one. Calling it after
                // setVisibility would capture the already-changed state and play no animation.
                TransitionManager.beginDelayedTransition(transition);
                // The flag is flipped before it is read, so the ternary below applies the new
                // state rather than the old one.
                visible = !visible;
                // GONE rather than INVISIBLE removes the view from layout entirely. The views
                // after it then move up into its space, and the pending transition animates that
                // movement.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Second pair, built with the same pattern. Its listener owns a separate flag, so toggling
        // this panel never changes the state of any other.
        myText2 = findViewById(R.id.myText2) ;
        myButton2 = findViewById(R.id.button2);
        // This listener is a distinct object from the first one. The visible field declared inside
        // it is independent even though it has the same name.
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View view) {

                // Uses the same shared container, so opening this panel also animates the panels
                // below it as they shift down.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // myText2 got no markup in this method, so this toggles whatever content the
                // layout defines for it.
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Third pair. The toggled view is the one that received mytext3 above.
        myText3 = findViewById(R.id.myText3) ;
        myButton3 = findViewById(R.id.button3);
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View view) {

                // The transition is started again on every click. Each call captures the scene as
                // it stands at that click, including panels other listeners have already opened.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Fourth pair, paired with the view holding mytext4.
        myText4 = findViewById(R.id.myText4) ;
        myButton4 = findViewById(R.id.button4);
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View view) {

                // If two panels are toggled in quick succession, a new transition starts from the
                // layout as it is at that moment.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Fifth pair, paired with the view holding mytext5.
        myText5 = findViewById(R.id.myText5) ;
        myButton5 = findViewById(R.id.button5);
        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View view) {

                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Only this view's visibility changes. Its text, set once in onCreate, stays in
                // place while hidden and reappears unchanged when shown again.
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Sixth pair. myText6 had no markup set in this method, so this toggle shows or hides its
        // layout-defined content.
        myText6 = findViewById(R.id.myText6) ;
        myButton6 = findViewById(R.id.button6);
        // Last of the six identical listeners. A change to the toggle behavior has to be made in
        // every copy, since each is written out separately.
        myButton6.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View view) {

                TransitionManager.beginDelayedTransition(transition);
                // Like the other listeners, this one reads its panel from a field rather than a
                // captured local. The field is assigned before setOnClickListener and never
                // reassigned, so every click reaches the intended view.
                visible = !visible;
                // After this runs, the shared container animates to the new layout on the next
                // frame. The visible flag and the view's state stay in step only because nothing
                // else in this class changes this view's visibility.
                myText6.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });




    }
}
