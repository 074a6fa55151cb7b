/*
 * Shows a set of course syllabi as sections that the user can expand and collapse one at a time.
 * When the activity is created, onCreate inflates its layout, parses each of ten HTML string
 * fields into styled text and puts it into the TextView with the matching number. It then gives
 * each of ten buttons a click listener for its paired TextView. Each listener flips its own
 * boolean and sets its TextView to VISIBLE or GONE, after asking TransitionManager to animate the
 * change inside one shared container view. The listeners share only that container and the
 * activity's fields, and each visibility flag belongs to one listener alone.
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
 * Activity whose numbered fields form ten groups: string mytextN is rendered into TextView
 * myTextN, and button myButtonN toggles that same TextView, with the first group having no number
 * in any of its three names. Every view field stays null until onCreate assigns it, so nothing may
 * read them before then.
 */
public class eee4 extends AppCompatActivity {


    /**
     * Ten syllabus panes found by the ids myText through myText10. Each is assigned twice in
     * onCreate, once before its text is set and once before its button's listener is registered,
     * and both lookups use the same id.
     */
    TextView myText, myText2, myText3, myText4, myText5, myText6,
            myText7, myText8, myText9, myText10;
    /**
     * Ten toggle buttons; myButton is found by id button1, and from myButton2 onward the number in
     * the field name and the id match.
     */
    Button myButton, myButton2, myButton3, myButton4, myButton5,
            myButton6, myButton7, myButton8, myButton9, myButton10;

    /**
     * Each syllabus is kept as HTML and parsed in onCreate. The entities in it, such as &amp; and
     * &nbsp;, are decoded by the parser, so writing a raw & here would change what is parsed.
     * Straight double quotes inside the Java literal must stay escaped as \".
     */
    String mytext = "<p><strong>Analog Electronic Circuits</strong></p>\n" +
            "<p><strong>\n    <br>\n  </strong></p>\n" +
            "<p><strong>\n    <br>\n  </strong></p>\n" +
            "<p><strong>Course Outcomes:</strong></p>\n" +
            "<p>At the end of this course, students will demonstrate the ability to</p>\n" +
            "<p>1. Understand the characteristics of transistors.</p>\n" +
            "<p>2. Design and analyze various rectifier and amplifier circuits.</p>\n" +
            "<p>3. Design sinusoidal and non-sinusoidal oscillators.</p>\n" +
            "<p>4. Understand the functioning of OP-AMP and design OP-AMP based circuits.</p>\n" +
            "<p>Module 1: Diode circuits (4 Hours)</p>\n" +
            "<p>P-N junction diode, I-V characteristics of a diode; review of half-wave and full-wave rectifiers, Zener diodes, clamping and clipping circuits.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 2: BJT circuits (8 Hours)</p>\n" +
            "<p>Structure and I-V characteristics of a BJT; BJT as a switch. BJT as an amplifier: small-signal model, biasing circuits, current mirror; common-emitter, common-base and common-collector amplifiers; Small signal equivalent circuits, high-frequency equivalent circuits</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 3: MOSFET circuits (8 Hours)</p>\n" +
            "<p>MOSFET structure and I-V characteristics. MOSFET as a switch. MOSFET as an amplifier: smallsignal model and biasing circuits, common-source, common-gate and common-drain amplifiers; small signal equivalent circuits - gain, input and output impedances, trans-conductance, high frequency equivalent circuit.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 4: Differential, multi-stage and operational amplifiers (8 Hours)</p>\n" +
            "<p>Differential amplifier; power amplifier; direct coupled multi-stage amplifier; internal structure of an operational amplifier, ideal op-amp, non-idealities in an op-amp (Output offset voltage, input bias current, input offset current, slew rate, gain bandwidth product), Frequency Response of the amplifier.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 5: Linear applications of op-amp (8 Hours)</p>\n" +
            "<p>Idealized analysis of op-amp circuits. Inverting a n d non-inverting amplifier, differential amplifier, +instrumentation amplifier, integrator, active filter, P, PI and PID controllers and lead/lag compensator using an op-amp, voltage regulator, Feedback amplifiers and Oscillators design (Wein bridge and phase shift). Analog to Digital Conversion.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 6: Nonlinear applications of op-amp (6 Hours)</p>\n" +
            "<p>Hysteretic Comparator, Zero Crossing Detector, Square-wave and triangular-wave generators. Precision rectifier, peak detector. Monoshot.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p><strong>Text/References:</strong></p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>1. A. S. Sedra and K. C. Smith, “Microelectronic Circuits”, New York, Oxford University Press, 1998.</p>\n" +
            "<p>2. J. V. Wait, L. P. Huelsman and G. A. Korn, “Introduction to Operational Amplifier theory and applications”, McGraw Hill U. S., 1992.</p>\n" +
            "<p>3. J. Millman and A. Grabel, “Microelectronics”, McGraw Hill Education, 1988.</p>\n" +
            "<p>4. P. Horowitz and W. Hill, “The Art of Electronics”, Cambridge University Press, 1989.</p>\n" +
            "<p>5. P.R. Gray, R.G. Meyer and S. Lewis, “Analysis and Design of Analog Integrated Circuits”, John Wiley &amp; Sons, 2001. PCC-EEE07: Analog Electronic Circuits Laboratory (0:0:2 – 1 credit) Hands-on experiments related to the course contents of PCC-EEE06.</p>\n" +
            "<p>\n  <br>\n</p>";

