/*
 * Renders six HTML-formatted course syllabi into six TextViews and lets six buttons each show or
 * hide one of them with an animated layout change. onCreate inflates the layout, parses every
 * string with HtmlCompat in legacy mode, then fetches the same TextViews again into fields and
 * gives each button its own listener. Each listener holds a private visible flag that starts false
 * and is flipped on every click. The shared container is handed to beginDelayedTransition before
 * each visibility change so that the change animates.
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
 * Activity whose whole job is display. It has no menus, no saved state and no data source beyond
 * the string fields below, and all of its wiring happens once in onCreate.
 */
public class bpharma4 extends AppCompatActivity {
    /**
     * These fields stay null until onCreate assigns them. The click listeners read them at click
     * time rather than capturing locals, so they must be set before any button can be pressed,
     * which onCreate does in the same pass that attaches each listener.
     */
    TextView myText, myText2, myText3, myText4, myText5, myText6;
    /**
     * Each button is paired by position with the TextView of the same number. button1 toggles
     * myText, button2 toggles myText2, and so on up to button6 and myText6.
     */
    Button myButton, myButton2, myButton3, myButton4, myButton5, myButton6;
    /**
     * The course texts are HTML fragments, not plain strings. Line breaks come from <br />,
     * headings are coloured through span style attributes, and an ampersand must be written as
     * &amp; so fromHtml does not read it as the start of an entity.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">09 1401 PHARMACEUTICS - IV (Dispensing and Community Pharmacy) L-T-P : 3-0-0 Credit : 3</span> <br />1. "+
            "Definition and Scope <br />2. "+
            "Prescription: Handling of prescription, source of errors in prescription, care required in dispensing procedures including labeling of dispensed products. <br />3. "+
            "General dispensing procedures including labeling of dispensed products. <br />4. "+
            "Pharmaceutical calculations: Posology, calculation of doses for infants, adults and elderly patients; Enlarging and reducing recipes percentage solutions, allegation, alcohol dilution, proof spirit, isotonic solutions, displacement value etc. <br />5. "+
            "Principles involved and procedures adopted in dispensing of: Typical prescriptions like mixtures, solutions, emulsions, creams, ointments, powders, capsules, pastes, jellies, suppositories, ophthalmic, pastilles, lozenges, pills, lotions, liniments, inhalations, paints sprays tablet triturates, etc. <br />6. "+
            "Incompatibilities: Physical and chemical incompatibilities, inorganic incompatibilities including incompatibilities of metals and their salts, non-metals, acids, alkalis, organic incompatibilities. Purine bases, alkaloids, pyrazolone derivatives, amino acids, quaternary ammonium compounds, carbohydrates, glycosides, anesthetics, dyes, surface active agents, correction of incompatibilities. Therapeutic incompatibilities. <br />7. "+
            "Community Pharmacy: Organization and structure of retail and whole sale drug store-types of drug store and design, legal requirements for establishment, maintenance and drug store-dispensing of proprietary products, maintenance of records of retail and wholesale, patient counseling, role of pharmacist in community health care and education. <br />09 1401P PHARMACEUTICS - IV (LAB) L-T-P : 0-0-4 Credit : 2 <br />1. "+
            "Dispensing of prescriptions falling under the categories: Mixtures, solutions, emulsions. Creams, ointments, powders, suppositories, opthalmics, capsules, pastes, jellies, pastille, lozenges, pills, tablet triturates, lotions, liniments, inhalations, paints, etc. <br />2. "+
            "Identification of various types of incompatibilities in prescription, correction thereof and dispensing of such prescriptions. <br />3. "+
            "Dispensing procedures involving pharmaceuticals calculations, pricing of prescriptions and dosage calculations for pediatric and geriatric patients. <br />4. "+
            "Dispensing of prescriptions involving adjustment of tonicity. <br />5. "+
            "Categorization and storage of pharmaceutical products based on legal requirements of labeling and storage. <br />6. "+
            "Project report on visit to the nearby community for counseling on the rational use of drugs and aspects of health care. <br />"+
            "<span style=\"color: #0000ff;\">Recommended books:</span> <br />1. "+
            "Cooper &amp; Gunn's Dispensing for Pharmaceutical students CBS Publishers, New Delhi <br />2. "+
            "Dispensing Pharmacy by R.M.Mehta (Vallabh Prakashan, Delhi) <br />3. "+
            "Remington's -The Science &amp; Practice of Pharmacy- (Lippincott William and Wilkins)</p>";

    /**
     * Second syllabus in the same HTML form as mytext, shown in myText2. Items are separated only
     * where a <br /> appears, so text written inline without one, such as the numbered book list
     * here, renders on a single wrapped line.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">09 1402 PHARMACEUTICAL MICROBIOLOGY L-T-P : 3-0-0 Credit : 3</span> <br />1. "+
            "Introduction to the scope of microbiology. <br />2. "+
            "Structure of bacterial cell. <br />3. "+
            "Classification of microbes and their taxonomy. Actinomycetes, bacteria, rickettsiae, spirochetes and viruses. <br />4. "+
            "Identification of Microbes: Stains and types of staining techniques, electron microscopy. <br />5. "+
            "Nutrition, cultivation, isolation of bacteria, actinomycetes, fungi, viruses, etc. <br />6. "+
            "Microbial genetics and variation. <br />7. "+
            "Control of microbes by physical and chemical methods. a. Disinfection, factors influencing disinfectants, dynamics of disinfection, disinfectants and antiseptics and their evaluation. b. Sterilization, different methods, validation of sterilization methods &amp; equipments. <br />8. "+
            "Sterility testing of all pharmaceutical products. <br />9. "+
            "Immunity, primary and secondary, defensive mechanisms of body, microbial resistance, interferon. 10. "+
            "Microbial assays of antibiotics, vitamins &amp; amino acids. <br />"+
            "<span style=\"color: #0000ff;\">09 1402P PHARMACEUTICAL MICROBIOLOGY (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />"+
            "Experiments devised to prepare various types of culture media, sub culturing of common aerobic and anaerobic bacteria, fungus and yeast, various staining methods, various methods of isolation and identification of microbes, sterilization techniques and their validation, evaluation of antiseptics and disinfectants, testing the sterility of pharmaceutical products as per I.P. requirements, microbial assay of antibiotics and vitamins, etc. <br />"+
            "<span style=\"color: #0000ff;\">Recommended books:</span> <br />1. "+
            "Microbiology of Pelczar and Kreig. 2. "+
            "Text Book of Microbiology by Anantanarayana and Panicker. 3. "+
            "Dispensing for pharmaceutical students by Cooper and Gunn. 4. "+
            "Bently's Text Book of Pharmaceutics 5. "+
            "Tutorial Pharmacy by Cooper and Gunn 6. "+
            "Indian Pharmacopoeia 7. "+
            "Shah and Shah (Pharmaceutical Microbiology)</p>";

    /**
     * Third syllabus, shown in myText3. Each heading sits in a blue span and is followed by a <br
     * /> so the numbered items start on a new line, and the ampersands in publisher names are
     * escaped as &amp;.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">09 1403 PHARMACOGNOSY - III L-T-P : 3-0-0 Credit : 3</span> <br />"+
            "1. "+
            "Study of the biological sources, cultivation, collection, commercial varieties, chemical constituents, substitutes, adulterants, uses, diagnostic macroscopic and microscopic features and specific chemical tests of following groups of drugs containing glycosides. Saponins : Liquorice, ginseng, dioscorea, sarsaparilla, and senega. Cardioactive sterols: Digitalis, squill, strophanthus and thevetia. Anthraquinone cathartics: Aloe, senna, rhubarb and cascara. Others: Psoralea, Ammi majus, Ammi visnaga, gentian, saffron, chirata, quassia. <br />2. "+
            "Studies of traditional drugs, common vernacular names, botanical sources, morphology, chemical nature of chief constituents, pharmacology, categories and common uses and marketed formulations of following indigenous drugs: Amla, Kantkari, Satavari, Tylophora, Bhilawa, Kalijiri, Bach, Rasna, Punamava, Chitrack, Apamarg, Gokhru, Shankhapushpi, Brahmi, Adusa, Atjuna, Ashoka, Methi, Lahsun, Palash, Guggal, Gymnema, Shilajit, Nagarmotha and Neem. <br />3. "+
            "The holistic concept of drug administration in traditional systems of medicine. Introduction to ayurvedic preparations like Arishtas, Asvas, Gutikas, Tailas, Chumas, Lehyas and Bhasmas. <br />"+
            "<span style=\"color: #0000ff;\">09 1403P PHARMACOGNOSY - III (LAB) L-T-P : 0-0-4 Credit : 2</span> <br />"+
            "1. "+
            "Identification of crude drugs listed in theory. <br />2. "+
            "Microscopic study of some important glycoside containing crude drugs as outlined above. Study of powdered drugs. <br />3. "+
            "Standardization of some traditional drug formulations. <br />"+
            "<span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. "+
            "Text Book of Pharmacognosy by Kokate C K, Purohit A P, Gokhale S B (Nirali Prakashan, Pune) <br />2. "+
            "Trease G.E. and Evans W.C., Pharmacognosy (Balliene Tindall, Eastbourne) <br />3. "+
            "Text Book of Pharmacognosy by T.E.Wallis.(CBS Publishers &amp; Distributors, New Delhi) <br />4. "+
            "Tyler V.E., Brady L.R. and Robbers J.E., Pharmacognosy (Len &amp; Febiger, Philadelphia)</p>";

    /**
     * Fourth syllabus, shown in myText4. It has no lab section, so it holds two blue span headings
     * where the other strings hold three: the course title and the book list.
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">09 1404 PATHOPHYSIOLOGY OF COMMON DISEASES L-T-P : 3-0-0 Credit : 3</span> <br />"+
            "1. "+
            "Basic Principles of Cell Injury and Adaptation: Causes of Cellular injury, pathogenesis, morphology of cell injury. Intercellular alterations in lipids, proteins and carbohydrates, Cellular adaptation, atrophy, hypertrophy. <br />2. "+
            "Basic Mechanisms involved in the process of inflammation and repair: Alterations in vascular permeability and blood flow, migration of WBC, acute and chronic inflammation, mediators of inflammation, brief outline of the process of repair. <br />3. "+
            "Pathophysiology of Common Diseases: Rheumatoid arthritis, gout, epilepsy, psychosis, depression, mania, hypertension, angina, congestive heart failure, atherosclerosis, myocardial infarction, diabetes, peptic ulcer, asthma, ulcerative colitis, hepatic disorders, acute and chronic renal failure, tuberculosis, urinary tract infections, sexually transmitted diseases, anemia and common types of neoplasm. Wherever applicable the molecular basis should be discussed. <br />"+
            "<span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. "+
            "Pathologic basis of diseases by Robbins S.L. (Harcourt India, New Delhi).<br />2. "+
            "Pathology Quick Review and MCQs based on Harsh Mohan's Text Book of Pathology (Jaypee brothers medical publishers, New Delhi)</p>";

    /**
     * Fifth syllabus, shown in myText5. The sub-items 2.1 to 2.7 are written with their own <br />
     * breaks, and the \" escapes are Java string escapes, so the rendered text shows plain double
     * quotes around the book title.
     */
    String mytext5 = "<p><span style=\"color: #0000ff;\">09 1405 BASIC ELECTRONICS AND COMPUTER APPLICATIONS L-T-P : 3-0-0 Credit : 3</span> <br />"+
            "1. "+
            "Basic Electronics: Semiconductors, p-n function diode, LED, photodiode and its uses. Rectifiers (half wave, full wave / with filters), transistors configurations, transistor amplifiers. Introduction to Integrated circuits, photo cells and photomultiplier tubes. <br />2. "+
            "Computers: <br />2.1 Introduction to Computers: History of Computer development and respective generation: Abacus, Napier'sBones, Slide rule, Pascal's Calculator. Need to use computers, applications in pharmacy and in general. Computer Classification: Mainframe, Mini and Micro Computers, comparison of Analog &amp; Digital Computers, Hardware and Software. Calculator and Computer. <br />2.2. Operating Systems: Introduction to types of operating systems, UNIX, MS-DOS, etc. RAM, ROM, Virtual Memory etc. <br />2.3. Type of Languages: Conventional languages; their advantages, limitations; C, Pascal, FORTRAN, Programming of these languages. <br />2.4. Introduction to Computer Networks: Architecture of seven layers of communications. <br />2.5. Introduction to Data Structure: Like Queues, list, trees, Binary trees algorithms, Flow chart, Structured Systems, Analysis and development, Ingress-SQL, Gateways etc. Statistics, methodologies. Basic Language: Constants and Variables: Character set, constants, variables, Naming the variables getting data into memory, LET, INPUT, READ. DATA, Print Statement. Expressions: Arithmetic expression, Hierarchy of operations, Rules of Arithmetic, Evaluation of expressions, Relational expressions, Logical operations, Library functions. Printer Control: Comma and semicolon control, the TAB function, PRINT, LPRINT. Functions and Subroutines: User defined functions, subroutines, subscripted variables. <br />2.6. Computer Graphics:<br />2.7. Computer applications in pharmaceutical and clinical studies. <br />"+
            "<span style=\"color: #0000ff;\">09 1405P BASIC ELECTRONICS AND COMPUTER APPLICATIONS (LAB) L-T-P : 0-0-2 Credit : 2</span> <br />"+
            "Exercises based on the following are to be dealt: <br />1. "+
            "Computer operating systems like Unix, MS DOS, etc. <br />2. "+
            "Simple program in BASIC <br />3. "+
            "Study of soft-ware packages like WORD-STAR, LOTUS-123 etc. <br />"+
            "<span style=\"color: #0000ff;\">Recommended Books:</span> <br />1. "+
            "Grogona P, Programming in Pascal, Adeison Wesley, Reading, M A. Hunt N and Shelley J. Computers and Commonsense, Prentice _ Hall of India, New Delhi. <br />2. "+
            "Jensen K and Wirth N., Pascal User Mannual and Report, Narosa Publishing House, New Delhi. <br />3. "+
            "Popst and Perrum \"Computer Aided Drug Design\", Academic Press, New York. <br />4. "+
            "Ramanujan V, Computer Prograrnming in Pascal, Prentice- Hall of India, New Delhi, I983. <br />5. "+
            "Wirth N, Systematic Programming an Introduction, Prentice Hall Englewood Cliff's New Jersey.</p>";

