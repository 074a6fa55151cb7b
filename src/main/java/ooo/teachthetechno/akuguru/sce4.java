/*
 * Shows a screen of collapsible course syllabus sections. Ten HTML strings held in fields are
 * parsed into styled text and placed into ten TextViews from the activity_sce4 layout, and each of
 * ten buttons shows or hides its paired TextView. All the wiring happens in onCreate, which must
 * inflate the layout before any view lookup. Each click listener keeps its own boolean flag, and
 * every toggle starts a delayed transition on one shared ViewGroup so that the show or hide is
 * animated. The HTML fields are read only once, when the activity is created, while the TextView
 * fields are read on every click.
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
 * Activity that holds the syllabus markup as instance fields and wires the expand and collapse
 * buttons. It overrides no lifecycle callback other than onCreate, and the toggle flags live
 * inside listeners that each onCreate builds again. So when the activity is recreated, every flag
 * starts over at false, no matter which sections were open before.
 */
public class sce4 extends AppCompatActivity {

    /**
     * TextView fields numbered 1 to 10 pair with the Button field of the same number. The listener
     * attached to a button changes the visibility of the TextView field with the matching number.
     * Both kinds of field stay null until onCreate assigns them, so nothing may use them before
     * that.
     */
    TextView myText;
    /**
     * Buttons are looked up by the layout ids button1 to button10, while the TextViews use myText
     * and myText2 to myText10. The first TextView id therefore has no number suffix, unlike its
     * button.
     */
    Button myButton;
    TextView myText2;
    Button myButton2;
    TextView myText3;
    Button myButton3;
    TextView myText4;
    Button myButton4;
    TextView myText5;
    Button myButton5;
    TextView myText6;
    Button myButton6;
    TextView myText7;
    Button myButton7;
    TextView myText8;
    Button myButton8;
    TextView myText9;
    Button myButton9;
    TextView myText10;
    Button myButton10;

