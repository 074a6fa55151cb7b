/*
 * Shows four collapsible text sections. onCreate inflates activity_ece8, renders each of four HTML
 * strings into its TextView through HtmlCompat, then attaches to each of four buttons a listener
 * that toggles the matching TextView. Each listener keeps its own boolean, so the sections open
 * and close independently, and all four animate within one shared ViewGroup. Views must be looked
 * up after setContentView, and the text set first is what the buttons later reveal.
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
 * The fields pair by suffix, so myButtonN toggles only myTextN. They are assigned in onCreate and
 * read later by the click listeners.
 */
public class ece8 extends AppCompatActivity {
    TextView myText;
    Button myButton;
    TextView myText2;
    Button myButton2;
    TextView myText3;
    Button myButton3;
    TextView myText4;
    Button myButton4;

    /**
     * This HTML is parsed by HtmlCompat in legacy mode. Spans give blue headings and br gives line
     * breaks, and the closing &nbsp; paragraph adds bottom spacing. Literal ampersands stay
     * escaped as &amp; so the parser keeps them as text.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">COMPUTER NETWORKS</span> <br />1. Introduction : Network Hardware &amp; Software, OSI Reference Model, TCP/IP Model, Comparison of the OSI &amp; TCP/IP model. Lecture : 2 <br />2. The Physical Link layer : Guided Transmission Media, Physical Layer Standard. Lecture : 2 <br />3. The Data Link Layer : Need for Data Link Control, Service provided by the Data Link Layer, Frame Design Consideration, Flow control Mechanism, Data Link Error control, Error Control in Stop-and-wait Mechanism &amp; Sliding Window Mechanism, Sequence numbering, Piggybacking Acknowledgements, Data Link Management. Lecture : 8 <br />4. MAC Protocols : Random access Protocols - ALOHA. Lecture : 2 <br />5. IEEE 802.3 Ethernet : Contention Access, CSMA/CD, Physical Topology of Ethernet, Ethernet Repeater, Types of Ethernet. Lecture : 5 <br />6. Bridges and Layer-2 Switches : LAN Bridge, Transparent Bridges, Spanning tree algorithm. Source routing bridge, route discovery in source routing, layer 2 Ethernet switches. Lecture : 5 <br />7. The network layer : network layer design issue, purpose of network layer, Functions of the Network Layer. Lecture : 5 <br />8. Introduction to Internet Protocol : IPv4 Format, ICMP. Lecture : 2 <br />9. Routing Algorithms : Static Routing, Dynamic Routing, Distance Vector Routing Algorithm, Routing Information Protocol, Link State Routing, OSPF Routing Protocol. Interior and Exterior Protocol, and Border Gateway Protocol. Lecture : 10 <br />10. Introduction to Transport Layer: TCP &amp; UDP. Lecture : 1 <br />11. Introduction to Application Layer: TCP/IP Application Protocol. Lecture : 1 <br /><span style=\"color: #0000ff;\">Text Book:</span> <br />1. Data Communication &amp; Networking by Forouzan, Tata McGraw Hill. <br />2. Computer Network, 4e, by Andrew S. Tenenbaum, Pearson Education/ PHI. <br />3. Data Communication and Computer Networks, by Prakash C.Gupta, PHI. <br />4. Networking Ali-in-one Desk Reference by Doug Lowe, Wiley Dreamtech <br /><span style=\"color: #0000ff;\">Reference Books:</span> <br />1. Computer Networking: A Top-Down Approach featuring the Internet, 3e by James F.Kurose. <br />2. Computer Network by Godbole, Tata McGraw Hill. <br />3. Computer Networking, by Stanford H. Rowe, Marsha L. Schuh</p>\n" +
            "<p>&nbsp;</p>";

    /**
     * Rendered into R.id.myText2. Under item 4, the heading has no body text and is followed by
     * two lines that each start after a br, so they show as separate lines under that one number.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">INFORMATION SECURITY</span> <br />1. Introduction, CRYPTO BASICS : Classic Crypto, Simple Substitution Cipher,, Cryptanalysis of a simple substitution, Double Transposition Cipher, One-time Pad, Project VENONA, Codebook Cipher. <br />2. SYMMETRIC KEY CRYPTO : Stream Ciphers, A5/1, RC4, Block Ciphers, Fiestel Cipher, DES, Triple DES, AES. <br />3. PUBLIC KEY CRYPTO : Knapsack, RSA, Diffie-Hellman, Uses for Public Key Crypto. <br />4. HASH FUNCTION : <br />AUTHENTICATION : Authentication Methods, Keys versus Passwords, Biometrics, Two-Factor Authentication. <br />AUTHORIZATION : Access Control Matrix, Multilevel Security Models, Firewalls, Intrusion Detection. <br />5. SOFTWARE FLAWS AND MALWARE : Software Flaws, Malware, Miscellaneous Software-Based Attacks. <br />6. OPERATING SYSTEM AND SECURITY : Operating System Security Functions, Trusted Operating System, Next Generation Secure Computing Base. <br /><span style=\"color: #0000ff;\">Text Book :</span> <br />(1) Information Security Principles &amp; Practices by Mark Stamp, Wiley.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Reference Books :</span> <br />(1) Introduction to Computer Security by Bishop and Venkatramanayya, Pearson Education. <br />(2) Cryptography and Network Security : Principles and Practice by Stallings, PHI.</p>\n" +
            "<p>&nbsp;</p>";

    /**
     * Rendered into R.id.myText3. Its book headings share the syllabus paragraph, separated only
     * by br, so no paragraph gap falls between the topics and the book lists.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">LINEAR CONTROL THEORY</span> <br />1. Introduction : The control system, servomechanism, servomotors, standard test signal. <br />2.Time response analysis : Time response of second order system, design consideration for higher order system, stability relative stability. <br />3.The root locus technique : Concept, construction of root loci root contours systems with transformation log. <br />4.Frequency response analysis : Correlation between time and frequency response, bode plots, root locus and minimum phase system log magnetic vs phase plots , stability in frequency domain , polar plots. <br />5.Mathematics preliminaries, Nyquest stability criteria, Assessment of relation stability using Nyquest criteria. <br />6.Closed loop frequency response. <br />7.Compensation of control system : Introduction, type compensation approach to compensation. <br /><span style=\"color: #0000ff;\">Text Books :</span> <br />1. Modern control system by Nagrath &amp; Gopal <br /><span style=\"color: #0000ff;\">Reference Books :</span> <br />1. Modern Control Engineering by K.Ogata, Pearson Education. <br />2. Control Engineering by Kuo.</p>\n" +
            "<p>&nbsp;</p>";

    /**
     * Rendered into R.id.myText4. Unlike mytext3, it puts each book list in its own paragraph, so
     * each gets paragraph spacing, and it ends with the same blank paragraph.
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">MICROWAVE ENGINEERING</span> <br />1. Microwave oscillators and amplifiers, advantages and uses of microwave, limitations of conventional vacuum tubes at UHF and microwave frequency, UHF and microwave BJT Lecture : 3 <br />2. Muticavity klystron, Reflex klystron, Muticavity travelling wave type magnetron, Backward wave oscillator, Gunn oscillator, Tunnel diode, IMPATT diode. Lecture : 12 <br />3. Microwave components : Coupling probes &amp; Loops, Attenuator, sorting plunger, Magic tee, Directional coupler, Phase Shifters, Isolators &amp; circulators. Lecture : 6 <br />4. Microwave measurement : Measurement of power, Standing wave detectors and its uses, Impedance measurement, Measurement of frequencies by wave meters, Attenuation Measurement, Noise factor measurement. Lecture : 6 <br />5. Microwave receiver : Block Diagram representation, Varactor Diode as mixer, antenna noise and noise temperature. Lecture : 6 <br />6. Antenna-Log-Periodic Antenna, Slot, Horn &amp; Parabolic antenna (Dish Antenna). Lecture : 4 <br />7. Microwave Links &amp; space communication: Geostationary satellites, Up - Down Links, Fading effect, Atmospheric effects, and solar activities. Lecture : 6</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Books:</span> <br />1. Microwave devices and circuits by Samuel Y. Laio, PHI.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Reference Books:</span> <br />1. Microwave &amp; Radar Engineering by M. Kulkarni, Umesh Publications. <br />2. Foundations of Microwave Engineering by R.F. Collins, McGraw Hill. <br />3. Microwave Principles by Reich et. Al. , Van Hestrand <br />4. Communication in Space by Jaffen, Halt Renetat Winston.</p>\n" +
            "<p>&nbsp;</p>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before the layout is inflated so AppCompatActivity is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates activity_ece8. Every lookup below needs this; without it findViewById returns
        // null and the first setText fails.
        setContentView(R.layout.activity_ece8);
        // One local is reused for the four HTML targets. The same IDs are fetched again below into
        // fields, so each button toggles the very view that received its parsed text.
        TextView myHtml = findViewById(R.id.myText);
        // The HTML is parsed once, here; the listeners never parse again and only change
        // visibility.
        myHtml.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        myHtml = findViewById(R.id.myText2);
        myHtml.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        myHtml = findViewById(R.id.myText3);
        myHtml.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        myHtml = findViewById(R.id.myText4);
        myHtml.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Stored in a field so the anonymous listener can reach this view after onCreate returns.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // Declared final because the four anonymous listeners capture it. Only changes inside this
        // group are animated.
        final ViewGroup transition = findViewById(R.id.transition);

        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false and records what this listener last set, not the view's actual state.
            // Trace: click 1 sets it to true and the view to VISIBLE, click 2 sets it to false and
            // the view to GONE, and the clicks alternate from there.
            boolean visible;
            @Override
            public void onClick(View v) {
                // Must come before the visibility change so the group's layout is captured first;
                // the change below then animates on the next frame instead of applying at once.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // GONE frees the section's space, so the views below it move up, and the
                // transition animates that move.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // The second pair, with the same pattern and a separate flag, so this section's state
        // never affects the first.
        myText2 = findViewById(R.id.myText2);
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
        // The fourth and last pair. After this listener is attached, onCreate ends.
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

    }
}