    /**
     * Built the same way as the first section: a bold title, two paragraphs holding only a br
     * inside strong, then outcomes, modules and references. The newlines and spaces inside those
     * spacer paragraphs are plain whitespace to the HTML parser and collapse away, so only the br
     * tag and the paragraph breaks make the empty space under the title. One reference opens with
     * an escaped straight quote and closes with a curly one, and both are shown exactly as
     * written.
     */
    String mytext2 = "<p><strong>Electrical Machines – II</strong></p>\n" +
            "<p><strong>\n    <br>\n  </strong></p>\n" +
            "<p><strong>\n    <br>\n  </strong></p>\n" +
            "<p><strong>Course Outcomes:</strong></p>\n" +
            "<p>At the end of this course, students will demonstrate the ability to</p>\n" +
            "<p>1. Understand the concepts of rotating magnetic fields.</p>\n" +
            "<p>2. Understand the operation of ac machines.</p>\n" +
            "<p>3. Analyse performance characteristics of ac machines.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 1: Fundamentals of AC machine windings (8 Hours)</p>\n" +
            "<p>Physical arrangement of windings in stator and cylindrical rotor; slots for windings; single-turn coil - active portion and overhang; full-pitch coils, concentrated winding, distributed winding, winding axis, 3D visualization of the above winding types, Air-gap MMF distribution with fixed current through winding-concentrated and distributed, Sinusoidally distributed winding, winding distribution factor</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 2: Pulsating and revolving magnetic fields (4 Hours)</p>\n" +
            "<p>Constant magnetic field, pulsating magnetic field - alternating current in windings with spatial displacement, Magnetic field produced by a single winding - fixed current and alternating current Pulsating fields produced by spatially displaced windings, Windings spatially shifted by 90 degrees, Addition of pulsating magnetic fields, Three windings spatially shifted by 120 degrees (carrying three-phase balanced currents), revolving magnetic field.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 3: Induction Machines (12 Hours)</p>\n" +
            "<p>Construction, Types (squirrel cage and slip-ring), Torque Slip Characteristics, Starting and Maximum Torque. Equivalent circuit. Phasor Diagram, Losses and Efficiency. Effect of parameter variation on torque speed characteristics (variation of rotor and stator resistances, stator voltage, frequency). Methods of starting, braking and speed control for induction motors. Generator operation. Self-excitation. Doubly-Fed Induction Machines.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 4: Single-phase induction motors (6 Hours)</p>\n" +
            "<p>Constructional features, double revolving field theory, equivalent circuit, determination of parameters. Split-phase starting methods and applications</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 5: Synchronous machines (10 Hours)</p>\n" +
            "<p>Constructional features, cylindrical rotor synchronous machine - generated EMF, equivalent circuit and phasor diagram, armature reaction, synchronous impedance, voltage regulation. Operating characteristics of synchronous machines, V-curves. Salient pole machine - two reaction theory, analysis of phasor diagram, power angle characteristics. Parallel operation of alternators - synchronization and load division.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p><strong>Text/References:</strong></p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>1. A. E. Fitzgerald and C. Kingsley, \"Electric Machinery”, McGraw Hill Education, 2013.</p>\n" +
            "<p>2. M. G. Say, “Performance and design of AC machines”, CBS Publishers, 2002.</p>\n" +
            "<p>3. P. S. Bimbhra, “Electrical Machinery”, Khanna Publishers, 2011.</p>\n" +
            "<p>4. I. J. Nagrath and D. P. Kothari, “Electric Machines”, McGraw Hill Education, 2010.</p>\n" +
            "<p>5. A. S. Langsdorf, “Alternating current machines”, McGraw Hill Education, 1984.</p>\n" +
            "<p>6. P. C. Sen, “Principles of Electric Machines and Power Electronics”, John Wiley &amp; Sons, 2007.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>\n  <br>\n</p>";