    /**
     * String fields numbered 1 to 10 are the HTML sources for the TextView with the same number.
     * onCreate parses each of them exactly once and hands the result to setText. Reassigning one
     * of these fields after onCreate does not change what the screen shows.
     */
    String mytext = "";
    String mytext2 = "";
    /**
     * Engineering Geology syllabus as HTML. Each source line is its own p element; strong and u
     * give emphasis, span style sets heading colors, and a p holding only a br acts as a blank
     * spacer. Entities such as &amp; and &nbsp; are turned into characters by the parser, so new
     * ampersands should be written as &amp; like the existing ones.
     */
    String mytext3 = "<p><strong><span style=\"color: rgb(226, 80, 65);\">Engineering Geology 2L:0T:2P 3 credits</span></strong></p>\n" +
            "<p>The objective of this Course is to focus on the core activities of engineering geologists – site</p>\n" +
            "<p>characterization and geologic hazard identification and mitigation. Through lectures, labs, and case</p>\n" +
            "<p>study examination student will learn to couple geologic expertise with the engineering properties</p>\n" +
            "<p>of rock and unconsolidated materials in the characterization of geologic sites for civil work projects</p>\n" +
            "<p>and the quantification of processes such as rock slides, soil-slope stability, settlement, and</p>\n" +
            "<p>liquefaction.</p>\n" +
            "<p>Engineering geology is an applied geology discipline that involves the collection, analysis, and</p>\n" +
            "<p>interpretation of geological data and information required for the safe development of civil works.</p>\n" +
            "<p>Engineering geology also includes the assessment and mitigation of geologic hazards such</p>\n" +
            "<p>earthquakes, landslides, flooding; the assessment of timber harvesting impacts; and groundwater</p>\n" +
            "<p>remediation and resource evaluation. Engineering geologists are applied geoscientists with an</p>\n" +
            "<p>awareness of engineering principles and practice—they are not engineers.</p>\n" +
            "<p><strong>\n" +
            "    <br>\n" +
            "  </strong></p>\n" +
            "<p><span style=\"color: rgb(226, 80, 65);\"><strong>Proposed Syllabus:</strong></span></p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module </strong><strong>1:</strong> Introduction-Branches of geology useful to civil engineering, scope of geological studies</p>\n" +
            "<p>in various civil engineering projects. Department dealing with this subject in India and their scope</p>\n" +
            "<p>of work- GSI, Granite Dimension Stone Cell, NIRM. Mineralogy-Mineral, Origin and composition.</p>\n" +
            "<p>Physical properties of minerals, susceptibility of minerals to alteration, basic of optical mineralogy,</p>\n" +
            "<p>SEM, XRD., Rock forming minerals, megascopic identification of common primary &amp; secondary</p>\n" +
            "<p>minerals.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 2:&nbsp;</strong>Petrology-Rock forming processes. Specific gravity of rocks. Ternary diagram. Igneous</p>\n" +
            "<p>petrology- Volcanic Phenomenon and different materials ejected by volcanoes. Types of volcanic</p>\n" +
            "<p>eruption. Concept of Hot spring and Geysers. Characteristics of different types of magma. Division</p>\n" +
            "<p>of rock on the basis of depth of formation, and their characteristics. Chemical and Mineralogical</p>\n" +
            "<p>Composition. Texture and its types. Various forms of rocks. IUGS Classification of phaneritic and</p>\n" +
            "<p>volcanic rock.. Field Classification chart. Structures. Classification of Igneous rocks on the basis of</p>\n" +
            "<p>Chemical composition. Detailed study of Acidic Igneous rocks like Granite, Rhyolite or Tuff, Felsite,</p>\n" +
            "<p>Pegmatite, Hornfels. Metamorphic Aureole, Kaolinization. Landform as Tors. Engineering aspect to</p>\n" +
            "<p>granite. Basic Igneous rocks Like Gabbro, Dolerite, Basalt. Engineering aspect to Basalt.</p>\n" +
            "<p>Sedimentary petrology- mode of formation, Mineralogical Composition. Texture and its types,</p>\n" +
            "<p>Structures, Gradation of Clastic rocks. Classification of sedimentary rocks and their characteristics.</p>\n" +
            "<p>Detailed study of Conglomerate, Breccia, Sandstone, Mudstone and Shale, Limestone Metamorphic</p>\n" +
            "<p>petrology- Agents and types of metamorphism, metamorphic grades, Mineralogical composition,</p>\n" +
            "<p>structures &amp; textures in metamorphic rocks. Important Distinguishing features of rocks as Rock</p>\n" +
            "<p>cleavage, Schistosity, Foliation. Classification. Detailed study of Gneiss, Schist, Slate with</p>\n" +
            "<p>engineering consideration.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module3:</strong> Physical Geology- Weathering. Erosion and Denudation. Factors affecting weathering</p>\n" +
            "<p>and product of weathering. Engineering consideration. Superficial deposits and its geotechnical</p>\n" +
            "<p>importance: Water fall and Gorges, River meandering, Alluvium, Glacial deposits, Laterite</p>\n" +
            "<p>(engineering aspects), Desert Landform, Loess, Residual deposits of Clay with flints, Solifluction</p>\n" +
            "<p>deposits, mudflows, Coastal deposits.</p>\n" +
            "<p><strong>Module 4:</strong> Strength Behavior of Rocks- Stress and Strain in rocks. Concept of Rock Deformation &amp;</p>\n" +
            "<p>Tectonics. Dip and Strike. Outcrop and width of outcrop. Inliers and Outliers. Main types of</p>\n" +
            "<p>discontinuities according to size. Fold- Types and nomenclature, Criteria for their recognition in</p>\n" +
            "<p>field. Faults: Classification, recognition in field, effects on outcrops. Joints &amp; Unconformity; Types,</p>\n" +
            "<p>Stresses responsible, geotechnical importance. Importance of structural elements in engineering</p>\n" +
            "<p>operations. Consequences of failure as land sliding, Earthquake and Subsidence. Strength of</p>\n" +
            "<p>Igneous rock structures.</p>\n" +
            "<p><strong>Module 5:</strong> Geological Hazards- Rock Instability and Slope movement: Concept of sliding blocks.</p>\n" +
            "<p>Different controlling factors. Instability in vertical rock structures and measures to prevent collapse.</p>\n" +
            "<p>Types of landslide. Prevention by surface drainage, slope reinforcement by Rock bolting and Rock</p>\n" +
            "<p>anchoring, retaining wall, Slope treatment. Case study on black clay. Ground water: Factors</p>\n" +
            "<p>controlling water bearing capacity of rock. Pervious &amp; impervious rocks and ground water.</p>\n" +
            "<p>Lowering of water table and Subsidence. Earthquake: Magnitude and intensity of earthquake.</p>\n" +
            "<p>Seismic sea waves. Revelation from Seismic Records of structure of earth. Case Study on Elevation</p>\n" +
            "<p>and Subsidence in Himalayan region in India. Seismic Zone in India.</p>\n" +
            "<p><strong>Module 6:</strong> Rock masses as construction material: Definition of Rock masses. Main features</p>\n" +
            "<p>constituting rock mass. Main features that affects the quality of rock engineering and design. Basic</p>\n" +
            "<p>element and structures of rock those are relevant in civil engineering areas. Main types of works</p>\n" +
            "<p>connected to rocks and rock masses. Important variables influencing rock properties and behavior</p>\n" +
            "<p>such as Fresh rock Influence from some minerals. Effect of alteration and weathering.</p>\n" +
            "<p>Measurement of velocity of sound in rock. Classification of Rock material strength. Core logging</p>\n" +
            "<p>.Rock Quality Designation. Rock mass description.</p>\n" +
            "<p><strong>Module 7:</strong>Geology of dam and reservoir site- Required geological consideration for selecting dam</p>\n" +
            "<p>and reservoir site. Failure of Reservoir. Favorable &amp; unfavorable conditions in different types of</p>\n" +
            "<p>rocks in presence of various structural features, precautions to be taken to counteract unsuitable</p>\n" +
            "<p>conditions, significance of discontinuities on the dam site and treatment giving to such structures.</p>\n" +
            "<p><strong>Module 8:</strong>Rock Mechanics- Sub surface 9nvestigations in rocks and engineering characteristics or</p>\n" +
            "<p>rocks masses; Structural geology of rocks. Classification of rocks, Field &amp; laboratory tests on rocks,</p>\n" +
            "<p>Stress deformation of rocks, Failure theories and sheer strength of rocks, Bearing capacity of rocks.</p>\n" +
            "<p><strong><u><span style=\"color: rgb(184, 49, 47);\">Practicals:</span></u></strong></p>\n" +
            "<p>1. Study of physical properties of minerals.</p>\n" +
            "<p>2. Study of different group of minerals.</p>\n" +
            "<p>3. Study of Crystal and Crystal system.</p>\n" +
            "<p>4. Identification of minerals: Silica group: Quartz, Amethyst, Opal; Feldspar group: Orthoclase,</p>\n" +
            "<p>Plagioclase; Cryptocrystalline group: Jasper; Carbonate group: Calcite; Element group:</p>\n" +
            "<p>Graphite; Pyroxene group: Talc; Mica group: Muscovite; Amphibole group: Asbestos,</p>\n" +
            "<p>Olivine, Hornblende, Magnetite, Hematite, Corundum, Kyanite, Garnet, Galena, Gypsum.</p>\n" +
            "<p>5. Identification of rocks (Igneous Petrology): Acidic Igneous rock: Granite and its varieties,</p>\n" +
            "<p>Syenite, Rhyolite, Pumice, Obsidian, Scoria, Pegmatite, Volcanic Tuff. Basic rock: Gabbro,</p>\n" +
            "<p>Dolerite, Basalt and its varieties, Trachyte.</p>\n" +
            "<p>6. Identification of rocks (Sedimentary Petrology): Conglomerate, Breccia, Sandstone and its</p>\n" +
            "<p>varieties , Laterite, Limestone and its varieties, Shales and its varieties.</p>\n" +
            "<p>7. Identification of rocks (Metamorphic Petrolody): Marble, slate, Gneiss and its varieties,</p>\n" +
            "<p>Schist and its varieties. Quartzite, Phyllite.</p>\n" +
            "<p>8. Study of topographical features from Geological maps. Identification of symbols in maps.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong><u><span style=\"color: rgb(41, 105, 176);\">Text/Reference Books:</span></u></strong></p>\n" +
            "<p>1. Engineering and General Geology, Parbin Singh, 8th Edition (2010), S K Kataria &amp; Sons.</p>\n" +
            "<p>2. Text Book of Engineering Geology, N. Chenna Kesavulu, 2nd Edition (2009), Macmillan</p>\n" +
            "<p>Publishers India.</p>\n" +
            "<p>Geology for Geotechnical Engineers, J.C.Harvey, Cambridge University Press (1982).</p>";
    /**
     * Disaster Preparedness syllabus, built the same way as the other sections. It uses the same
     * paragraph-per-line layout, the same colored strong headings and the same br spacer
     * paragraphs. The reference list is plain paragraph text with no anchor elements.
     */
    String mytext4 = "<p><strong><span style=\"color: rgb(184, 49, 47);\">Disaster Preparedness &amp; Planning Management</span></strong></p>\n" +
            "<p><strong><span style=\"color: rgb(184, 49, 47);\">1L:1T:0P 2 credits</span></strong></p>\n" +
            "<p>The overall aim of this course is to provide broad understanding about the basic concepts of</p>\n" +
            "<p>Disaster Management with preparedness as a Civil Engineer. Further, the course introduces the</p>\n" +
            "<p>various natural hazards that can pose risk to property, lives, and livestock, etc. and understanding</p>\n" +
            "<p>of the social responsibility as an engineer towards preparedness as well as mitigating the damages.</p>\n" +
            "<p>The objectives of the course are i) To Understand basic concepts in Disaster Management ii) To</p>\n" +
            "<p>Understand Definitions and Terminologies used in Disaster Management iii) To</p>\n" +
            "<p>Understand Types and Categories of Disasters iv). To Understand the Challenges posed by Disasters</p>\n" +
            "<p>vi) To understand Impacts of Disasters Key Skills</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong><span style=\"color: rgb(226, 80, 65);\">Proposed Syllabus</span></strong></p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 1:</strong>Introduction - Concepts and definitions: disaster, hazard, vulnerability, risks- severity,</p>\n" +
            "<p>frequency and details, capacity, impact, prevention, mitigation).</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 2:</strong>Disasters - Disasters classification; natural disasters (floods, draught, cyclones, volcanoes,</p>\n" +
            "<p>earthquakes, tsunami, landslides, coastal erosion, soil erosion, forest fires etc.); manmade disasters</p>\n" +
            "<p>(industrial pollution, artificial flooding in urban areas, nuclear radiation, chemical spills,</p>\n" +
            "<p>transportation accidents, terrorist strikes, etc.); hazard and vulnerability profile of India, mountain</p>\n" +
            "<p>and coastal areas, ecological fragility.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 3:</strong> Disaster Impacts - Disaster impacts (environmental, physical, social, ecological,</p>\n" +
            "<p>economic, political, etc.); health, psycho-social issues; demographic aspects (gender, age, special</p>\n" +
            "<p>needs); hazard locations; global and national disaster trends; climate change and urban disasters.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 4:</strong> Disaster Risk Reduction (DRR) - Disaster management cycle – its phases; prevention,</p>\n" +
            "<p>mitigation, preparedness, relief and recovery; structural and non-structural measures; risk analysis,</p>\n" +
            "<p>vulnerability and capacity assessment; early warning systems, Postdisaster environmental response</p>\n" +
            "<p>(water, sanitation, food safety, waste management, disease control, security, communications);</p>\n" +
            "<p>Roles and responsibilities of government, community, local institutions, NGOs and other</p>\n" +
            "<p>stakeholders; Policies and legislation for disaster risk reduction, DRR programmes in India and the</p>\n" +
            "<p>activities of National Disaster Management Authority.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 5:</strong> Disasters, Environment and Development - Factors affecting vulnerability such as impact</p>\n" +
            "<p>of developmental projects and environmental modifications (including of dams, landuse changes,</p>\n" +
            "<p>urbanization etc.), sustainable and environmental friendly recovery; reconstruction and</p>\n" +
            "<p>development methods.</p>\n" +
            "<p><u><strong>\n" +
            "    <br>\n" +
            "  </strong></u></p>\n" +
            "<p><strong><u>Text/Reference Books:</u></strong></p>\n" +
            "<p>1. http://ndma.gov.in/ (Home page of National Disaster Management Authority)</p>\n" +
            "<p>2. http://www.ndmindia.nic.in/ (National Disaster management in India, Ministry of Home</p>\n" +
            "<p>Affairs).</p>\n" +
            "<p>3. Pradeep Sahni, 2004, Disaster Risk Reduction in South Asia, Prentice Hall.</p>\n" +
            "<p>4. Singh B.K., 2008, Handbook of Disaster Management: Techniques &amp; Guidelines, Rajat</p>\n" +
            "<p>Publication.</p>\n" +
            "<p>5. Ghosh G.K., 2006, Disaster Management, APH Publishing Corporation</p>\n" +
            "<p>6. Disaster Medical Systems Guidelines. Emergency Medical Services Authority, State of</p>\n" +
            "<p>California, EMSA no.214, June 2003</p>\n" +
            "<p>Inter Agency Standing Committee (IASC) (Feb. 2007). IASC Guidelines on Mental Health and</p>\n" +
            "<p>Psychosocial Support in Emergency Settings. Geneva: IASC</p>";
    /**
     * Fluid Mechanics syllabus, with a lab experiment list and a reference list at the end. It
     * stores characters such as curly apostrophes, dashes and the pi sign directly in the literal.
     * The text therefore renders correctly only if the source file is compiled with the encoding
     * it was saved in.
     */
    String mytext5 = "<p><u><strong><span style=\"color: rgb(226, 80, 65);\">Introduction to Fluid Mechanics</span></strong></u></p>\n" +
            "<p><span style=\"color: rgb(226, 80, 65);\"><strong><u>&nbsp;3L:0T:2P 4 credits</u></strong></span></p>\n" +
            "<p>The objective of this course is to introduce the concepts of fluid mechanics useful in Civil</p>\n" +
            "<p>Engineering applications. The course provides a first level exposure to the students to fluid</p>\n" +
            "<p>statics, kinematics and dynamics. Measurement of pressure, computations of hydrostatic forces</p>\n" +
            "<p>on structural components and the concepts of Buoyancy all find useful applications in many</p>\n" +
            "<p>engineering problems. A training to analyse engineering problems involving fluids – such as</p>\n" +
            "<p>those dealing with pipe flow, open channel flow, jets, turbines and pumps, dams and spillways,</p>\n" +
            "<p>culverts, river and groundwater flow - with a mechanistic perspective is essential for the civil</p>\n" +
            "<p>engineering students. The topics included in this course are aimed to prepare a student to build</p>\n" +
            "<p>a good fundamental background useful in the application-intensive courses covering hydraulics,</p>\n" +
            "<p>hydraulic machinery and hydrology in later semesters.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 1:&nbsp;</strong></p>\n" +
            "<p>Basic Concepts and Definitions – Distinction between a fluid and a solid;</p>\n" +
            "<p>Density, Specific weight, Specific gravity, Kinematic and dynamic viscosity; variation of viscosity</p>\n" +
            "<p>with temperature, Newton law of viscosity; vapour pressure, boiling point, cavitation; surface</p>\n" +
            "<p>tension, capillarity, Bulk modulus of elasticity, compressibility.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 2:</strong></p>\n" +
            "<p> Fluid Statics - Fluid Pressure: Pressure at a point, Pascals law, pressure variation with</p>\n" +
            "<p>temperature, density and altitude. Piezometer, U-Tube Manometer, Single Column Manometer,</p>\n" +
            "<p>U-Tube Differential Manometer, Micromanometers. pressure gauges, Hydrostatic pressure</p>\n" +
            "<p>and force: horizontal, vertical and inclined surfaces. Buoyancy and stability of floating bodies.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 3:&nbsp;</strong></p>\n" +
            "<p>Fluid Kinematics- Classification of fluid flow : steady and unsteady flow; uniform and</p>\n" +
            "<p>non-uniform flow; laminar and turbulent flow; rotational and irrotational flow; compressible</p>\n" +
            "<p>and incompressible flow; ideal and real fluid flow; one, two and three dimensional flows;</p>\n" +
            "<p>Stream line, path line, streak line and stream tube; stream function, velocity potential function.</p>\n" +
            "<p>One-, two- and three -dimensional continuity equations in Cartesian coordinates</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 4:</strong></p>\n" +
            "<p> Fluid Dynamics- Surface and body forces; Equations of motion - Euler’s equation;</p>\n" +
            "<p>Bernoulli’s equation – derivation; Energy Principle; Practical applications of Bernoulli’s equation</p>\n" +
            "<p>: venturimeter, orifice meter and pitot tube; Momentum principle; Forces exerted by fluid flow</p>\n" +
            "<p>on pipe bend; Vortex Flow – Free and Forced;</p>\n" +
            "<p>Dimensional Analysis and Dynamic Similitude - Definitions of Reynolds Number, Froude</p>\n" +
            "<p>Number, Mach Number, Weber Number and Euler Number; Buck ingham’s π-Theorem.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 5</strong>:</p>\n" +
            "<p>&nbsp;Laminar Flow-Laminar flow through :circular pipes, annulus and parallel plates. Stoke’s</p>\n" +
            "<p>law, Measurement of viscosity</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 6:</strong></p>\n" +
            "<p> Dimensional Analysis and Hydraulic Similitude: Dimensional homogeneity, Rayleigh</p>\n" +
            "<p>method, Buckingham’s Pi method and other methods. Dimensionless groups. Similitude, Model</p>\n" +
            "<p>studies, Types of models. Application of dimensional analysis and model</p>\n" +
            "<p>Studies to fluid flow problem. Dynamic Similitude- Definitions of ReynoldsNumber, Froude</p>\n" +
            "<p>Number, MachNumber, Weber Number and EulerNumber.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 7:</strong></p>\n" +
            "<p><strong>&nbsp;</strong>Flow through Pipes:Loss of head through pipes,Darcy-Wiesbatch equation, minor</p>\n" +
            "<p>losses, total energy equation, hydraulic gradient line,Pipes in series, equivalent pipes, pipes in</p>\n" +
            "<p>parallel, flow through laterals, flows in dead end pipes, siphon, power transmission through</p>\n" +
            "<p>pipes, nozzles. Analysis of pipe networks: Hardy Cross method, water hammer in pipes and</p>\n" +
            "<p>control measures, branching of pipes, three reservoir problem</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong>Module 8:</strong></p>\n" +
            "<p>Turbulent Flow- Reynolds experiment, Transition from laminar to turbulent flow.</p>\n" +
            "<p>Definition of turbulence, scale and intensity, Causes of turbulence, instability, mechanism of</p>\n" +
            "<p>turbulence and effect of turbulent flow in pipes. Reynolds stresses, semi-empirical theories of</p>\n" +
            "<p>turbulence, Prandtl’s mixing length theory, universal velocity distribution equation.</p>\n" +
            "<p>Resistance to flow of fluid in smooth and rough pipes, Moody’s diagram</p>\n" +
            "<p><strong><u>Lab Experiments</u></strong></p>\n" +
            "<p>1. Measurement of viscosity</p>\n" +
            "<p>2. Study of Pressure Measuring Devices</p>\n" +
            "<p>3. Stability of Floating Body</p>\n" +
            "<p>4. Hydrostatics Force on Flat Surfaces/Curved Surfaces</p>\n" +
            "<p>5. Verification of Bernoulli’s Theorem</p>\n" +
            "<p>6. Venturimeter</p>\n" +
            "<p>7. Orifice meter</p>\n" +
            "<p>8. Impacts of jets</p>\n" +
            "<p>9. Flow Visualisation -Ideal Flow</p>\n" +
            "<p>10. Length of establishment of flow</p>\n" +
            "<p>11. Velocity distribution in pipes</p>\n" +
            "<p>12. Laminar Flow</p>\n" +
            "<p>Text/Reference Books:</p>\n" +
            "<p>1. Fluid Mechanics and Machinery, C. S. P. Ojha, R. Berndtsson and P. N. Chadramouli, Oxford</p>\n" +
            "<p>University Press, 2010</p>\n" +
            "<p>2. Hydraulics and Fluid Mechanics, P M Modi and S M Seth, Standard Book House</p>\n" +
            "<p>3. Theory and Applications of Fluid Mechanics, K. Subramanya, Tata McGraw Hill</p>\n" +
            "<p>4. Fluid Mechanics with Engineering Applications, R.L. Daugherty, J.B. Franzini and E.J.</p>\n" +
            "<p>Finnemore, International Student Edition, Mc Graw Hill.</p>";
    String mytext6 = "";
    /**
     * Structural Analysis syllabus. It is the shortest filled section: a colored title and credit
     * line, one spacer, two paragraphs run together as lines, and an underlined heading over three
     * text book entries.
     */
    String mytext7 = "<p><strong><span style=\"color: rgb(226, 80, 65);\">Structural Analysis&nbsp;</span></strong></p>\n" +
            "<p><strong><span style=\"color: rgb(226, 80, 65);\">3L:1T:0P 4 credits</span></strong></p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p>Analysis of indeterminate structures by force methods, flexibility coefficients, Energy methods:</p>\n" +
            "<p>Principle of minimum potential energy, principle of virtual work, Castigliano’s theorems, Reciprocal</p>\n" +
            "<p>theorem, unit load method, Influence line and Rolling loads, beam, frames and arches, Muller-</p>\n" +
            "<p>Breslau Principles and its applications to determinate and indeterminate structures.</p>\n" +
            "<p>Analysis of Beams and Frames: Moment Area method, Slope deflection method, Three Moment</p>\n" +
            "<p>Equation, Moments distribution methods, effect of symmetry and ant symmetry, sway correction,</p>\n" +
            "<p>Lateral load analysis: Portal and Cantilever methods, Matrix method of structural analysis,</p>\n" +
            "<p>Displacement/Stiffness methods.</p>\n" +
            "<p>\n" +
            "  <br>\n" +
            "</p>\n" +
            "<p><strong><u>Text books:</u></strong></p>\n" +
            "<p>1. C.S. Reddy, Basic Structural Analysis, Second Edition, Tata McGraw Hill, 2005.</p>\n" +
            "<p>2. R.C. Hibbeler, Structural Analysis, Pearson Education, 6th edition, 2009.</p>\n" +
            "<p>3. C.K. Wang, Intermediate Structural Analysis, Tata McGraw Hill, 1984.</p>";
    String mytext8 = "";
    String mytext9 = "";
    String mytext10 = "";

