/*
 * Shows one semester's course outlines as five collapsible HTML sections, each toggled by its own
 * button. onCreate inflates the layout, parses each HTML string into the matching TextView, then
 * stores the five TextView and Button pairs in fields and gives each button a click listener. Each
 * listener keeps a private show or hide flag, flips it on every click, and sets only its own
 * text's visibility. Each change is animated from the shared container found by the transition id.
 * No state is shared between sections except that container.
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
 * Each myTextN field is paired with myButtonN. Both are filled in onCreate and stay null until
 * then, so the listeners, which read the fields when a click happens, only work once onCreate has
 * assigned them.
 */
public class bpharma8 extends AppCompatActivity {
    /**
     * Holds the same view that the local textView looks up in onCreate. The field is what the
     * first button's listener hides and shows.
     */
    TextView myText;
    Button myButton;
    TextView myText2;
    Button myButton2;
    TextView myText3;
    Button myButton3;
    TextView myText4;
    Button myButton4;
    TextView myText5;
    Button myButton5;
    /**
     * Each string is HTML for one course: a blue span for the theory heading, a blue one for the
     * lab heading where there is one, then the recommended books, with br marking line breaks. An
     * ampersand must be written as &amp; or the parser may misread it.
     */
    String mytext="<p><span style=\"color: #0000ff;\">09 1801 PHARMACEUTICS - IX (Dosage Form Design) L-T-P : 3-0-0 Credit : 3</span> <br />1. Preformulation studies: <br />a) Study of physical properties of drug like physical form, particle size, shape, density, wetting dielectric constant. Solubility, dissolution and organoleptic property and their effect on formulation, stability and bioavailability. <br />b) Study of chemical properties of drugs like hydrolysis, oxidation, reduction, racemization, polymerization etc., and their influence on formulation and stability of products. <br />c) Study of pro-drugs in solving problems related to stability, bioavailability and elegancy of formulations. <br />2. Design, development and process validation methods for pharmaceutical operations involved in the production of pharmaceutical products with special reference to tablets, suspensions. <br />3. Stabilization and stability testing protocol for various pharmaceutical products. <br />4. Performance evaluation methods <br />a) In-vitro dissolution studies for solid dosage forms methods, interpretation of dissolution data. <br />b) Bioavailability studies and bioavailability testing protocol and procedures. <br />c) In-vivo methods of evaluation and statistical treatment. <br />d) GMP and quality assurance, Quality audit. <br />e) Design, development, production and evaluation of controlled released formulations. <br /><span style=\"color: #0000ff;\">09 1801P PHARMACEUTICS - IX (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Preformulation studies including drug-excipient compatibility studies, effect of stabilizers, preservatives etc. in dosage form design. <br />2. Experiments demonstrating improvement in bioavailability through prodrug concept. <br />3. Stability evaluation of various dosage forms and their expiration dating. <br />4. Dissolution testing and data evaluation for oral solid dosage forms. <br />6. In -vivo bioavailability evaluation from plasma drug concentration and urinary excretion curves. <br />7. Design, development and evaluation of controlled release formulations. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Bently's Textbook of pharmaceutics edited by E.A. Rawlins (All India Traveller Book Seller, New Delhi) <br />2. The Theory and Practice of Industrial Pharmacy by Lachmann, Libermann and Kanig (Varghese Pub. House, Bombay) <br />3. Pharmaceutical Dosage Forms and Drug Delivery Systems by Ansel, Allen and Popovich (B.I.Waverly Pvt. Ltd., New Delhi) <br />4. REMINGTON : The Science and Practice of Pharmacy, (Lippincott Williams &amp; Wilkins, Baltimore) <br />5. Pharmaceutics : The Science of Dosage Form Design by Aulton (Churchill Livingstone, Edinburgh)</p>";
    /**
     * The second course string follows the same pattern as the first: a theory heading, then a lab
     * heading and a book list, each heading in its own blue span.
     */
    String mytext2="<p><span style=\"color: #0000ff;\">09 1802 PHARMACEUTICAL CHEMISTRY - VIII (Medicinal Chemistry III) L-T-P : 3-0-0 Credit : 3</span> <br />1. Drug metabolism and Concepts of Prodrugs. <br />2 Synthetic procedures of selected drugs, mode of action, uses, structure activity relationship (including physicochemical aspects) of the following classes of drugs. (Biochemical approaches in drug designing wherever applicable should be discussed). <br />a) Antimetabolites (including sulfonamides). <br />b) Chemotherapeutic agents used in Protozoal, Parasitic and other infection. <br />c) Antineoplastic agents. <br />d) Anti-viral including anti - HIVagents. <br />e) Immunosuppressives and immunostimulants. <br />3. Amino acids, peptide, nueleotides and related drugs. <br />a) Thyroid and Anti thyroid drugs. <br />b) Insulin and oral hypoglycaemic agents. <br />c) Peptidomimetics and nucleotidomimetics. <br />d) Diagnostic agents. <br />e) Pharmaceutical Aids. <br /><span style=\"color: #0000ff;\">09 1802P PHARMACEUTICAL CHEMISTRY - VIII (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Experiments designed on drug metabolism: <br />a) Preparation of S9 and microsomes from tissue homogenates and standardization of protein. <br />b) Effect of phenobarbital pretreatment on microsomal cytochrome p-450, cytochrome b5, and NADPH-Cytochrome Creductase and comparison of microsomes from control. <br />c) Determination of microsomal aminopyrine demethylase and p- nitroanisole o-demethylase activities. <br />d) Determination of microsomal azo- and nitroreductase activities. <br />2. Synthesis of selected drugs. <br />3. Establishing the pharmacopoeal standards and spectral studies. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Wilson and Grisvold's Text Book of Organic Medicinal and Pharmaceutical Chemistry. <br />2. Principles of Medicinal Chemistry by William O.Foye. <br />3. A Text Book of Medicinal Chemistry by S.N.Pandeya. <br />4. Medicinal Chemistry by Ashutoshkar. <br />5. Bentley's and Driver's Text Book of Pharmaceutical Chemistry.</p>";
    /**
     * This string is built from two paragraphs joined with +. The embedded newline between them is
     * HTML whitespace, so the parser ignores it; the break on screen comes from the second p
     * element.
     */
    String mytext3="<p><span style=\"color: #0000ff;\">09 1803 PHARMACOGNOSY - VI L-T-P : 3-0-0 Credit : 3</span> <br />1. World-wide trade in medicinal plants and derived products with special reference to diosgenin (disocorea), taxol (Taxus sps) digitalis, tropane alkaloid containing plants, Papain, cinchona, Ipecac, Liquorice, Ginseng, Aloe, Valerian, Rauwolfia and plants containing laxatives. <br />2. A brief account of plant based industries and institutions involved in work on medicinal and aromatic plants in India. Utilization and production of phytoconstituents such as quinine, calcium sennosides, podophyllotoxin, diosgenin, solasodine, and tropane alkaloids. <br />3. Utilization of aromatic plants and derived products with special reference to sandalwood oil, mentha oil, lemon grass oil, vetiver oil, geranium oil and eucalyptus oil. <br />4. Historical development of plant tissue culture, types of cultures. Nutritional requirements, growth and their maintenance. Applications of plant tissue culture in pharmacognosy. <br />5. Chemotaxonomy of medicinal plants. <br />6. Marine pharmacognosy, novel medicinal agents from marine sources. <br />7. Natural allergens and photosensitizing agents and fungal toxins. <br />8. Herbs as health foods. <br />9. Herbal cosmetics.</p>\n" +
            "<p><br /><span style=\"color: #0000ff;\">09 1803P PHARMACOGNOSY - VI (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />i. Isolation of some selected phytoconstituents studied in theory. <br />ii. Extraction of volatile oils and their chromatographic profiles. <br />iii. Some experiments in plant tissue culture. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Text Book of Pharmacognosy by Kokate C K, Purohit A P, Gokhale S B (Nirali Prakashan, Pune) <br />2. Trease G.E. and Evans W.C., Pharmacognosy (Balliene Tindall, Eastbourne) <br />3. Text Book of Pharmacognosy by T.E.Wallis.(CBS Publishers &amp; Distributors, New Delhi) <br />4. Tyler V.E., Brady L.R. and Robbers J.E., Pharmacognosy (Len &amp; Febiger, Philadelphia)</p>";
    /**
     * This course has a theory heading and a book list but no lab heading. The book list therefore
     * follows the last syllabus item directly.
     */
    String mytext4="<p><span style=\"color: #0000ff;\">09 1804 PHARMACOLOGY - IV (Clinical Pharmacy and Drug Interactions) L-T-P : 3-0-0 Credit : 3</span> <br />1. Introduction to Clinical Pharmacy. <br />2. Basic Concepts of Pharmacotherapy. <br />a) Clinical Pharmacokinetics and individualization of Drug Therapy. <br />b) Drug Delivery Systems and their Biopharmaceutic &amp; Therapeutic Considerations. <br />c) Drug Use During Infancy and in the Elderly (Pediatries &amp; Geriatrics). <br />d) Drug use during Pregnancy. <br />e) Drug induced Diseases. <br />f) The Basics of Drug Interactions. <br />g) General Principles of Clinical Toxicology. <br />h) Interpretation of Clinical Laboratory Tests. <br />3. Important Disorders of Organ Systems and their Management: <br />a) Cardiovascular Disorders-Hypertension, Congestive Heart Failure, Angina, Acute Myocardial Infarction, Cardiac arrhythmias. <br />b) CNS Disorders: Epilepsy, Parkinsonism, Schizophrenia, Depression. <br />c) Respiratory Disease-Asthma. <br />d) Gastrointestinal Disorders-Peptic ulcer, Ulcerative colitis, Hepatitis, Cirrhosis. <br />e) Endocrine Disorders-Diabetes mellitus and Thyroid Disorders. <br />f) Infectious Diseases-Tuberculosis, Urinary Tract Infection, Enteric Infections, Upper Respiratory Infections. <br />g) Hematopoietic Disorders-Anemias. <br />h) Joint and Connective Tissue Disorders-Rheumatic Diseases, Gout and Hyperuricemia. <br />i) Neoplastic Diseases- Acute Leukaemias, Hodgkin's disease. <br />4. Therapeutic Drug Monitoring <br />5. Concept of Essential Drugs and Rational Drug use. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Remington the Science and Practice of Pharmacy <br />2. Clinical Pharmacology by Laurence, Bennett and Brown <br />3. Medical diagnosis and treatment by Tierney, Mc phee and Papadakis <br />4. Clinical Pharmacy &amp; Therapeutics by Roger Walker, Edwards. <br />5. Clinical Pharmacy and Therapeutics by Herfindal, Gourley and Lloyd Hart. <br />6. Physiological basis of Medical Practice by John B. West <br />7. Drug Interactions by Ivan Stockley</p>";
    /**
     * Holds only a heading with no body, so the fifth section expands to a single line.
     */
    String mytext5="<p><span style=\"color: #0000ff;\">09 1805P Project Work and Viva - voce L-T-P : 0-0-12 Credit : 10</span></p>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until the layout is inflated every lookup returns
        // null, and the setText calls below would throw.
        setContentView(R.layout.activity_bpharma8);
        TextView textView = findViewById(R.id.myText);
        // HtmlCompat.fromHtml turns the markup into a styled Spanned, and the TextView shows that
        // instead of the raw tags. In legacy mode each p element ends with a blank line. This is
        // why the two paragraphs of the third string appear as separate blocks.
        textView.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView2 = findViewById(R.id.myText2);
        textView2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView3 = findViewById(R.id.myText3);
        textView3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView4 = findViewById(R.id.myText4);
        textView4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView5 = findViewById(R.id.myText5);
        textView5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // The listeners below read the fields myText to myText5. The locals above look up the same
        // ids, so they refer to the same views.
        this.myText = findViewById(R.id.myText);
        this.myButton = findViewById(R.id.button1);
        // This is the scene root for every animated toggle. It is final because all five anonymous
        // listeners capture it. Only changes inside this ViewGroup are animated by
        // beginDelayedTransition.
        final ViewGroup transition = findViewById(R.id.transition);
        // Each button gets its own anonymous listener object, so each section's flag is
        // independent. Opening section one leaves sections two to five as they are.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false whatever visibility the layout gives myText. The first click therefore
            // always sets VISIBLE. If the view already started visible, that first click changes
            // nothing on screen and the second click hides it. The flag is not saved, so
            // recreating the activity resets it to false.
            boolean visible;
            @Override
            public void onClick(View v) {
                // Must be called before the visibility change. It records the current layout of
                // the container so the next frame can animate to the new one; calling it after the
                // change would skip the animation.
                TransitionManager.beginDelayedTransition(transition);
                // Flips the flag on each click, so clicks alternate between false and true. For
                // example, starting from false, click one gives true (shown), click two gives
                // false (hidden), and click three gives true again.
                visible = !visible;
                // GONE rather than INVISIBLE removes the text from layout, so the sections below
                // move up. The delayed transition animates that shift.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });
        // Binds the second pair. Its listener repeats the same toggle for myText2, with its own
        // flag and the same scene root.
        this.myText2 = findViewById(R.id.myText2);
        this.myButton2 = findViewById(R.id.button2);
        myButton2.setOnClickListener(new View.OnClickListener() {
            // This is the second section's own flag. It also starts false, so the first click on
            // button2 shows myText2.
            boolean visible;
            @Override
            public void onClick(View v) {
                // Again captures the start state before the change below, for the same reason as
                // in the first listener.
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Binds the third pair. The view it toggles holds the two-paragraph string, so it animates
        // the largest height change of the five.
        this.myText3 = findViewById(R.id.myText3);
        this.myButton3 = findViewById(R.id.button3);
        myButton3.setOnClickListener(new View.OnClickListener() {
            // This flag belongs only to the third listener. Toggling other sections never changes
            // it.
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Binds the fourth pair. It works the same way as the others, with a separate flag
        // starting at false.
        this.myText4 = findViewById(R.id.myText4);
        this.myButton4 = findViewById(R.id.button4);
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                // Each click on button4 flips only this flag, so myText4 alternates between shown
                // and gone.
                visible=!visible;
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Binds the last pair. Its text is the heading-only string, so toggling it adds or removes
        // a single line.
        this.myText5 = findViewById(R.id.myText5);
        this.myButton5 = findViewById(R.id.button5);
        // Uses the same toggle pattern as the four listeners above. Since it reads the field at
        // click time, it sees the view assigned just above.
        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                // Only myText5 changes. The other sections keep whatever visibility their own
                // flags last set.
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

    }

}