    /**
     * The trailing &nbsp; on the third outcome becomes a non-breaking space character, so that
     * line ends with an invisible character. The outcome numbers here have no dot after them, and
     * since they are plain text inside p tags rather than a list element, the parser shows them
     * exactly as typed.
     */
    String mytext3 = "<p><strong>Microprocessors</strong></p>\n" +
            "<p><strong>\n    <br>\n  </strong></p>\n" +
            "<p><strong>\n    <br>\n  </strong></p>\n" +
            "<p><strong>Course Outcomes:</strong></p>\n" +
            "<p>At the end of this course, students will demonstrate the ability to</p>\n" +
            "<p>1 Do assembly language programming.</p>\n" +
            "<p>2 Do interfacing design of peripherals like I/O, A/D, D/A, timer etc.</p>\n" +
            "<p>3 Develop systems using different microcontrollers.&nbsp;</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 1: Fundamentals of Microprocessors: (7 Hours)</p>\n" +
            "<p>Fundamentals of Microprocessor Architecture. 8-bitMicroprocessor and Microcontroller architecture, Comparison of 8-bit microcontrollers, 16-bit and 32-bit microcontrollers. Definition of embedded system and its characteristics, Role of microcontrollers in embedded Systems. Overview of the 8051 family.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 2: The 8051 Architecture (8 Hours)</p>\n" +
            "<p>Internal Block Diagram, CPU, ALU, address, data and control bus, Working registers, SFRs, Clock and RESET circuits, Stack and Stack Pointer, Program Counter, I/O ports, Memory Structures, Data and Program Memory, Timing diagrams and Execution Cycles.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 3: Instruction Set and Programming (8 Hours)</p>\n" +
            "<p>Addressing modes: Introduction, Instruction syntax, Data types, Subroutines Immediate addressing, Register addressing, Direct addressing, Indirect addressing, Relative addressing, Indexed addressing, Bit inherent addressing, bit direct addressing. 8051 Instruction set, Instruction timings. Data transfer instructions, Arithmetic instructions, Logical instructions, Branch instructions, Subroutine instructions, Bit manipulation instruction. Assembly language programs, C language programs. Assemblers and compilers. Programming and debugging tools.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 4: Memory and I/O Interfacing (6 Hours):</p>\n" +
            "<p>Memory and I/O expansion buses, control signals, memory wait states. Interfacing of peripheral devices such as General Purpose I/O, ADC, DAC, timers, counters, memory devices.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 5: External Communication Interface (6 Hours)</p>\n" +
            "<p>Synchronous and Asynchronous Communication. RS232, SPI, I2C. Introduction and interfacing to protocols like Blue-tooth and Zig-bee.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 6: Applications (6 Hours)</p>\n" +
            "<p>LED, LCD and keyboard interfacing. Stepper motor interfacing, DC Motor interfacing, sensor interfacing.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p><strong>Text / References:</strong></p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>1. M . A.Mazidi, J. G. Mazidi and R. D. McKinlay, “The8051Microcontroller and Embedded Systems: Using Assembly and C”,Pearson Education, 2007.</p>\n" +
            "<p>2. K. J. Ayala, “8051 Microcontroller”, Delmar Cengage Learning,2004.</p>\n" +
            "<p>3. R. Kamal, “Embedded System”, McGraw Hill Education,2009.4. R. S. Gaonkar, “, Microprocessor Architecture: Programming and Applications with the 8085”, Penram International Publishing, 1996</p>\n" +
            "<p>5. D.A. Patterson and J.H. Hennessy, \"Computer Organization and Design: The Hardware/Software interface”, Morgan Kaufman Publishers, 2013.</p>\n" +
            "<p>6. D. V. Hall, “Microprocessors &amp; Interfacing”, McGraw Hill Higher Education, 1991.</p>\n" +
            "<p>\n  <br>\n</p>";

