/*
 * Shows three HTML-formatted course syllabi in three text views on one screen, each paired with a
 * button that shows or hides its text with an animated layout change. onCreate inflates the layout
 * and parses each HTML string with HtmlCompat into styled text. It then looks up each button and
 * attaches a listener that flips its own flag and sets the matching text view's visibility. All
 * three listeners start their transition on the same container view, so any toggle animates the
 * layout changes inside that container.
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

public class sce8 extends AppCompatActivity {

     /**
      * These fields are set in onCreate after the layout is inflated. myText, myText2 and myText3
      * end up pointing at the same views as the locals text, text2 and text3, because each pair is
      * looked up by the same id.
      */
     TextView myText;
     Button myButton;
    TextView myText2;
    Button myButton2;
    TextView myText3;
    Button myButton3;
    /**
     * Each string is HTML markup, not plain text. A literal ampersand in new content should be
     * written as &amp; to match the existing entries.
     */
    String mytext="<p><span style=\"color: #0000ff;\">CONTRACTS, SPECIFICATION AND ESTIMATION</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">Practical/Sessional</span> :<br />Contracts : Types, item rate contract, Percentage rate contract, Contract for supply of materials, Lump-sum contract. Labour rate contract, Negotiated contract and Piece work agreement. Tenders : Earnest money. Work order, Informal tender, Security deposit, Liquidated damages, Contract Documents, Awarding and termination of contract, Maintenance period of contract, Refund of security deposit. Measurement and Payment : Intermediate and running payment. Final payment, Measurement completed work, Measurement book, Loss of measurement book. Specifications : Introduction, Object of specification, Types, General specification of buildings. Specification of Materials : Bricks, Cement, Sand, Water, Lime and Reinforcement, Quantity surveying and estimating, Analysis of rates. The evaluation will be based upon submission of a partial or complete estimate of a project. " +
            "<br /><span style=\"color: #0000ff;\">Recommended Books:</span><br />1. Estimating and Costing by B. N. Dutta, Tagore Palli, Lucknow. " +
            "<br />2. Quantity surveying by, P. L. Basin, S. Chand and Company, Delhi. " +
            "<br />3. Building Construction and Estimating by G. H. Cooper. McGraw-Hill. " +
            "<br />4. Construction Project Scheduling and Control, 2 nd Edition by Saleh Mubarak , Wiley</p>";
    /**
     * Ends with an empty paragraph holding only &nbsp;, which leaves a blank gap after the book
     * list once the markup is rendered.
     */
    String mytext2="<p><span style=\"color: #0000ff;\">CONSTRUCTION PLANNING AND MANAGEMENT</span> " +
            "<br />1. Construction and fabrication methods : Pre- fabrication techniques; choice of equipment safety features and Regulations. Lecture : 8 " +
            "<br />2. Value Analysis, Feasibility studies; Economics of project evaluation: Finance, material and manpower development. Lecture : 8 " +
            "<br />3. Network analysis, PERT : Leveling of Resources. Lecture : 8 " +
            "<br />4. Site organization : layout: work study: Decision making processes: CPM and L. P. Project monitoring. Lecture : 10 " +
            "<br />5. Maintenance management : Case studies. Lecture : 6 " +
            "<br />6. Introduction to Project Management Software. Lecture : 5</p>\n" +
            "<p><span style=\"color: #0000ff;\">Recommended Books:</span> " +
            "<br />1. Construction Planning and Management by U. K. Srivastav.</p>\n" +
            "<p>&nbsp;</p>";



    /**
     * Like mytext2, this ends with an &nbsp; paragraph, and it uses &amp; where the rendered text
     * should show an ampersand.
     */
    String mytext3="<p><span style=\"color: #0000ff;\">IRRIGATION ENGINEERING</span> " +
            "<br />1. Irrigation Principles and Practices : Introduction. Necessity, Advantages and disadvantages of irrigation, classification, method Irrigation. Lecture : 5 " +
            "<br />2. Soil water plant and Their Relationship : Soil Classification, Soil- water plant relation , soil moisture relationship, Water Requirement of Crops; Optimum Use of water, Factors affecting water requirement of crops, Duty, Delta; and their relationship. Water Requirement by inductive methods, Critical Coefficients Consumptive use of requirement by climatologically approach, FAO methods for Reference evapotranspiration Lecture : 12 " +
            "<br />3. Irrigation Efficiencies. Lecture : 3 " +
            "<br />4. Irrigation Scheduling : for both Irrigated dry and irrigated wet crops, irrigation scheduling in command areas. Lecture : 4 " +
            "<br />5. Flow Irrigation : Classification of canals, Canals alignments, Components of permanent canal system, Canal capacity, canal losses, Lined channels &amp; their design, Kennedy's slit theory and design of channels on its basis, Lacey's slit theory and regime equations, various types of relations, Design of channels based on Lacey's equation. Lecture : 12 " +
            "<br />6. LIFT IRRIGATION : Classification, Location, Water lifting arrangement, Yield of wells. Lecture : 6 " +
            "<br /><span style=\"color: #0000ff;\">Recommended Books:</span><br />1. Fundamental of Irrigation Engineering by Bharat Singh, Nemchand Bros., Roorkee, Uttarakhand. " +
            "<br />2. Irrigation &amp; Water Power Engineering by Punima B.C., Pande Lal B.B., Laxmi Publication Pvt. Ltd. New Delhi. " +
            "<br />3. Water Resource Engineering by Garg S.K., Khanna Publishers, New Delhi. " +
            "<br />4. Irrigation Theory &amp; Practice by Micheal A.M., Vikas Publication, New Delhi. " +
            "<br /><span style=\"color: #0000ff;\">Reference Books:</span><br />1. Water Resources Engineering by R.K. Linsley &amp; J.L.H. Paulhus, McGraw Hill.</p>\n" +
            "<p>&nbsp;</p>";



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            // setContentView must run before any findViewById call below, because until the layout
            // is inflated those lookups have no views to find and return null.
            setContentView(R.layout.activity_sce8);
        TextView text=findViewById(R.id.myText);
        // In HtmlCompat.FROM_HTML_MODE_LEGACY, the tags and entities such as &amp; and
        // &nbsp; in the strings are parsed here rather than shown literally.
        text.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // The same parse-and-set step as for the first view, applied to the second and third
        // strings in turn.
        TextView text2=findViewById(R.id.myText2);
        text2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView text3=findViewById(R.id.myText3);
        text3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // This second lookup of R.id.myText gives the field the same view the local text already
        // holds, so the listener below toggles the view that shows mytext.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);

        // The container handed to beginDelayedTransition in all three listeners, so changes inside
        // it are animated together.
        ViewGroup transition = findViewById(R.id.transition);
        myButton.setOnClickListener(new View.OnClickListener() {
            // The flag is not read from the view. It starts false, so the first click sets it to
            // true and makes the text VISIBLE, whatever visibility the layout gave the view. A new
            // listener with a fresh flag is made each time onCreate runs.
            boolean visible;

            @Override
            public void onClick(View v) {

                // Start recording changes to the view hierarchy
                TransitionManager.beginDelayedTransition(transition);

                // Toggle visibility of the views
                visible = !visible;
                // GONE, not INVISIBLE, is used, so the hidden text gives up its space and the
                // views below move up. The pending transition animates that move.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);


        myButton2.setOnClickListener(new View.OnClickListener() {
            // Each listener keeps its own flag, so the three buttons toggle their text views
            // independently. Clicking button1 then button2 shows both texts rather than swapping
            // one for the other.
            boolean visible;

            @Override
            public void onClick(View v) {

                // Start recording changes to the view hierarchy
                TransitionManager.beginDelayedTransition(transition);

                // Toggle visibility of the views
                visible = !visible;
                // Same toggle as for the first view. After an even number of clicks on button2 the
                // flag is false again and the text is GONE.
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);


        myButton3.setOnClickListener(new View.OnClickListener() {
            // The third listener has the same shape as the other two and reuses the same
            // transition container.
            boolean visible;

            @Override
            public void onClick(View v) {

                // Start recording changes to the view hierarchy
                TransitionManager.beginDelayedTransition(transition);

                // Toggle visibility of the views
                visible = !visible;
                // If the third text view has no ancestor in the transition container, the
                // visibility still changes, but without animation.
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

    }

}