    /**
     * Setup runs in two passes over the ten slots. First it parses each HTML field into the
     * TextView with the same number. Then it looks the same TextViews up again into the fields and
     * attaches one toggle listener per button. Both passes use the same ids, so findViewById
     * returns the same view objects, and each listener acts on the very view that received the
     * text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and restores
        // saved state there, and the framework throws if an activity's onCreate never reaches the
        // base implementation.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Before this point the lookups
        // find no views and return null, and the setText calls below would then throw
        // NullPointerException. Every id used in this method, including the transition container,
        // has to exist in activity_sce4 for the same reason.
        setContentView(R.layout.activity_sce4);
        // The local textView1 refers to the same view that is later stored in the field myText.
        // The locals serve only this parsing pass and go out of use when onCreate returns.
        TextView textView1 = findViewById(R.id.myText);
        // fromHtml turns the markup into a Spanned that carries bold, underline and color spans.
        // FROM_HTML_MODE_LEGACY puts two line breaks between block elements such as p, which is
        // why each source line shows up as its own spaced paragraph instead of wrapping into one
        // block. HtmlCompat calls the platform parser in the form that the running Android version
        // supports.
        textView1.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView2 = findViewById(R.id.myText2);
        textView2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView3 = findViewById(R.id.myText3);
        // Slot 3 receives the geology text. The order of these ten lookup and setText pairs does
        // not matter, since each one writes a different view and reads a different field.
        textView3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView4 = findViewById(R.id.myText4);
        // Slot 4 gets the disaster preparedness markup and slot 5 the fluid mechanics markup. Both
        // go through the same legacy-mode parsing as slot 3, so they render with the same
        // paragraph spacing.
        textView4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView5 = findViewById(R.id.myText5);
        textView5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView6 = findViewById(R.id.myText6);
        textView6.setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView7 = findViewById(R.id.myText7);
        // Slot 7 receives the structural analysis text. Its short content still passes through the
        // same parser, so its colored title and underlined heading come out as spans just like in
        // the longer sections.
        textView7.setText(HtmlCompat.fromHtml(mytext7, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView8 = findViewById(R.id.myText8);
        textView8.setText(HtmlCompat.fromHtml(mytext8, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView9 = findViewById(R.id.myText9);
        textView9.setText(HtmlCompat.fromHtml(mytext9, HtmlCompat.FROM_HTML_MODE_LEGACY));
        TextView textView10 = findViewById(R.id.myText10);
        // The parsing pass ends here. Nothing in it shows or hides any TextView, so what is
        // visible when the screen first appears comes only from the layout's own attributes.
        textView10.setText(HtmlCompat.fromHtml(mytext10, HtmlCompat.FROM_HTML_MODE_LEGACY));


        // Second pass. The fields are filled now so that the click listeners, which run later on
        // the main thread, can reach the views through the activity instead of through the locals
        // above.
        myText = findViewById(R.id.myText);
        myButton = findViewById(R.id.button1);
        // One container is shared by all ten listeners. beginDelayedTransition on it animates
        // changes among its descendants, so when a section opens or closes, the sections below it
        // slide instead of jumping. The variable is never reassigned, which is what lets the
        // anonymous listeners capture it.
        ViewGroup transition = findViewById(R.id.transition);
        // Each button gets its own anonymous listener object, so each one holds a separate flag.
        // Toggling one section leaves the state of every other section untouched.
        myButton.setOnClickListener(new View.OnClickListener() {
            // The flag starts at false because Java gives boolean fields that default, whatever
            // visibility the layout gives the TextView. Trace: the first click turns false into
            // true and shows the text, the second turns true into false and hides it, and the
            // third shows it again.
            boolean visible;

            @Override
            public void onClick(View v) {
                // The transition must begin before the visibility changes. It records the current
                // state of the container's views as the starting point, and the change made right
                // after it is then animated when the next layout pass runs.
                TransitionManager.beginDelayedTransition(transition);
                // The flag is flipped first and the visibility is then derived from it. From the
                // first click on, the flag and the view therefore stay in step.
                visible =!visible;
                // GONE, unlike INVISIBLE, takes the text out of the layout. The collapsed section
                // then uses no space, and the views beneath it move up; that move is what the
                // shared container transition animates.
                myText.setVisibility(visible?View.VISIBLE:View.GONE);

            }
        });
        // Slot 2 mirrors slot 1, toggling myText2 through its own flag. The listener reads the
        // field when clicked rather than when created, so the field only has to be assigned before
        // a click arrives. That already holds here, because clicks are delivered only after
        // onCreate returns.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =!visible;
                myText2.setVisibility(visible?View.VISIBLE:View.GONE);

            }
        });
        // Slot 3 pairs the field myText3 with button3. The button and the text must carry the same
        // number, because each listener is tied to a field by its code and not by anything in the
        // layout.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =!visible;
                myText3.setVisibility(visible?View.VISIBLE:View.GONE);

            }
        });
        // Slot 4 follows the same steps. To add or remove a slot, several things must change
        // together: the field pair, the HTML field, the parse line, this listener block, and the
        // matching ids in the layout.
        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =!visible;
                myText4.setVisibility(visible?View.VISIBLE:View.GONE);

            }
        });
        // Slot 5 toggles the fluid mechanics section. Its listener calls beginDelayedTransition on
        // the same container as the other slots, so its collapse also moves every section placed
        // after it.
        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);
        myButton5.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =!visible;
                myText5.setVisibility(visible?View.VISIBLE:View.GONE);

            }
        });

        // Slot 6 is wired exactly like the slots that carry text. Its button flips myText6 between
        // shown and gone, whatever the field held when onCreate parsed it.
        myText6 = findViewById(R.id.myText6);
        myButton6 = findViewById(R.id.button6);
        myButton6.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =!visible;
                myText6.setVisibility(visible?View.VISIBLE:View.GONE);

            }
        });
        // Slot 7 controls the structural analysis section. As in every slot, the first click shows
        // the text, because the flag starts at false.
        myText7 = findViewById(R.id.myText7);
        myButton7 = findViewById(R.id.button7);
        myButton7.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =!visible;
                myText7.setVisibility(visible?View.VISIBLE:View.GONE);

            }
        });
        // Slot 8 repeats the pattern with its own listener object. Its flag is independent of all
        // other buttons, so pressing buttons in any order only affects the matching section.
        myText8 = findViewById(R.id.myText8);
        myButton8 = findViewById(R.id.button8);
        myButton8.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =!visible;
                myText8.setVisibility(visible?View.VISIBLE:View.GONE);

            }
        });
        // Slot 9 reuses the container captured once above. Every listener animates through that
        // one ViewGroup rather than through a container of its own.
        myText9 = findViewById(R.id.myText9);
        myButton9 = findViewById(R.id.button9);
        myButton9.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =!visible;
                myText9.setVisibility(visible?View.VISIBLE:View.GONE);

            }
        });
        // Slot 10 is the last pair that onCreate sets up. After this block, all ten buttons have
        // listeners and all ten fields refer to views in the inflated layout.
        myText10 = findViewById(R.id.myText10);
        myButton10 = findViewById(R.id.button10);
        myButton10.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible =!visible;
                // Only the matching field is touched here, as in every slot, so each section
                // toggles independently of the others. The shared transition still animates any
                // layout shift this change causes in the other sections.
                myText10.setVisibility(visible?View.VISIBLE:View.GONE);

            }
        });

    }
}