    /**
     * Apostrophes, as in the theorem name in module 3, need no escaping in a Java double-quoted
     * literal or in HTML text, unlike straight double quotes, which would end the literal. Unlike
     * the other sections, its reference list follows the heading with no spacer paragraph, so in
     * legacy mode only the normal paragraph gap lies between them.
     */
    String mytext4 = "<p><strong>Signals and Systems</strong></p>\n" +
            "<p><strong>\n    <br>\n  </strong></p>\n" +
            "<p><strong>\n    <br>\n  </strong></p>\n" +
            "<p><strong>Course Outcomes:</strong></p>\n" +
            "<p>At the end of this course, students will demonstrate the ability to</p>\n" +
            "<p>1. Understand the concepts of continuous time and discrete time systems.</p>\n" +
            "<p>2. Analyse systems in complex frequency domain.</p>\n" +
            "<p>3. Understand sampling theorem and its implications.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 1: Introduction to Signals and Systems (3 hours):</p>\n" +
            "<p>Signals and systems as seen in everyday life, and in various branches of engineering and science. Signal properties: periodicity, absolute integrability, determinism and stochastic character. Some special signals of importance: the unit step, the unit impulse, the sinusoid, the complex exponential, some special time-limited signals; continuous and discrete time signals, continuous and discrete amplitude signals. System properties: linearity: additivity and homogeneity, shift-invariance, causality, stability, realizability. Examples.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 2: Behavior of continuous and discrete-time LTI systems (8 hours)</p>\n" +
            "<p>Impulse response and step response, convolution, input-output behavior with aperiodic convergent inputs, cascade interconnections. Characterization of causality and stability of LTI systems. System representation through differential equations and difference equations. Statespace Representation of systems. State-Space Analysis, Multi-input, multi-output representation. State Transition Matrix and its Role. Periodic inputs to an LTI system, the notion of a frequency response and its relation to the impulse response.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 3: Fourier, Laplace and z- Transforms (10 hours)</p>\n" +
            "<p>Fourier series representation of periodic signals, Waveform Symmetries, Calculation of Fourier Coefficients. Fourier Transform, convolution/multiplication and their effect in the frequency domain, magnitude and phase response, Fourier domain duality. The Discrete-Time Fourier Transform (DTFT) and the Discrete Fourier Transform (DFT). Parseval's Theorem. Review of the Laplace Transform for continuous time signals and systems, system functions, poles and zeros of system functions and signals, Laplace domain analysis, solution to differential equations and system behavior. The z-Transform for discrete time signals and systems, system functions, poles and zeros of systems and sequences, z-domain analysis.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 4: Sampling and Reconstruction (4 hours)</p>\n" +
            "<p>The Sampling Theorem and its implications. Spectra of sampled signals. Reconstruction: ideal interpolator, zero-order hold, first-order hold. Aliasing and its effects. Relation between continuous and discrete time systems. Introduction to the applications of signal and system theory: modulation for communication, filtering, feedback control systems.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p><strong>Text/References:</strong></p>\n" +
            "<p>1. A. V. Oppenheim, A. S. Willsky and S. H. Nawab, “Signals and systems”, Prentice Hall India, 1997.</p>\n" +
            "<p>2. J. G. Proakis and D. G. Manolakis, “Digital Signal Processing: Principles, Algorithms, and Applications”, Pearson, 2006.</p>\n" +
            "<p>3. H. P. Hsu, “Signals and systems”, Schaum’s series, McGraw Hill Education, 2010.</p>\n" +
            "<p>4. S. Haykin and B. V. Veen, “Signals and Systems”, John Wiley and Sons, 2007.</p>\n" +
            "<p>5. A. V. Oppenheim and R. W. Schafer, “Discrete-Time Signal Processing”, Prentice Hall, 2009.</p>\n" +
            "<p>6. M. J. Robert “Fundamentals of Signals and Systems”, McGraw Hill Education, 2007.</p>\n" +
            "<p>7. B. P. Lathi, “Linear Systems and Signals”, Oxford University Press, 2009.</p>\n" +
            "<p>\n  <br>\n</p>";