    /**
     * This string is shown in myText6 and toggled by button6. Every & in the act names is written
     * as &amp; so that it renders as a single ampersand.
     */
    String mytext6 = "<p><span style=\"color: #0000ff;\">09 1406 PHARMACEUTICAL JURISPRUDENCE &amp; ETHICS L-T-P : 3-0-0 Credit : 3</span><br />"+
            "1. "+
            "Introduction <br />a. Pharmaceutical Legislations - A brief review. <br />b. Drugs &amp; Pharmaceutical Industry - A brief review. <br />c. Pharmaceutical Education - A briefreview. <br />2. "+
            "An elaborate study of the following <br />a. Pharmaceutical Ethics <br />b. Pharmacy Act 1948. <br />c. Drugs and Cosmetics Act 1940 and Rules 1945. <br />d. Medicinal &amp; Toilet Preparations (Excise Duties) Act 1955. <br />e. Narcotic Drugs &amp; Psychotropic Substances Act 1985 &amp; Rules. <br />f. Drugs Price Control Order. <br />"+
            "3. "+
            "A brief study of the following with special reference to the main provisions.<br />a. Poisons Act 1919 <br />b. Drugs and Magic Remedies (Objectionable Advertisements) Act 1954<br />c. Medical Termination of Pregnancy Act 1970 &amp; Rules 1975.<br />d. Prevention of Cruelty to Animals Act 1960.<br />e. States Shops &amp; Establishments Act &amp; Rules. <br />f. Insecticides Act 1968. <br />g. AICTE Act 1987. <br />h. Factories Act 1948. <br />i. Minimum Wages Act 1948.<br />k Patents Act 1970.<br />"+
            "4. "+
            "A brief study of the various Prescription/Non-prescription Products, Medical/Surgical accessories, Diagnostic aids, appliances available in the market. (Note: The teaching of all the about Acts should cover the latest amendments). <br />"+
            "<span style=\"color: #0000ff;\">Recommended Books: </span><br />"+
            "1. A Textbook of Forensic Pharmacy by B.M.Mithal <br />2. A Textbook of Forensic Pharmacy by N.K.Jain <br />3. Drugs and Cosmetics Act and Rules published by Government of India <br />4. Pharmacy Act, Published by Government of India<br />5. Law of Drugs 6. Drug Cases published by International Law Book Co. Delhi (Reference)</p>";

