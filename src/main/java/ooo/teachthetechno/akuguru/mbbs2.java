/*
 * Shows four long HTML syllabus texts in one screen, each in its own TextView with a button that
 * shows or hides it. In onCreate the layout is inflated, each string is parsed by HtmlCompat into
 * styled text and set on its view, and then each button gets its own click listener. Every
 * listener keeps a private flag, flips it on each tap, and sets its text view to VISIBLE or GONE
 * after asking TransitionManager to animate the change inside one shared container. The four
 * sections are independent: tapping one button never touches another section's flag or view.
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
 * Activity that holds the four text strings and the views they appear in. All setup happens in
 * onCreate; after that, only the click listeners run.
 */
public class mbbs2 extends AppCompatActivity {

    /**
     * Assigned from button1 through button4 in onCreate and used there only to attach the click
     * listeners.
     */
    Button myButton,myButton2,myButton3,myButton4;
    /**
     * These point at the same views as the local htmlTextView variables, because both look up the
     * same ids. The listeners read these fields at tap time, which always comes after onCreate has
     * assigned them.
     */
    TextView myText,myText2,myText3,myText4;
    /**
     * Every text field is HTML that is parsed at display time. A literal ampersand must be written
     * as &amp; or as another entity, and double quotes inside attributes must be escaped for Java
     * as \". The "\n" between string pieces is ordinary whitespace to the HTML parser, so it does
     * not start a new line on screen. Only the p and br tags do that.
     */
    String mytext= "<p><span style=\"color: #0000ff;\">FMT (Paper Code: 201071)</span> <br />Questions should be objective type and short notes. Descriptive questions would be preferably avoided. <br />(i) Section A:-Shall contain question from the following topics:- <br />(1) Procedure in Criminal court &ndash; Inquest, Medicolegal Report, Medical Evidences, Dying Declaration, &amp; Dying Depositions <br />(2) Identification :- Exam of skeleton for Age, Sex, Dactylography <br />(3) Death:- Signs of Death, Sudden Death, Time elapsed since depth, PM staining, RM, Decomposition, Infanticide <br />(4) Medicolegal Autopsy;- PM Exam, Exhumation, Starvation Death <br />(5) Violent Asphyxial Depth:- Hanging, strangulation, Suffocation, Drowning <br />(6) Burn:- Burns, Scalds, Electricity &amp; Lightening <br />(7) Mechanical Injuries &amp; Wounds:- Classification of Wounds, Examination of Injuries, &amp; Injury report, Regional injuries, Fire arm injuries, Aircraft &amp; Rail injuries <br />(8) Blood seminal &amp; Other Stain :- Haris, Trace Evidences, Group Specific substances, DNA <br />(ii) Section B:- Shall contain question from the following topics:- <br />(1) Sexual Capacity &amp; Sexual offences :- Pregnancy, Delivery, Abortion, Their Medicolegal importance, MTP, Impotence &amp; Sterility, Artificial Insemination, Virginity, Legitimacy, Natural &amp; Un Natural Sexual Offences, Abnormal Sexual perversions <br />(2) Medicolegal Aspects of Insanity:- Criminal Responsibility of an insane, testamentary capacity, Restoration of an insane <br />(3) Law in relation to Medical Man:- Professional Secrecy, Privileges, Responsibility &amp; Obligation of Medical Man, The Indian Medical Council &amp; State Medical Council, Malpractice &amp; Negligence <br />(4) Toxicology:- Diagnosis &amp; general treatment of poisoning, Preservation &amp; Transmission of Viscera, &amp; suspected material for chemical analysis, Detection of Poison, Classification of Poison, Sign &amp; Symptoms, Treatment &amp; PM appearances in poisoning cases, Mineral Acids, Salts of copper, Lead, Mercury, Opium, Alcohol, Carbon Monoxide, Carbon Dioxide, Cotton Seeds, Croton Seeds, Ergot, Nux Vomica, Strychnine, Aconite, Dharma, Belladona, Cannabis, Cocaine, Oleander, Ratti Seeds, Snakes, Scorpion, Cantharides, Mapping Nut, Madar, Food Poisoning, barbiturates, Semicarpus Anaedium. <br /><span style=\"color: #0000ff;\">Books recommended:</span> <br />Theory: - <br />1. Modi&rsquo;s Medical Jurisprudence and Toxilogy <br />2. Principles of Forensic Medicine &ndash; by Apurba Nandy <br />3. Text Book of Forensic Medicine &ndash; By Krishan Vij Parikh. <br /><span style=\"color: #0000ff;\">Practical/Clinical</span> <br />1. Forensic Medicine &amp; Toxicology &ndash; Dr. K.S. Narayan Reddy <br />2. Fundamentals of Forensic Medicine and Toxicology by Dr.R.Basu<p><span style=\"color: #ff00ff;\">Existing Books:</span></p>\n" +
            "<p>&nbsp;Fmt- Biswas</p></p>";

