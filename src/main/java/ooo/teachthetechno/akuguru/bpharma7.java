/*
 * Shows six HTML-formatted course outlines, one per TextView, and lets the user show or hide each
 * outline with its own button. onCreate first inflates the layout, then parses every string with
 * HtmlCompat in legacy mode and sets the result on its view, and finally wires six click
 * listeners. Each listener owns a private boolean. On every click it starts a delayed transition
 * on the shared container before flipping its view between VISIBLE and GONE, so the change is
 * animated rather than instant. The layout has to be set before any view lookup, and the container
 * has to be looked up before the listeners that capture it are created.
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
 * An AppCompat activity whose whole state is the six source strings, the view references found in
 * onCreate, and the flag held inside each listener.
 */
public class bpharma7 extends AppCompatActivity {

    /**
     * This is HTML shown through HtmlCompat, not plain text. The inner quotes around style values
     * are escaped for Java. Literal ampersands must stay written as &amp;, because a bare & could
     * be read as the start of an entity.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">09 1701 PHARMACEUTICS - VIII (Pharmaceutical Technology II) L-T-P : 3-0-0 Credit : 3</span> <br />1. Capsules: Advantages and disadvantages of capsule dosage form, material for production of hard gelatin capsules, size of capsules, method of capsule filling, soft gelatin, capsule shell and capsule content, importance of base absorption and minimum/gm factors in soft capsules, quality control, stability testing and storage of capsule dosage forms. <br />2. Micro-encapsulation: Types of microcapsules, importance of microencapsulation in pharmacy, microencapsulation by phase separation, coacervation, multi orifice, spray drying, spray congealing, polymerization complex emulsion, air suspension technique, coating pan and other techniques, evaluation of micro capsules. <br />3. Tablets: <br />a) Formulation of different types of tablets, granulation, technology on large-scale by various techniques, physics of tablets making, different types of tablet compression machinery and the equipments employed, evaluation of tablets. <br />b) Coating of Tablets: Types of coating, film forming materials, formulation of coating solution, equipments for coating, coating process, evaluation of coated tablets. <br />c) Stability kinetics and quality assurance. <br />4. Parenteral Products: <br />a) Preformulation factors, routes of administration, water for injection, pyrogenicity, non aqueous vehicles, isotonicity and methods of its adjustment. <br />b) Formulation details, containers and closures and selection. <br />c) Prefilling treatment, washing of containers and closures, preparation of solution and suspensions, filling and closing of ampoules, vials, infusion fluids, lyophillization &amp; preparation of sterile powders, equipment for large scale manufacture and evaluation of parenteral products. <br />d) Aseptic Techniques-source of contamination and methods of prevention, Design of aseptic area, Laminar flow bench services and maintenance. <br />e) Sterility testing of pharmaceuticals. <br />5. Surgical products: Definition, primary wound dressing, absorbents, surgical cotton, surgical gauzes etc. Bandages, adhesive tape, protective cellulosic hemostastics, official dressings, absorbable and nonabsorbable sutures, ligatures and catguts. Medical prosthetics and organ replacement materials. <br />6. Packaging of Pharmaceutical Products: Packaging components, types, specifications and methods of evaluation, stability aspects of packaging. Packaging equipments, factors influencing choice of containers, legal and other official requirements for containers, package testing. <br /><span style=\"color: #0000ff;\">09 1701P PHARMACEUTICS - VIII (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Experiments to illustrate preparation, stabilization, physical &amp; biological evaluation of pharmaceutical products like powders, capsules, tablets, parenterals, micro capsules, surgical dressing etc. <br />2. Evaluation of materials used in pharmaceutical packaging. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Bently's Textbook of pharmaceutics by E.A. Rawlins (All India Traveller Book Seller, New Delhi) <br />2. The Theory and Practice of Industrial Pharmacy by Lachmann, Libermann and Kanig (Varghese Pub. House, Bombay) <br />3. Pharmaceutical Dosage Forms and Drug Delivery Systems by Ansel, Allen and Popovich (B.I.Waverly Pvt. Ltd., New Delhi) <br />4. REMINGTON : The Science and Practice of Pharmacy, (Lippincott Williams &amp; Wilkins, Baltimore) <br />5. Pharmaceutics : The Science of Dosage Form Design by Aulton (Churchill Livingstone, Edinburgh)</p>";
    /**
     * Uses the same markup scheme as mytext: a colored span for each heading, br between items,
     * and &amp; for literal ampersands. The lab heading 09 1702P sits outside any span, so it
     * renders in the default text color rather than blue.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">09 1702 PHARMACOLOGY - III L-T-P : 3-0-0 Credit : 3</span> <br />1. Drugs Acting on the Gastrointestinal Tract: <br />a) Antacids, Anti Secretory and Anti-ulcer drugs. <br />b) Laxatives and anti diarrhoeal drugs. <br />c) Appetite Stimulants and Suppressants. <br />d) Emetics and anti-emetics. <br />e) Miscellaneous-Carminatives, demulcents, protectives, adsorbents, astringents, digestants, enzymes and mucolytics. <br />2. Pharmacology of Endocrine System: <br />a) Hypothalamic and pituitary hormones. <br />b) Thyroid hormones and anti thyroid drugs, parathormone, calcitonin and Vitamin D. <br />c) Insulin, oral hypoglycaemic agents &amp; glucagon. <br />d) ACTH and corticosteroids. <br />e) Androgens and anabolic steroids. <br />f) Estrogens, progesterone and oral contraceptives. <br />g) Drugs acting on the uterus. <br />3. Chemotherapy: <br />a) General Principles of Chemotherapy. <br />b) Sulfonamides and cotrimoxazole. <br />c) Antibiotics-Penicillins, Cephalosporins, Chloramphenicol Erythromycin, Quinolones and Miscellaneous Antibiotics. <br />d) Chemotherapy of tuberculosis, leprosy, fungal diseases, viral diseases, urinary tract infections and sexually transmitted diseases. <br />e) Chemotherapy of malignancy and Immunosuppressive Agents. <br />4. Principles of Toxicology: <br />a) Definition of poison, general principles of treatment of poisoning with particular reference to barbiturates, opioids, organophosphorous and atropine poisoning. <br />b) Heavy metals and heavy metal antagonists. <br />09 1702P PHARMACOLOGY - III (LAB) L-T-P : 0-0-4 Credit : 2 <br />1. Experiments on Isolated Preparations: <br />a) To calculate the pA2 value of atropine using acetylcholine as an agonist on rat ileum preparation. <br />b) To calculate the pA2 value of mepyramine or chlorpheniramine using histamine as agonist on guinea pig ileum. <br />c) To estimate the strength of the test sample of agonist/drug (e.g. Acetylcholine, Histamine, 5 -HT, Oxytocin, etc) using a suitable isolated muscle preparation employing Matching bioassay, Bracketing assay, Three point assay and Four point bioassay. <br />2. Pharmacology of the Gastrointestinal Tract: To study the Anti- secretary and anti-ulcer activity using pylorus. <br />3. Clinical pharmacology: To determine the effects of certain clinically useful drugs on human volunteers like: <br />(a) Antihistaminics <br />(b) Anti-anxiety and sedative drugs <br />(c) Analgesics <br />(d) Beta blockers. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Essentials of Medical Pharmacology by K.D.Tripathy <br />2. Pharmacology and pharmacotherapeutics by Satoshkar and Bhandarkar <br />3. Pharmacology by Prasun K Das, S.K.Bhattacharya and P.Sen. <br />4. Text book of Pharmacology by S.D. Sethi <br />5. The Pharmacological basis of Therapeutics by Goodman and Gilman <br />6. Pharmacology by Rang, Dale and Ritter. <br />7. Basic and Clinical Pharmacology by B.G.Katzung.</p>";
    /**
     * This string is split into three p elements joined by \n characters. The HTML parser treats
     * those newlines as ordinary whitespace, so the gaps between blocks come from the p tags,
     * which legacy mode separates with a blank line.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">09 1703 PHARMACEUTICAL CHEMISTRY - VII (Medicinal Chemistry - II) L-T-P : 3-0-0 Credit : 3</span> <br />Synthetic procedures of selected drugs, mode of action, uses, structure activity relationship including PhysicoChemical properties of the following classes of drugs. <br />1. Steroids and related drugs: Steroidal nomenclature and stereochemistry, androgens and anabolic agents, estrogens, and progestational agents, adrenocorticoids. <br />2. Drugs acting on the Central Nervous System: General Anesthetics, Local Anesthetics, Hypnotics and Sedatives, Opioid analgesics, antitussives, anti convulsants, Antiparkinsonism drugs, CNS stimulants, Psychopharmacological agents (neuroleptics, antidepressants, anxiolytics). <br />3. Diuretics, Cardiovascular drugs, Anticoagulant and Antiplatelet drugs. Biochemical approaches in drug designing wherever applicable should be discussed. <br /><span style=\"color: #0000ff;\">09 1703P PHARMACEUTICAL CHEMISTRY - VII (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Workshop on stereomodel use of some selected drugs. <br />2. Synthesis of selected drugs from the course content involving two or more steps and their spectral analysis. <br />3. Establishing the Pharmacopoeial standards of the drugs synthesized.</p>\n<p><br /><span style=\"color: #0000ff;\">Recommended Books:</span></p>\n<p>1. Wilson and Grisvold's Text Book of Organic Medicinal and Pharmaceutical Chemistry. <br />2. Principles of Medicinal Chemistry by William O.Foye. <br />3. A Text Book of Medicinal Chemistry by S.N.Pandeya. <br />4. Medicinal Chemistry by Ashutoshkar. <br />5. Bentley's and Driver's Text Book of Pharmaceutical Chemistry.</p>";
    /**
     * A single p element broken up by br tags. The text holds no ampersand of its own, so it needs
     * no entities.
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">09 1704 PHARMACEUTICAL BIOTECHNOLOGY L-T-P : 3-0-0 Credit : 3</span> <br />1. Immunology and Immunological Preparations: Principles, antigens and haptens, immune system, cellular humorai immunity, immunological tolerance, antigen-antibody reactions and their applications. Hypersensitivity, Active and passive immunization, Vaccines- their preparation, standardization and storage. <br />2. Genetic Recombination: Transformation, conjugation, transduction, protoplast fusion and gene cloning and their applications. Development of hybridoma for monoclonal antibodies. Study of drugs produced by biotechnology such as Activase, Humulin, Humatrope, HB etc. <br />3. Antibiotics: Historical development of antibiotics. Antimicrobial spectrum and methods used for their standardization. Screening of soil for organisms producing antibiotics, fermenter, its design, control of different parameters. Isolation of mutants, factors influencing rate of mutation. Design of fermentation process. Isolation of fermentation products with special reference to penicillins, streptomycins tetracyclines and vitamin B12. <br />4. Microbial Transformation: Introduction, types of reactions mediated by microorganisms, design of biotransformation processes, selection of organisms, biotransformation process and its improvements with special reference to steroids. <br />5. Enzyme immobilization: Techniqes of immobilization, factors affecting enzyme kinetics. Study of enzymes such as hyaluronidase, penicillinase, streptokinase and streptodornase, amylases and proteases etc. Immobilization of bacteria and plant cells. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Industrial Microbiology by Casida. <br />2. Industrial Microbiology by A.H. Patel. <br />3. Industrial microbiology by Prescott and Dunn. <br />4. Pharmaceutical Biotechnology by Vyas and Dixit. <br />5. Molecularbiology and Genetic Engineering by A.M.Narayanan, A.M.Selvaraj, A.Mani <br />6. Text Book of Microbiology by Anantanarayana and Panicker. <br />7. Concepts in Biotechnology by Balasubramanium. <br />8. Molecular Biotechnology by Glick. <br />9. Molecular Biotechnology by Gingold.</p>";
    /**
     * The &nbsp; inside an otherwise empty paragraph keeps that paragraph from collapsing, so it
     * shows as a blank line under the heading.
     */
    String mytext5 = "<p><span style=\"color: #0000ff;\">09 1705 PHARMACEUTICAL INDUSTRIAL MANAGEMENT L-T-P : 3-0-0 Credit : 3</span>&nbsp;</p>\n<p>&nbsp;</p>\n<p>1. Concept of Management: Administrative Management (Planning, Organizing, Staffing, Directing and Controlling), Entrepreneurship development, Operative Management (Personnel, Materials, Production, Financial, Marketing, Time/space, Margin/Morale). Principles of Management (Co-ordination, Communication, Motivation, Decision-making, leadership, Innovation, Creativity, Delegation of Authority / Responsibility, Record Keeping). Identification of key points to give maximum thrust for development and perfection. <br />2. Accountancy: Principles of Accountancy, Ledger posting and book entries, preparation of trial balance, columns of a cash book, Bank reconciliation statement, rectification of errors, Profits and loss account, balance sheet, purchase, keeping and pricing of stocks, treatment of cheques, bills of exchange, promissory notes and hundies, documentary bills. <br />3. Economics: Principles of economics with special reference to the laws of demand and supply, demand schedule, demand curves, labor welfare, general principles of insurance and inland and foreign trade, procedure of exporting and importing goods. <br />4. Pharmaceutical Marketing: Functions, buying, selling, transportation, storage, finance, feedback, information, channels of distribution, wholesale, retail, departmental store, multiple shop and mail order business. <br />5. Salesmanship: Principles of sales promotion, advertising, ethics of sales, merchandising, literature, detailing. Recruitment, training, evaluation, compensation to the pharmacist. <br />6. Market Research: <br />(a) Measuring &amp; Forecasting Market Demands-Major concept in demand measurement, Estimating current demand, Geodemographic analysis, Estimating industry sales, Market share &amp; Future demand. (b) Market Segmentation &amp; Market Targeting. <br />7. Materials Management: A brief exposure or basic principles of materials management-major areas, scope, purchase, stores, inventory control and evaluation of materials management. <br />8. Production Management: A brief exposure of the different aspects of Production Management-Visible and Invisible inputs, Methodology of Activities, Performance Evaluation Technique, Process-Flow, Process Knowhow, Maintenance Management. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. M. J. Etazel , B. J. Walker and W. J. Stanton, Marketing, Tata McGraw Hill, 13 th Edition, 2004. <br />2. R. Saxena, -Marketing Management- Tata McGraw Hill, second Edition, 2003.</p>";
    /**
     * Holds only the two elective headings, each in its own p element, so its view shows two blue
     * lines with a paragraph gap between them.
     */
    String mytext6 = "<p><span style=\"color: #0000ff;\">09 1706 Elective Theory L-T-P : 3-0-0 Credit: 3</span></p>\n<p><span style=\"color: #0000ff;\">09 1706P Elective Practical L-T-P : 0-0-4 Credit: 2</span></p>";

