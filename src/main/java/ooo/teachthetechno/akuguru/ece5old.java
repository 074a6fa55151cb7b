/*
 * Shows course syllabus text in twelve sections that can each be opened and closed with its own
 * button. Twelve HTML strings held in fields are parsed with HtmlCompat in onCreate and set on
 * twelve TextViews found by id in the activity_ece5old layout. For each section, onCreate then
 * stores the matching TextView and Button in fields and attaches an anonymous click listener that
 * keeps its own visibility flag. A click starts a delayed transition on one shared container
 * ViewGroup and then switches that section's TextView between VISIBLE and GONE, so the change is
 * animated. setContentView must run before any lookup, and the view fields stay null until
 * onCreate assigns them.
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
 * Sections are grouped by number: each numbered Button, TextView and String field goes with the
 * others of the same number, and the unnumbered ones form the first section.
 */
public class ece5old extends AppCompatActivity {
    /**
     * Null until onCreate finds them by the ids button1 to button12. Inside onCreate each button
     * is used only to attach its click listener.
     */
    Button myButton;
    Button myButton2;
    Button myButton3;
    Button myButton4;
    Button myButton5;
    Button myButton6;
    Button myButton7;
    Button myButton8;
    Button myButton9;
    Button myButton10;
    Button myButton11;
    Button myButton12;
    /**
     * The click listeners read these fields when a click happens, not when the listener is built.
     * Each field is assigned just before its button's listener is created. The same view is also
     * fetched earlier into a local for setText, and both lookups return the same view.
     */
    TextView myText;
    TextView myText2;
    TextView myText3;
    TextView myText4;
    TextView myText5;
    TextView myText6;
    TextView myText7;
    TextView myText8;
    TextView myText9;
    TextView myText10;
    TextView myText11;
    TextView myText12;
    /**
     * HTML strings are parsed by HtmlCompat in legacy mode, so each <p> becomes its own paragraph
     * with a blank line after it. Entities such as &ldquo; and &amp; are decoded to their
     * characters, so they must stay escaped here.
     */
    String mytext="<p>1 Overview of DSP, Basic Elements of DSP system, Advantages of DSP over Analog, Classification of signals, Concept of frequency in continuous time and discrete time, Continuous time and Discrete time sinusoidal signals. 7 Hrs.</p>\n" +
            "<p>2 Discrete time systems : Linear time invariant, Response of LTI system convolution sum, description of discrete time system by difference equation and complete solution of difference equation, Implementation of discrete time systems, Correlation of discrete time signals 6 Hrs.</p>\n" +
            "<p>3 Transform and its applications to the analysis of LTI Systems 3 Hrs.</p>\n" +
            "<p>4 Discrete Time Fourier Transform, Properties of DTFT 4 Hrs.</p>\n" +
            "<p>5 Frequency domain representation of LTI Systems 5 Hrs.</p>\n" +
            "<p>6 Sampling and reconstruction of Analog signals 5 Hrs.</p>\n" +
            "<p>7 Discrete Fourier series, Discrete Fourier transform, Properties of DFT, FFT 5 Hrs.</p>\n" +
            "<p>8 Digital filter structure: FIR and IIR designs 5 Hrs.</p>\n" +
            "<p>Name of Authors / Books /Publishers</p>\n" +
            "<p>a. &ldquo;Digital Signal Processing&rdquo; by Proakis and Manolakis, Pearson</p>\n" +
            "<p>b. &ldquo;Digital Signal Processing&rdquo; by Ingle and Proakis, Thomson</p>\n" +
            "<p>c. &ldquo;Digital Time Signal Processing&rdquo; by Oppenheim and Schafer, Pearson</p>\n" +
            "<p>d. &ldquo;Digital Signal Processing : Computer Based Approach&rdquo; by Mitra, TMH</p>";

    /**
     * Lab list for the first course. It renders as nine paragraphs: the heading line and eight
     * numbered items.
     */
    String mytext2="<p>List of Experiments</p>\n" +
            "<p>1. To represent basic signals (Unit step, unit impulse, ramp, exponential, sine and cosine).</p>\n" +
            "<p>2. To develop program for discrete convolution</p>\n" +
            "<p>3. To develop program for discrete correlation</p>\n" +
            "<p>4. To understand stability test</p>\n" +
            "<p>5. To understand sampling theorem</p>\n" +
            "<p>6. To design analog filters (low-pass, high pass, band pass, band stop)</p>\n" +
            "<p>7. To design digital filters (low-pass, high pass, band pass, band stop)</p>\n" +
            "<p>8. To design fir filters using windows techniques</p>";