    /**
     * Builds the whole screen in one pass. It inflates the layout, fills the six TextViews and
     * attaches six independent toggle listeners. A recreated activity runs this again from the
     * start, so the listeners' flags reset to false.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate there, and
        // setContentView and findViewById rely on that setup.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Otherwise the lookups below
        // find nothing and the setText calls fail on null views.
        setContentView(R.layout.activity_bpharma4);
        // These locals are looked up with the same ids that are later stored in the myText fields.
        // findViewById returns the same view for the same id, so the text set through tv is the
        // text that the field-based listeners later show and hide.
        TextView tv = findViewById(R.id.myText);
        TextView tv2 = findViewById(R.id.myText2);
        TextView tv3 = findViewById(R.id.myText3);
        TextView tv4 = findViewById(R.id.myText4);
        TextView tv5 = findViewById(R.id.myText5);
        TextView tv6 = findViewById(R.id.myText6);
        // fromHtml turns the markup into a styled Spanned. The <br /> tags become line breaks, the
        // spans with a style colour become coloured text and &amp; becomes a single &.
        // FROM_HTML_MODE_LEGACY separates block elements such as the outer <p> with blank lines.
        tv.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        tv2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        tv3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        tv4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));
        tv5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));
        tv6.setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // The field is assigned again here because the anonymous listener below reads myText, not
        // the local tv. It must be set before the listener can fire.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // The container is declared final so that all six anonymous listeners can capture it.
        // Every toggle animates relative to this one ViewGroup, and only views inside it take part
        // in the transition.
        final ViewGroup transition = findViewById(R.id.transition);
        // Each button gets its own anonymous listener instance, so each has its own flag. Pressing
        // one button never changes the remembered state of another.
        myButton.setOnClickListener(new View.OnClickListener(){
            // This per-listener flag defaults to false and is not read from the view. The first
            // click therefore always sets the text VISIBLE, whatever visibility the layout gave
            // it, and the second click sets it GONE.
            boolean visible;
            public void onClick(View arg0){
                // This call must come before setVisibility. The transition records the current
                // layout as its start state and then animates to the state produced by the next
                // layout pass; called afterwards, the change would appear without animation.
                TransitionManager.beginDelayedTransition(transition);
                // The flag is flipped before it is used. Starting from false, clicks produce true,
                // false, true, which maps to VISIBLE, GONE, VISIBLE.
                visible = !visible;
                // GONE rather than INVISIBLE removes the text from layout entirely. Views below it
                // move up into the freed space, and that movement is what the transition animates.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Same pattern as the first pair: the field is filled before the listener that reads it,
        // and the listener keeps its own flag starting at false.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);
        // This listener toggles only myText2 and shares nothing but the transition container with
        // the other five, so its first click shows the text even if another section is already
        // open.
        myButton2.setOnClickListener(new View.OnClickListener(){
            boolean visible;
            public void onClick(View arg0){
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // The third pair is wired exactly like the others. The field is assigned before its
        // listener because the listener dereferences it on every click.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);
        // Separate listener for button3 with its own visible flag. It animates myText3 through the
        // shared container.
        myButton3.setOnClickListener(new View.OnClickListener(){
            boolean visible;
            public void onClick(View arg0){
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // The fourth pair follows the same order of lookup, field assignment and listener.
        // Reordering these lines so that a click could arrive before the assignment would make the
        // listener dereference null.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);
        // This listener toggles myText4 alone. Its flag flips independently of the other buttons,
        // so any combination of the six sections can be open at once.
        myButton4.setOnClickListener(new View.OnClickListener(){
            boolean visible;
            public void onClick(View arg0){
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Fifth pair, wired the same way. The field read inside the listener is the same view that
        // received mytext5 above.
        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);
        // Button5 listener with its own false-initialised flag. It starts a delayed transition on
        // the shared container before hiding or showing myText5.
        myButton5.setOnClickListener(new View.OnClickListener(){
            boolean visible;
            public void onClick(View arg0){
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Last pair. Because every listener is attached in this single method, all six buttons are
        // active as soon as onCreate returns.
        myText6 = findViewById(R.id.myText6);
        myButton6 = findViewById(R.id.button6);
        // Toggle for myText6, the section holding the mytext6 markup. It behaves the same as the
        // other five listeners.
        myButton6.setOnClickListener(new View.OnClickListener(){
            boolean visible;
            public void onClick(View arg0){
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // As in the other listeners, the visibility comes only from the flipped flag. If
                // something else changed this view's visibility, the next click would still apply
                // the flag's value rather than reverse what is on screen.
                myText6.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }
}
