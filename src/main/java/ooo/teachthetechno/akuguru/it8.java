/*
 * Renders three course outlines, each stored as an HTML string, into three TextViews of the
 * activity_it8 layout, and lets three buttons each show or hide one of them. onCreate first sets
 * the parsed text through local variables, then fetches the same views again into fields that the
 * click listeners read. Each listener keeps its own boolean flag, so the three panels toggle
 * independently. Every click begins a delayed transition on the shared transition ViewGroup before
 * changing visibility, so the resulting layout change is animated.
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
 * The layout must provide the ids myText, myText2, myText3, button1, button2, button3 and
 * transition; findViewById returns null for a missing id, and the first call made on that view
 * then throws NullPointerException.
 */
public class it8 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the same ids as the local tv variables, so each field and its tv
     * refer to one view; the listeners read these fields only on click, after onCreate has set
     * them.
     */
    TextView myText,myText2,myText3;
    /**
     * Paired by number with the TextViews: button1 toggles myText, button2 toggles myText2 and
     * button3 toggles myText3.
     */
    Button myButton,myButton2,myButton3;
    /**
     * First panel's markup; in legacy mode fromHtml turns the span color style into a colored run,
     * each <br /> into a line break and entities such as &amp; into their characters, and the
     * final &nbsp; paragraph leaves a blank block at the end.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">XML WEB SERVICES</span><br />L-T-P : 3-0-3 Credit : 5 1. XML : Introduction to XML, DTD, CSS, Namespace, Schema, XSD, XSL.<br />2. Introduction to Web Services : The Web Services Type System, Data Type Mappings.<br />3. SOAP : Communication on the Web<br />4. WSDL : Describing Web Services.<br />5. SOAP Tools : SOAP Toolkit, components and architecture, exposing and invoke Web services.<br />6. Developing Web Services : Using ASP.Net application using c# programming environment.<br />7. Web Services : Working with WSDL and invoking them using .NET client/Java Client through the code.<br />8. SOAP Header : Managing the risks of Web Service, Interface-Based Web Service.<br />9. Development of Interface-based Programming : WSDL bindings, Reusable Web Services Infrastructure.<br />10. UDDI : A Web Service, Framework &amp; Sample Applications.<br />11. SOAP Toolkit Interoperability</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Books :</span><br />(1) XML 1.1 Bible, Edition by Elliotte Rusty Harold (Wiley) (2) XML Web Services &amp; Data Revolution by Coyle (Pearson Education Asia)<br /><span style=\"color: #0000ff;\">Reference Books :</span><br />(1) Beginning XML by David Hunter, Andrew Watt (Wrox Publication) (2) Professional ASP.NET 2.0 by Thiru Thangarathinam (Wrox Publication)</p>\n" +
            "<p>&nbsp;</p>";
    /**
     * Second panel's markup, joined from literal pieces with +; the \n between paragraphs has no
     * visual effect because fromHtml treats source newlines as whitespace.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">MULTIMEDIA TECHNOLOGY AND APPLICATION</span><br />L-T-P : 3-0-0 Credit : 3 1. Introduction : Multimedia today, Impact of Multimedia, Multimedia Systems, Components and its Applications.<br />2. Text and Audio : Text: Types of Text, Ways to Present Text, Aspects of Text Design, Character, Character Set, Codes, Unicode, Encryption; Audio: Basic Sound Concepts, Types of Sound, Digitizing Sound, Computer Representation of Sound (Sampling Rate, Sampling Size, Quantization), Audio Formats, Audio tools, MIDI.<br />3. Image and Video : Image: Formats, Image Colour Scheme, Image Enhancement; Video: Analogue and Digital Video, Recording formats and Standards (JPEG, MPEG, H.261) Transmission of Video Signals, Video Capture and Computer based Animation.<br />4. Synchronization : Temporal relationships, synchronization accuracy specification factors, quality of service. <br />5. Storage models and Access Techniques : Magnetic media, optical media, file systems (traditional, multimedia)<br />6. Multimedia devices : Output devices, CD-ROM, DVD, Scanner, CCD <br />7. Image and Video Database : Image representation, segmentation, similarity based retrieval, image retrieval by colour, shape and texture: Indexing k-d trees, R-trees, Quad trees; Case Studies : QBIC, Virage, Video Content querying, video segmentation, indexing. <br />8. Document Architecture and Content Management : Content Design and Development, general Design Principles. <br />9. Hypertext : Concept, Open Document Architecture (ODA), Multimedia and Hypermedia Coding Expert Group (MHEG), Standard Generalized Markup Language (SGML), Document type Definition (DTD), Hypertext Markup Language (HTML) in Web Publishing, Case study of Application.<br />10. Multimedia Application : Interactive television, Video-on-demand, Video Conferencing, Educational Applications, Industrial Applications, Multimedia archives and digital libraries, media editors.</p>\n" +
            "<p><br /><span style=\"color: #0000ff;\">Text Books :</span><br />1. Multimedia : Computing, Communications &amp; Applications by Ralf Steinmetz and Klara Nahrstedt, Pearson Ed.<br />2. Multimedia Systems Design by Prabhat K. Andleigh &amp; Kiran Thakrar, PHI.<br />3. Principles of Multimedia by Parekh, TMH.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Reference Books :</span><br />1. Multimedia Literacy by Fred Hoffsteller, McGraw Hill. 2. Multimedia Fundamentals : Vol. 1-Media Coding and Content Processing by Ralf Steinmetz and Klara Hahrstedt, PHI.<br />3. Multimedia in Practice : Technology and Application by J. Jeffcoate, PHI.<br />4. Multimedia Communications by Fred Halsall, Pearson Ed.</p>\n" +
            "<p>&nbsp;</p>";
    /**
     * Third panel's markup, built the same way: blue heading spans followed by numbered topics
     * separated by <br />.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">INTRUSION DETECTION</span><br />L-T-P : 3-0-0 Credit : 3 1. Basics : Understanding Intrusion Detection, Unauthorized activity, TCP Dump.<br />2. Architecture : IDS and IPS architecture, IDS and IPS internals.<br />3. Implementation and Deployment : Internet Security System's Real Source, Snort, NFR Security.<br />4. Security and IDS Management : Data Correlation, Incident Response, Policy and Procedures, Law, Standards and organizations, Security Business issues, Future of Intrusion Detection and Prevention.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Text Book :</span><br />(1) Intrusion Detection &amp; Prevention by Carl Endorf, Eugene Schultz and Jim Mellander, TMH.</p>\n" +
            "<p><span style=\"color: #0000ff;\">Reference Books :</span><br />(2) Implementing Intrusion Detection systems by Tim Crothers, Wiley.</p>\n" +
            "<p>&nbsp;</p>";

    /**
     * setContentView must run before any findViewById, or every lookup returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_it8);

        TextView tv = findViewById(R.id.myText);
        // FROM_HTML_MODE_LEGACY separates block elements such as <p> with two newlines, so each
        // paragraph of the outline is followed by an empty line.
        tv.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView tv2 = findViewById(R.id.myText2);
        tv2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView tv3 = findViewById(R.id.myText3);
        tv3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Looks up the view already filled through tv and stores it in the field that the first
        // listener reads.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);

        //Use ViewGroup for transition
        final ViewGroup transition= findViewById(R.id.transition);
        // Each click flips this listener's own flag, which starts false, so clicks alternate
        // VISIBLE, GONE, VISIBLE…; the first click therefore always yields VISIBLE, whatever
        // visibility the layout gave the view at start.
        myButton.setOnClickListener(new View.OnClickListener() {
            //Set the variable to hold if the text is hidden or shown
            boolean visible;
            // beginDelayedTransition has to come before setVisibility so the scene root records
            // the layout before the change and animates to the layout after it; GONE, unlike
            // INVISIBLE, frees the view's space, so views below it slide up.
            @Override
            public void onClick(View v) {
                //Do the AutoTransition
                TransitionManager.beginDelayedTransition(transition);

                //Get the boolean value and reverse it
                //If the text is hidden, then show it
                visible= !visible;

                //If visible is true then show the texView/else hide it
                myText.setVisibility(visible?View.VISIBLE:View.GONE);
            }
        });

        // Same lookup as for the first panel, here for the second TextView and button2.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);

        // A separate anonymous instance with its own flag, so toggling panel two leaves panels one
        // and three unchanged.
        myButton2.setOnClickListener(new View.OnClickListener() {
            //Set the variable to hold if the text is hidden or shown
            boolean visible;
            // Uses the same transition root as the other listeners, so siblings that shift when
            // this panel grows or shrinks are animated too.
            @Override
            public void onClick(View v) {
                //Do the AutoTransition
                TransitionManager.beginDelayedTransition(transition);

                //Get the boolean value and reverse it
                //If the text is hidden, then show it
                visible= !visible;

                //If visible is true then show the texView/else hide it
                myText2.setVisibility(visible?View.VISIBLE:View.GONE);
            }
        });

        // Same lookup for the third TextView and button3.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);

        // Third listener; its flag also starts false, so its first click makes myText3 VISIBLE.
        myButton3.setOnClickListener(new View.OnClickListener() {
            //Set the variable to hold if the text is hidden or shown
            boolean visible;
            @Override
            public void onClick(View v) {
                //Do the AutoTransition
                TransitionManager.beginDelayedTransition(transition);

                //Get the boolean value and reverse it
                //If the text is hidden, then show it
                visible= !visible;

                //If visible is true then show the texView/else hide it
                myText3.setVisibility(visible?View.VISIBLE:View.GONE);
            }
        });
    }
}