    /**
     * Second course's syllabus: four units, then a heading, then six book entries, each in its own
     * p element. The literal newlines between tags are only whitespace, which HTML parsing
     * collapses, so the visible breaks come from the p tags alone.
     */
    String mytext3="<p>1 Introduction to Microprocessor Systems: Architecture and Pin diagram of 8085, Timing Diagram, Memory organization, Addressing modes, Interrupts. Assembly Language Programming, 8085 interrupts, Additional I/O concepts and processes. 8 Hrs.</p>\n" +
            "<p>2 Interfacing of 8085 with 8255, 8254/ 8253, 8251, 8259: Introduction, Generation of I/O Ports, Programmable Peripheral Interface (PPI)-Intel 8255, Sample-and- Hold Circuit and Multiplexer, Keyboard and Display Interface, Keyboard and Display Controller (8279), Programmable Interval timers (Intel 8253/8254), USART (8251), PIC (8259), DAC, ADC, LCD, Stepper Motor. 12 Hrs.</p>\n" +
            "<p>3 Introduction to 8086, 80286, 80386 and 80486 Microprocessor: 8086 Architecture, Generation of physical address, Pin diagram of 8086, Minimum Mode and Maximum mode, Bus cycle, Memory Organization, Memory Interfacing, Addressing Modes, Assembler Directives, Instruction set of 8086, Assembly Language Programming, Hardware and Software Interrupts. Introduction of 80286, 80386, and 80486 microprocessor 9 Hrs.</p>\n" +
            "<p>4 Overview of Microcontroller 8051: Introduction to 8051 Microcontroller, Architecture, Memory organization, Special function registers, Port Operation, Memory Interfacing, I/O Interfacing, Programming 8051 resources, interrupts, Programmer&rsquo;s model of 8051, Operand types, Operand addressing, Data transfer instructions, Arithmetic instructions, Logic instructions, Control transfer instructions, Timer and Counter Programming, Interrupt Programming. 11 Hrs.</p>\n" +
            "<p>Name of Authors / Books /Publishers</p>\n" +
            "<p>1 &ldquo;Microprocessors and Microcontrollers&rdquo;, Muhammad Ali Mazidi, Pearson, 2006</p>\n" +
            "<p>2 &ldquo;Microprocessors and Interfacing, Programming and Hardware&rdquo;, Douglas V Hall, Tata McGraw Hill, 2006</p>\n" +
            "<p>3 &ldquo;MicroProcessor Architecture, Programming and Applications with the 8085&rdquo;, Ramesh Gaonkar, PHI</p>\n" +
            "<p>4 &ldquo;The 8051 Microcontroller and Embedded Systems&rdquo;, Muhammad Ali Mazidi, Janice Gillispie Mazidi, Rolin D. MCKinlay, 2nd Edition, Pearson Education, 2008</p>\n" +
            "<p>5 &ldquo;The 8086 Microprocessor: Programming and Interfacing The PC&rdquo;, Kenneth J. Ayala, Delmar Publishers, 2007</p>\n" +
            "<p>6 &ldquo;Advanced Microprocessors and Peripherals&rdquo;, A K Ray, K M Bhurchandi, Tata McGraw Hill, 2007</p>";

    /**
     * Two paragraphs. The second one is shown exactly as written, with no markup inside it.
     */
    String mytext4="<p>Microprocessors and Microcontrollers Lab are according to the theory mentioned above.</p>\n" +
            "<p>0L: 0T: 2P 1 Credit</p>";