    /**
     * This section has no bold spacer pair and no outcomes block; the title is followed by two
     * plain spacer paragraphs instead. Modules 2 and 3 follow each other with no spacer between
     * them, so only the paragraph gap separates them.
     */
    String mytext5 = "<p><strong>Mathematics-III (Probability and Statistics)</strong></p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 1: Basic Probability (12 hours)</p>\n" +
            "<p>Probability spaces, conditional probability, independence; Discrete random variables, Independent random variables, the multinomial distribution, Poisson approximation to the binomial distribution, infinite sequences of Bernoulli trials, sums of independent random variables; Expectation of Discrete Random Variables, Moments, Variance of a sum, Correlation coefficient, Chebyshev's Inequality.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 2: Continuous Probability Distributions (4 hours)</p>\n" +
            "<p>Continuous random variables and their properties, distribution functions and densities, normal, exponential and gamma densities.</p>\n" +
            "<p>Module 3: Bivariate Distributions (4 hours)</p>\n" +
            "<p>Bivariate distributions and their properties, distribution of sums and quotients, conditional densities, Bayes' rule.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 4: Basic Statistics (8 hours)</p>\n" +
            "<p>Measures of Central tendency: Moments, skewness and Kurtosis - Probability distributions: Binomial, Poisson and Normal - evaluation of statistical parameters for these three distributions, Correlation and regression – Rank correlation.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 5: Applied Statistics (8 hours)</p>\n" +
            "<p>Curve fitting by the method of least squares- fitting of straight lines, second degree parabolas and more general curves. Test of significance: Large sample test for single proportion, difference of proportions, single mean, difference of means, and difference of standard deviations.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 6: Small samples (4 hours)</p>\n" +
            "<p>Test for single mean, difference of means and correlation coefficients, test for ratio of variances - Chi-square test for goodness of fit and independence of attributes.&nbsp;</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p><strong>Text / References:</strong></p>\n" +
            "<p>1. E. Kreyszig, “Advanced Engineering Mathematics”, John Wiley &amp; Sons, 2006.</p>\n" +
            "<p>2. P. G. Hoel, S. C. Port and C. J. Stone, “Introduction to Probability Theory”, Universal Book Stall, 2003.</p>\n" +
            "<p>3. S. Ross, “A First Course in Probability”, Pearson Education India, 2002.</p>\n" +
            "<p>4. W. Feller, “An Introduction to Probability Theory and its Applications”, Vol. 1, Wiley, 1968.</p>\n" +
            "<p>5. N.P. Bali and M. Goyal, “A text book of Engineering Mathematics”, Laxmi Publications, 2010.</p>\n" +
            "<p>6. B.S. Grewal, “Higher Engineering Mathematics”, Khanna Publishers, 2000.</p>\n" +
            "<p>7. T. Veerarajan, “Engineering Mathematics”, Tata McGraw-Hill, New Delhi, 2010.</p>\n" +
            "<p>\n  <br>\n</p>";

