/*
 * Shows five blocks of HTML-formatted course text, each in its own TextView, and pairs each block
 * with a button that shows or hides it. onCreate first inflates the layout, then converts every
 * HTML string to styled text once, then stores the five text views in fields and attaches one
 * click listener per button. All five listeners share one transition root, so showing or hiding a
 * block animates the layout around it. Each listener keeps its own private visible flag, and the
 * flags are independent, so any mix of blocks can be open at once.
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
 * Screen with five text blocks and five toggle buttons; all of its state sits in the fields below
 * and in the five anonymous listeners created in onCreate.
 */
public class bpharma6 extends AppCompatActivity {

    /**
     * Markup for the first block, shown in R.id.myText and toggled by R.id.button1; it is HTML,
     * not plain text, so any edit must keep entities such as &amp; escaped and tags balanced, or
     * the rendered text will show stray characters or lose its line breaks.
     */
    String mytext= "<p><span style=\"color: #0000ff;\">09 1601 PHARMACEUTICS - VII (Biopharmaceutics &amp; Pharmacokinetics) L-T-P : 3-0-0 Credit : 3</span> <br />1. Introduction to Biopharmaceutics and Pharmacokinetics and their role in formulation development and clinical setting. <br />2. Biopharmaceutics: <br />a) Passage of drugs across biological barrier (passive diffusion, active transport, facilitated diffusion and pinocytosis). <br />b) Factors influencing absorption - Physicochemical, physiological and pharmaceutical. <br />c) Drug distribution in the body, plasma protein binding. <br />3. Phamacokinetics : <br />a) Significance of plasma drug concentration measurement. <br />b) Compartment model-Definition and Scope. <br />c) Pharmacokinetics of drug absorption - Zero order and first order absorption rate constant using Wagner - Nelson and Loo- Reigelman method. <br />d) Volume of distribution and distribution coefficient. <br />e) Compartment kinetics - One compartment and two compartment models. <br />f) Determination of pharmacokinetic parameters from plasma and urine data after drug administration by intravascular and oral route. <br />g) Curve fitting (method of Residuals), regression procedures. <br />h) Clearance concept, Mechanism of renal clearance, clearance ratio, determination of renal clearance. <br />i) Extraction ratio, hepatic clearance, biliary excretion, Extrahepatic circulation. <br />j) Non-linear pharmacokinetics with special reference to one compartment model after intravenous drug administration, Michaeles Menten Equation, detection of non-linearity (Saturation mechanism). <br />4. Clinical Pharmacokinetics: <br />a) Definition and scope. <br />b) Dosage adjustment in patients with and without renal and hepatic failure. <br />c) Design of single dose bio-equivalence study and relevant statistics. <br />d) Pharmacokinetic drug interactions and their significance in combination therapy. <br />5. Bioavailability and bioequivalence: <br />a) Measures of bioavailability, Cmax, tmax, and Area under the curve (AUC). <br />b) Design of single dose bioequivalence study and relevant statistics. <br />c) Review of regulatory requirements for conduction of bioequivalent studies. <br /><span style=\"color: #0000ff;\">09 1601P PHARMACEUTICS - VII (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Experiments designed for the estimation of various pharmacokinetic parameters with given data. <br />2. Analysis of biological specifications for drug content and estimation of the pharmacokinetic parameters. <br />3. In vitro evaluation of different dosage forms for drug release. <br />4. Absorption studies - in- vitro and in -situ. 5. Statistical treatment of pharmaceutical data. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Biopharmaceutics and Pharmacokinetics by D.M. Brahmankar and Sunil B. Jaiswal <br />2. Fundamentals of Biopharmaceutics and Pharmacokinetics by V. Venkateswarulu <br />3. Biopharmaceutics and Clinical Pharmacokinetics by Notari <br />4. Biopharmaceutics and Clinical Pharmacokinetics by Gibaldi <br />5. Applied Biopharmaceutics and Pharmacokinetics by Shargel and Yu</p>";
    /**
     * Markup for the second block, shown in R.id.myText2 and toggled by R.id.button2, with the
     * same colour span and break tags as the first.
     */
    String mytext2= "<p><span style=\"color: #0000ff;\">09 1602 PHARMACEUTICAL CHEMISTRY - VI (Medicinal Chemistry - I) L-T-P : 3-0-0 Credit : 3</span> <br />1. Basic Principles of Medicinal Chemistry: Physico-chemical aspects (Optical, geometric and bioisosterism) of drug molecules and bilological action, Drugreceptor interaction including transduction mechanisms. <br />2. Principles of Drug Design (Theoretic~fll Aspects) : Traditional analog (QSAR) and mechanism based approaches (Introduction 00' graph theory, applications of quantum mechanics, Computer Aided Drug Desigming (CADD) androolecular modeling. <br />3. Synthetic procedures of selected drugs, mode of action, uses, structure activity relationship including physicochemical properties of the following classes of drugs: <br />A. Drugs acting at Synaptic and neuro-effector junction sites: <br />i. Cholinergics and Anticholinesterases <br />ii. Adrenergic .drugs <br />iii. Antispasmodic and anti ulcer drugs <br />iv. Neuromuscular blocking agents. <br />B. Autocoids <br />i. Antihistamines <br />ii. Eicosanoids <br />iii. Analgesic-antipyretics, anti-inflammatory (non-steroidal) agents. <br />C. Drugs affecting uterine motility Oxytocics (including oxytocin, ergot alkaloids and prostaglandins' Biochemical approaches in drug designing wherever applicable should be discussed. <br /><span style=\"color: #0000ff;\">09 1602P PHARMACEUTICAL CHEMISTRY - VI (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Exercises based on QSAR: Hansch &amp; Free-Wilson methods. <br />2. Synthesis of selected drugs from the course content. <br />3. Spectral analysis of the drugs synthesized. <br />4. Establishing the pharmacopoeial standards of the drugs synthesized. <br />5. Determination of partition coefficient, dissociation constant and molar refractivity of compounds for QSAR analysis. <br />Recommended Books: <br />1. Wilson and Grisvold's Text Book of Organic Medicinal and Pharmaceutical Chemistry. 2. Principles of Medicinal Chemistry by William O.Foye. 3. A Text Book of Medicinal Chemistry by S.N.Pandeya. 4. Medicinal Chemistry by Ashutoshkar. 5. Bentley's and Driver's Text Book of Pharmaceutical Chemistry.</p>";
    /**
     * Markup for the third block, shown in R.id.myText3 and toggled by R.id.button3; its lab
     * heading has no colour span, so it renders in the TextView's default colour while the other
     * headings are coloured.
     */
    String mytext3= "<p><span style=\"color: #0000ff;\">09 1603 PHARMACOGNOSY - V (Chemistry of Natural Products) L-T-P : 3-0-0 Credit : 3</span> <br />1. Chemical and spectral approaches to simple molecules of natural origin <br />2. Concept of stereoisomerism taking examples of natural products. <br />3. Chemistry, biogenesis and pharmacological activity of medicinally important monoterpenes, sesquiterpenes, diterpenes, and triterpenoids. <br />4. Carotenoids: a-carotenoids, -carotenes, vitamin A, Xanthophylls of medicinal importance. <br />5. Glycosides : Chemistry and biosynthesis of digitoxin, digoxin, hecogenin, sennosides, diosgenin and sarasapogenin. <br />6. Alkaloids: Chemistry, biogenesis and pharmacological activity of atropine and related compounds; quinine, reserpine, morphine, papaverine, ephedrine, ergot and vinca alkaloids. <br />7. Chemistry and biogenesis of medicinally important lignans and quassanoids, flavonoids. <br />8. Chemistry and therapeutic activity of penicillin, streptomycin and tetracyclines.<br />09 1603P PHARMACOGNOSY - V (LAB) L-T-P : 0-0-4 Credit : 2 <br />i) Laboratory experiments on isolation, separation, purification of various groups of chemical constituents of pharmaceutical significance. <br />ii) Exercises on paper and thin layer chromatographic evaluations of herbal drug constituents. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Text Book of Pharmacognosy by Kokate C K, Purohit A P, Gokhale S B (Nirali Prakashan, Pune) <br />2. Trease G.E. and Evans W.C., Pharmacognosy (Balliene Tindall, Eastbourne) <br />3. Text Book of Pharmacognosy by T.E.Wallis.(CBS Publishers &amp; Distributors, New Delhi) <br />4. Tyler V.E., Brady L.R. and Robbers J.E., Pharmacognosy (Len &amp; Febiger, Philadelphia)</p>";
    /**
     * Markup for the fourth block, shown in R.id.myText4 and toggled by R.id.button4.
     */
    String mytext4= "<p><span style=\"color: #0000ff;\">09 1604 PHARMACOLOGY - II L-T-P : 3-0-0 Credit : 3</span> <br />1. Pharmacology of Cardiovascular System: <br />a) Digitalis and cardiac glycosides. <br />b) Antihypertensive drugs. <br />c) Antianginal and Vasodilator drugs, including calcium channel blockers and beta adrenergic antagonists. <br />d) Antiarrhythmic drugs. <br />e) Antihyperlipedemic drugs. <br />f) Drugs used in the therapy of shock. <br />2 Drugs Acting on the Hemopoietic System: <br />a) Hematinics. <br />b) Anticoagulants, Vitamin K and hemostatic agents. <br />c) Fibrinolytic and anti-platelet drugs. <br />d) Blood and plasma volume expanders. <br />3.Drugs acting on urinary system: <br />a) Fluid and electrolyte balance <br />b) Diuretics <br />4. Autocoids : <br />a) Histamine, 5-HT and their antagonists. <br />b) Prostaglandins, thromboxanes and leukotrienes. <br />c) Pentagastrin, Cholecystokinin, Angiotensin, Bradykinin and Substance P. <br />5. Drugs Acting on the Respiratory System: <br />a) Anti-asthmatic drugs including bronchodilators. <br />b) Anti-tussives and expectorants. <br />c) Respiratory stimulants. <br /><span style=\"color: #0000ff;\">09 1604P PHARMACOLOGY - II (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Experiments on Isolated Preparations: <br />a) To record the concentration response curve (CRC) of acetylcholine using rectus abdominis muscle preparation of frog. <br />b) To study the effects of physostigmine and d-tubocurarine on the CRC of acetylcholine using rectus abdominis muscle preparation of frog. <br />c) To record the CRC of 5-HT on rat fundus preparation. <br />d) To record the CRC of histamine on guinea pig ileum preparation. <br />e) To record the CRC of nor-aderenaline on rat anococcygeus muscle preparation. <br />f) To record the CRC of oxytocin using rat uterus preparation. <br />2. Pharmacology of Cardiovascular System: <br />a) To study the ionotropic and chronotropic effects of drugs on isolated frog heart. <br />b) To study the effects of drugs on normal and hypodynamic frog heart. <br />3. Blood Pressure of anaesthetized Dog/Cat/Rat: To demonstrate the effects of various drugs on the B.P. and respiration including the Vasomotor Reversal of Dale and nicotinic action of acetylcholine. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Essentials of Medical Pharmacology by K.D.Tripathy <br />2. Pharmacology and pharmacotherapeutics by Satoshkar and Bhandarkar <br />3. Pharmacology by Prasun K Das, S.K.Bhattacharya and P.Sen. <br />4. Text book of Pharmacology by S.D. Sethi <br />5. The Pharmacological basis of Therapeutics by Goodman and Gilman <br />6. Pharmacology by Rang, Dale and Ritter. <br />7. Basic and Clinical Pharmacology by B.G.Katzung.</p>";
    /**
     * Markup for the fifth block, shown in R.id.myText5 and toggled by R.id.button5.
     */
    String mytext5= "<p><span style=\"color: #0000ff;\">09 1605 PHARMACEUTICAL ANALYSIS - III L-T-P : 3-0-0 Credit : 3</span> <br />A. Quality assurance: <br />1. GLP, ISO 9000, TQM, Quality Review and Quality Documentation. <br />2. Regulatory control, regulatory drug analysis, interpretation of analytical data. <br />3. Validation, quality audit: quality of equipment, validation of equipment, validation of analytical procedures. <br />B. The theoretical aspects, basic instrumentation, elements of interpretation of spectra, and applications of the following analytical techniques should be discussed: <br />1. Ultraviolet and visible spectrophotometry <br />2. Fluorimetry. <br />3. Infrared spectrophotometry. <br />4. Nuclear Magnetic Resonance spectroscopy including 13c NMR. <br />5. Mass Spectrometry. <br />6. Flame Photometry. <br />7. Emission Spectroscopy. <br />8. Atomic Absorption Spectroscopy. <br />9. X -ray Diffraction. <br />10. Radio immunoassay. <br /><span style=\"color: #0000ff;\">09 1605P PHARMACEUTICAL ANALYSIS - III (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Quantitative estimation of at least ten formulations containing single drug or more than one drug, using instrumental techniques. <br />2. Estimation of Na+, K+, Ca++ ions using flame photometry. <br />3. IR of samples with different functional groups (-COOH, -COOR, - CONHR, - NH2, -NHR, -OH, etc.). <br />4. Workshop to interpret the structure of simple organic compounds using UV, IR, NMR and MS. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Vogel's Text Book of Quantitative Chemical Analysis <br />2. Instrumental methods of Chemical Analysis by B.K. Sharma <br />3. Instrumental methods of Analysis by Willard Den &amp; Merrit <br />4. Practical Pharmaceutical Chemistry by Beckette and Sten Lake Vol. 2 <br />5. Text Book of Pharmaceutical Analysis by Conner</p>";
    /**
     * Button fields are only assigned and given a listener in onCreate; nothing else in the class
     * reads them afterwards.
     */
    Button myButton,myButton2,myButton3,myButton4,myButton5;
    /**
     * Text view fields read by the click listeners; each is assigned in onCreate before the
     * listener that reads it is attached, and clicks are dispatched only after onCreate has
     * finished, so a listener never sees a null field.
     */
    TextView myText, myText2, myText3,myText4,myText5;