    /**
     * Five units, then a heading, then five book entries, each in its own paragraph.
     */
    String mytext5="<p>1. Control Systems: Basics &amp; Components, Introduction to basic terms, Classifications and types of Control Systems, Block diagrams &amp; Signal flow graphs. Transfer function, Determination of transfer function using Block diagram re-duction techniques and Mason&rsquo;s Gain formula. Control system components: Electrical, Mechanical, Electronic, AC/DC Servo Motors, Stepper Motors, Tacho Generators, Synchros, Magnetic Amplifiers, Servo Amplifiers 8 Hrs.</p>\n" +
            "<p>2. Time-Domain Analysis : Time domain performance specifications, Transient response of first and second order systems, Steady state errors and Static error constants in unity feedback control systems, response with P, PI and PID controllers, Limitations of time domain analysis. 8 Hrs.</p>\n" +
            "<p>3. Frequency Domain Analysis : Polar and inverse polar plots, Frequency domain specifications and Performance of LTI systems, Logarithmic plots (Bode plots), Gain and Phase Margins, Relative stability. Correlation with time domain performance, Closed loop frequency responses from Open loop response. Limitations of frequency domain analysis, Minimum/Non-minimum phase sys- tems 8 Hrs.</p>\n" +
            "<p>4. Stability and Compensation Techniques : Concepts, absolute, Asymptotic, Conditional and Marginal stability, Routh&ndash;Hurwitz and Nyquist stability criterion, Root locus technique and its application. Concepts of compensation, series/parallel/series-parallel/feedback compensation, Lag/Lead/Lag- Lead networks for compensation, Compensation using P, PI, PID controllers 8 Hrs.</p>\n" +
            "<p>5. Control System Analysis using State Variable Methods Control Systems Engineering Syllabus State variable representation-Conversion of state variable models to transfer functions-Conversion of transfer functions to state variable models-Solution of state equations-Concepts of Controllability and Observability Stability of linear systems-Equivalence between transfer function and state variable representations-State variable analysis of digital control system-Digital control design using state feedback. 8 Hrs.</p>\n" +
            "<p>Sl. No. Name of Authors / Books /Publishers</p>\n" +
            "<p>1 &ldquo;Automatic Control System&rdquo;, B. C. Kuo, Prentice Hall of India, 7th edition, 2001</p>\n" +
            "<p>2 &ldquo;Control Systems Engineering -Principles and Design&rdquo;, Nagraath and Gopal New Age Publishers</p>\n" +
            "<p>3 &ldquo;Control systems engineering&rdquo;, Norman S. Nise, John Wiley and Sons (Asia) Singapore</p>\n" +
            "<p>4 &ldquo;Design of Feedback Control System&rdquo;, Raymond T. Stefani, Oxford University Press</p>\n" +
            "<p>5 &ldquo;Modern control engineering&rdquo;, K. Ogata, Pearson, 2002</p>";

    /**
     * Five units, then a heading, then seven book entries, each in its own paragraph.
     */
    String mytext6="<p>1 IC Fabrication: IC classification, fundamental of monolithic IC technology, epitaxial growth, masking and etching, diffusion of impurities. Realization of monolithic ICs and packaging. Fabrication of diodes, capacitance, resistance and FETs 9 Hrs.</p>\n" +
            "<p>2 Characteristics of OPAMP : Ideal OP-AMP characteristics, DC characteristics, AC characteristics, differential amplifier; frequency response of OP- AMP; Basic applications of Op-Amp &ndash; Inverting and Non-inverting Amplifiers, V/I and I/V converters, Summer, Differentiator and Integrator 9 Hrs.</p>\n" +
            "<p>3 Applications of OPAMP : Instrumentation amplifier, Log and Antilog Amplifiers, first and second order active filters, comparators, multivibrators, wave- form generators, clippers, clampers, peak detector, S/H circuit, D/A converter (R- 2R ladder and weighted resistor types), A/D converters using Op-Amps. 9 Hrs.</p>\n" +
            "<p>4 Special ICs: Functional block, characteristics and application circuits with 555 Timer IC-566 voltage controlled oscillator IC; 565-phase lock loop IC, Ana- log multiplier ICs. 9 Hrs.</p>\n" +
            "<p>5 Application ICs : IC voltage regulators &ndash;LM78XX, 79XX Fixed voltage regulators- LM317, 723 Variable voltage regulators, switching regulator- SMPS- LM 380 power amplifier- ICL 8038 function generator IC. 9 Hrs.</p>\n" +
            "<p>Sl. No. Name of Authors / Books /Publishers</p>\n" +
            "<p>1 &ldquo;Op-amp and Linear ICs&rdquo;, David A. Bell, Oxford, 2013</p>\n" +
            "<p>2 &ldquo;Linear Integrated Circuits&rdquo;, D. Roy Choudhary, Sheil B. Jani, II edition, New Age, 2003</p>\n" +
            "<p>3 &ldquo;Op-amps and Linear Integrated Circuits&rdquo;, Ramakant A. Gayakward, IV edition, Pearson Education, PHI, 2000</p>\n" +
            "<p>4 &ldquo;Opamps and Linear Integrated Circuits Concepts and Applications&rdquo;, Fiore, Cengage, 2010</p>\n" +
            "<p>5 &ldquo;Fundamentals of Analog Circuits&rdquo;, Floyd and Buchla, Pearson, 2013</p>\n" +
            "<p>6 &ldquo;Integrated Electronics - Analog and Digital circuits system&rdquo;, Jacob Millman, Christos C.Halkias, Tata McGraw Hill, 2003</p>\n" +
            "<p>7 &ldquo;Op-amp and Linear ICs&rdquo;, Robert F. Coughlin, Fredrick F. Driscoll, PHI Learning, 6th edition, 2012</p>";