    /**
     * This string starts with a spacer paragraph before its bold title, so the rendered pane opens
     * with empty space above the title, unlike the other sections. Text such as CO2 + H2O is safe
     * as plain characters, but a literal less-than or greater-than sign would have to be written
     * as &lt; or &gt; to survive parsing.
     */
    String mytext6="<p>\n  <br>\n</p>\n" +
            "<p><strong>Biology-I</strong></p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 1: Introduction (2 hours)</p>\n" +
            "<p>Purpose: To convey that Biology is as important a scientific discipline as Mathematics, Physics and Chemistry. Bring out the fundamental differences between science and engineering by drawing a comparison between eye and camera, Bird flying and aircraft. Mention the most exciting aspect of biology as an independent scientific discipline. Why we need to study biology? Discuss how biological observations of 18th Century that lead to major discoveries. Examples from Brownian motion and the origin of thermodynamics by referring to the original observation of Robert Brown and Julius Mayor. These examples will highlight the fundamental importance of observations in any scientific inquiry.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 2: Classification (3 hours)</p>\n" +
            "<p>Purpose: To convey that classification per se is not what biology is all about. The underlying criterion, such as morphological, biochemical or ecological be highlighted. Hierarchy of life forms at phenomenological level. A common thread weaves this hierarchy Classification. Discuss classification based on</p>\n" +
            "<p>(a) cellularity- Unicellular or multicellular</p>\n" +
            "<p>(b) ultrastructureprokaryotes or eucaryotes.&nbsp;</p>\n" +
            "<p>(c) energy and Carbon utilization -Autotrophs, heterotrophs, lithotropes&nbsp;</p>\n" +
            "<p>(d) Ammonia excretion – aminotelic, uricotelic, ureotelic (e) Habitata- acquatic or terrestrial</p>\n" +
            "<p>(e) Molecular taxonomy- three major kingdoms of life. A given organism can come under different category based on classification. Model organisms for the study of biology come from different groups. E.coli, S.cerevisiae, D. Melanogaster, C. elegance, A. Thaliana, M. musculus</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 3: Genetics (4 hours)</p>\n" +
            "<p>Purpose: To convey that “Genetics is to biology what Newton’s laws are to Physical Sciences”. Mendel’s laws, Concept of segregation and independent assortment. Concept of allele.Gene mapping, Gene interaction, Epistasis. Meiosis and Mitosis be taught as a part of genetics. Emphasis to be give not to the mechanics of cell division nor the phases but how genetic material passes from parent to offspring. Concepts of recessiveness and dominance. Concept of mapping of phenotype to genes. Discuss about the single gene disorders in humans. Discuss the concept of complementation using human genetics.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 4: Biomolecules (4 hours)</p>\n" +
            "<p>Purpose: To convey that all forms of life has the same building blocks and yet the manifestations are as diverse as one can imagine. Molecules of life. In this context discuss monomeric units and polymeric structures. Discuss about sugars, starch and cellulose. Amino acids and proteins. Nucleotides and DNA/RNA. Two carbon units and lipids.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 5: Enzymes (4 Hours)</p>\n" +
            "<p>Purpose: To convey that without catalysis life would not have existed on earth. Enzymology: How to monitor enzyme catalysed reactions. How does an enzyme catalyse reactions? Enzyme classification. Mechanism of enzyme action. Discuss at least two examples. Enzyme kinetics and kinetic parameters. Why should we know these parameters to understand biology? RNA catalysis.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 6: Information Transfer (4 hours)</p>\n" +
            "<p>Purpose: The molecular basis of coding and decoding genetic information is universal. Molecular basis of information transfer. DNA as a genetic material. Hierarchy of DNA structurefrom single stranded to double helix to nucleosomes. Concept of genetic code. Universality and degeneracy of genetic code. Define gene in terms of complementation and recombination.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 7: Macromolecular analysis (5 hours)</p>\n" +
            "<p>Purpose: To analyse biological processes at the reductionistic level. Proteins- structure and function. Hierarch in protein structure. Primary secondary, tertiary and quaternary structure. Proteins as enzymes, transporters, receptors and structural elements.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 8: Metabolism (4 hours)</p>\n" +
            "<p>Purpose: The fundamental principles of energy transactions are the same in physical and biological world. Thermodynamics as applied to biological systems. Exothermic and endothermic versus endergonic and exergonic reactions. Concept of Keq and its relation to standard free energy. Spontaneity. ATP as an energy currency. This should include the breakdown of glucose to CO2 + H2O (Glycolysis and Krebs cycle) and synthesis of glucose from CO2 and H2O (Photosynthesis). Energy yielding and energy consuming reactions. Concept of Energy charge.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p>Module 9. Microbiology (3 hours)</p>\n" +
            "<p>Concept of single celled organisms. Concept of species and strains. Identification and classification of microorganisms. Microscopy. Ecological aspects of single celled organisms. Sterilization and media compositions. Growth kinetics.</p>\n" +
            "<p>\n  <br>\n</p>\n" +
            "<p><strong>Text / References:</strong></p>\n" +
            "<p>1. N. A. Campbell, J. B. Reece, L. Urry, M. L. Cain and S. A. Wasserman, “Biology: A global approach”, Pearson Education Ltd, 2014.</p>\n" +
            "<p>2. E. E. Conn, P. K. Stumpf, G. Bruening and R. H. Doi, “Outlines of Biochemistry”, John Wiley and Sons, 2009.</p>\n" +
            "<p>3. D. L. Nelson and M. M. Cox, “Principles of Biochemistry”, W.H. Freeman and Company, 2012.</p>\n" +
            "<p>4. G. S. Stent and R. Calendar, “Molecular Genetics”, Freeman and company, 1978.5. L. M. Prescott, J. P. Harley and C. A. Klein, “Microbiology”, McGraw Hill Higher Education, 2005.</p>\n" +
            "<p>\n  <br>\n</p>";

/**
 * Sections seven to ten are empty strings. HtmlCompat.fromHtml on an empty string gives empty
 * styled text, so those panes hold no characters, yet their buttons still switch them between
 * VISIBLE and GONE. Putting HTML into one of these fields is enough to fill its pane, since
 * onCreate already renders and wires all ten.
 */
String mytext7 ="", mytext8="", mytext9="", mytext10="";