    /**
     * These are fields rather than locals because the anonymous listeners below read them when a
     * click happens. Each one refers to the same view as the matching local in onCreate, since
     * both are looked up by the same id.
     */
    TextView myText, myText2, myText3, myText4, myText5, myText6 ;
    /**
     * Used only to attach listeners; nothing in this class reads them after onCreate.
     */
    Button myButton, myButton2, myButton3, myButton4, myButton5, myButton6;

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Must come before any findViewById call. Until the content view is set, the activity
            // has no view hierarchy and every lookup would return null.
            setContentView(R.layout.activity_bpharma7);

            TextView myTextView = findViewById(R.id.myText);
            // In HtmlCompat's legacy mode the inline color spans become
            // colored text, each br becomes a line break, and entities such as &amp; and &nbsp;
            // are decoded. Any id missing from the layout yields null, and this line then throws a
            // NullPointerException.
            myTextView.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

            // Same rendering step for the second outline. The parsed result is a Spanned, so the
            // colors and line breaks travel with the text into the TextView.
            TextView myTextView2 = findViewById(R.id.myText2);
            myTextView2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

            TextView myTextView3 = findViewById(R.id.myText3);
            myTextView3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

            TextView myTextView4 = findViewById(R.id.myText4);
            myTextView4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));

            TextView myTextView5 = findViewById(R.id.myText5);
            myTextView5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));

            TextView myTextView6 = findViewById(R.id.myText6);
            myTextView6.setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));

            // Looks up the view that was already filled above. findViewById returns that same
            // instance, so the listener toggles the text that was just set on myTextView.
            myText = findViewById(R.id.myText);
            myButton = findViewById(R.id.button1);
            // Declared final so that all six anonymous listeners can capture it. It is the root
            // passed to every beginDelayedTransition call, so all six toggles animate through this
            // one container. It has to be assigned before the first listener is built, or
            // capturing it would not compile.
            final ViewGroup transition = findViewById(R.id.transition);
            myButton.setOnClickListener(new View.OnClickListener() {
                // Defaults to false and belongs to this listener alone. It tracks what this code
                // last set, not the view's actual visibility. Because it is flipped before use,
                // the first click always yields VISIBLE, whatever visibility the layout started
                // with.
                boolean visible;
                @Override
                public void onClick(View v) {
                    // Called before the visibility change so the transition framework records the
                    // current state of the container's children. It then animates toward the state
                    // it finds on the next frame. If this call came after setVisibility, the
                    // change would simply snap into place.
                    TransitionManager.beginDelayedTransition(transition);
                    // Flip first, then apply. Starting from false, click one gives true and
                    // VISIBLE, click two gives false and GONE, click three gives VISIBLE again,
                    // and so on.
                    visible = !visible;
                    // GONE rather than INVISIBLE, so the hidden text gives up its space and the
                    // views below it move up; the transition started above animates that movement.
                    myText.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            });

            myText2 = findViewById(R.id.myText2);
            myButton2 = findViewById(R.id.button2);
            // Same toggle as the first button, but with its own flag. Opening or closing this
            // outline leaves the others as they are, and a click here never changes the state
            // another listener holds.
            myButton2.setOnClickListener(new View.OnClickListener() {
                boolean visible;
                @Override
                public void onClick(View v) {
                    // All six listeners begin their transition on the same root, so a click on any
                    // button animates whatever layout shift it causes across the whole container.
                    TransitionManager.beginDelayedTransition(transition);
                    visible = !visible;
                    myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            });

            myText3 = findViewById(R.id.myText3);
            myButton3 = findViewById(R.id.button3);
            // The third pair follows the same order: the view field first, then the button, then
            // the listener, which reads myText3 only when clicked.
            myButton3.setOnClickListener(new View.OnClickListener() {
                boolean visible;
                @Override
                public void onClick(View v) {
                    TransitionManager.beginDelayedTransition(transition);
                    visible = !visible;
                    myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            });

            // The field lookups and listeners are independent of one another. Reordering these
            // blocks changes nothing, as long as each one stays after setContentView and after the
            // transition container lookup.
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

            myText5 = findViewById(R.id.myText5);
            myButton5 = findViewById(R.id.button5);
            // Toggles the management outline. Its leading blank paragraph, made by &nbsp;, appears
            // and disappears together with the rest of that text, because it is part of the same
            // TextView.
            myButton5.setOnClickListener(new View.OnClickListener() {
                boolean visible;
                @Override
                public void onClick(View v) {
                    TransitionManager.beginDelayedTransition(transition);
                    visible = !visible;
                    // Only myText5 changes here. The transition root still covers its siblings, so
                    // they shift smoothly when this view collapses or expands.
                    myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            });

            myText6 = findViewById(R.id.myText6);
            myButton6 = findViewById(R.id.button6);
            // The last of the six toggles. The buttons button1 to button6 pair with myText to
            // myText6 in the same order, so each button controls the outline with its own number.
            myButton6.setOnClickListener(new View.OnClickListener() {
                boolean visible;
                @Override
                public void onClick(View v) {
                    TransitionManager.beginDelayedTransition(transition);
                    // The flag persists only as long as this listener object does. A recreated
                    // activity builds a new listener whose flag starts at false again, so the next
                    // first click shows the text.
                    visible = !visible;
                    myText6.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            });

        }
    }
