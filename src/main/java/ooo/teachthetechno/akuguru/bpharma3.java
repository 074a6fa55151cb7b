/*
 * Shows a screen of five course syllabus sections. Each section is kept as an HTML string,
 * rendered into its own TextView and shown or hidden by its own button. onCreate inflates the
 * layout, converts each string with HtmlCompat and sets it on the matching view, then wires five
 * click listeners. Each listener keeps a private boolean that it flips on every click and maps to
 * VISIBLE or GONE. Before each change it starts a delayed transition on a shared container, so the
 * change is animated. All view lookups happen in onCreate, so they are done before any click can
 * be handled.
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
 * The activity holds no state beyond view references and the five HTML strings. A recreated
 * instance, for example after rotation, runs onCreate again and builds new listeners, so every
 * section toggle starts again from its initial flag.
 */
public class bpharma3 extends AppCompatActivity {
    /**
     * The button fields are filled in onCreate from button1 through button5 and are null until
     * then. Each is used only to attach its listener.
     */
    Button myButton;
    Button myButton2;
    Button myButton3;

    Button myButton4;
    Button myButton5;
    /**
     * The listeners read these text view fields at click time rather than capturing them when the
     * listener is made. Each field must therefore be assigned before its button can be clicked,
     * and onCreate assigns each one just before wiring its button.
     */
    TextView myText;
    TextView myText2;
    TextView myText3;

