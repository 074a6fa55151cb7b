/*
 * Renders three medical syllabus texts (anatomy, biochemistry, physiology), each stored as an HTML
 * string, into three TextViews of activity_mbbs1, with a button for each that shows or hides its
 * text. onCreate first sets the parsed text through local variables, then fetches the same views
 * again into fields that the click listeners read. Each listener owns its own flag, so the panels
 * toggle independently, and each click begins a delayed transition on the shared transition
 * ViewGroup so the change in height is animated.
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
 * The layout must provide myText, myText2, myText3, button1, button2, button3 and transition; a
 * missing id makes findViewById return null, and the next call on that view throws
 * NullPointerException.
 */
public class mbbs1 extends AppCompatActivity {
    /**
     * myText, myText2 and myText3 are set in onCreate from the same ids as the local tv variables
     * and are read by the listeners at click time.
     */
    TextView myText,myText2,myText3,myText4;
    /**
     * button1, button2 and button3 are each bound to the TextView of matching number.
     */
    Button myButton,myButton2,myButton3,myButton4;
    /**
     * Anatomy markup made of literal pieces joined with +; each piece ends with a space so that
     * words do not run together after joining, and fromHtml decodes &ndash; and &rsquo; into a
     * dash and an apostrophe.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">ANATOMY (Paper Code: Paper I - 201011 and Paper II &ndash; 201012)</span> "+
    "<br />Question should be objective type and short notes. Descriptive question would be preferably avoided. "+
    "<br />(i) Paper I shall contain question from following topics:- "+
    "<br />Head and neck Central nervous system, Thorax, Superior extremity. "+
    "<br />(ii) Paper II shall contain question from following topics:- "+
    "<br />Abdomen and Pelvis including perineum, Inferiro Extermity, Biaphragm. "+
    "<br />1. A course of human anatomy including embryology, neurology, histology and applied anatomy of not less than 50 lectures. "+
    "<br />2. A course of lecture cum demonstration in osteology, anthology, mycology, angiology, splanchology, ductless glands, neurology, sense organs, surface anatomy, radiology and living anatomy consisting of 75 lectures. "+
    "<br />3. A course of dissection of all the parts of the body (Head, Neck, Brain, Thorax, Abdomen, Pelvis, Perineum superior extremity and inferior extremity) consisting of not less than 200 hrs. Covered in at least 100 working days. "+
    "<br />4. A course of practical histology covering not less than 60 periods. It will include: "+
    "<br />(a) Histological techniques. "+
    "<br />(b) Staining and examination of elementary tissue. "+
    "<br />(c) Examination of sections of different part of the body. "+
    "<br />5. In the section of gross anatomy stress would be on clinically relevant relationships; functional and cross sectional anatomy of different parts of the body. "+
    "<br />6. In histology section, emphasis will be on correlation of the structure with the function as a pre-requisite for understanding the altered state in various disease processes. "+
    "<br />7. In the central nervous system, importance to be given on the analysis of the integrative and regulative function of the organs and localization of site of gross lesions according to the deficits encountered. "+
    "<br />8. In embryology emphasis will be on critical stage of development and effect of common teratogens, genetic mutations and environmental hazards. Explanation of developmental basis of major variations and abnormalities. "+
    "<br />9. Principles of karyotyping and identification of gross congenital anomalies. "+
    "<br />10. Principals of water &ndash; imaging techniques and interpretation of computerized Tomography (CT) Scan, Sonogram etc. "+
    "<br />11. Clinical basis of some clinical procedures i.e. intramuscular and intravenous injection, lumber puncture kidney biopsy, liver biopsyetc. "+
    "<br />12. The process of teaching in gross anatomy should be done by dissection of the human body or by demonstration of the dissected parts, by models any by charts. "+
    "<br />13. Stress shall be laid on the fundamental and basic principles of the subject and details shall be avoided Student should be able to co-relate the structure with the function and in all sections, importance to be given to the applied aspect. "+
    "<br /><span style=\"color: #0000ff;\">Books Recommended:</span> "+
    "<br />(a) Gray&rsquo;s anatomy "+
    "<br />(b) Embryology by Alngman "+
    "<br />(c) Hewer&rsquo;s Text Book of Histology "+
    "<br />(d) Text Book of Anatomy &ndash; regional and applied by R.J.Last "+
    "<br />(e) Snell&rsquo;s Clinical anatomy "+
    "<br />(f) Snell&rsquo;s Clinical newco-anatomy "+
    "<br />(g) Grant&rsquo;s method of anatomy "+
    "<br />(h) Neuro anatomy by carpenter.<br /><span style=\"color: #0000ff;\">Practical/Clinical:-</span>"+
            "<p><span style=\"color: #ff00ff;\">Existing Books:</span></p>\n" +
            "<p>Anatomy- B. D chaurasia<br />Vishram singh.<br />Neuroanatomy- Vishram singh</p></p>";


    /**
     * Biochemistry markup; blue spans mark the section headings and a magenta span marks the final
     * book list, both shown as colored text in legacy mode.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">Biochemistry (Paper Code: Paper I -201031 and Paper- II &ndash; 201032)</span> "+
    "<br />Question should be objective and short notes. Descriptive question would be preferably avoided. "+
    "<br />(i) Paper I shall contain question from the following topics &ndash; "+
    "<br />Cell Structure &amp; membrane, Principles of solution, Colloids, surface tension adsorption, hydrogen ion concentration, basic concept of radioactive isotopes, Enzymes, chemistry of carbohydrates, lipids, proteins and nucleic acid, chemistry of blood and plasma, bile, milk, lymph, cerebrospinal fluids, urine, faeces, sweat, composition of tissues, biological oxidation reduction, acid-base balance, electrolytes, and water balance Vitamins. Immuno chemistry Immunology &amp; Auto immune diseases. "+
    "<br />(ii) Paper I shall contain question from the following topics &ndash;"+
    "<br />Hormones, Digestion of food, metabolism of carbohydrates, proteins, lipids, nucleic acid and porphyrins; mineral metabolism energy metabolism, detoxication, biochemical genetics and Inborn error of metabolism, liver function test, kidney function test, gastric function test, principals of nutrition and malnutrition, Balance diets and diet in Pathological conditions, cancer and carcinogenesis, Biochemical investigations and their interpretation in health &amp; Disease. "+
    "<br /><span style=\"color: #0000ff;\">Books Recommended:</span>"+
    "<br />Theory:- "+
    "<br />1. Review of physiological Chemistry by H.A. Harper "+
    "<br />2. Text Book of Biochemistry byA.S.Saini "+
    "<br />3. Text Book of Biochemistry by A.V.S.S. Rama Rao 4. Agrawl&rsquo;s Text Book of Biochemistry "+
    "<br /><span style=\"color: #0000ff;\">Practical/Clinical </span>"+
    "<br />1. Practical Manual of Biochemistry by S.P.Singh "+
    "<br />2. Viva &amp; Practical by A.C.Deb "+
    "<br />3. Manual of Practical Biochemistry by K.P.Sinha"+
            "<p><span style=\"color: #ff00ff;\">Existing Books:</span></p>\n" +
            "<p><span style=\"color: #000000;\">Biochemistry- Vasudevan<br />Satyanarayana<br />Lippincott</span></p></p>";


    /**
     * Physiology markup; the second piece carries both papers in one literal, separated by inline
     * <br /> tags, so they appear as separate lines.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">Physiology (Paper Code: Paper I &ndash; 201021 and Paper II &ndash; 201022)</span> "+
    "<br />Question should be objective type and short notes. Descriptive question would be preferably avoided. <br />(i) Physiology Paper I:- Introduction of human physiology detailed outline of relevant applied aspects of the following:- Cell and its structures, blood and Tissue Fluid, Gastro Intestinal system Excretion and kidney, Muscle and Nerve, Endocrine, Reproduction and Family planning, Temperature regulation and skin, Stress and its affect on normal physiology. <br />(ii) Physiology Paper II:- Shall consist of detailed study and applied aspect of cardiovascular System, Respiration, biophysics related to these system and Autonomic nervous system, Central nervous system and special senses. This will also include Biophysics related to it. "+
    "<br /><span style=\"color: #0000ff;\">Books Recommended for Physiology:-</span> "+
    "<br />Theory:- "+
    "<br />1. Medical Physiology by Gytone "+
    "<br />2. B.D.S. Text Book of Physiology and Biochemistry by Bell, Davidson and Scarborough "+
    "<br />3. Wright&rsquo;s Physiology by Erio Neil. "+
    "<br /><span style=\"color: #0000ff;\">Practical/Clinical:</span>"+
            "<p><span style=\"color: #ff00ff;\">Existing Books:</span></p>\n" +
            "<p>Physiology- A. K jain<br />Ganong</p></p>";
    /**
     * setContentView must run before the findViewById calls below, or they all return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbbs1);

        TextView tv = findViewById(R.id.myText);
        // FROM_HTML_MODE_LEGACY puts two newlines after each block element, so every <p> is
        // followed by an empty line in the TextView.
        tv.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView tv2 = findViewById(R.id.myText2);
        // Same parsing for the biochemistry text.
        tv2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView tv3 = findViewById(R.id.myText3);
        // Same parsing for the physiology text.
        tv3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Looks up the view already filled through tv and stores it in the field that the first
        // listener reads.
        myText = findViewById(R.id.myText);
        // button1 toggles the anatomy panel.
        myButton = findViewById(R.id.button1);

        //Use ViewGroup for transition
        final ViewGroup transition= findViewById(R.id.transition);
        // The flag starts false, so the first click always sets VISIBLE and later clicks alternate
        // GONE, VISIBLE, whatever visibility the layout gives myText at start.
        myButton.setOnClickListener(new View.OnClickListener() {
            //Set the variable to hold if the text is hidden or shown
            boolean visible;
            // beginDelayedTransition must run before setVisibility so the root records the layout
            // before the change; GONE frees the view's space, so the panels below slide up and
            // that move is animated.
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

        // Same lookup for the biochemistry TextView and button2.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);

        // A separate anonymous instance with its own flag, so toggling biochemistry leaves the
        // other two panels unchanged.
        myButton2.setOnClickListener(new View.OnClickListener() {
            //Set the variable to hold if the text is hidden or shown
            boolean visible;
            // Uses the same transition root, so a change here also animates the panels that shift
            // around it.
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

        // Same lookup for the physiology TextView and button3.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);

        // Third listener; its own flag starts false, so its first click makes myText3 VISIBLE.
        myButton3.setOnClickListener(new View.OnClickListener() {
            //Set the variable to hold if the text is hidden or shown
            boolean visible;
            // Same sequence as the other two listeners: start the transition, flip the flag, then
            // apply VISIBLE or GONE.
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
