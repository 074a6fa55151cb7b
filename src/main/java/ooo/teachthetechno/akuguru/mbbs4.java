/*
 * Shows four blocks of HTML-formatted course text, each expanded or collapsed by its own button.
 * onCreate parses every string with HtmlCompat into its TextView, then fetches the views again
 * into fields and gives each of the four buttons a listener. Each listener flips its own flag and
 * sets its text's visibility, with an animated transition over one shared container, so the four
 * blocks open and close independently of each other.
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
 * Activity that keeps its views in fields filled in onCreate; nothing here reads them before that.
 */
public class mbbs4 extends AppCompatActivity {
    /**
     * Set from the ids button1 to button4 once the layout is inflated; each one is paired with the
     * TextView field of the same suffix.
     */
    Button myButton,myButton2,myButton3,myButton4;
    /**
     * The click listeners read these fields at click time, so each field must hold the view that
     * already carries its parsed text.
     */
    TextView myText,myText2,myText3,myText4;
    String mytext = "<p><span style=\"color: #0000ff;\">MEDICINE (Paper Code: Paper I &ndash; 201111 and Paper II &ndash; 201112)</span> <br />i) Paper I shall contain questions from the following topics:-<br />1) Cardiovascular system.<br />2) Respiratory System <br />3) Gastrointestinal System <br />4) Neurological Diseases. <br />5) Poisons, Occupational Hazards. <br />6) Immune System, Connective Tissue &amp; Joints <br />7) Oncology &amp; Hematology. <br />ii) Paper II shall contain questions from the following topics:- <br />8) Genetics &amp; Diseases<br />9) Nutrition &amp; Infectious Diseases. <br />10) Endocrinology &amp; Metabolism. <br />11) Kidney &amp; Urinary Tract<br />12) Psychiatry. <br />13) Dermatology. <br />14) Sexually Transmitted Diseases. <br /><span style=\"color: #0000ff;\">Books Recommended:-</span><br /><span style=\"color: #0000ff;\">Theory:-</span> <br />1. Davidson&rsquo;s Principals &amp; Practices of Medicine.<br />2. Harrison&rsquo;s Text Book of Internal Medicine. <br />3. API text Book of Medicine. <br /><span style=\"color: #0000ff;\">Practical/Clinical:-</span><br />1. Clinical Medicine by Hatehison. <br />2. Clinical Medicine by Macleod.</p>";
    /**
     * Two literals joined with +, which the compiler folds into one constant. The embedded \n is
     * only whitespace to the HTML parser; the visible gap between the two papers comes from the
     * closing and opening <p> tags.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">OBSTETRICS &amp; GYNECOLOGY (Paper Code: Paper I &ndash; 201141 and Paper II &ndash; 201142)</span> <br />i) Paper I shall contain questions from the following topics:- <br />1) Normal pregnancy, labour, Puerperium and management.<br />2) Abnormal pregnancy, labour, puerperium and its management. <br />3) Caesarian section, laparotomy. <br />4) Examination of normal and high risk pregnant cases. <br />5) Conduct normal and abnormal deliveries. <br />6) Puerperium &ndash; Normal and abnormal. <br />7) Medical disorder during pregnancy. Heart Diseases &ndash; Ch. Nephritis., Jaundice &ndash; Anaemia &ndash; Diabetease etc. <br />8) P.I.H. &amp; clampsia. <br />9) Episotomy, Forcep, Vaccum extraction.</p>\n" +
            "<p>ii) Paper II shall contain questions from the following topics:- <br />1) Anatomy, Physiology and Pathophysiology of the reproductive system.<br />2) Contraception and various techniques, M.T.P. <br />3) National programme of maternal, child health and family welfare. <br />4) Common Gynecological diseases and its management. <br />5) Indication, techniques and complication of surgeries, abdominal and vaginal hysterectomy, Fothergills operation and vaccum aspiration for M.T.P. <br />6) Pelvic Examination, Diagnosis and management of Common gynecological problems including early detection of genital malignancies and management.<br />7) Vaginal Cytology <br />8) Investigations like biochemical, hostopathological, radiological ultra sound etc. <br />9) Malignancies &ndash; Cervical, Endometrium, Ovarian, Vulval. <br />10) Fibroid Uterus <br />11) Prolapse Uterus <br />12) Infertility <br />13) Endometriosis<br />14) Dub <br />15) Menopause <br /><span style=\"color: #0000ff;\">Books Recommended:- </span><br /><span style=\"color: #0000ff;\">`Theory:-</span> <br />1. Hallan &amp; Brew-Obstetric <br />2. Shaw - Gynecology <br />3. Dutta - Obstetre <br />4. Dutta - Gynecology <br /><span style=\"color: #0000ff;\">Practical/Clinical:-</span> <br />1. Shaw - operative <br />2. Manual of Clinical problem in Obst. &amp; Gynecology</p>";
    /**
     * Concatenated like mytext2. The second, magenta-colored span is styled the same way as the
     * blue ones, only with a different color value.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">PEDIATRICS (Paper Code: 201121)</span> <br />i) Paper I shall contain questions from the following topics:- <br />BirthAsphyxia, Care of new born, Anthropometry and interpretation of growth and development, Normal fluid &amp; electrolyte imbalance in children,<br />Low birth weight babies, Neonatal respiratory distress, <br />Jaundice in new born, Neonatal infection, <br />Neonatal convulsions, PEM and its management, <br />Vitamin deficiencies, Nutritional anemia in infancy &amp; childhood, <br />Acute diarrhea, Hypothyroidism in children, Congestive heart failurediagnosis &amp;treatment,<br />Congenital heart disease, Rheumatic heart disease,<br />Hypertension in children, including hypertensive emergency, <br />Acute respiratory infection, Bronchial asthma including status asthematicus, Nephritic syndrome,<br />Acute glomerulonephritis&amp; hematuria, Chronic liver disease, Hemolytic anemia including status epilepticus, <br />Cerebral palsy, Common exanthematous illnesses, Childhood tuberculosis, <br />Fluid &amp;electrolyte balance: pathophysiology &amp; principles of management, Acid base balance, Shock &amp; anaphylaxis, <br />Adolescent growth &amp; normal puberty, Other childhood malignancies (Neuroblastoma, Wilm&rsquo;s tumour, Lymphoma), <br />Coagulation disorders-hemophilia, Mental retardation, Behavioral Disorder,<br />Meningitis, Diphtheria, Pertussis, <br />Tetanus, Enteric fever, Immunization, Common childhood poisoning, <br />Down&rsquo;s syndrome, Medical ethics, Pediatric prescription &amp; rational drug therapy. <br /><span style=\"color: #0000ff;\">Books Recommended:- </span><br /><span style=\"color: #0000ff;\">Theory:-</span> <br /><span style=\"color: #0000ff;\">Practical/Clinical:</span><p><span style=\"color: #ff00ff;\">Existing Books By:</span></p>\n" +
            "<p>O.P Ghai</p></p>";
    /**
     * Four literals joined into the longest block, which is shown in myText4 and toggled by
     * button4. Its \n characters render as spaces, so line breaks need <br /> or paragraph tags.
     */
    String mytext4 = "<p><span style=\"color: #0000ff;\">SURGERY (Paper Code: Paper I &ndash; 201131 and Paper II &ndash; 201132)</span> <br />i) Paper I &ndash; Section A shall contain questions from the following topics:- <br />a. General Surgery <br />b. Surgery of Organs above Diaphagm</p>\n" +
            "<p>1) Basic Principle of Surgery. <br />2) Wound Tissue repair and scar. <br />3) Accidents, Emergency Surgery and warfare injuries. <br />4) Acute Resuscitation and Support. <br />5) Nutritional Support.<br />6) Wound Infection. <br />7) Specific Infectio and AIDS. <br />8) Principal of Transplantation. <br />9) Tumours, Cyst, Ulcer and Sinus. <br />10) Skin and Burn &amp; Skin Grafting. <br />11) Arterial Disorder. <br />12) Venouus Disorder. <br />13) Lymphatic and Lymph Nodes. <br />14) Scalp<br />15) Head Injury. <br />16) Brain Tumour.<br />17) Development Anomaly of Face, Palat, Lip &amp; Faciomaxillary Injuries. <br />18) Mouth Cheek and Tongue.<br />19) Salivary Glands.<br />20) Pharynx. <br />21) Larynx.<br />22) Neck. <br />23) Thyroid Gland &amp; Throglossal Tract. <br />24) Parathyroid. <br />25) The Breast. <br />26) Oesophagus.</p>\n" +
            "<p>ii) Section B of Paper I will contain questions from Orthopedic surgery this will cover the following topics:- <br />1) Fracture and Dislocation &ndash; General Principal and Management.<br />2) Fracture and Dislocation of Shoulder and Upper Limb. <br />3) Fracture and Dislocation of Lower Limb. <br />4) Disease of Bones and Joints &ndash; Infections. <br />5) Tumor of the Bones and Joints. <br />6) Generalized Disease of Bones and Joints.<br />7) Congenital disorder of the Bones and Joints.<br />8) Disorder of the Growing Skeleton. <br />9) Disorderof Muscle Tendons and Ligaments. <br />10) The hand and the Foot.<br />11) The Spine, Vertebral Column and Spinal Cord. <br />12) Metabolic Diseases of the Bones &ndash; Rickets etc.<br />13) Nerves and Nerve Injuries. <br />ii) <br />Paper II:- <br />a) Basics of Anesthesiology, Radiology and Dentistry <br />b) Surgical Diseases of Organs below Diaphragm.<br />1) The Stomach and Duodemum. <br />2) Diseases of the Liver. <br />3) Diseases of Spleen and Rupture Spleen. <br />4) Diseases of the Gall Bladder and Bile Duct.<br />5) The Pancreas. <br />6) Peritoneum, Omentum, Mescentry, Retroperitoneal Space. <br />7) The small and large intestine. <br />8) Intestinal Obstruction in Adult and Child. <br />9) The Vermiform Appendix. <br />10) Rectum. <br />11) Anus and Anal Canal.<br />12) Hernia Umbilicus, Abdominal Wall. <br />13) Abdominal Trauma. <br />14) Urinary System, Investigation of Urinary Tract. <br />15) Anuria. <br />16) Hematuria. <br />17) Retention of Urine. <br />18) Kidney and Ureter. <br />19) Urinary Bladder.<br />20) Prostate and Seminal Vesicle.<br />21) Urethra and Penis. <br />22) Testis and Scrotum.<br />23) Day Care Surgery.<br />24) Surgical Audit. <br /><span style=\"color: #0000ff;\">Books Recommended:-</span><br />Theory:- <br /><span style=\"color: #0000ff;\">Practical/Clinical:-</span><p><span style=\"color: #ff00ff;\">Existing Books By:</span></p>\n" +
            "<p>Bailey and Love<br />Manipal<br />Rafi<br />Clinical- S. Das</p></p>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity base has to finish its setup before the layout is inflated below.
        super.onCreate(savedInstanceState);
        // The layout must provide myText to myText4, button1 to button4 and transition. A missing
        // id leaves findViewById returning null, and the setText or setOnClickListener call on it
        // throws. In FROM_HTML_MODE_LEGACY, used below, block elements such as <p> are separated
        // by blank lines.
        setContentView(R.layout.activity_mbbs4);