    /**
     * Unlike the string above it, this one puts both sentences in one p element, so they render as
     * one paragraph.
     */
    String mytext7="<p>Linear Integrated Circuits and Applications Lab are according to the theory mentioned above. 0L: 0T: 2P 1 Credit</p>";

    /**
     * Five units, then a heading, then three book entries, each in its own paragraph.
     */
    String mytext8="<p>1. Sets and set operations; Probability space; Conditional probability and Bayes theorem; Combinatorial probability and sampling models. 4 Hrs.</p>\n" +
            "<p>2. Discrete random variables, probability mass function, probability distribution function, example random variables and distributions; Continuous random variables, probability density function, probability distribution function, example distributions; 6 Hrs.</p>\n" +
            "<p>3. Joint distributions, functions of one and two random variables, moments of random variables; Conditional distribution, densities and moments; Characteristic functions of a random variable; Markov, Chebyshev and Chernoff bounds. 8 Hrs.</p>\n" +
            "<p>4. Random sequences and modes of convergence (everywhere, almost everywhere, probability, distribution and mean square); Limit theorems; Strong and weak laws of large numbers, central limit theorem. 10 Hrs.</p>\n" +
            "<p>5. Random process. Stationary processes. Mean and covariance functions. Er-godicity. Transmission of random process through LTI. Power spectral density, Markov chain and Markov processes. 10 Hrs.</p>\n" +
            "<p>Sl. No. Name of Authors / Books /Publishers</p>\n" +
            "<p>1 &ldquo;Probability and Random Processes with Applications to Signal Processing,&rdquo; H. Stark and J. Woods, Third Edition, Pearson Education</p>\n" +
            "<p>2 &ldquo;Probability, Random Variables and Stochastic Processes&rdquo;, A.Papoulis and S. Unnikrishnan Pillai, Fourth Edition, McGraw Hill.</p>\n" +
            "<p>3 &ldquo;Introduction to Probability Theory with Stochastic Processes&rdquo;, K. L. Chung, Springer International</p>";

    /**
     * The whole text is inside a single p element, so units, heading and book list render as one
     * continuous paragraph. Splitting it on screen needs new p tags; adding Java line breaks would
     * not change the display.
     */
    String mytext9="<p>1 Data communication Components : Representation of data and its flow Networks , Various Connection Topology, Protocols and Standards, OSI model, Transmission Media, LAN: Wired LAN, Wireless LANs, Connecting LAN and Virtual LAN, Techniques for Bandwidth utilization: Multiplexing - Frequency division, Time division and Wave division, Concepts on spread spectrum 10 Hrs. 2 Data Link Layer and Medium Access Sub Layer : Error Detection and Error Correction Fundamentals, Block coding, Hamming Distance, CRC; Flow Control and Error control protocols - Stop and Wait, Go back - N ARQ, Se- lective Repeat ARQ, Sliding Window, Piggybacking, Random Access, Multiple access protocols -Pure ALOHA, Slotted ALOHA, CSMA/CD,CDMA/CA 10 Hrs. 3 Network Layer : Switching, Logical addressing &ndash; IPv4, IPv6; Address mapping &ndash;ARP, RARP, BOOTP and DHCP&ndash;Delivery, Forwarding and Unicast Routing protocols. Transport Layer: Process to Process Communication, User Datagram Proto- col (UDP), Transmission Control Protocol (TCP), SCTP Congestion Control; Quality of Service, QoS improving techniques: Leaky Bucket and Token Bucket algorithm. 8 Hrs. 4 Application Layer: Domain Name Space (DNS), DDNS, TELNET, EMAIL, File Transfer Protocol (FTP), WWW, HTTP, SNMP, Bluetooth, Firewalls, Basic concepts of Cryptography 6 Hrs. 5 Network Security: Passive and Active Attacks, Symmetric Encryption, Encryption Algorithms, Key Distribution, Traffic Padding, Message Authen- tication, Hash function, Secure Hash function, Public-key Encryption, Digital Signature, RSA Public Key Encryption algorithm, Key Management, Secure Socket Layer and Transport layer Security, SSL Architecture, SSL Record Pro- tocol, Change Cipher Spec Protocol, Alert Protocol, handshake Protocol, IP level security IPSEC, Application layer security PGP, Firewall, Virtual Private Networks. 8 Hrs. Name of Authors / Books /Publishers 1 &ldquo;Data Communication and Networking&rdquo;, 4th Edition, Behrouz A. Forouzan, McGraw-Hill 2 &ldquo;Data and Computer Communication&rdquo;, 8th Edition, William Stallings, Pearson Prentice Hall India 3 &ldquo;Computer Networks&rdquo;, 8th Edition, Andrew S. Tanenbaum, Pearson New International Edition. 4 &ldquo;Internetworking with TCP/IP&rdquo;, Volume 1, 6th Edition Douglas Comer, Prentice Hall of India. 5 &ldquo;TCP/IP Illustrated&rdquo;, Volume 1, W. Richard Stevens, Addison-Wesley, United States of America 6 &ldquo;Network Security Bible&rdquo;, by Cole, Krutz and Conley, Wiley dreamtech</p>";