    /**
     * Parsed into the myText2 view and toggled by button2. The paper codes and book lists are
     * plain text inside the markup, so editing them only needs the entity escaping described
     * above.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">Microbiology( Paper Code: Paper I &ndash; 201051 and Paper II &ndash; 201052)</span> <br />Questions should be objective type and short notes. Descriptive questions would be preferably avoided. <br />(i) Paper I shall contain questions from the following topics:- <br />(1) General bacteriology &ndash; <br />(a) Historical introduction, <br />(b) Morphology &amp; Physiology of Bacteria, <br />(c) Sterilization &amp; Disinfection <br />(d) Culture Media , their preparation &amp; uses <br />(e)Bacterial staining <br />(f) Classification &amp; Identification of Micro Organism <br />(G) Morphology &amp; Nature of Bacteria <br />(h) Growth &amp; Nutrition of bacteria <br />(i) bacterial Genetics</p>\n" +
            "<p>(2) Systemic bacteriology &ndash; Morphology, Culture Characters, Biochemical Reactions, Antigenic properties, toxin Production, Pathogenesis, Laboratory Diagnosis, Prevention &amp; Epidemiology of following bacterial <br />a) Gram Positive Cocci: - staphylococcus, Streptococcus, Pneumococcus<br />b) Gram Negative Cocci: - Neisseria <br />c) Gram Positive Bacilli: -Corynebacterium, Bacillus. Clostridia, Mycobacterium <br />d) Gram negative Bacilli: - Enterobacteriaceae, Escherichila, Klebsiella, Proteus, Shigella, salmonella, Vibrio <br />e) Cocco bacilli: - Brucella, Pasteurella, yarsinia, Bordetella, <br />f) Misc: - Actinomyetes, Complyobavter, Helicobacter Pylori, Listeria<br />g) Spirochetes: - Trepanoma, Borrelia, Leptospira <br />h) Mycoplasma <br />i) Chlamydia <br />j) Rickettsia <br />3) Any other relevant topics of importance of MBBS standard <br />(ii) Paper II shall contain question from the following topics:- <br />1. Parasitology Protozoa: - Epidemiology, Morphology, Life Cycle, pathogenesis, &amp; Laboratory Diagnosis of all protozoa Helminthes <br />2. Virus:- General Properties of Virus, Classification of Virus Structure &amp; Chemical composition of Virus Inclusion Bodies, interference &amp;interferon&rsquo;s Virual Haemagglutination, laboratory Diagnosis of Viral Diseases Immunodeficiency Disease <br />3. Medical Mycology Superficial 7 Deep Mycoses <br />4. Immunology Immunity, Antigens, Antibodies (Immunoglobulins), Antigen- Antibody reaction, Compliment system, Structure &amp; Functions of the immune system, Immune response. Immune deficiency disease, hypersensitivity, Autoimmunity<br />5. Hospital Infection <br />6. Immunoprophylaxis <br />7. Any other reverent topics of importance of MBBs standard<br /><span style=\"color: #0000ff;\">Books recommended: Theory:-</span> <br />1. Medical microbiology &ndash; by R. Cruickshank <br />2. Text Book of Microbiology by &ndash; R. Ananthuamy &amp; CHJ Paurer <br />3. A text Book of Microbiology by- P Chakravorty <br />4. Essentials of Medical Microbiology by &ndash; Rajesh Bhatia<br />5. Text Book of Microbiology by &ndash; R.L Ichlupujari <br />6. Parasitology by &ndash; D.R.Arora <br />7. Medical parasitology by &ndash; R.L.Ichlupujari &amp; Rajesh Bhatia <br /><span style=\"color: #0000ff;\">Practical/Clinical</span><p><span style=\"color: #ff00ff;\">Existing Books:</span></p>\n" +
            "<p>Ananthnarayn &amp; Paniker, <br />Parasitology- C. P Baweja</p></p>";

    /**
     * Longest of the four texts, parsed into myText3 and toggled by button3. Its numbered
     * sub-items are separated only by br tags, so each one starts a new line without the blank gap
     * that a p block would add.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">PATHOLOGY (Paper Code: Paper I &ndash; 201041 and Paper II &ndash; 201042)</span> <br />Question should be objective type and short notes. Descriptive question would be preferably avoided. <br />(iii) Paper I Shall contain question from the following topics:- <br />(1) GENERAL PATHOLOGY <br />(a) General consideration &ndash; Introduction, Disease, Hereditary, Environmental Malformation, Death. <br />(b) Inflammation &amp; Repair. <br />(c) Disturbances of nutrition &ndash; Progressive &amp; retrogressive change. <br />(d) Degeneration: Necrosis, Disturbances of circulation Ischemia, Hyperemia of circulation, Gangrene, Thrombosis, Haemorrhage, Embolism, Shock &amp; Edema. <br />(e) Sarcoidosis <br />(f) Pigments &amp; PigmentationHaemosiderosis, Hemochromatosis, Jaundice, Prophyrins &amp; Porphyria. <br />(g) Tumours/ Neoplasia. <br />(h) The Collagen diseases.<br />(i) Pathological change due to radiation <br />(j) Genetic Disorders. <br />(2) SYSTEMIC PATHOLOGY <br />(a) C.V.S. <br />(j) Rheumatic diseases of the heart<br />(ii) Bacterial endocarditis <br />(iii) Coronary artery diseases <br />(iv) Congenital heart diseases <br />(v) Chronic valvular diseases <br />(vi) Myocardial lesions <br />(vii) Pericardial lesions <br />(viii) Heart failure <br />(ix) Atherosclerosis <br />(x) Aneurysms <br />(xi) Hypertension<br />(xii) Cardio vascular syphilis <br />(b) KIDNEY / LOWER URINARY TRACT <br />(i) Glomerulonephritis <br />(ii) Nephorosis <br />(iii) Renal T.B. <br />(iv) Pyelonephritis &amp; cystitis <br />(v) Hydronephrosis, Tumours &amp; Cysts <br />(vi) Urinary Calculi <br />(c) RESPIRATORY SYSTEM <br />(i) Bronchitis, Bronchial asthma, Bronchiectasis. <br />(ii) Pneumonia <br />(iii) Pneumoconiosis <br />(iv) Abscess &amp; Gangrene <br />(v) Pulmonary T.B. <br />(vi) Atelectasis &amp; Collapse <br />(vii) Emphysema <br />(viii) Tumour of lungs &amp; disease of Pleura. <br />(d) LIVER &amp; BILLIARY PASSAGE <br />(i) Hepatitis &amp; hepatic necrosis, cirrhosis <br />(ii) Tumours of Liver <br />(iii) Gall bladder <br />(iv) Cholecystitis &amp; Gall stone <br />(e) G.I.T<br />(i) Gastritis &amp; Ulcers of GIT <br />(ii) Carcinoma of Stomach <br />(iii) Chronic ulcerative <br />(iv) Regional enteritis<br />(v) Appendicitis <br />(vi) Carcinoid Tumour<br />(vii) Hirsehespurng&rsquo;s diseases <br />(f) PANCREAS <br />(i) Pancreatitis <br />(ii) Fibrocystic disease: Muco- viscidosis <br />(iii) Tumours of Pancreas <br />(iv) Diabetes Mellitus <br />(g) MALE &amp; FEMALE REPRODUCTIVE SYSTEM <br />(i) Tamour of testis <br />(ii) Benign Hypertrophy and ovary including cysts <br />(iii) Tumours of uterus and ovary including cysts <br />(iv) Hyadatiform mole, Chorioepithelioma &amp; Salphingitis <br />(v) Teratoma <br />(vi) Blastoma <br />(h) THE BREAST <br />(i) Cystic hyperplasia<br />(ii) Sclerosing adenosis <br />(iii) Cysts &amp; Tumours of Breast <br />(i) ENDOCRINE <br />(i) Tumours of pituitary <br />(ii) Pituitary <br />(iii) Adrenal <br />(iv) Thyroid <br />(v) Parathyroid-Goiter, Graves&rsquo; disease, Creationism, Myxedema, Thyroiditis <br />(j) RETICULOENDOTHELIUM SYSTEM<br />(i) Diseases of Spleen<br />(ii) Lymphadenopathy <br />(iii) Tumours of lymphoid tissue including Hodgkin&rsquo;s disease <br />(iv) Reticulosis, Ewings, Sarcoma <br />(k) BONES &amp; JOINTS AND SKELETAL MUSCLE <br />(i) Osteomyelitis <br />(ii) Osteoarthritis &ndash; Rheumatic arthritis<br />(iii) Gout <br />(iv) Tumours <br />(l) NERVOUS SYSTEM <br />(i) Meningitis <br />(ii) Acute Ant. Poliomyelitis <br />(iii) Syphilis of C.N.S. &amp; Tumours<br />(iv) Gliomas &ndash; Tumours of brain &amp; spinal Cord <br />(v) Spinal cord &ndash; Tumours of Brain &amp; Spinal Cord. <br />(m)HAEMATOPOETIC SYSTEM <br />(i) Anaemias <br />(ii) Polycythemia <br />(iii) Leukemia<br />(iv) Multiple myeloma <br />(v) Bleeding disorders <br />(vi) Blood transfusion <br />(3) MORBID PATHOLOGY <br />(iv) Paper II shall contain question from the following topics:- <br />1. CLINICAL PATHOLOGY<br />(a) Examination of Urine <br />(b) Examination of CSF <br />(c) Examination of Fluids (Pleural, Peritoneal &amp; Pericardia&rsquo;s) <br />(d) Examination of Seminal Fluid <br />2. HAEMATOLOGY <br />(a) TC &amp; DC <br />(b) Platelets &amp; Reticulocytes <br />(c) Differential WBC Count <br />(d) Hb Estimation <br />(e) PCV &amp; Absolute Values <br />(f) Prothrombin Time<br />(g) Bleeding Time &amp; Coagulation <br />(h) Determination of ESR <br />(i) Osmotic Fragility Test<br />(j) Sickling Test <br />(k) Rh typing &amp; ABO Grouping <br />(l) Demonstration of Slides (Hematological, Peripheral &amp; Bone Marrow <br />3. CHEMICAL PATHOLOGY <br />(a) Gastric Analysis <br />(b) Function Tests- Kidney, Liver, Pancreas, &amp; Endocrine Glands <br />(c) Variations of chemical composition of Blood, Urine &amp; CSF <br /><span style=\"color: #0000ff;\">Book Recommended: Theory:-</span><br />1. Pathological Basis of diseases by Robbin&rsquo;s <br />2. Tex book of Pathology by Anderson<br />3. Hematology by Degruche &amp; Wintrobe.<br />4. General pathology by water &amp; Israel, Muire&rsquo;s Text Book of Pathology <br /><span style=\"color: #0000ff;\">Practical/Clinical:</span><br />- 1. Todd&rsquo;s &amp;Sanford&rsquo;s Clinical Pathology <br />2. Practical by Dacie (Hematological)<p><span style=\"color: #ff00ff;\">Existing Books:</span></p>\n" +
            "<p>Pathology- Harshmohan</p></p>";

    /**
     * Parsed into myText4 and toggled by button4. It follows the same layout as the other three
     * texts: a coloured title span, topic lines split by br, then the recommended and existing
     * book lists.
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">Pharmacology (Paper Code: Paper I &ndash; 201061 and Paper II &ndash; 201062)</span> <br />i) Paper I shall contain questions from the following topics:- <br />1) General Pharmacology <br />2) Drugs acting on Autonomic Nervous System <br />3) Drugs acting on somatic nervous System, Muscle relaxants, Local Anesthetics <br />4) Antimicrobial Drugs &amp; Chemotherapy of Neo-plastic Diseases <br />5) Drugs acting on Cardiovascular System <br />6) Vitamins<br />7) Vaccine &amp; Sera <br />8) Immuno Modulators <br />ii) Paper II shall contain questions from the following topics:- <br />1) Drugs acting on central Nervous system <br />2) Drugs acting on kidney <br />3) Hormones &amp; related drugs <br />4) Drugs affecting blood &amp; blood formation <br />5) Drugs acting on GIT <br />6) Drugs acting on Respiratory system<br />7) Autacoids and related drugs <br />8) Drugs acting on skin &amp; mucous membrane <br />9) Antiseptics, Disinfectants, Ectoparasticides <br />10) Chelating Agents <br /><span style=\"color: #0000ff;\">Books recommended: Theory: -</span> <br />1. Clinical pharmacology- D.R.Laurence <br />2. Essentials of Pharmacology &ndash;K.D.Tripath <br />3. Pharmacology &amp; Pharmacotherapeutics-R.S.Shatoshkar <br /><span style=\"color: #0000ff;\">Practical/Clinical:-</span> <br />1. Practical note Book &ndash; issued by Patna Medical College, Patna<p><span style=\"color: #ff00ff;\">Existing Books:</span></p>\n" +
            "<p>Shanbhag</p></p>";

    /**
     * Runs once each time the activity is created, including recreation after a configuration
     * change such as rotation. The listeners and their flags are then built again, so every flag
     * starts over at false.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base AppCompat setup must run before the layout is attached, so this call comes
        // first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups below
        // would return null and the setText calls would throw.
        setContentView(R.layout.activity_mbbs2);

        // This finds the same view that is stored in the myText field further down. The local
        // variable is only used to set the parsed text.
        TextView htmlTextView = findViewById(R.id.myText);
        // LEGACY mode separates block elements such as p with blank lines, and it decodes entities
        // like &ndash; and &rsquo; into their characters.
        htmlTextView.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // The same parse for the second text. Each string is parsed once here, and the styled
        // result stays on its view while the view is hidden or shown.
        TextView htmlTextView2 = findViewById(R.id.myText2);
        htmlTextView2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Third text view; its content is the longest, so this is the most costly parse in
        // onCreate.
        TextView htmlTextView3 = findViewById(R.id.myText3);
        htmlTextView3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // After this call all four views hold their content, so a later visibility toggle never
        // parses HTML again.
        TextView htmlTextView4 = findViewById(R.id.myText4);
        htmlTextView4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));


        // The listener below reads this field when it is tapped rather than capturing a local
        // variable. The field is assigned here, before any tap can be delivered, so it always
        // holds the view by then.
        myText = findViewById(R.id.myText);
        // The id button1 pairs with myText; the pairing exists only through which field each
        // listener reads.
        myButton = findViewById(R.id.button1);
        // The container passed to every beginDelayedTransition call. It is declared final so that
        // all four anonymous listeners can capture it. Only changes to views inside this container
        // are animated.
        final ViewGroup transition = findViewById(R.id.transition);
        myButton.setOnClickListener(new View.OnClickListener(){
            // Per-listener flag that starts false, because Java boolean fields default to false.
            // It counts taps and does not read the view, so the first tap always makes the text
            // VISIBLE, whatever visibility the layout gave it.
            boolean visible;
            @Override
            public void onClick(View view){
                // This must run before setVisibility. TransitionManager records the current layout
                // now and animates toward the state after the change. Called afterwards, it would
                // see no change, and the text would simply appear or vanish.
                TransitionManager.beginDelayedTransition(transition);
                // The =! assigns the negated flag. Trace: false becomes true on the first tap,
                // true becomes false on the second, and true again on the third.
                visible =! visible;
                // GONE, unlike INVISIBLE, takes the text out of the layout, so the views below it
                // move up. The delayed transition animates that movement as well.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);
        // The same toggle for the second section with its own flag, so opening or closing it
        // leaves the other sections as they are.
        myButton2.setOnClickListener(new View.OnClickListener(){
            boolean visible;
            @Override
            public void onClick(View view){
                // Uses the same shared container as the first listener, so both sections' changes
                // are animated inside one root.
                TransitionManager.beginDelayedTransition(transition);
                // Starts false like the first listener's flag, so the first tap on button2 shows
                // myText2.
                visible =! visible;
                // Reads the myText2 field at tap time; onCreate has assigned it before this can
                // run.
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);
        // The toggle for the third section, following the same begin-transition, flip, then
        // set-visibility order.
        myButton3.setOnClickListener(new View.OnClickListener(){
            boolean visible;
            @Override
            public void onClick(View view){
                TransitionManager.beginDelayedTransition(transition);
                // Trace for button3: the first tap gives true and VISIBLE, the second gives false
                // and GONE.
                visible =! visible;
                // Hiding this long text with GONE frees most of the scroll height at once, and the
                // transition animates the shift of the views below it.
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);
        // The toggle for the fourth section. All four listeners repeat the same code, so any
        // change to the toggle behaviour has to be made in each one.
        myButton4.setOnClickListener(new View.OnClickListener(){
            boolean visible;
            @Override
            public void onClick(View view){
                // As in the other listeners, this call must come before the visibility change, or
                // no animation is recorded.
                TransitionManager.beginDelayedTransition(transition);
                visible =! visible;
                // Sets the fourth view from the freshly flipped flag, so the view's state always
                // matches whether the tap count is odd or even.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });


    }

}
