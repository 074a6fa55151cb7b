/*
 * Shows five blocks of exam syllabus text, each kept as an HTML string, as styled text on one
 * screen that also carries a 50dp banner ad. onCreate inflates the layout, starts the ad SDK, adds
 * the banner to its container and starts a load. It then converts each string with HtmlCompat into
 * the matching TextView. Each of the five buttons gets its own listener, which keeps a private
 * flag and switches one text block between shown and gone, animated by TransitionManager on a
 * shared parent view. onDestroy releases the banner, and the view fields are filled only in
 * onCreate, so they are null before that call.
 */
package ooo.teachthetechno.akuguru;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Nothing here is static, so each instance has its own strings, views and flags. When the activity
 * is recreated, for example after a rotation, onCreate builds everything again and every toggle
 * flag starts false again.
 */
public class IesSem extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy can reach the banner built in onCreate. It stays null
     * until onCreate reaches the AdView constructor.
     */
    private AdView adView;


    /**
     * onCreate fills these with the same ids it uses for the locals t1 to t5, so each field points
     * at the same TextView as the matching local. The click listeners read these fields, not the
     * locals.
     */
    TextView myText1, myText2, myText3,myText4, myText5;
    /**
     * Each button is looked up once in onCreate and given a listener that toggles the TextView
     * with the same number. The fields are not read anywhere else in this class.
     */
    Button myButton1, myButton2, myButton3, myButton4,myButton5;

    /**
     * This is HTML, not plain text. Entities such as &nbsp; and &amp; and the inline color styles
     * are interpreted by HtmlCompat.fromHtml in onCreate. The newline characters are only source
     * formatting, since HTML parsing collapses them.
     */
    String mytext1 = "<p><span style=\"color: #ff0000;\"><strong>Stage I - Paper I, Objective type, Common to all Candidates, 2 hours duration, 200 Marks maximum</strong></span></p>\n" +
            "<div>\n" +
            "<p><span style=\"color: #0000ff;\">1. Current issues of national and international importance relating to social, economic and industrial development</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">2. Engineering Aptitude covering Logical reasoning and Analytical ability</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">3. Engineering Mathematics and Numerical Analysis</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">4. General Principles of Design, Drawing, Importance of Safety</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">5. Standards and Quality practices in production, construction, maintenance and services</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">6. Basics of Energy and Environment : Conservation, environmental pollution and degradation, Climate Change, Environmental impact assessment</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">7. Basics of Project Management</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">8. Basics of Material Science and Engineering</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">9. Information and Communication Technologies (ICT) based tools and their applications in Engineering such as networking, e-governance and technology based education.</span></p>\n" +
            "<p><span style=\"color: #0000ff;\">10. Ethics and values in Engineering profession</span></p>\n" +
            "</div>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>Note:</strong></span>&nbsp;The paper in General Studies and Engineering Aptitude will include Knowledge of relevant topics as may be expected from an engineering graduate, without special study. Questions from all the 10 topics mentioned above shall be set. Marks for each Topic may range from 5% to 15% of the total marks in the paper.</p>";

    /**
     * This is rendered through HtmlCompat in legacy mode. The h5 heading and the p blocks produce
     * paragraph breaks, and &ndash; and &rsquo; become typographic characters.
     */
    String mytext2 = "<h5><span style=\"font-size: 12pt; color: #ff0000;\">Branch/Discipline: Civil Engineering</span></h5>\n" +
            "<p>(Contents for syllabi of both the Papers together for Stage-I objective type Paper&ndash;II and separately for Stage-II Conventional type Paper-I and Paper &ndash; II)&nbsp;&nbsp;</p>\n" +
            "<p><span style=\"color: #ff0000;\"><strong>PAPER &ndash; I</strong></span></p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>1. Building Materials:</strong></span></p>\n" +
            "<p>Stone, Lime, Glass, Plastics, Steel, FRP, Ceramics, Aluminum, Fly Ash, Basic Admixtures, Timber, Bricks and Aggregates: Classification, properties and selection criteria;Cement: Types, Composition, Properties, Uses, Specifications and various Tests; Lime &amp; Cement Mortars and Concrete: Properties and various Tests; Design of Concrete Mixes: Proportioning of aggregates and methods of mix design.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>2. Solid Mechanics:</strong></span></p>\n" +
            "<p>Elastic constants, Stress, plane stress, Strains, plane strain, Mohr&rsquo;s circle of stress and strain, Elastic theories of failure, Principal Stresses, Bending, Shear and Torsion.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>3. Structural Analysis:</strong></span></p>\n" +
            "<p>Basics of strength of materials, Types of stresses and strains, Bending moments and shear force, concept of bending and shear stresses; Analysis of determinate and indeterminate structures; Trusses, beams, plane frames; Rolling loads, Influence Lines, Unit load method &amp; other methods; Free and Forced vibrations of single degree and multi degree freedom system; Suspended Cables; Concepts and use of Computer Aided Design.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>4. Design of Steel Structures:</strong></span></p>\n" +
            "<p>Principles of Working Stress methods, Design of tension and compression members, Design of beams and beam column connections, built-up sections, Girders, Industrial roofs, Principles of Ultimate load design.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>5. Design of Concrete and Masonry structures:</strong></span></p>\n" +
            "<p>Limit state design for bending, shear, axial compression and combined forces; Design of beams, Slabs, Lintels, Foundations, Retaining walls, Tanks, Staircases; Principles of pre-stressed concrete design including materials and methods; Earthquake resistant design of structures; Design of Masonry Structure.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>6. Construction Practice, Planning and Management:</strong></span></p>\n" +
            "<p>Construction - Planning, Equipment, Site investigation and Management including Estimation with latest project management tools and network analysis for different Types of works; Analysis of Rates of various types of works; Tendering Process and Contract Management, Quality Control, Productivity, Operation Cost; Land acquisition; Labour safety and welfare.</p>\n" +
            "<p><span style=\"color: #ff0000;\"><strong>PAPER &ndash; II</strong></span></p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>1. Flow of Fluids, Hydraulic Machines and Hydro Power:</strong></span></p>\n" +
            "<p>(a) Fluid Mechanics, Open Channel Flow, Pipe Flow: Fluid properties; Dimensional Analysis and Modeling; Fluid dynamics including flow kinematics and measurements; Flow net; Viscosity, Boundary layer and control, Drag, Lift, Principles in open channel flow, Flow controls. Hydraulic jump; Surges; Pipe networks.</p>\n" +
            "<p>(b) Hydraulic Machines and Hydro power - Various pumps, Air vessels, Hydraulic turbines &ndash; types, classifications &amp; performance parameters; Power house &ndash; classification and layout, storage, pondage, control of supply.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>2. Hydrology and Water Resources Engineering:</strong></span></p>\n" +
            "<p>Hydrological cycle, Ground water hydrology, Well hydrology and related data analysis; Streams and their gauging; River morphology; Flood, drought and their management; Capacity of Reservoirs. Water Resources Engineering : Multipurpose uses of Water, River basins and their potential; Irrigation systems, water demand assessment; Resources - storages and their yields; Water logging, canal and drainage design, Gravity dams, falls, weirs, Energy dissipaters, barrage Distribution works, Cross drainage works and head-works and their design; Concepts in canal design, construction &amp; maintenance; River training, measurement and analysis of rainfall.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>3. Environmental Engineering:</strong></span></p>\n" +
            "<p>(a) Water Supply Engineering: Sources, Estimation, quality standards and testing of water and their treatment; Rural, Institutional and industrial water supply; Physical, chemical and biological characteristics and sources of water, Pollutants in water and its effects, Estimation of water demand; Drinking water Standards, Water Treatment Plants, Water distribution networks.</p>\n" +
            "<p>(b) Waste Water Engineering: Planning &amp; design of domestic waste water, sewage collection and disposal; Plumbing Systems. Components and layout of sewerage system; Planning &amp; design of Domestic Waste-water disposal system; Sludge management including treatment, disposal and re-use of treated effluents; Industrial waste waters and Effluent Treatment Plants including institutional and industrial sewage management.</p>\n" +
            "<p>(c) Solid Waste Management: Sources &amp; classification of solid wastes along with planning &amp; design of its management system; Disposal system, Beneficial aspects of wastes and Utilization by Civil Engineers.</p>\n" +
            "<p>(d) Air, Noise pollution and Ecology: Concepts &amp; general methodology.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>4. Geo-technical Engineering and Foundation Engineering :</strong></span></p>\n" +
            "<p>(a) Geo-technical Engineering : Soil exploration - planning &amp; methods, Properties of soil, classification, various tests and inter-relationships; Permeability &amp; Seepage, Compressibility, consolidation and Shearing resistance, Earth pressure theories and stress distribution in soil; Properties and uses of geo-synthetics.</p>\n" +
            "<p>(b) Foundation Engineering: Types of foundations &amp; selection criteria, bearing capacity, settlement analysis, design and testing of shallow &amp; deep foundations; Slope stability analysis, Earthen embankments, Dams and Earth retaining structures: types, analysis and design, Principles of ground modifications.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>5. Surveying and Geology:</strong></span></p>\n" +
            "<p>(a) Surveying: Classification of surveys, various methodologies, instruments &amp; analysis of measurement of distances, elevation and directions; Field astronomy, Global Positioning System; Map preparation; Photogrammetry; Remote sensing concepts; Survey Layout for culverts, canals, bridges, road/railway alignment and buildings, Setting out of Curves.</p>\n" +
            "<p>(b) Geology : Basic knowledge of Engineering geology &amp; its application in projects.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>6. Transportation Engineering:</strong></span></p>\n" +
            "<p>Highways - Planning &amp; construction methodology, Alignment and geometric design; Traffic Surveys and Controls; Principles of Flexible and Rigid pavements design. Tunneling - Alignment, methods of construction, disposal of muck, drainage, lighting and ventilation. Railways Systems &ndash; Terminology, Planning, designs and maintenance practices; track modernization. Harbours &ndash; Terminology, layouts and planning. Airports &ndash; Layout, planning &amp; design.</p>\n" +
            "<p>UNION PUBLIC SERVICE COMMISSION, NEW DELHI</p>\n" +
            "<p>ENGINEERING SERVICES EXAMINATION (ESE) SYLLABI</p>";

    /**
     * Uses the same markup pattern as the other branch strings: a red h5 heading, red bold paper
     * headings, blue bold topic titles, and then one paragraph of topics. The topic numbers are
     * literal text, so they show exactly as written and nothing renumbers them.
     */
    String mytext3 = "<h5><span style=\"font-size: 12pt; color: #ff0000;\">Branch/Discipline: Mechanical Engineering</span></h5>\n" +
            "<p>(Contents for syllabi of both the Papers together for Stage-I objective type Paper&ndash;II and separately for Stage-II Conventional type Paper-I and Paper &ndash; II)</p>\n" +
            "<p><span style=\"color: #ff0000;\"><strong>PAPER &ndash; I</strong></span></p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>1. Fluid Mechanics:</strong></span></p>\n" +
            "<p>Basic Concepts and Properties of Fluids, Manometry, Fluid Statics, Buoyancy, Equations of Motion, Bernoulli&rsquo;s equation and applications, Viscous flow of incompressible fluids, Laminar and Turbulent flows, Flow through pipes and head losses in pipes.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>2. Thermodynamics and Heat transfer:</strong></span></p>\n" +
            "<p>Thermodynamic systems and processes; properties of pure substance; Zeroth, First and Second Laws of Thermodynamics; Entropy, Irreversibility and availability; analysis of thermodynamic cycles related to energy conversion: Rankine, Otto, Diesel and Dual Cycles; ideal and real gases; compressibility factor; Gas mixtures. Modes of heat transfer, Steady and unsteady heat conduction, Thermal resistance, Fins, Free and forced convection, Correlations for convective heat transfer, Radiative heat transfer &ndash; Radiation heat transfer co-efficient; boiling and condensation, Heat exchanger performance analysis</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>3. IC Engines, Refrigeration and Air conditioning:</strong></span></p>\n" +
            "<p>SI and CI Engines, Engine Systems and Components, Performance characteristics and testing of IC Engines; Fuels; Emissions and Emission Control. Vapour compression refrigeration, Refrigerants and Working cycles, Compressors, Condensers, Evaporators and Expansion devices, Other types of refrigeration systems like Vapour Absorption, Vapour jet, thermo electric and Vortex tube refrigeration. Psychometric properties and processes, Comfort chart, Comfort and industrial air conditioning, Load calculations and Heat pumps.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>4. Turbo Machinery:</strong></span></p>\n" +
            "<p>Reciprocating and Rotary pumps, Pelton wheel, Kaplan and Francis Turbines, velocity diagrams, Impulse and Reaction principles, Steam and Gas Turbines, Theory of Jet Propulsion &ndash; Pulse jet and Ram Jet Engines, Reciprocating and Rotary Compressors &ndash; Theory and Applications</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>5. Power Plant Engineering:</strong></span></p>\n" +
            "<p>Rankine and Brayton cycles with regeneration and reheat, Fuels and their properties, Flue gas analysis, Boilers, steam turbines and other power plant components like condensers, air ejectors, electrostatic precipitators and cooling towers &ndash; their theory and design, types and applications;</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>6. Renewable Sources of Energy:</strong></span></p>\n" +
            "<p>Solar Radiation, Solar Thermal Energy collection - Flat Plate and focusing collectors their materials and performance. Solar Thermal Energy Storage, Applications &ndash; heating, cooling and Power Generation; Solar Photovoltaic Conversion; Harnessing of Wind Energy, Bio-mass and Tidal Energy &ndash; Methods and Applications, Working principles of Fuel Cells.</p>\n" +
            "<p><span style=\"color: #ff0000;\"><strong>PAPER &ndash; II</strong></span></p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>7. Engineering Mechanics:</strong></span></p>\n" +
            "<p>Analysis of System of Forces, Friction, Centroid and Centre of Gravity, Dynamics; Stresses and Strains-Compound Stresses and Strains, Bending Moment and Shear Force Diagrams, Theory of Bending Stresses- Slope and deflection-Torsion, Thin and thick Cylinders, Spheres.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>8. Engineering Materials:</strong></span></p>\n" +
            "<p>Basic Crystallography, Alloys and Phase diagrams, Heat Treatment, Ferrous and Non Ferrous Metals, Non metallic materials, Basics of Nano-materials, Mechanical Properties and Testing, Corrosion prevention and control</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>9. Mechanisms and Machines:</strong></span></p>\n" +
            "<p>Types of Kinematics Pair, Mobility, Inversions, Kinematic Analysis, Velocity and Acceleration Analysis of Planar Mechanisms, CAMs with uniform acceleration and retardation, cycloidal motion, oscillating followers; Vibrations &ndash;Free and forced vibration of undamped and damped SDOF systems, Transmissibility Ratio, Vibration Isolation, Critical Speed of Shafts. Gears &ndash; Geometry of tooth profiles, Law of gearing, Involute profile, Interference, Helical, Spiral and Worm Gears, Gear Trains- Simple, compound and Epicyclic; Dynamic Analysis &ndash; Slider &ndash; crank mechanisms, turning moment computations, balancing of Revolving &amp; Reciprocating masses, Gyroscopes &ndash;Effect of Gyroscopic couple on automobiles, ships and aircrafts, Governors.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>10. Design of Machine Elements:</strong></span></p>\n" +
            "<p>Design for static and dynamic loading; failure theories; fatigue strength and the S-N diagram; principles of the design of machine elements such as riveted, welded and bolted joints. Shafts, Spur gears, rolling and sliding contact bearings, Brakes and clutches, flywheels.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>11. Manufacturing ,Industrial and Maintenance Engineering:</strong></span></p>\n" +
            "<p>Metal casting-Metal forming, Metal Joining, Machining and machine tool operations, Limits, fits and tolerances, Metrology and inspection, computer Integrated manufacturing, FMS, Production planning and Control, Inventory control and operations research - CPM-PERT. Failure concepts and characteristics-Reliability, Failure analysis, Machine Vibration, Data acquisition, Fault Detection, Vibration Monitoring, Field Balancing of Rotors, Noise Monitoring, Wear and Debris Analysis, Signature Analysis, NDT Techniques in Condition Monitoring.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>12. Mechatronics and Robotics:</strong></span></p>\n" +
            "<p>Microprocessors and Microcontrollers: Architecture, programming, I/O, Computer interfacing, Programmable logic controller. Sensors and actuators, Piezoelectric accelerometer, Hall effect sensor, Optical Encoder, Resolver, Inductosyn, Pneumatic and Hydraulic actuators, stepper motor, Control Systems- Mathematical modeling of Physical systems, control signals, controllability and observability. Robotics, Robot Classification, Robot Specification, notation; Direct and Inverse Kinematics; Homogeneous Coordinates and Arm Equation of four Axis SCARA Robot</p>\n" +
            "<p>UNION PUBLIC SERVICE COMMISSION, NEW DELHI</p>\n" +
            "<p>ENGINEERING SERVICES EXAMINATION (ESE) SYLLABI</p>";

    /**
     * Double quotes inside the style attributes are escaped as \" so that each piece stays one
     * Java literal; an unescaped quote would end the literal and break compilation. onCreate
     * renders this string into myText4.
     */
    String mytext4 = "<h5><span style=\"font-size: 12pt; color: #ff0000;\">Branch/Discipline: Electrical Engineering</span></h5>\n" +
            "<p>(Contents for syllabi of both the Papers together for Stage-I objective type Paper&ndash;II and separately for Stage-II Conventional type Paper-I and Paper &ndash; II)</p>\n" +
            "<p><span style=\"color: #ff0000;\"><strong>PAPER &ndash; I</strong></span></p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>1. Engineering Mathematics:</strong></span></p>\n" +
            "<p>Matrix theory, Eigen values &amp; Eigen vectors, system of linear equations, Numerical methods for solution of non-linear algebraic equations and differential equations, integral calculus, partial derivatives, maxima and minima, Line, Surface and Volume Integrals. Fourier series, linear, non-linear and partial differential equations, initial and boundary value problems, complex variables, Taylor&rsquo;s and Laurent&rsquo;s series, residue theorem, probability and statistics fundamentals, Sampling theorem, random variables, Normal and Poisson distributions, correlation and regression analysis.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>2. Electrical Materials:</strong></span></p>\n" +
            "<p>Electrical Engineering Materials, crystal structures and defects, ceramic materials, insulating materials, magnetic materials &ndash; basics, properties and applications; ferrities, ferro-magnetic materials and components; basics of solid state physics, conductors; Photo-conductivity; Basics of Nano materials and Superconductors.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>3. Electric Circuits and Fields:</strong></span></p>\n" +
            "<p>Circuit elements, network graph, KCL, KVL, Node and Mesh analysis, ideal current and voltage sources, Thevenin&rsquo;s, Norton&rsquo;s, Superposition and Maximum Power Transfer theorems, transient response of DC and AC networks, Sinusoidal steady state analysis, basic filter concepts, two-port networks, three phase circuits, Magnetically coupled circuits, Gauss Theorem, electric field and potential due to point, line, plane and spherical charge distributions, Ampere&rsquo;s and Biot-Savart&rsquo;s laws; inductance, dielectrics, capacitance; Maxwell&rsquo;s equations.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>4. Electrical and Electronic Measurements:</strong></span></p>\n" +
            "<p>Principles of measurement, accuracy, precision and standards; Bridges and potentiometers; moving coil, moving iron, dynamometer and induction type instruments, measurement of voltage, current, power, energy and power factor, instrument transformers, digital voltmeters and multi-meters, phase, time and frequency measurement, Q-meters, oscilloscopes, potentiometric recorders, error analysis, Basics of sensors, Transducers, basics of data acquisition systems</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>5. Computer Fundamentals:</strong></span></p>\n" +
            "<p>Number systems, Boolean algebra, arithmetic functions, Basic Architecture, Central Processing Unit, I/O and Memory Organisation; peripheral devices, data represenation and programming, basics of Operating system and networking, virtual memory, file systems; Elements of programming languages, typical examples.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>6. Basic Electronics Engineering:</strong></span></p>\n" +
            "<p>Basics of Semiconductor diodes and transistors and characteristics, Junction and field effect transistors (BJT, FET and MOSFETS), different types of transistor amplifiers, equivalent circuits and frequency response; oscillators and other circuits, feedback amplifiers.</p>\n" +
            "<p><span style=\"color: #ff0000;\"><strong>PAPER &ndash; II</strong></span></p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>1. Analog and Digital Electronics:</strong></span></p>\n" +
            "<p>Operational amplifiers &ndash; characteristics and applications, combinational and sequential logic circuits, multiplexers, multi-vibrators, sample and hold circuits, A/D and D/A converters, basics of filter circuits and applications, simple active filters; Microprocessor basics- interfaces and applications, basics of linear integrated circuits; Analog communication basics, Modulation and de-modulation, noise and bandwidth, transmitters and receivers, signal to noise ratio, digital communication basics, sampling, quantizing, coding, frequency and time domain multiplexing, power line carrier communication systems.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>2. Systems and Signal Processing :</strong></span></p>\n" +
            "<p>Representation of continuous and discrete-time signals, shifting and scaling operations, linear, time-invariant and causal systems, Fourier series representation of continuous periodic signals, sampling theorem, Fourier and Laplace transforms, Z transforms, Discrete Fourier transform, FFT, linear convolution, discrete cosine transform, FIR filter, IIR filter, bilinear transformation.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>3. Control Systems:</strong></span></p>\n" +
            "<p>Principles of feedback, transfer function, block diagrams and signal flow graphs, steady-state errors, transforms and their applications; Routh-hurwitz criterion, Nyquist techniques, Bode plots, root loci, lag, lead and lead-lag compensation, stability analysis, transient and frequency response analysis, state space model, state transition matrix, controllability and observability, linear state variable feedback, PID and industrial controllers.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>4. Electrical Machines :</strong></span></p>\n" +
            "<p>Single phase transformers, three phase transformers - connections, parallel operation, auto-transformer, energy conversion principles, DC machines - types, windings, generator characteristics, armature reaction and commutation, starting and speed control of motors, Induction motors - principles, types, performance characteristics, starting and speed control, Synchronous machines - performance, regulation, parallel operation of generators, motor starting, characteristics and applications, servo and stepper motors.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>5. Power Systems :</strong></span></p>\n" +
            "<p>Basic power generation concepts, steam, gas and water turbines, transmission line models and performance, cable performance, insulation, corona and radio interference, power factor correction, symmetrical components, fault analysis, principles of protection systems, basics of solid state relays and digital protection; Circuit breakers, Radial and ring-main distribution systems, Matrix representation of power systems, load flow analysis, voltage control and economic operation, System stability concepts, Swing curves and equal area criterion. HVDC transmission and FACTS concepts, Concepts of power system dynamics, distributed generation, solar and wind power, smart grid concepts, environmental implications, fundamentals of power economics.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>6. Power Electronics and Drives :</strong></span></p>\n" +
            "<p>Semiconductor power diodes, transistors, thyristors, triacs, GTOs, MOSFETs and IGBTs - static characteristics and principles of operation, triggering circuits, phase control rectifiers, bridge converters - fully controlled and half controlled, principles of choppers and inverters, basis concepts of adjustable speed dc and ac drives, DC-DC switched mode converters, DC-AC switched mode converters, resonant converters, high frequency inductors and transformers, power supplies.</p>\n" +
            "<p>UNION PUBLIC SERVICE COMMISSION, NEW DELHI</p>\n" +
            "<p>ENGINEERING SERVICES EXAMINATION (ESE) SYLLABI</p>";

    /**
     * The leading newline and the closing &nbsp; paragraph add no text of their own. The trailing
     * empty paragraph still takes up blank space at the end of the section.
     */
    String mytext5 ="\n" +
            "<h5><span style=\"font-size: 12pt; color: #ff0000;\">Branch/Discipline: Electronics &amp; Telecommunication Engineering</span></h5>\n" +
            "<p>(Contents for syllabi of both the Papers together for Stage-I objective type Paper&ndash;II and separately for Stage-II Conventional type Paper-I and Paper &ndash; II)</p>\n" +
            "<p><span style=\"color: #ff0000;\"><strong>PAPER &ndash; I</strong></span></p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>1. Basic Electronics Engineering:</strong></span></p>\n" +
            "<p>Basics of semiconductors; Diode/Transistor basics and characteristics; Diodes for different uses; Junction &amp; Field Effect Transistors (BJTs, JFETs, MOSFETs); Transistor amplifiers of different types, oscillators and other circuits; Basics of Integrated Circuits (ICs); Bipolar, MOS and CMOS ICs; Basics of linear ICs, operational amplifiers and their applications-linear/non-linear; Optical sources/detectors; Basics of Opto electronics and its applications.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>2. Basic Electrical Engineering:</strong></span></p>\n" +
            "<p>DC circuits-Ohm&rsquo;s &amp; Kirchoff&rsquo;s laws, mesh and nodal analysis, circuit theorems; Electro-magnetism, Faraday&rsquo;s &amp; Lenz&rsquo;s laws, induced EMF and its uses; Single-phase AC circuits; Transformers, efficiency; Basics-DC machines, induction machines, and synchronous machines; Electrical power sources- basics: hydroelectric, thermal, nuclear, wind, solar; Basics of batteries and their uses.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>3. Materials Science:</strong></span></p>\n" +
            "<p>Electrical Engineering materials; Crystal structure &amp; defects; Ceramic materials-structures, composites, processing and uses; Insulating laminates for electronics, structures, properties and uses; Magnetic materials, basics, classification, ferrites, ferro/para-magnetic materials and components; Nano materials-basics, preparation, purification, sintering, nano particles and uses; Nano-optical/magnetic/electronic materials and uses; Superconductivity, uses.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>4. Electronic Measurements and Instrumentation:</strong></span></p>\n" +
            "<p>Principles of measurement, accuracy, precision and standards; Analog and Digital systems for measurement, measuring instruments for different applications; Static/dynamic characteristics of measurement systems, errors, statistical analysis and curve fitting; Measurement systems for non-electrical quantities; Basics of telemetry; Different types of transducers and displays; Data acquisition system basics.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>5. Network Theory:</strong></span></p>\n" +
            "<p>Network graphs &amp; matrices; Wye-Delta transformation; Linear constant coefficient differential equations- time domain analysis of RLC circuits; Solution of network equations using Laplace transforms- frequency domain analysis of RLC circuits; 2-port network parameters-driving point &amp; transfer functions; State equations for networks; Steady state sinusoidal analysis.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>6. Analog and Digital Circuits:</strong></span></p>\n" +
            "<p>Small signal equivalent circuits of diodes, BJTS and FETs; Diode circuits for different uses; Biasing &amp; stability of BJT &amp; JFET amplifier circuits; Analysis/design of amplifier- single/multi-stage; Feedback&amp; uses; Active filters, timers, multipliers, wave shaping, A/D-D/A converters; Boolean Algebra&amp; uses; Logic gates, Digital IC families, Combinatorial/sequential circuits; Basics of multiplexers, counters/registers/ memories /microprocessors, design&amp; applications.</p>\n" +
            "<p><span style=\"color: #ff0000;\"><strong>PAPER &ndash; II</strong></span></p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>1. Analog and Digital Communication Systems:</strong></span></p>\n" +
            "<p>Random signals, noise, probability theory, information theory; Analog versus digital communication &amp; applications: Systems- AM, FM, transmitters/receivers, theory/practice/ standards, SNR comparison; Digital communication basics: Sampling, quantizing, coding, PCM, DPCM, multiplexing-audio/video; Digital modulation: ASK, FSK, PSK; Multiple access: TDMA, FDMA, CDMA; Optical communication: fibre optics, theory, practice/standards.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>2. Control Systems:</strong></span></p>\n" +
            "<p>Classification of signals and systems; Application of signal and system theory; System realization; Transforms&amp; their applications; Signal flow graphs, Routh-Hurwitz criteria, root loci, Nyquist/Bode plots; Feedback systems-open &amp;close loop types, stability analysis, steady state, transient and frequency response analysis; Design of control systems, compensators, elements of lead/lag compensation, PID and industrial controllers.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>3. Computer Organization and Architecture:</strong></span></p>\n" +
            "<p>Basic architecture, CPU, I/O organisation, memory organisation, peripheral devices, trends; Hardware /software issues; Data representation&amp; Programming; Operating systems-basics, processes, characteristics, applications; Memory management, virtual memory, file systems, protection &amp; security; Data bases, different types, characteristics and design; Transactions and concurrency control; Elements of programming languages, typical examples.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>4. Electro Magnetics:</strong></span></p>\n" +
            "<p>Elements of vector calculus, Maxwell&rsquo;s equations-basic concepts; Gauss&rsquo;, Stokes&rsquo; theorems; Wave propagation through different media; Transmission Lines-different types, basics, Smith&rsquo;s chart, impedance matching/transformation, S-parameters, pulse excitation, uses; Waveguides-basics, rectangular types, modes, cut-off frequency, dispersion, dielectric types; Antennas-radiation pattern, monopoles/dipoles, gain, arrays-active/passive, theory, uses.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>5. Advanced Electronics Topics:</strong></span></p>\n" +
            "<p>VLSI technology: Processing, lithography, interconnects, packaging, testing; VLSI design: Principles, MUX/ROM/PLA-based design, Moore &amp; Mealy circuit design; Pipeline concepts &amp; functions; Design for testability, examples; DSP: Discrete time signals/systems, uses; Digital filters: FIR/IIR types, design, speech/audio/radar signal processing uses; Microprocessors &amp; microcontrollers, basics, interrupts, DMA, instruction sets, interfacing; Controllers &amp; uses; Embedded systems.</p>\n" +
            "<p><span style=\"color: #0000ff;\"><strong>6. Advanced Communication Topics:</strong></span></p>\n" +
            "<p>Communication networks: Principles /practices /technologies /uses /OSI model/security; Basic packet multiplexed streams/scheduling; Cellular networks, types, analysis, protocols (TCP/TCPIP); Microwave &amp; satellite communication: Terrestrial/space type LOS systems, block schematics link calculations, system design; Communication satellites, orbits, characteristics, systems, uses; Fibre-optic communication systems, block schematics, link calculations, system design.</p>\n" +
            "<p>&nbsp;</p>\n";



    /**
     * Runs the whole setup in a fixed order: the layout first, then the ad, then the text, then
     * the listeners. Every later step depends on views that only exist after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped. Calling it first lets AppCompat
        // prepare its delegate before the layout is installed.
        super.onCreate(savedInstanceState);
        // Each findViewById call below searches this inflated layout. Before this line they would
        // return null, and the later addView, setText or setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_ies_sem);

        // Starts the Audience Network SDK with this context before the first AdView is created and
        // loaded a few lines below.
        AudienceNetworkAds.initialize(this);

        // The second argument is the placement id sent with the load request. BANNER_HEIGHT_50
        // makes the banner 50dp tall.
        adView = new AdView(this,"YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // This assumes banner_container is a LinearLayout in activity_ies_sem. Changing that
        // view's type in the layout makes this line throw a ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is attached to the view tree before loading, so the ad appears in place when
        // a response arrives and no separate show step is needed.
        adContainer.addView(adView);
        // loadAd returns at once and the request finishes in the background. No ad listener is
        // attached here, so neither a successful nor a failed load triggers any code in this
        // class, and the container just holds the banner view.
        adView.loadAd();

        // Each pair of lines looks up one TextView and sets its text from the HTML field with the
        // same number. FROM_HTML_MODE_LEGACY separates block elements such as p and h5 with blank
        // lines, which gives the spacing between topics.
        TextView t1 = findViewById(R.id.myText1);
        // fromHtml returns a Spanned rather than a String, so setText keeps formatting such as the
        // bold from strong tags. Passing the raw string instead would show the tags as literal
        // text.
        t1.setText(HtmlCompat.fromHtml(mytext1, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // All five strings are parsed here at startup, even for sections that are hidden. A later
        // toggle only changes visibility, so no parsing happens on a click.
        TextView t2 = findViewById(R.id.myText2);
        t2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Entities such as &ndash; and &rsquo; in mytext3 are decoded in this call, so the screen
        // shows the typographic characters instead of the entity names.
        TextView t3 = findViewById(R.id.myText3);
        t3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // The electrical branch string goes into the fourth text view. Pairing a field with the
        // wrong id here would show one branch under another button.
        TextView t4 = findViewById(R.id.myText4);
        t4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Whitespace outside elements, such as the leading newline in mytext5, is collapsed by the
        // parser, as the field comment describes.
        TextView t5 = findViewById(R.id.myText5);
        // After this line all five TextViews hold their final text. Nothing later in the class
        // calls setText again.
        t5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // The first listener reads this field when it is clicked. onCreate finishes before any
        // input is delivered, so the field is always set by the time a click arrives.
        myText1 = findViewById(R.id.myText1);
        // If the layout has no button1 this returns null, and the setOnClickListener call below
        // throws NullPointerException.
        myButton1 = findViewById(R.id.button1);
        // This is the scene root shared by all five listeners. It is final so the anonymous
        // classes can capture it. TransitionManager animates only changes to views inside this
        // group, so a text view outside it would still toggle but without animation.
        final ViewGroup transition = findViewById(R.id.transition);

        // Each anonymous listener is a separate object with its own flag, which is what lets every
        // section open and close on its own.
        myButton1.setOnClickListener(new View.OnClickListener() {
            // A Java field default, so it starts false and the first click sets VISIBLE. The flag
            // is never read back from the view, so if the layout starts myText1 as shown, the
            // first click leaves it shown and the second click hides it.
            boolean visible;

            // Click handlers run on the main thread, so changing view visibility directly is
            // allowed here.
            @Override
            public void onClick(View v) {

                // This must come before the visibility change. It records the current state of the
                // children of transition, and on the next frame it animates from that state to the
                // new one using the default AutoTransition (fade plus bounds change). If it were
                // called after setVisibility, the new state would be recorded as the start and
                // nothing would animate.
                TransitionManager.beginDelayedTransition(transition);

                // Flipping before use means the value passed below is always the new state: false
                // to true on the first click, then back to false on the second.
                visible = !visible;

                // GONE removes the view from layout, so the sections below move up and the space
                // closes. INVISIBLE would keep an empty gap of the same height.
                myText1.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Same lookup as t2 above. The second listener reads this field, not the local.
        myText2 = findViewById(R.id.myText2);
        // If this id were missing from the layout, the call below would throw NullPointerException
        // during onCreate.
        myButton2 = findViewById(R.id.button2);

        // A separate listener instance from the first one, so opening the civil section has no
        // effect on the general studies section, and both can be open at once.
        myButton2.setOnClickListener(new View.OnClickListener() {
            // Independent of every other listener's flag. It only tracks how many times button2
            // has been pressed: odd means shown, even means gone.
            boolean visible;

            @Override
            public void onClick(View v) {

                // Records the layout of the shared parent before myText2 changes. Any sibling that
                // moves because of this toggle is animated along with it.
                TransitionManager.beginDelayedTransition(transition);

                // The flag toggles on every click. Two quick clicks leave it back at its starting
                // value.
                visible = !visible;

                // Only myText2 changes here. The button itself stays visible so the section can be
                // closed again.
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Refers to the same view that t3 filled with the mechanical branch text.
        myText3 = findViewById(R.id.myText3);
        // The button paired with myText3. Its id must match the layout's button3.
        myButton3 = findViewById(R.id.button3);

        // The same toggle pattern, attached to the third button.
        myButton3.setOnClickListener(new View.OnClickListener() {
            // Starts false, so the first press on button3 makes myText3 visible.
            boolean visible;

            @Override
            public void onClick(View v) {

                // Shares the scene root with the other four listeners. Starting a transition here
                // also animates the position shifts of the sections below myText3.
                TransitionManager.beginDelayedTransition(transition);

                // The new value is stored in the listener, so it survives between clicks but not a
                // recreation of the activity.
                visible = !visible;

                // The flag chooses VISIBLE or GONE, so the view is never left INVISIBLE by this
                // code.
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        // Refers to the same view that t4 filled with the electrical branch text.
        myText4 = findViewById(R.id.myText4);
        // The button paired with myText4. Its listener is set just below.
        myButton4 = findViewById(R.id.button4);

        // The fourth listener, identical in logic to the others but bound to a different text view
        // and flag.
        myButton4.setOnClickListener(new View.OnClickListener() {
            // Private to this listener. No other code can read or reset it.
            boolean visible;

            @Override
            public void onClick(View v) {

                // Called before the change so that the collapse or expansion of myText4 is
                // animated instead of happening in one frame.
                TransitionManager.beginDelayedTransition(transition);

                // Each click flips the state. It does not check the view's current visibility.
                visible = !visible;

                // When myText4 goes to GONE, its height stops counting toward the parent, so the
                // fifth section moves up into that space.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Refers to the same view that t5 filled with the electronics and telecommunication branch
        // text.
        myText5 = findViewById(R.id.myText5);
        // The last button. All five follow the same id pattern, buttonN matched to myTextN.
        myButton5 = findViewById(R.id.button5);

        // The last listener. After it is set, every section can be toggled on its own.
        myButton5.setOnClickListener(new View.OnClickListener() {
            // Starts false, like the other four flags.
            boolean visible;

            @Override
            public void onClick(View v) {

                // Records the state of the shared parent before the last section changes, so its
                // appearance or removal is animated.
                TransitionManager.beginDelayedTransition(transition);

                // Flips the stored state for the fifth section only.
                visible = !visible;

                // Shows or hides the last section. Because it is at the end, hiding it only
                // shortens the content below the other sections.
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }
    /**
     * Releases the banner when the activity is destroyed, which includes a recreation after a
     * configuration change. A new banner is then built and loaded in the next onCreate.
     */
    @Override
    protected void onDestroy() {
        // adView stays null if onCreate stopped before the AdView constructor ran. This check
        // prevents a NullPointerException in that case.
        if (adView != null) {
            // Frees the banner's resources before the activity finishes tearing down, so the ad
            // view is not left tied to a destroyed activity.
            adView.destroy();
        }
        // The framework requires super.onDestroy. It is called last so that the banner cleanup
        // runs while the activity is still in a valid state.
        super.onDestroy();
    }
}