    TextView myText4;
    TextView myText5;
    /**
     * These strings are parsed as HTML, not shown as they are. Entities such as &amp; show as the
     * plain character, and the inline color style on the spans gives the blue headings. A literal
     * & or < typed into the text would be read as markup.
     */
    String mytext = "<p><strong><span style=\"color: #0000ff;\">09 1301 PHARMACEUTICS - III (Unit Operations II) L-T-P : 3-0-0 Credit : 3</span> </strong><br /><strong>1. Stoichiometry: Unit processes material and energy balances, molecular units, mole fraction, tie substance, gas laws, mole volume, primary and secondary quantities, equilibrium state, rate process, steady and unsteady states, dimensionless equations, dimensionless formulae, dimensionless groups, different types of graphic representation, mathematical problems. </strong><br /><strong>2. Heat Transfer: Source of heat, heat transfer, steam and electricity as heating media, determination of requirement of amount of steam/electrical energy, steam pressure, Boiler capacity, Mathematical problems on heat transfer. </strong><br /><strong>3. Evaporation: Basic concept of phase equilibria, factor affecting evaporation, evaporators, film evaporators, single effect and multiple effect evaporators, Mathematical problems on evaporation. </strong><br /><strong>4. Distillation: Rault's law, phase diagrams, volatility; simple steam and flash distillations, principles of rectification, Mc. Cabe Thiele method for calculations of number of theoretical plates, Azeotropic and extractive distillation. Mathematical problems on distillation. </strong><br /><strong>5. Drying: Moisture content and mechanism of drying, rate of drying and time of drying calculations; classification and types of dryers, dryers used in pharmaceutical industries and special drying methods. Mathematical problems on drying. </strong><br /><strong>6. Size Reduction and Size Separation: Definition, objectives of size reduction, factors affecting size reduction, laws governing energy and power requirements of a mills including ball mill, hammer mill, fluid energy mill etc. </strong><br /><strong>7. Mixing: Theory of mixing, solid-solid, solid-liquid and liquid-liquid mixing equipments. </strong><br /><strong>8. Automated Process Control Systems: Process variables, temperature, pressure, flow, level and vacuum and their measurements. Elements of automatic process control and introduction to automatic process control systems. Elements of computer aided manufacturing (CAM). </strong><br /><strong>9. Reactors and fundamentals of reactors design for chemical reactions. </strong><br /><strong><span style=\"color: #0000ff;\">09 1301P PHARMACEUTICS - III (LAB) L-T-P : 0-0-4 Credit : 2</span> </strong><br /><strong>l. Determination of overall heat transfer coefficient. </strong><br /><strong>2. Determination of rate of evaporation. </strong><br /><strong>3. Experiments based on steam, extractive and azeotropic distillations. </strong><br /><strong>4. Determination of rare of drying, free moisture content and bound moisture content. </strong><br /><strong>5. Experiments to illustrate the influence of various parameters on the rate of drying. </strong><br /><strong>6. Experiments to illustrate principles of size reduction, Laws governing energy and power requirements of size Reduction. </strong><br /><strong>7. Experiments to illustrate solid-solid mixing, determination of mixing efficiency using different types of mixers. </strong><br /><strong>Recommended Books:</strong><br /><strong>1. Cooper and Gunn's Tutorial Pharmacy Edited by S.J.Carter (CBS Publishers, Delhi) </strong><br /><strong>2. Pharmaceutical Engineering by K.Sanbamurty (New Age International, New Delhi) </strong><br /><strong>3. Chamical Engineering by Badger and Banchero (Mc Graw Hill, New Delhi) </strong><br /><strong>4. Pharmaceutical Dosage forms by Aulton.(Churchill Livingstone, Edinburg)</strong><br /><strong>5. Gennaro, -Remington's The Science &amp; Practice of Pharmacy- (Lippincott William and Wilkins).</strong></p>";
    /**
     * Second section, shown in myText2. Its br tags become the line breaks once it is parsed.
     * Newline characters typed into the literal would be collapsed into spaces by HTML parsing, so
     * each entry must stay between br tags.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">09 1302 PHARMACEUTICAL CHEMISTRY - IV (Organic Chemistry - II) L-T-P : 3-0-0 Credit : 3</span> Nucleophillic aromatic substitutions; a - unsaturated carbonyl compounds; Conservation of orbital symmetry and rules., Electrocyclic, Cycloaddition and sigmatropic reactions; Neighbouring group effects; Catalysis by transition metal complexes, Stereoselective and sterospecific reactions; New organic reagents used in drug synthesis. Heterocyclic Compounds: Chemistry, preparations and properties of some important heterocyclis containing 3, 4,5,6 &amp; 7 atoms with one or two heteroatoms like 0, N, S. Chemistry of Lipids, Carbohydrates, Proteins and Nucleic acids. <br />09 1302P PHARMACEUTICAL CHEMISTRY - IV (LAB) L-T-P : 0-0-4 Credit : 2 <br />At least five exercises in synthesis involving various heterocyclic ring systems. An exercise involving stereo selective synthesis of a compound. Resolution of racemic D,L alanine or any other example. <br />Workshop on molecular modeling of primary, secondary and tertiary structures of proteins, molecular modelling on double helical structure of nucleic acid showing hydrogen bonding. <br /><span style=\"color: #0000ff;\">Recommended Books:</span><br />1. Organic Chemistry by R.T. Morrison and R.N.Boyd.(Prentice Hall of India, New Delhi) <br />2. Advanced Organic Chemistry by B.S.Bahl and Arun Bahl.(S.Chand, New Delhi) <br />3. Bentley and Driver's Text Book of Pharmaceutical Chemistry. (Oxford University Press, New Delhi) <br />4. Organic Chemistry - Reactions and Reagents by O. P.Agarwal. <br />5. Organic Chemistry by I.L. Finar Vol. I &amp; Vol. II.(Longman, Singapore)</p>";
    /**
     * Third section, shown in myText3. The lettered sub-items are separate br-delimited lines
     * rather than an HTML list. Their letters are plain text, so any renumbering must be done by
     * hand.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">09 1303 PHARMACOGNOSY - II L-T-P : 3-0-0 Credit : 3</span> <br />1. Resins: Study of Drugs Containing Resins and Resin Combination like Colophony, podophyllum, jalap, cannabis, capsicum, myrrh, asafoetida, balsam of tolu, balsam of peru, benzoin, turmeric, ginger.<br />2. Tannis: Study of tannins and tannin containing drugs like Gambir, black catechu, gall and myrobalan. <br />3. Volatile Oils: General methods of obtaining volatile oils from plants, Study of volatile oils of Mentha, Coriander, Cinnamon, Cassia, Lemon peel, Orange peel, Lemon grass, Citronella, Caraway, Dill, Spearmint, Clove, Fennel, Nutmeg, Eucalyptus, Chenopodium, Cardamom, Valerian, Musk, Palmarosa, Gaultheria, Sandal wood. <br />4. Phytochemical Screening: <br />a)Preparation of extracts.<br />b)Screening of alkaloids, saponins, cardenolides and bufadienolides, flavonoids and leucoanthocyanidins, tannins and polyphenols, anthraquinones, cynogenetic glycosides, amino acids in plant extracts. <br />5. Fibres: Study of fibres used in pharmacy such as cotton, silk, wool, nylon, glass-wool, polyester and asbestos. <br />6. Pharmaceutical aids: Study of pharmaceutical aids like talc, diatomite, kaolin, bentonite, gelatin and natural colors. <br /><span style=\"color: #0000ff;\">09 1303P PHARMACOGNOSY - II (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Identification of crude drugs mentioned in theory. <br />2. Study of fibres and pharmaceutical aids. <br />3. Microscopic studies of seven-selected crude drugs and their powders mentioned under the category of volatile oils in theory and their chemical tests, <br />4. General chemical tests for alkaloids, glycosides, steroids, flavonoids and tannins. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Text Book of Pharmacognosy by Kokate C K, Purohit A P, Gokhale S B (Nirali Prakashan, Pune) <br />2. Trease G.E. and Evans W.C., Pharmacognosy (Balliene Tindall, Eastbourne) <br />3. Text Book of Pharmacognosy by T.E.Wallis.(CBS Publishers &amp; Distributors, New Delhi)<br />4. Tyler V.E., Brady L.R. and Robbers J.E., Pharmacognosy (Len &amp; Febiger, Philadelphia)</p>";

    /**
     * Fourth section, shown in myText4. Only the spans with the inline color style appear blue.
     * The numbered items are plain text, so the numbers are part of the string and are not
     * generated.
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">09 1304 PHARMACEUTICAL ANALYSIS - II L-T-P : 3-0-0 Credit : 3 </span><br /><span style=\"color: #0000ff;\">Theoretical considerations and application in drug analysis and quality control of the following analytical techniques.</span> <br />1. Non-aqueous titrations <br />2. Complexometric titrations <br />3. Miscellaneous Methods of Analysis: Diazotisation titrations, Kjeldahl method of nitrogen estimation, Karl-Fischer titration, Oxygen flask combustion, gasometry. <br />4. Extraction procedures including separation of drugs from excipients <br />5. Chromatography: The following techniques will be discussed with relevant examples of Pharmacopoeial products. TLC, HPLC, GLC, HPTLC, Paper Chromatography and Column Chromatography. <br />6. Potentiometry <br />7. Conductometry <br />8. Coulometry <br />9. Polarography <br />10. Amperometry <br /><span style=\"color: #0000ff;\">09 1304P PHARMACEUTICAL ANALYSIS - II (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Nonaqueous Titrations: Preparation and standardization of perchloric acid and sodium / potassium / lithium methoxides solutions; Estimations of some pharmacopoeial products. <br />2. Complexometric Titrations: Preparations and standardization of EDT A solution, some exercises related to pharmacopoeial assays by complexometric titrations. <br />3. Miscellaneous Determinations: Exercises involving diazotisation, Kjeldahl, Karl- Fischer, Oxygen flask combustion and gasometry methods. Determination of alcohol content in liquid galenicals, procedure (BPC) shall be covered. <br />4. Experiments involving separation of drugs from excipients. <br />5. Chromatographic analysis of some pharmaceutical products. <br />6. Exercises based on acid base titration in aqueous and nonaqueous media, oxidation-reduction titrations using potentiometric technique, Determination of acid-base disassociation constants and plotting of titration curves using pH meter. <br />7. Exercises involving polarimetry. <br />8. Exercises involving conductometric and polarographic techniques. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Vogel's Text Book of Quantitative Chemical Analysis.<br />2. Practical Pharmaceutical Analysis by Beckette and Stenlake Vol. I &amp; II. <br />3. Indian Pharmacopocia Vol. I &amp; II<br />4. Instrumental methods chemical analysis by B.K. Sharma <br />5. Bently and Driver's Text Book of Pharmaceutical Chemistry.</p>";
    /**
     * Fifth and longest section, shown in myText5. It is a single Java literal with escaped double
     * quotes inside the style attributes. An unescaped quote would end the literal and stop the
     * file compiling.
     */
    String mytext5 = "<p><span style=\"color: #0000ff;\">09 1305 ANATOMY, PHYSIOLOGY AND HEALTH EDUCATION (APHE -II) L-T-P : 3-0-0 Credit : 3</span> <br />1. Digestive System: Gross anatomy of the gastro-intestinal tract, functions of its different parts including those of liver, pancreas and gall bladder, various gastrointestinal secretions and their role in the absorption and digestion of food. Disorders of digestive system. <br />2. Respiratory System: Anatomy of respiratory organs &amp; its functions, respiration, mechanism and regulation of respiration, respiratory volumes and vital capacity. <br />3. Central Nervous System: Functions of different parts of brain and spinal cord. Neurohumoral transmission in the central nervous system, reflex action electroencephalogram, specialized functions of the brain, Cranial nerves and their functions. <br />4. Autonomic Nervous System: Physiology and functions of the autonomic nervous system. Mechanism of neurohumoral transmission in the A.N.S. <br />5. Urinary System: Various parts, structures and functions of the kidney and urinary tract. Physiology of urine formation and acid-base balance. Diseases of the urinary system. <br />6. Reproductive System: Male and female reproductive systems and their hormones, physiology of menstruation, coitus and fertilization. Sex differentiation, spermatogenesis &amp; oogenesis. Pregnancy its maintenance and parturition. <br />7. Endocrine System: Basic anatomy and physiology of Pituitary, Thyroid, Parathyroid. Adrenals, Pancreas, Testes and ovary, their hormones and functions.<br />8. Sense Organs: Basic anatomy and physiology of the eye (vision), ear (hearing), taste buds, nose (smell) and skin (superficial receptors). <br />9. <br />a. Concepts of health and disease: Disease causing agents and prevention of disease. <br />b. Classification of food requirements: Balanced diet, nutritional deficiency disorders, their treatment and prevention, specifications for drinking water. <br />c. Demography and family planning: Medical termination of pregnancy. <br />d. Communicable diseases: Brief outline, their causative agents, modes of transmission and prevention (Chicken pox, measles, influenza, diphtheria, whooping cough, tuberculosis, poliomyelitis, helminthiasis, malaria, filariasis, rabies, trachoma, tetanus, leprosy, syphilis, gonorrhoea, and AIDS). <br />e. First Aid: Emergency treatment of shock, snake bites, burns, poisoning, fractures and resuscitation methods. <br /><span style=\"color: #0000ff;\">09 1305P APHE II (LAB) L-T-P : 0-0-4 Credit : 3</span> <br />1. Study of different systems with the help of charts and models.<br />2. Microscopic studies of different tissues. <br />3. Simple experiments involved in the analysis of normal and abnormal urine: Collection of specimen, appearance, determination of pH, Sugars, proteins, urea and creatinine.<br />4. Physiological experiments on nerve-muscle preparations. <br />5. Determination of vital capacity, experiments on spirometry. <br /><span style=\"color: #0000ff;\">Recommended books:</span> <br />1. Anatomy and Physiology in Health and Illness by Ross and Willson (Churchill living stone) <br />2. Concise Medical Physiology by S.K.Choudhury (New central book agency, Calcutta) <br />3. Guyton A C, Hall JE., Text book of Medical Physiology, W.B.Sandnders Company <br />4. Human Physiology, C C Chatterjee, Medical allied agency, Calcutta <br />5. Tortora G.J., S.R.Grabowski &amp; Anagnodokos N.P., Principles of Anatomy &amp; Physiology</p>";

