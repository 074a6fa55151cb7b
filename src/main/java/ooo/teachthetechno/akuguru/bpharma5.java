/*
 * Shows five blocks of HTML course text, each with its own button that shows or hides the block
 * with an animated layout change. onCreate inflates the layout, parses each of the five string
 * fields with HtmlCompat into its matching TextView, and then wires button1 through button5 to
 * myText through myText5. Each click listener keeps its own boolean, flips it, and sets its text
 * view VISIBLE or GONE. Before each change it asks TransitionManager to animate under the view
 * group with id transition. That scene root is the only thing the five toggles share, so clicking
 * one never changes another's flag.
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
 * Holds the five HTML sources and the references to the five button and text view pairs. Every
 * view field is filled during onCreate, and nothing else keeps state apart from the flags inside
 * each click listener.
 */
public class bpharma5 extends AppCompatActivity {
    /**
     * Each string is parsed as HTML, so entities like &amp; must stay escaped and line breaks need
     * <br />; a plain newline in the source is treated as whitespace, not a break.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">09 1501 PHARMACEUTICS - V (Pharmaceutical Technology - I) L-T-P : 3-0-0 Credit : 3</span> <br />1. Liquid Dosages Forms: Introduction, types of additives used in formulations, Vehicles, stabilizers, preservatives, suspending agents, emulsifying agents, solubilizer, colors, flavours and others, manufacturing packaging and evaluation of clear liquids, suspensions and emulsions official in pharmacopoeia. <br />2. Semisolid Dosage Forms: Definitions, types, mechanisms of drug penetration, factors influencing penetration, semisolid bases and their selection. General formulation of semisolids, clear gels manufacturing procedure, evaluation and packaging. <br />3. Suppositories: Ideal requirements, bases, manufacturing procedure, packaging and evaluation. <br />4. Extraction and Galenical Products: Principle and method of extraction, preparation of infusion, tinctures, dry and soft liquid extracts. <br />5. Blood Products and Plasma Substitutes: Collection, processing and storage of whole human blood, concentrated human RBCs, dried human plasma, human fibrinogen, human thrombin, human normal immunoglobulin, human fibrin, foam plasma substitutes, -ideal requirements, PVP, dextran etc. for control of blood pressure as per I.P. 6. Pharmaceutical Aerosols: Definition, propellants, general formulation, manufacturing and packaging methods, pharmaceutical applications. 7. Ophthalmic Preparations: Requirements, formulation, methods of preparation, containers, evaluation. 8. Cosmeticology and Cosmetic Preparations: Fundamentals of cosmetic science, structure and functions of skin and hair. Formulation, preparation and packaging of cosmetics for skin, hair, dentifrice and manicure preparations like nail polish, Lipsticks, eye lashes, baby care products etc. <br /><span style=\"color: #0000ff;\">09 1501P PHARMACEUTICS - V (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Preparation, evaluation and packaging of liquid orals like solutions, suspensions and emulsions, ointments, suppositories, aerosols, eye drops, eye ointments etc. <br />2. Preparation of pharmacopoeial extracts and galenical products utilizing various methods of Extraction. <br />3. Collection, processing, storage and fractionation of blood. <br />4. Formulation of various types of cosmetics for skin, hair, dentifrices and manicure preparations. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Bently's Textbook of pharmaceutics edited by E.A. Rawlins (All India Traveller Book Seller, New Delhi) <br />2. The Theory and Practice of Industrial Pharmacy by Lachmann, Libermann and Kanig (Varghese Pub. House, Bombay) <br />3. Pharmaceutical Dosage Forms and Drug Delivery Systems by Ansel, Allen and Popovich (B.I.Waverly Pvt. Ltd., New Delhi) <br />4. REMINGTON : The Science and Practice of Pharmacy, (Lippincott Williams &amp; Wilkins, Baltimore) <br />5. Pharmaceutics : The Science of Dosage Form Design by Aulton (Churchill Livingstone, Edinburgh)</p>";
    /**
     * Shown in R.id.myText2. It is a single paragraph whose coloured span headings and numbered
     * items are separated only by br tags. Each ampersand in the prose is written as &amp; so the
     * parser reads it as text and not as the start of an entity.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">09 1502 PHARMACEUTICAL CHEMISTRY -V (Biochemistry) L-T-P : 3-0-0 Credit : 3</span> <br />1. Biochemical organization of the cell and transport processes across cell membrane. <br />2. The concept of free energy, determination of change in free energy - from equilibrium constant and reduction potential, bioenergetics, production of ATP and its biological significance. <br />3. Enzymes: Nomenclature, enzyme kinetics and its mechanism of action, mechanism of inhibition, enzymes and iso-enzymes in clinical diagnosis. <br />4. Co-enzymes: Vitamins as co-enzymes and their significance. Metals as co-enzymes and their significance. <br />5. Carbohydrate Metabolism: Conversion of polysaccharide to glucose-I-phosphate, Glycolysis and fermentation and their regulation, Gluconeogenesis and glycogenolysis, Metabolism of galactose and galactosemia, Role of sugar nucleotides in biosynthesis, and Pentosephosphate pathway. <br />6. The Citric Acid Cycle: Significance, reactions and energetic of the cycle, Amphibolic role of the cycle, and Glyoxalic acid cycle. <br />7. Lipids Metabolism: Oxidation of fatty acids, oxidation &amp; energetic, a-oxidation, Biosynthesis of ketone bodies and their utilization. Biosynthesis of saturated and unsaturated fatty acids, Control of lipid metabolism, Essential fatty acids &amp; eicosanoids (prostaglandins, thromboxanes and leukotrienes), phospholipids, and sphingolipids. <br />8. Biological Oxidation: Redox-potential, enzymes and co-enzymes involved in oxidation reduction &amp; its control, The respiratory chain, its role in energy capture and its control, Energetics of oxidative phosphorylation, Inhibitors of respiratory chain and oxidative phosphoryla Mechanism of oxidative phosphorylation. <br />9. Nitrogen &amp; Sulphur Cycle: Nitrogen fixation. ammonia assimilation, nitrification and nitrate assimilation, Sulphate activation. sulphate reduction. Incorporation of sulphur in organic compounds. Release of sulphur from organic compounds. <br />10. Metabolism of Ammonia and Nitrogen Containing Monomers: Nitrogen balance. Biosynthesis of amino acids. Catabolism of amino acids. Conversion of amino acids to specialized products, Assimilation of ammonia. Urea. cycle, metabolic disorders of urea cycle. Metabolism of sulphur containing amino acids. Porphyrin biosynthesis. formation of bile pigments. hyperbilirubinemia. Purine biosynthesis. Purine nucleotide interconversion. Pyrimidine biosynthesis. and Formation of deoxyribounucleotides. <br />11. Biosynthesis of Nucleic Acids: Brief introduction of genetic organization of the mammalian genome, alteration and rearrangements of genetic material, Biosynthesis of DNA and its replication. Mutation: Physical &amp; chemical mutagenesis / carcinogenesis. DNA repair mechanism. Biosynthesis of RNA. <br />12. Genetic Code and Protein Synthesis: Genetic code. Components of protein synthesis and Inhibition of protein synthesis. Brief account of genetic engineering and polymerase chain reactions. <br />13. Regulation of gene expression. <br /><span style=\"color: #0000ff;\">09 1502P PHARMACEUTICAL CHEMISTRY -V (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Preparation of standard buffers (citrate, phosphate and carbonate) and measurement of pH. <br />2. Titration curve for amino acids. <br />3. Separation of amino acids by two dimensional paper chromatography and gel electrophoresis. <br />4. The separation of lipids by TLC. <br />5. Separation of serum proteins by electrophoresis on cellulose acetate. <br />6. Quantitative estimation of amino acids. <br />7. Quantitative estimation of proteins. <br />8. The identification of c-terminal amino acids of a protein. <br />9 The determination of glucose by means of the enzyme glucose oxidase. <br />10. The isolation and assay of glycogen from the liver and skeletal muscle of rats. <br />11 Enzymatic hydrolysis of glycogen by. alpha- and beta-amylases. <br />12. The isolation and determination of RNA and DNA. <br />13. Effect of temperature on the activity of alpha - amylase. <br />14. Estimation of SGOT, SGPT, ALP and BRN in the serum. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Harper's Biochemistry R.K.Murray and Others (Prentice Hall of India, New Delhi) <br />2. Text Book of Biochemistry by West &amp; Todd (Oxford &amp; IBH Pub., Co., New Delhi) <br />3. Fundamentals of Biochemistry by Dr.A.C.Deb (New Central Book Agency, Calcutta) <br />4. Text Book of Biochemistry by Dr.A.V.S.S.Rama Rao (UBS Publishers &amp; Distributors, New Delhi) <br />5. Text Book of Biochemistry by Dr. U. Satyanarayna</p>";
    /**
     * Shown in R.id.myText3. Its two p blocks are joined by a Java \n, which the HTML parser folds
     * into ordinary whitespace. The visible gap between the last lab item and "Recommended Books:"
     * comes from paragraph handling in legacy mode, not from that \n.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">09 1503 PHARMACOLOGY - I L-T-P : 3-0-0 Credit : 3</span> <br />1. General Pharmacology: Introduction to Pharmacology, Sources of drugs, Dosage forms and routes of administration, mechanism of action, Combined effect of drugs, Factors modifying drug action, tolerance and dependence, Pharmacogenetics, Absorption, Distribution, Metabolism and Excretion of drugs, Principles of Basic and Clinical pharmacokinetics, Adverse Drug Reactions and treatment of poisoning, ADME drug interactions, Bioassay of Drugs and Biological Standardization, Discovery and development of new drugs. <br />2. Pharmacology of Peripheral Nervous System:<br />a. Neurohumoral transmission (autonomic and Somatic)<br />b. Parasympathomimetics, Parasympatholytics, Sympathomimetics, Adrenergic Receptor and neuron blockingagents, Ganglionic, stimulants and blocking agents. <br />c. Neuromuscular blocking Agents. <br />d. Local anesthetic Agents. <br />3. Pharmacology of Central Nervous System: <br />a. Neurohumoral transmission in the C.N.S. <br />b. General Anesthetics. <br />c. Alcohols and disulfiram. <br />d. Sedatives, hypnotics, Anti-anxiety agents and centrally acting muscle relaxants. <br />e. Psychopharmacological agents (anti-psychotics) antidepressants anti maniacs and hallucinogens. <br />f. Anti-epileptics drugs. <br />g. Anti-Parkinsonian Drugs. <br />h. Analgesics, Antipyretics, Anti-inflammatory and Anti-gout drugs. <br />i. Narcotic analgesics and antagonists. <br />j. C.N .S. stimulants. <br />k. Drug Addiction and Drug Abuse. <br /><span style=\"color: #0000ff;\">09 1503P PHARMACOLOGY - I (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Introduction to Experimental Pharmacology: Preparation of different solutions for experiments. Drug dilutions, use of molar and w/v solutions in experimental pharmacology. Common laboratory animals and anesthetics used in animal studies. Commonly used instruments in experimental pharmacology. Some common and standard techniques. Bleeding and intravenous injection, intragastric administration. Procedures for rendering animals unconscious-stunning of rodents, pithing of frogs, chemical euthanasia. <br />2. Experiments on intact preparations: Study of different routes of administration of drugs in mice/rats. To study the effect of hepatic microsomal enzyme inhibitors and induction on the phentobarbitone sleeping time in mice. <br />3. Experiments on Central Nervous system: Recording of spontaneous motor activity, stereotypy, analgesia, anticonvulsant activity, anti-inflammatory activity, and muscle relaxant activity of drugs using simple experiments. <br />4. Effects of autonomic drugs on rabbit's eye. <br />5. Effects of various agonists and antagonists and their characterization using isolated preparations like frog's rectus abdominis muscle and isolated ileum preparations of rat, guinea pig and rabbit.</p>\n<p><span style=\"color: #0000ff;\"> Recommended Books:</span> <br />1. Essentials of Medical Pharmacology by K.D.Tripathy <br />2. Pharmacology and pharmacotherapeutics by Satoshkar and Bhandarkar <br />3. Pharmacology by Prasun K Das, S.K.Bhattacharya and P.Sen. <br />4. Text book of Pharmacology by S.D. Sethi <br />5. The Pharmacological basis of Therapeutics by Goodman and Gilman <br />6. Pharmacology by Rang, Dale and Ritter. <br />7. Basic and Clinical Pharmacology by B.G.Katzung.</p>";
    /**
     * Shown in R.id.myText4. Its lab items ii) to iv) share one line because no br tag separates
     * them. The same \n between two p blocks is present here, so the paragraph split alone decides
     * where the book list starts.
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">09 1504 PHARMACOGNOSY - IV L-T-P : 3-0-0 Credit : 3</span> <br />1. Systematic study of source, cultivation, collection, processing, commercial varieties, chemical constituents, substitutes, adulterants, uses, diagnostic macroscopic and microscopic features and specific chemical tests of following alkaloid containing drugs: <br />a) Pyridine - piperidine: Tobacco, areca and lobelia. <br />b) Tropane: Belladonna, hyoscyamus, datura, duboisia, coca and withania <br />c) Quinoline and isoquinoline : Cinchona, ipecac, opium. <br />d) Indole : Ergot, rauwolfia, catharanthus, nux-vomica and physostigma <br />e) Imidazole: Pilocarpus <br />f) Steroidal: Veratrum and kurchi <br />g) Alkaloidal amine: Ephedra and colchicum. <br />h) Glycoalkaloid: Solanum. <br />i) Purines: Coffee, tea and cola. <br />2. Role of medicinal and aromatic plants in national economy. <br />3. Biological sources, preparation, identification tests and uses of the following enzymes: Diastase, papain, pepsin, trypsin, pancreatin. <br />4. General techniques of biosynthetic studies and basic metabolic pathways. Brief introduction to biogenesis of secondary metabolites of pharmaceutical importance. <br />5. Plant bitters and sweeteners. <br />6. Introduction, classification and study of different chromatographic methods and their applications in evaluation of herbal drugs. <br /><span style=\"color: #0000ff;\">09 1504P PHARMACOGNOSY - IV (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />i) Identification of crude drugs listed above. <br />ii) Microscopic study of characters of eight - selected drugs given in theory in entire and powdered form. iii) Chemical evaluation of powdered drugs and enzymes. iv) Chromatographic studies of some herbal constituents.</p>\n<p><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Text Book of Pharmacognosy by Kokate C K, Purohit A P, Gokhale S B (Nirali Prakashan, Pune) <br />2. Trease G.E. and Evans W.C., Pharmacognosy (Balliene Tindall, Eastbourne) <br />3. Text Book of Pharmacognosy by T.E.Wallis.(CBS Publishers &amp; Distributors, New Delhi) <br />4. Tyler V.E., Brady L.R. and Robbers J.E., Pharmacognosy (Len &amp; Febiger, Philadelphia)</p>";
    /**
     * Shown in R.id.myText5. Each \" is a Java escape that yields a plain quote character, and
     * since it sits outside any tag, the HTML parser keeps it as visible text around the book
     * titles.
     */
    String mytext5 = "<p><span style=\"color: #0000ff;\">09 1505 PHARMACEUTICS - VI (Hospital Pharmacy) L-T-P : 3-0-0 Credit : 3</span> <br />1. Organization and Structure: Organization of a hospital and hospital pharmacy, Responsibilities of a hospital pharmacist, Pharmacy and therapeutic committee, Budget preparation and Implementation. <br />2. Hospital Formulary: Contents, preparation and revision of hospital formulary. <br />3. Drug Store Management and Inventory Control: (a) Organization of drug store, Types of materials stocked, storage conditions. (b) Purchase and Inventory Control principles, purchase procedures, Purchase order, Procurement and stocking. 4. Drug distribution Systems in Hospitals: (a) Out-patient dispensing, methods adopted. (b) Dispensing of drugs to in-patients. Types of drug distribution systems. Charging policy, labeling. (c) Dispensing of drugs to ambulatory patients. (d) Dispensing of controlled drugs. 5. Central Sterile Supply Unit and their Management: Types of materials for sterilization, packing of materials prior to sterilization, sterilization equipments, Supply of sterile materials. 6. Manufacture of Sterile and Nonsterile Products: Policy making of manufacturable items, demand and costing, personnel requirements, manufacturing practice, Master formula Card, production control, manufacturing records. 7. Drug Information Services: Sources of Information on drugs, disease, treatment schedules, procurement of information, Computerized services (e.g., MEDLINE), Retrieval of information, Medication error. 8. Records and Reports: Prescription filling, drug profile, patient medication profile, cases on drug interaction and adverse reactions, idiosyncratic cases etc. 9. Nuclear Pharmacy: Introduction to Radio- pharmaceuticals, radio-active half-life, Units of radio-activity Production of radio-pharmaceuticals, methods of isotopic tagging, preparation of radio-isotopes in laboratory using radiation dosimeters, radio-isotope generators, Permissible radiation dose level, Radiation hazards and their prevention, specifications for radio-active laboratory. <br /><span style=\"color: #0000ff;\">09 1505 PHARMACEUTICS - VI (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />1. Experiments based on sterilization of various types of materials used in Hospitals. <br />2. Practical's designed on the use of computers in Drug Information Centre, prescription filling, documentation of information on drug interaction. <br />3. Experiments to illustrate handling of radio pharmaceutical products, measurement of radioactivity. <br /><span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. Hospital Pharmacy-Hassan WE, Lec and Febiger Publication. <br />2. Text book of Hospital Pharmacy-Allowood MC and Blackwell, <br />3. Remington: The Science &amp; Practice of Pharmacy, Lippincott Williams &amp; Wilkins.<br />4. Collet &amp; Aulton, Eds. : \"Pharmaceutical Practice,\" ELBS <br />5. Owunwanne, Patel, and Sadek : \"The Hand Book of Radiopharmaceuticals,\"Chapman &amp; Hall. <br />6. Shroff : \"Professional Pharmacy,\" 1st ed., Part I (Ethics) &amp; Part III (Hospital Pharmacy), Five Star Enterprises. <br />7. Aulton, Ed. : \"Pharmaceutics - The Science of Dosage Form Design,\" ELBS, <br />8. Text Book of Hospital Pharmacy,\" Blackwell Scientific Publications. <br />9. Merchant &amp; Qadry : \"Text Book of Hospital Pharmacy,\" Shah Prakashan. <br />10. Chittion &amp; Witcofski : \"Nuclear Pharmacy,\" Lea &amp; Febiger.Aiiwodd &amp; Fell :</p>";
    /**
     * These view references stay null until onCreate assigns them. Button N controls text view N:
     * button1 with myText, button2 with myText2, and so on up to button5 with myText5.
     */
    Button myButton;
    TextView myText;
    Button myButton2;
    TextView myText2;
    Button myButton3;
    TextView myText3;
    Button myButton4;
    TextView myText4;
    Button myButton5;
    TextView myText5;

