/*
 * Shows three blocks of HTML-formatted course text on one screen, each under its own button that
 * expands or collapses it. onCreate first parses each HTML string into styled text and puts it
 * into its TextView, then looks the same views up again into fields and gives each button a click
 * listener. Every listener keeps its own visibility flag, so the blocks toggle independently. All
 * of them animate through the single container that is looked up as the transition root.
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
 * Activity whose view fields are filled only in onCreate; they stay null until setContentView and
 * the lookups after it have run.
 */
public class mbbs3 extends AppCompatActivity {
    /**
     * The buttons used here are looked up by the ids button1 to button3 in onCreate; any code that
     * reads these fields must run after that lookup.
     */
    Button myButton,myButton2,myButton3,myButton4;
    /**
     * Each TextView field ends up pointing at the same view that already received its parsed HTML,
     * because it is found again by the same id. The click listeners read these fields when a click
     * happens, not when the listener is created.
     */
    TextView myText,myText2,myText3,myText4;
    /**
     * Inline HTML parsed by HtmlCompat in onCreate. Entities such as &amp; and &ndash; and the
     * color spans are turned into styled text there, so keep the markup valid HTML rather than
     * plain text.
     */
    String mytext = "<p><span style=\"color: #0000ff;\">COMMUNITY MEDICINE (Paper Code: Paper I &ndash; 201081 and Paper II &ndash; 201082)</span> <br />Questions should be objective type and short notes. Descriptive questions would be preferably avoided. <br />i) Paper I shall contain questions from the following topics:- <br />1) Concepts of Preventive Medicine, Social Medicine, Public Health &amp; Community Medicine. <br />2) Evolution &amp; Progress of Medicine <br />3) Social Factors relating to Health &amp; Disease <br />4) Concepts of Health &amp; Disease; Natural History of Disease; Disease causation.<br />5) Principals of Prevention &amp; Control of Diseases. <br />6) General Epidemiology &amp; Epidemiological Methods. Uses of Epidemiology <br />7) Elements of Biostatistics.<br />8) Study of various vaccines &amp; Immunizations <br />9) Study of antiseptics &amp; Dis-infection, Repellants &amp; Sterilization. <br />10) Environment &amp; health, Physical chemical &amp; Biological Components of Man&rsquo;s Environment. <br />11) Water &amp; purification; Air &amp; Air pollution; Housing &amp; Health; Wastes &amp; wastes Disposal <br />12) Sanitation of Village &amp; Towns and Fairs &amp; Festivals. <br />13) Medical Entomology, Rodents &amp; Insecticides. <br />14) Occupational and Industrial Health &amp; Hygiene.<br />15) Nutrition, Dietetics &amp; Food Hygiene.<br />16) Study of Food &amp; Water borne Diseases. <br />17) Study of acute infectious respiratory diseases including eruptive fevers.<br />18) Investigation of Epidemic &amp; study of other locally Endemic Diseases.<br />19) Any other latest &amp; recent advances in the subject. <br />ii) Paper II shall contain questions from the following topics:-<br />1) Demography &amp; Population Dynamics, Health information System &amp; Vital Statistics. <br />2) Family Planning &amp; Population Control. <br />3) Maternal &amp; Child Health Care; Infant Care Normal growth &amp; Development. <br />4) Community Pediatrics &amp; Geriatrics; School Health Service. <br />5) Principals of Genetics as applied to health &amp; Disease. <br />6) Epidemiology of Communicable diseases including Study of Arthropod borne diseases surface Infections &amp; Infestations; Zoonosis. <br />7) Study of Tuberculosis leprosy &amp; other chronic Illnesses. <br />8) Sexually transmitted Diseases (STD) &amp; HIV; Prevention of Blood borne Diseases. <br />9) Epidemiology of non-communicable diseases. <br />10) Primary Health Care, Setup Organization &amp; Functions. <br />11) Health Care Delivery system in India<br />12) Comprehensive Health Care including Rehabilitation of Disabled &amp; Handicapped in India. <br />13) Health planning &amp; Management. <br />14) National Health Programs. <br />15) International Health Agencies; and Voluntary Health Agencies. <br />16) Mental Health, Preventive psychology &amp; Psychiatry. <br />17) Health Education &amp; Communication &amp; Counseling. <br />18) Disaster Management. <br />19) Any other latest &amp; recent advances in the subject. <br /><span style=\"color: #0000ff;\">Books recommended: Theory: -</span> <br />1. Text Book of PSM- J.E.Park <br />2. Essential Preventive Medicine- O.P.Ghai &amp; P.Gupta<br />3. Text Book of Community Medicine- Kulkarni &amp; Baride<br />4. Epidemiology &amp; Management of Health Care for all- Sathe &amp; Sathe <br />4. Preventive Medicine &amp; Public Health &ndash; Maxcy - Rosenau <br />5. Preventive &amp; Social Medicine in India &ndash; B.K.Mahajan. <br />6. Introduction to Biostatistics &ndash; B.K.Mahajan <br />7. Text Book of PSM &ndash; Jaypee &ndash; Prabhakara</p>";
    /**
     * Parsed the same way as mytext and shown in myText2. Each <br /> becomes a line break after
     * parsing, so a new topic line needs its own <br /> and not just a newline in the string.
     */
    String mytext2 = "<p><span style=\"color: #0000ff;\">ENT (Paper Code: 201101)</span> <br />i) Paper I shall contain questions from the following topics:- <br />1) Ear: - Anatomy, Physiology Examination of theEar Diseases of External, Middle and Internal Ear including Acoustic Neurones and Facial Nerve disorder. <br />2) Nose and PNS: -Anatomy Physiology Examination of Nose and PNS diseases of External Nose and Nasal septum, Rhinitius nasul Allergy, Vaaramotor rhinitius, Polyp. Spistaxis, sinusitis cysts and Tumours of Nose and PNS. <br />3) PHARYNX:-Anatomy, Physiology Examination of Phyarynx, Diseases of Fonsil and Adenoldm, Pharyngitis, Pharyngeal abscess and Tumours. <br />4) LARYNX: - Anatomy, Physiology Examination of Larynx, Laryngitis, Hoarseness, Stridar, Neurological, Laryngeal diseases, Tumours.<br />5) TRA CHEO BRON CHIAN TREE: -Anatomy, Physiology Examination of Tracheostomy, Tracheo-Bronchial Foreign Body. <br />6) OESO PHA GUS: -Anatomy, Physiology Examination, Dysphagia <br />7) HEAD ANF NECK:- Facial pain, salinary Gland, Disease of oral canly Dysphagia AIDS Besides the above topics, any topics which is added from time to time in the books recommended for study. <br /><span style=\"color: #0000ff;\">Books Recommended:-</span> <br />Theory:- <br />1. Logan Turner&rsquo;s of the Nose, Throat and Ear. <br />2. A short Text Books of Ent Disease &ndash; Dr. K.B.Bhagera <br />3. Fundamental of Ear, Nose and Throat and Head Necic Surgery &ndash; Dr.S.K.De.<br />4. Diseases of Ear, Nose &amp; Throat &ndash; Dr.P.L.Dhingra. <br /><span style=\"color: #0000ff;\">Practical/Clinical:</span><br />- 1. Diseases of Ear, Nose &amp; Throat - Dr.P.L.Dhingra.</p>";
    /**
     * Third block, shown in myText3 and toggled by button3; entities such as &rsquo; are turned
     * into their typographic characters only when HtmlCompat parses the string.
     */
    String mytext3 = "<p><span style=\"color: #0000ff;\">Eye (Paper Code: 201091)</span> <br />i) Paper I shall contain questions from the following topics:- <br />1) Common problems affecting the Eye. <br />2) Principle of management of major Ophthalmic Emergencies <br />3) Main systemic diseases affecting the Eye <br />4) Effect of local &amp; Systemic diseases on patient&rsquo;s vision and necessary action required to minimize the effect of such diseases.<br />5) Adverse drug reaction with ophthalmic manifestations. <br />6) Magnitude of Blindness in India and its main causes <br />7) National progrramme for control of blind ness and its implementations. <br />8) Eye care education for prevention of Eye problems <br />9) Role of Primary Health Centres in Organization of Eye campus. <br />10) Organization of Primary Health Care and the functioning of Ophthalmic Assistants. <br />11) Integration of National programme for control of Blindness with other national programmes <br />12) Eye Bank Organization. <br />13) Refractive Errors. N.B.<br />(a) Long Questions containing Anatomy, Physiology, Pharmacology etc. &ndash; 10 Marks <br />(b) Write short notes on (Including Community Ophthalmology) <br /><span style=\"color: #0000ff;\">Books Recommended:- </span><br /><span style=\"color: #0000ff;\">Theory:-</span> <br />1. Parson&rsquo;s Diseases of the Eye by Stephen J.H.Miller<br />2. The Eye &amp; its Disorders by Trevor- Roper<br />3. Ophthalmology by A.K.Khurana <br />4. Essentials of Ophthalmology by Samar K. Basak</p>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity base setup has to run before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids myText, myText2, myText3, button1 to button3 and
        // transition. A missing id makes findViewById return null, and the first call on that null
        // throws. FROM_HTML_MODE_LEGACY, used just below, separates block elements such as <p>
        // with blank lines.
        setContentView(R.layout.activity_mbbs3);