    /**
     * This must stay in a fixed order: super, then setContentView, then the lookups. findViewById
     * searches the inflated hierarchy, and before the layout is set it returns null, which would
     * fail at the first setText.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bpharma3);
        TextView textView = findViewById(R.id.myText);
        // The same legacy flag is used for all five sections. In this mode block elements such as
        // the wrapping p are separated by blank lines, and br becomes a single line break.
        textView.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // The remaining sections repeat the lookup-and-set pair with matching suffixes. The id,
        // the view and the string must stay paired, for example myText3 with mytext3, or a
        // section's text appears under the wrong heading. If the layout has no such id, the lookup
        // returns null and setText throws.
        TextView textView2 = findViewById(R.id.myText2);
        textView2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView3 = findViewById(R.id.myText3);
        textView3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView4 = findViewById(R.id.myText4);
        textView4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView5 = findViewById(R.id.myText5);
        textView5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // This looks up the same view that textView already holds and that already has its HTML
        // text. The field is kept so the listener can reach it after onCreate returns.
        myText = findViewById(R.id.myText);
        // button1 controls myText. The pairing is made only by which listener reads which field,
        // not by anything in the layout.
        myButton = findViewById(R.id.button1);
        // Declared final so the anonymous listeners can capture it. All five listeners use this
        // container as the transition scene root, so only changes inside it are animated. A text
        // view outside it would still toggle, but without animation.
        final ViewGroup transition = findViewById(R.id.transition);
        // Each button toggles the visibility of its section with an animated transition
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false as a Java field default, so the first click always sets the section
            // VISIBLE and the second sets it GONE, whatever the layout set at first. If the layout
            // starts the view visible, the first click leaves it unchanged and only the second
            // click hides it.
            boolean visible;
            @Override
            public void onClick(View view) {
                // Must run before setVisibility. It records the container's current state, and the
                // next layout pass compares against that record to animate. Called after the
                // change, the transition would not see the old state and the section would jump
                // instead.
                TransitionManager.beginDelayedTransition(transition);
                // The flag lives only in this listener. It stays in step with the view only while
                // nothing else changes the view's visibility. If other code hid the view, the next
                // click would flip the flag to false and set GONE again, so it would appear to do
                // nothing.
                visible = !visible;
                // GONE rather than INVISIBLE takes the section out of layout. The views below it
                // move up, and the transition animates that movement as well as the appearance
                // change.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Same pattern as the first section, for button2 and myText2. Each section has its own
        // independent flag, so sections open and close separately and several may be open at once.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);
        myButton2.setOnClickListener(new View.OnClickListener() {
            // There is a separate flag for each anonymous listener. A single shared flag would let
            // one button's click change the next state of another section.
            boolean visible;
            @Override
            public void onClick(View view) {
                // Each listener starts its own delayed transition on the same root. If two buttons
                // are clicked before the next frame, only the first call captures the starting
                // state. Both visibility changes are still applied and animated together from that
                // state.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Third section, wired to button3 and reading myText3 when clicked.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Toggling one section leaves the other four at their current visibility. Their
                // positions can still shift, and the shared transition animates that shift.
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Fourth section. Its lookups run after the third listener is set, which causes no gap,
        // because no click is handled until onCreate returns.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Same mapping as the others: true gives VISIBLE and false gives GONE, so the
                // fourth section alternates on each click of button4.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Last section, wired to button5. Adding a sixth section would need its own field, layout
        // ids, string and listener in the same shape.
        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);
        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View view) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // After this final listener is set, onCreate returns with all five sections filled
                // and their toggles ready. Until each button is first clicked, every section keeps
                // the visibility the layout gave it.
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }
}