    /**
     * Runs in three stages: it inflates the layout, fills the five text views from the HTML
     * fields, and then gives each button a show or hide listener. The stages must stay in this
     * order, because every lookup depends on the inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException, and AppCompat sets up its delegate here, so it must run before
        // any view work.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy this call builds. Moving any lookup
        // above it would return null and fail at the first setText or setOnClickListener.
        setContentView(R.layout.activity_bpharma5);
        // This is the same view object that the myText field receives later. The local is only
        // used to set the text once.
        TextView textview = findViewById(R.id.myText);
        // fromHtml returns a Spanned, and setText keeps those spans. With FROM_HTML_MODE_LEGACY,
        // block elements such as p are separated by two newlines while each br gives one newline.
        // For example, mytext renders as one paragraph with a line break before each numbered
        // item.
        textview.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Same parse and setText step for the second pair. Each string field goes to the text view
        // with the matching number, so renaming an id means changing both the lookup and the
        // string pairing.
        TextView textview2 = findViewById(R.id.myText2);
        textview2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textview3 = findViewById(R.id.myText3);
        textview3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textview4 = findViewById(R.id.myText4);
        textview4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));

        TextView textview5 = findViewById(R.id.myText5);
        textview5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));


        // Looks up R.id.myText again, which returns the view already filled at the top of
        // onCreate. The listener reads this field at click time. The field is set before onCreate
        // returns, so it is assigned before any click can arrive.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // One scene root is shared by all five listeners. Each anonymous class captures this
        // local, which is allowed because the variable is never reassigned after this line.
        ViewGroup transition = findViewById(R.id.transition);


        // An anonymous class is used here rather than a lambda because the listener needs its own
        // mutable field. A lambda cannot declare one and cannot change a captured local.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Each listener object has its own flag, so the five buttons toggle independently. As
            // a Java boolean field it starts false. A recreated activity builds new listeners, so
            // every flag starts false again.
            boolean visible;

            @Override
            public void onClick(View v) {
                // Records the current state of the views under the scene root. Layout changes made
                // before the next frame are then animated with the default transition, which fades
                // out, moves or resizes, and fades in. It must come before setVisibility, because
                // calling it afterwards would capture the already changed state and nothing would
                // animate.
                TransitionManager.beginDelayedTransition(transition);

                // The flag tracks clicks, not the view's current visibility. Trace: click 1 gives
                // true and VISIBLE, click 2 gives false and GONE, and click 3 gives true and
                // VISIBLE. The first click therefore always shows the text, and the flag matches
                // the screen only if the layout starts this view as GONE.
                visible = !visible;
                // GONE removes the view's space from the layout, so content under the scene root
                // shifts up and down, and the delayed transition animates that shift. INVISIBLE
                // would keep the space and only hide the text.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Second pair: R.id.myText2 and button2. This is bound the same way as the first, with the
        // field assigned before its listener can ever be called.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);


        // Separate anonymous listener for button2. Its flag is independent of the first button, so
        // opening one block leaves the others as they are.
        myButton2.setOnClickListener(new View.OnClickListener() {
            // Starts false, so the first press on button2 shows myText2.
            boolean visible;

            @Override
            public void onClick(View v) {
                // Shares the same scene root. If another block was toggled less than one animation
                // earlier, this starts a new transition from the current, partly animated layout.
                TransitionManager.beginDelayedTransition(transition);

                visible = !visible;
                // Only myText2 changes here, and its neighbours move under the shared root because
                // GONE frees its space.
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Third pair: R.id.myText3 and button3. myText3 holds the two-paragraph text from mytext3.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);


        // Listener for button3, following the same rules: transition first, then flip the flag,
        // then set visibility.
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                // Must stay ahead of the visibility change below, so that the starting state is
                // captured before myText3 appears or disappears.
                TransitionManager.beginDelayedTransition(transition);

                visible = !visible;
                // With the flag starting false, odd-numbered presses give VISIBLE and
                // even-numbered presses give GONE.
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Fourth pair: R.id.myText4 and button4.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);


        // Listener for button4, with its own flag and the same order of steps as the others.
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                // Captures the layout under the shared root before myText4 changes, so the change
                // can be animated.
                TransitionManager.beginDelayedTransition(transition);

                visible = !visible;
                // Because GONE is used, toggling myText4 also moves any views after it within the
                // animated root.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Fifth and last pair: R.id.myText5 and button5. This finishes the one-to-one mapping of
        // buttons to text blocks.
        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);


        // Listener for button5. It is the last toggle set up, and it behaves like the other four.
        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                // Same ordering rule as before: the transition is registered first so that the
                // following visibility change can be animated.
                TransitionManager.beginDelayedTransition(transition);

                visible = !visible;
                // Shows or hides myText5, the longest book list, according to this listener's own
                // flag and not the view's present visibility.
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }

}