        ((TextView) findViewById(R.id.myText)).setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText2)).setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.myText3)).setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // The view already holds its parsed text; this second lookup only stores a reference in
        // the field that the listener reads.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // One container serves as the scene root for all three toggles. It is a local that is
        // never reassigned, so the anonymous listeners may capture it.
        ViewGroup transition = findViewById(R.id.transition);
        // An anonymous class is used rather than a lambda so that the listener can carry its own
        // mutable visible flag.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Starts false, so the first click always shows the text, whatever visibility the
            // layout gave it. Clicks then alternate: the 1st gives VISIBLE, the 2nd GONE, the 3rd
            // VISIBLE again.
            boolean visible;
            @Override
            public void onClick(View v) {
                // Must come before the visibility change. The transition records the current
                // layout under the container now and animates toward the layout produced after the
                // change; called afterwards, the text would appear or vanish with no animation.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // GONE, unlike INVISIBLE, frees the text's space, so the views below move up; that
                // movement is what the pending transition animates.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Second block, wired the same way: its own flag and the same container, so opening it
        // leaves the first block as it was.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);

        // This listener's flag is separate from the first one's, so clicking button2 twice shows
        // and then hides only myText2.
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Third pair, button3 with myText3, looked up only after the view already holds its parsed
        // text.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);

        // Same toggle again; all three listeners share the container, so a click on one animates
        // any shift of the other blocks inside it as well.
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

    }
}