    /**
     * Builds the whole screen in one pass: inflate, fill text, then wire toggles; there is no
     * other lifecycle method, so a recreated activity (for example after rotation) repeats this
     * pass from the start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated every lookup
        // returns null and the setText calls below would throw a NullPointerException.
        setContentView(R.layout.activity_bpharma6);

        // Looks up the first text view only to set its content; the same view is stored again in
        // the myText field further down for use by the listener.
        TextView textView = findViewById(R.id.myText);
        // FROM_HTML_MODE_LEGACY turns each <br /> into a line break and keeps the inline colour
        // spans as coloured text. Entities such as &amp; become plain characters, so the strings
        // must stay escaped HTML and not raw text.
        textView.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Each conversion below follows the same pattern as the first one, with block n going into
        // R.id.myTextn, so the string and the view id must be kept in step when a block is added
        // or moved.
        TextView textView2 = findViewById(R.id.myText2);
        textView2.setText(HtmlCompat.fromHtml(mytext2,HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView3 = findViewById(R.id.myText3);
        textView3.setText(HtmlCompat.fromHtml(mytext3,HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView4 = findViewById(R.id.myText4);
        textView4.setText(HtmlCompat.fromHtml(mytext4,HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView5 = findViewById(R.id.myText5);
        textView5.setText(HtmlCompat.fromHtml(mytext5,HtmlCompat.FROM_HTML_MODE_LEGACY));

        // This looks up the same view id as textView above, so both names point to one TextView.
        // The field is set here because the click listener reads the field and cannot read the
        // local variable.
        myText = findViewById(R.id.myText);

        // The button ids are assumed to be Buttons in the layout, and a different view type there
        // would fail here.
        myButton = findViewById(R.id.button1);
        // Common parent whose subtree the transitions animate; one lookup serves all five
        // listeners, and it must be an ancestor of the text views or their visibility changes will
        // not animate.
        final ViewGroup transition = findViewById(R.id.transition);
        // First toggle; the four listeners below are copies that differ only in which text view
        // they change.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false and is flipped before use, so the first click always sets VISIBLE
            // whatever visibility the layout gave the view; the flag lives only in this listener
            // object, so a recreated activity starts again with false.
            boolean visible;
            @Override
            public void onClick(View v) {
                // Has to come before the visibility change: the transition records the current
                // layout of the subtree now and animates toward whatever the next frame shows, so
                // calling it after setVisibility would skip the animation.
                TransitionManager.beginDelayedTransition(transition);
                // Worked trace: first click false to true gives VISIBLE, second click true to
                // false gives GONE, third click back to VISIBLE, and so on, strictly alternating.
                visible = !visible;
                // GONE rather than INVISIBLE removes the view's space from the layout, so the
                // blocks below move up, and that movement is what the delayed transition animates.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);

            }

        });

        // Stored in a field for the same reason as myText: the listener below reads the field, not
        // a local.
        myText2 = findViewById(R.id.myText2);

        myButton2 = findViewById(R.id.button2);
        // Second toggle, with its own flag starting at false, so its state does not depend on how
        // often any other button was pressed.
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                // Same recording-before-change order as the first listener; swapping these two
                // lines loses the animation.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Only the second block changes; the other four keep whatever visibility their own
                // listeners last set.
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);

            }

        });

        // Field for the third block, read by the third listener.
        myText3 = findViewById(R.id.myText3);

        myButton3 = findViewById(R.id.button3);
        // Third toggle, same alternation as the first: odd clicks show the block, even clicks hide
        // it.
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                // Shares the single transition root, so if two blocks are toggled in quick
                // succession their animations run in the same subtree.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);

            }

        });

        // Field for the fourth block, read by the fourth listener.
        myText4 = findViewById(R.id.myText4);

        myButton4 = findViewById(R.id.button4);
        // Fourth toggle with its own independent flag.
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                // Records the layout before the fourth block changes, as in the other listeners.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);

            }

        });

        // Field for the fifth block, read by the last listener.
        myText5 = findViewById(R.id.myText5);

        myButton5 = findViewById(R.id.button5);
        // Fifth and last toggle; after it is attached all five buttons are live and onCreate has
        // no further steps.
        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                // Same ordering rule as the other four: begin the transition first, then change
                // visibility.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Hides or shows only the fifth block; GONE collapses its space so the content
                // after it moves up in the animation.
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);

            }

        });


    }
}