    /**
     * One paragraph. The lettered and roman-numbered items are plain text with no list tags, so
     * they get no indentation or line breaks of their own.
     */
    String mytext10="<p>We as human being are not an entity separate from the environment around us rather we are a constituent seamlessly integrated and co-exist with the environment around us. We are not an entity so separate from the environment that we can think of mastering and controlling it rather we must understand that each and every action of ours reflects on the environment and vice versa. Ancient wisdom drawn from Vedas about environment and its sustenance reflects these ethos. There is a direct application of this wisdom even in modern times. Idea of an activity based course on environment protection is to sensitize the students on the above issues through following two type of activities: (a) Awareness Activities: i) Small group meetings about water management, promotion of recycle use, generation of less waste, avoiding electricity waste ii) Slogan making events iii) Poster making events iv) Cycle rally v) Lectures from experts (b) Actual Activities: i) Plantation ii) Gifting a tree to see its full growth iii) Cleanliness drive iv) Drive for segregation of waste v) To live some big environmentalist for a week or so to understand his work vi) To work in kitchen garden for mess vii) To know about the different varieties of plants viii) Shutting down the fans and ACs of the campus for an hour or so</p>";

    String mytext11="";

    String mytext12="";

    /**
     * Runs once for each activity instance: it inflates the layout, fills all twelve text views,
     * then wires the twelve toggle buttons. The listeners keep references to the fields and to the
     * shared container. A recreated activity runs this again and gets new listeners whose flags
     * start at false.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Activity throws SuperNotCalledException if an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the findViewById calls below can find their views. A lookup made
        // before this returns null, and the setText that follows it would then throw
        // NullPointerException.
        setContentView(R.layout.activity_ece5old);
        // Each local holds the same view as the field of the same number set below, because the
        // ids are identical. The anonymous listeners below read the fields.
        TextView textView = findViewById(R.id.myText);
        // fromHtml builds a Spanned once, here. Changing a string field later has no effect on
        // screen unless setText is called again with the new text.
        textView.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView2 = findViewById(R.id.myText2);
        // The same pattern repeats for each section. The text is set whether the view is currently
        // shown or GONE, so toggling a section never parses the HTML again.
        textView2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView3 = findViewById(R.id.myText3);
        textView3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView4 = findViewById(R.id.myText4);
        textView4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView5 = findViewById(R.id.myText5);
        textView5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView6 = findViewById(R.id.myText6);
        textView6.setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView7 = findViewById(R.id.myText7);
        textView7.setText(HtmlCompat.fromHtml(mytext7, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView8 = findViewById(R.id.myText8);
        textView8.setText(HtmlCompat.fromHtml(mytext8, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView9 = findViewById(R.id.myText9);
        textView9.setText(HtmlCompat.fromHtml(mytext9, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView10 = findViewById(R.id.myText10);
        textView10.setText(HtmlCompat.fromHtml(mytext10, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView11 = findViewById(R.id.myText11);
        textView11.setText(HtmlCompat.fromHtml(mytext11, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView12 = findViewById(R.id.myText12);
        textView12.setText(HtmlCompat.fromHtml(mytext12, HtmlCompat.FROM_HTML_MODE_LEGACY));

        //visibility of text1
        this.myText = findViewById(R.id.myText);
        // button1 toggles myText. If the layout lacked this id, the result would be null and the
        // next line would throw NullPointerException.
        this.myButton = findViewById(R.id.button1);
        // Looked up once and shared by all twelve listeners. It is final so the anonymous classes
        // can capture it. Only changes inside this group's hierarchy are animated by the
        // transitions below.
        final ViewGroup transition = findViewById(R.id.transition);
        // Each listener is a separate anonymous-class instance, so each section has its own flag.
        // Toggling one section leaves the others as they were.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts as false, so the listener assumes the text begins hidden: the first click
            // sets VISIBLE, the second GONE, and so on. The flag is never read back from the view.
            // If the view starts visible, the first click leaves it visible and only the second
            // click hides it.
            boolean visible;

            @Override
            public void onClick(View v) {
                // Must run before the visibility change, because it captures the container's start
                // state at this call. The end state is captured on the next frame, and the
                // difference between the two is animated.
                TransitionManager.beginDelayedTransition(transition);
                // Flip first, then apply. Starting from false, one click gives true and VISIBLE,
                // and a second click gives false and GONE.
                visible = !visible;
                // GONE rather than INVISIBLE, so a hidden section takes no space and the content
                // below it moves up. The transition animates that movement.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //visibility of text2
        this.myText2 = findViewById(R.id.myText2);
        // button2 controls only myText2. The listener reads the field myText2 at click time, and
        // that field is assigned on the line above, so the assignment must stay ahead of the
        // listener.
        this.myButton2 = findViewById(R.id.button2);
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Uses the field rather than the local textView2. Both hold the same view, so the
                // same text is hidden or shown either way.
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //visibility of text3
        this.myText3 = findViewById(R.id.myText3);
        // Every block keeps the order lookup, then listener. A thirteenth section would need new
        // fields, matching ids in the layout, and another block like this one.
        this.myButton3 = findViewById(R.id.button3);
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //visibility of text4
        this.myText4 = findViewById(R.id.myText4);
        // myText4 shows the short lab note from mytext4. button4 opens and closes it like the
        // other sections.
        this.myButton4 = findViewById(R.id.button4);
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // GONE keeps the parsed text inside the view, so showing it again needs no new
                // setText.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //visibility of text5
        this.myText5 = findViewById(R.id.myText5);
        // Fifth section: button5 and myText5, with their own flag that is separate from every
        // other listener.
        this.myButton5 = findViewById(R.id.button5);
        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //visibility of text6
        this.myText6 = findViewById(R.id.myText6);
        // The listener is created and attached during onCreate, so clicks can reach it only after
        // the activity has been created.
        this.myButton6 = findViewById(R.id.button6);
        myButton6.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText6.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //visibility of text7
        this.myText7 = findViewById(R.id.myText7);
        // Seventh section, paired with the single-paragraph lab note from mytext7.
        this.myButton7 = findViewById(R.id.button7);
        myButton7.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText7.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //visibility of text8
        this.myText8 = findViewById(R.id.myText8);
        // Eighth section: button8 toggles the probability syllabus parsed into myText8.
        this.myButton8 = findViewById(R.id.button8);
        myButton8.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText8.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //visibility of text9
        this.myText9 = findViewById(R.id.myText9);
        // myText9 holds the single-paragraph networking syllabus, so showing it expands one long
        // block all at once.
        this.myButton9 = findViewById(R.id.button9);
        myButton9.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText9.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //visibility of text10
        this.myText10 = findViewById(R.id.myText10);
        // myText10 holds the activity-based course description, which is also one paragraph.
        this.myButton10 = findViewById(R.id.button10);
        myButton10.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText10.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //visibility of text11
        this.myText11 = findViewById(R.id.myText11);
        // Eleventh section follows the same lookup-then-listener order as the blocks above.
        this.myButton11 = findViewById(R.id.button11);
        myButton11.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText11.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //visibility of text12
        this.myText12 = findViewById(R.id.myText12);
        // Final block. Once onCreate returns, every one of the twelve buttons has a listener and
        // every text view has had its text set.
        this.myButton12 = findViewById(R.id.button12);
        myButton12.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Changes only myText12's visibility and leaves the other eleven sections as they
                // are.
                myText12.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

    }
}
