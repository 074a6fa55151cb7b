/*
 * Shows a screen of four collapsible text panels, each filled from a fixed HTML string and opened
 * or closed by its own button. onCreate inflates the layout and converts each string with
 * HtmlCompat.fromHtml into styled text for the matching TextView. It then gives each button a
 * listener that flips its own flag and shows or hides the paired TextView. All four listeners
 * share one ViewGroup as the root of an automatic transition, so opening or closing any panel also
 * animates the panels that move because of it.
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

public class bca5 extends AppCompatActivity {

    /**
     * HTML for the first panel: the heading is a colored span, and a br tag breaks the line inside
     * the first paragraph. Each later p element becomes its own block once fromHtml converts it in
     * onCreate.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">BASIC ELECTRICAL ENGINEERING</span><br />Introduction to .Net Technology Why .Net?, The .Net Framework Class Library, Working with the .Net FCL, Namespaces, Types of a .Net Namespace.</p>\n" +
            "<p>The Visual Basic.Net Language VB.Net Data types, Operators, Decision Statements- If..then, If..then..else, Select.. Case, Loop Statements- While, Do .. Loop, For .. Next, For Each ..Next, Arrays.</p>\n" +
            "<p>OOP using VB.Net Object Oriented features- Abstraction, Encapsulation, Polymorphism, Inheritance, Declaring Classes, Implementing Typecasting, Procedures and Functions, Optional arguments, Error handling in Procedures, Properties, Public and Private variables, Types of Properties, Polymorphism, Inheritance, Method Overriding.</p>\n" +
            "<p>Windows Form Introduction to Class Libraries, Event and Event Handlers, Windows Application, Windows GUI, First Win Forms Application, Controls, Text controls, Selection List Controls, VB.Net is overridden, Some controls with examples. Error handling In Windows Forms: Types of Validations, Types of Errors, Exceptions, Classified Runtime based Exceptions. SDI and MDI</p>\n" +
            "<p>Applications: SDI and MDI interfaces, Characteristics of MDI components, Creating MDI Forms.</p>\n" +
            "<p>Data access with ADO.Net Overview of Microsoft Database Access Technology, ADO.Net, Creating a Database, ADO.Net Architecture, ADO.Net Class Libraries, Databound Controls, Creating a Data Set, Using XML Data.</p>";

    /**
     * HTML for the second panel, shown in the TextView with id myText2. Entities such as &amp; and
     * &rsquo; are decoded by fromHtml into their characters, so they must stay escaped here and
     * not be typed raw inside the markup.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">BCA-502 GRAPHICS &amp; MULTIMEDIA</span> <br />Computer Graphics: Picture analysis, Overview of programmer&rsquo;s model of interactive graphics, Fundamental problems in geometry. Scan Conversion: point, line, circle, ellipse polygon, Aliasing, and introduction to Anti Aliasing (No antialiasing algorithm).</p>\n" +
            "<p>2D &amp; 3D Co-ordinate system: Homogeneous Co-ordinates, Translation, Rotation, Scaling, Reflection, Inverse transformation, Composite transformation. Polygon Representation, Flood Filling, Boundary filling. Point Clipping, Cohen-Sutherland Line Clipping Algorithm, Polygon Clipping algorithms.</p>\n" +
            "<p>Hidden Lines &amp; Surfaces: Image and Object space, Depth Buffer Methods, Hidden Facets removal, Scan line algorithm, Area based algorithms. Curves and Splines &amp; Rendering: Parametric and Non parametric Representations, Bezier curve, BSpline, Basic illumination model, diffuse reflection, specular reflection, shading, Ground shading, ray tracing, color models like RGB, YIQ, CMY, HSV</p>\n" +
            "<p>Multimedia: Multimedia components, Multimedia Input/Output Technologies: Storage and retrieval technologies, Architectural considerations, file formats.</p>\n" +
            "<p>Animation: Introduction, Rules, problems and Animation techniques.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text/References:</span></p>\n" +
            "<p>1. J. Foley, A. Van Dam, S. Feiner, J. Hughes: Computer Graphics- Principles and Practice, Pearson 2. Hearn and Baker: Computer Graphics, PHI 3. Multimedia Systems Design, Prabhat Andleigh and Thakkar, PHI. 4. Multimedia Information Networking, N.K.Sharda, PHI.</p>";

    /**
     * HTML for the third panel, the longest of the four; the &ndash; entities turn into dashes
     * during conversion. Joining the parts with "\n" only adds whitespace, and HTML parsing
     * collapses it, so the p tags alone decide where the blocks break.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">BCA-503 COMPUTER NETWORK, DATA COMMUNICATION, AND CLIENT SERVER TECHNOLOGY</span> <br />Data Transmission Basic Concepts and Terminology: Data Communication Model, Communication Tasks, Parallel &amp; Serial Transmission, Transmission Models, Transmission Channel, Data Rate, Bandwidth Signal Encoding Schemes, Data Compression, Transmission Impairments, Layering and Design Issues, OSI Model, Services and Standards. Computer Network: Network Topology, Performance of Network, Network Classification, Advantages &amp; Disadvantages of Network, Transmission Media (guided and unguided), Network Architecture, OSI Reference Model, TCP/IP, SNA and DNA.</p>\n" +
            "<p>Data Line Devices: Modems, DSL, ADSL, Multiplexer and Different Multiplexing Techniques: (FDM, TDM).</p>\n" +
            "<p>Physical Layer: Function and interface, physical layer standard, null modem. Local Area Network: Definition of LAN, LAN topologies, Layered architecture of LAN, MAC, IEEE standard. Ethernet LAN, CSMA, CSMA/ CD, Token passing LAN. Network Security: Security Requirement, Data encryption strategies, authentication protocols, Firewalls.</p>\n" +
            "<p>Data Link Layer: Need for Data Link Control, Frame Design Consideration, Flow Control &amp; Error Control (Flow control mechanism, Error Detection and Correction techniques) Data Link Layer Protocol, HDLC.</p>\n" +
            "<p>Network Layer: Routing, Congestion control, Internetworking principles, Internet Protocols (IPv4 packet format, Hierarchal addressing sub netting, ARP, PPP), Bridges, Routers.</p>\n" +
            "<p>Transport Layer; Session Layer; Presentation Layer; Application Layer.</p>\n" +
            "<p>Basic Applications: Telnet, FTP, NFS, SMTP, SNMP and HTTP.</p>\n" +
            "<p>Fundamental of Distributed System: An Introduction &ndash; Client/ Server Technology, classification. Distributed Computing Environment: introduction, DCE architecture. Types of CS architecture: 2-tier architecture, 3-tier architecture, Distributed collaborative enterprise architecture &ndash; Object Request Broker (ORB). Complementary technology to 3-tier : Object oriented design, Database Two phase. Commit processing , Remote procedure call, Message Oriented middle-ware.</p>\n" +
            "<p>Distributed Computing Environment: Introduction : interoperability , C/S Model , Defining a distributed Environment. Motivation for distributed computing , developming the distributed computing architecture framework, Fundamental technologies, requirements of distributed system.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Book:</span></p>\n" +
            "<p>1. Prakash C. Gupta &ndash; Data Communications &amp; Computer Networks, PHI, New Delhi. 2. Behrouz Forouzan &ndash; Introduction to Data Communication &amp; Networking; T. M. H. 3. William Stallings &ndash; Data and Computer Communications; Pearson.</p>";

    /**
     * HTML for the fourth panel. Its last paragraph holds two colored spans split by a br tag, so
     * they show as two lines inside one block and not as two separate paragraphs.
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">BCA-504 Business Accounting &amp; ERP (Enterprise Resource Planning)</span> <br />Accounting Fundamentals: Basic Concepts of Accounting,The Accounting Process; Cash Book and Bank Reconciliation; Other Subsidiary Books Bills of Exchange; Final Accounts.</p>\n" +
            "<p>Concepts Relating to Final Accounts: Final Accounts &ndash; I; Final Accounts &ndash; II; Errors and their Rectification.</p>\n" +
            "<p>Consignment and Joint Ventures: Consignments Accounts &ndash; I; Consignments Accounts &ndash; II; Consignments Accounts &ndash; III; Joint Venture Accounts.</p>\n" +
            "<p>Accounts from Incomplete Records: Self Balancing System; Accounting from Incomplete Records &ndash; I; Accounting from Incomplete Records &ndash; II; Accounting from Incomplete Records &ndash; III.</p>\n" +
            "<p>Accounts of Non-trading Concerns, Depreciation, Provisions and Reserves: Accounts of Nontrading Concerns &ndash; I; Accounts of Non-trading Concerns &ndash; II; Depreciation &ndash; I, Depreciation &ndash; II, Provisions and Reserves.</p>\n" +
            "<p><span style=\"color: #0000ff;\">BCA-505 Lab: (501) </span><br /><span style=\"color: #0000ff;\">BCA-506 Lab: (502 &amp; 503)</span></p>";



    /**
     * The buttons and text views are kept in fields, not locals, because the anonymous click
     * listeners read them long after onCreate has returned. Buttons and text views pair up by
     * suffix: myButton with myText, myButton2 with myText2, and so on.
     */
    Button myButton;
    TextView myText;

    Button myButton2;
    TextView myText2;

    Button myButton3;
    TextView myText3;

    Button myButton4;
    TextView myText4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or each lookup finds no view
        // and the setText calls below fail.
        setContentView(R.layout.activity_bca5);

        // One local variable is reused for all four lookups. FROM_HTML_MODE_LEGACY separates block
        // elements such as p with blank lines, which gives each paragraph visible spacing.
        TextView textView = findViewById(R.id.myText);
        textView.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

        textView = findViewById(R.id.myText2);
        textView.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        textView = findViewById(R.id.myText3);
        textView.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        textView = findViewById(R.id.myText4);
        textView.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // The same view filled with text above is looked up again here and stored in a field so
        // that the first listener can reach it.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // One shared root for the transitions of all four buttons. It is final so the anonymous
        // listeners can capture it, and it must contain the panels so that their layout changes
        // fall inside the animated area.
        final ViewGroup transition = findViewById(R.id.transition);

        // Each listener is a separate instance, so each panel keeps its own open or closed state.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false, so the first click sets VISIBLE, the second sets GONE, and so on. The
            // flag only counts clicks; it does not read how the layout first set the view's
            // visibility.
            boolean visible;
            @Override
            public void onClick(View v) {
                // This must run before setVisibility: the framework records the current layout of
                // the root's children now and animates toward the changed layout on the next
                // frame. Called after the change, the panel would just snap open or shut.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // GONE takes the view out of layout so the views below it move up, and that
                // movement is what the transition animates; INVISIBLE would keep the empty space.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Same pattern for the second panel, which reuses the transition root captured above.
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

        // The third panel follows the same toggle logic, with its own flag that starts false.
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

        // The fourth and last pair; its listener captures the same final transition root as the
        // other three.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);

        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // The first click opens this panel, since the flag was false; the next click
                // closes it again.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }
}