    /**
     * Runs once for each new activity instance, including when the system recreates it, and does
     * all the work of the screen: first it renders the ten strings, then it registers the ten
     * listeners. Because the listeners are created afresh here, every visibility flag starts at
     * false again after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called; an Activity that skips it
        // fails with SuperNotCalledException, and AppCompatActivity needs it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. Moving any lookup above
        // this line would make it return null, and the following setText or setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.activity_eee4);

        // Each pane is found and then filled with its parsed HTML right away. The id must exist in
        // activity_eee4, or the lookup returns null and setText throws.
        myText = findViewById(R.id.myText);
        // FROM_HTML_MODE_LEGACY puts two newline characters between block elements such as p, so
        // <p>A</p><p>B</p> becomes A, a blank line, then B. The strong tags become bold spans, and
        // setText shows the resulting Spanned with that formatting.
        myText.setText(HtmlCompat.fromHtml(mytext, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Each pane receives its own string, so these pairs may run in any order as long as all of
        // them follow setContentView.
        myText2 = findViewById(R.id.myText2);
        myText2.setText(HtmlCompat.fromHtml(mytext2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        myText3 = findViewById(R.id.myText3);
        myText3.setText(HtmlCompat.fromHtml(mytext3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        myText4 = findViewById(R.id.myText4);
        myText4.setText(HtmlCompat.fromHtml(mytext4, HtmlCompat.FROM_HTML_MODE_LEGACY));

        myText5 = findViewById(R.id.myText5);
        myText5.setText(HtmlCompat.fromHtml(mytext5, HtmlCompat.FROM_HTML_MODE_LEGACY));

        myText6 = findViewById(R.id.myText6);
        myText6.setText(HtmlCompat.fromHtml(mytext6, HtmlCompat.FROM_HTML_MODE_LEGACY));

        myText7 = findViewById(R.id.myText7);
        myText7.setText(HtmlCompat.fromHtml(mytext7, HtmlCompat.FROM_HTML_MODE_LEGACY));

        myText8 = findViewById(R.id.myText8);
        myText8.setText(HtmlCompat.fromHtml(mytext8, HtmlCompat.FROM_HTML_MODE_LEGACY));

        myText9 = findViewById(R.id.myText9);
        myText9.setText(HtmlCompat.fromHtml(mytext9, HtmlCompat.FROM_HTML_MODE_LEGACY));

        myText10 = findViewById(R.id.myText10);
        myText10.setText(HtmlCompat.fromHtml(mytext10, HtmlCompat.FROM_HTML_MODE_LEGACY));


        // Looks up the first pane again before its listener is built. The listener body reads the
        // field myText, not a copy, so it acts on whatever view the field holds when the button is
        // clicked, not when the listener is registered.
        myText = findViewById(R.id.myText);
        // One container is passed to every transition below. It is a local variable captured by
        // all ten anonymous listeners, so it must stay effectively final; assigning it again
        // anywhere in this method would stop the code from compiling.
        ViewGroup transition = findViewById(R.id.transition);
        // The pairing of button1 with myText comes only from which TextView the listener changes,
        // not from the ids themselves.
        myButton = findViewById(R.id.button1);
        // Each button gets its own anonymous listener object, so state kept inside one listener
        // never reaches another.
        myButton.setOnClickListener(new View.OnClickListener() {
            // Holds what this listener last set, not what the view currently shows. It starts
            // false, so the first click turns it true and shows the pane: click 1 gives true and
            // VISIBLE, click 2 gives false and GONE, and click 3 gives VISIBLE again. If the pane
            // starts visible in the layout, the first click leaves it visible and only the second
            // hides it. If anything else changes the pane's visibility, flag and view fall out of
            // step.
            boolean visible;

            @Override
            public void onClick(View v) {

                // Must run before the visibility change. It captures the current layout of the
                // container, and the next layout pass animates the differences, so calling it
                // after setVisibility would let the change happen unanimated. Any view inside the
                // container that moves because a pane appeared or disappeared is animated as well.
                TransitionManager.beginDelayedTransition(transition);
                // Flips the flag before it is read, so the new value decides the visibility set on
                // the next line.
                visible = !visible;
                // GONE removes the pane from layout so views below it move up into its space;
                // INVISIBLE would hide it but keep the gap.
                myText.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });


        // Same pattern as the first group, with a separate flag; a click on button2 changes only
        // myText2 and leaves the other nine flags alone.
        myText2 = findViewById(R.id.myText2);
        myButton2 = findViewById(R.id.button2);
        myButton2.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {

                // Because every listener passes the same root, the transition for this click
                // covers the whole container, not only myText2.
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText2.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });


        // This lookup finds the same view that received mytext3 above, since both use the id
        // myText3.
        myText3 = findViewById(R.id.myText3);
        myButton3 = findViewById(R.id.button3);
        myButton3.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {

                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText3.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });


        myText4 = findViewById(R.id.myText4);
        myButton4 = findViewById(R.id.button4);
        myButton4.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {

                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                // Visibility is the only property the listener changes; the pane keeps its parsed
                // text while GONE, so showing it again needs no new parse.
                myText4.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });


        myText5 = findViewById(R.id.myText5);
        myButton5 = findViewById(R.id.button5);
        myButton5.setOnClickListener(new View.OnClickListener() {
            // The flag is a field of the anonymous class rather than a local in onClick, so it
            // survives between clicks. A local declared inside onClick would start false on every
            // click, become true each time, and the pane could never be hidden again.
            boolean visible;

            @Override
            public void onClick(View v) {

                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText5.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        // The listener below reaches myText6 through the reference to the enclosing activity that
        // every anonymous inner class keeps.
        myText6 = findViewById(R.id.myText6);
        myButton6 = findViewById(R.id.button6);
        myButton6.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {

                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText6.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        // Panes seven to ten get the same toggle as the filled panes; when shown, they hold no
        // characters until their string fields are given content.
        myText7 = findViewById(R.id.myText7);
        myButton7 = findViewById(R.id.button7);
        myButton7.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {

                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText7.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        // Each block registers its listener right after the button lookup. If an id such as
        // button8 were missing from the layout, the lookup would return null and
        // setOnClickListener would throw, ending onCreate before later buttons get their
        // listeners.
        myText8 = findViewById(R.id.myText8);
        myButton8 = findViewById(R.id.button8);
        myButton8.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {

                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText8.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        // Two quick clicks on button9 flip the flag twice and leave it where it began, so the pane
        // ends at its earlier visibility, with each change passed through the container's
        // transition.
        myText9 = findViewById(R.id.myText9);
        myButton9 = findViewById(R.id.button9);
        myButton9.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {

                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText9.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        // Last group. Nothing loops over the groups, so adding an eleventh section needs a new
        // string, TextView and Button field, matching ids in activity_eee4, and both a setText
        // pair and a listener block in this method.
        myText10 = findViewById(R.id.myText10);
        myButton10 = findViewById(R.id.button10);
        myButton10.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            public void onClick(View v) {

                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                myText10.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

    }


}