        ((TextView) findViewById(R.id.myText)).setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText2)).setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText3)).setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText4)).setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Second lookup of a view that already holds its text, kept in a field for the listener to
        // use.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // The single scene root shared by all four listeners. As a local that is never reassigned,
        // it may be captured by the anonymous classes.
        ViewGroup transition = findViewById(R.id.transition);
        // An anonymous class rather than a lambda, so that each listener can carry its own flag.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false, so the first click shows the text no matter what visibility the layout
            // declared. Later clicks alternate between GONE and VISIBLE.
            boolean visible;
            @Override
            public void onClick(View v) {
                // Has to run before setVisibility so the transition can capture the layout as it
                // was; after the change it would have nothing to animate from.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // GONE removes the text from layout, so the blocks beneath slide up; the
                // transition started above animates that shift.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Second pair, button2 with myText2, wired the same way as the first.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);

        // Its own flag means clicks on button2 affect only myText2; the other blocks keep whatever
        // state their listeners last set.
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Third pair, button3 with myText3.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);

        // Same toggle; because the container is shared, the other open blocks inside it also move
        // smoothly when this one changes size.
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Fourth pair, button4 with myText4, which holds the parsed contents of mytext4.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);

        // The last listener follows the same order of steps: begin the transition, flip the flag,
        // then set the visibility.
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                // Animates inside the same container as the other three toggles.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Example: the first click flips false to true and shows the block; a second click
                // flips it back and hides it.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

    }
}
