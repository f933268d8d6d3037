/*
 * Holds integer identifiers as named static constants for other code to read, with no methods and
 * no mutable state. Two kinds of field sit side by side: 347 fields set to fixed hexadecimal
 * literals, and 36 fields that copy their values from the generated R.id class imported above.
 * Java's static initialization assigns the R.id-backed fields when the class is first loaded.
 * Callers only read the fields; nothing here checks, maps or looks up values at run time.
 */
package app.resources;

import com.galleryImage.photolockpicture.vaultgallery.R;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every field is static. Fields
 * are read as ResourceIds.name, and nothing needs to be created or called first.
 */
public final class ResourceIds {
    // Upper Case A-Z
    public static final int resIdUpperA = 0x7f0a0026;
    /**
     * Each literal field is a constant variable, since it is a static final int with a constant
     * initializer. javac therefore copies its value into every class that reads it, so a number
     * changed here reaches those classes only after they are recompiled too. The same property
     * lets these fields serve as switch case labels. Within a letter group the values rise with
     * the digit suffix: A, A0 to A5 run 0x7f0a0026, 0x7f0a012a, 0x7f0a020f, 0x7f0a02ef,
     * 0x7f0a041b, 0x7f0a04e1, 0x7f0a0617.
     */
    public static final int resIdUpperA0 = 0x7f0a012a;
    public static final int resIdUpperA1 = 0x7f0a020f;
    public static final int resIdUpperA2 = 0x7f0a02ef;
    public static final int resIdUpperA3 = 0x7f0a041b;
    public static final int resIdUpperA4 = 0x7f0a04e1;
    public static final int resIdUpperA5 = 0x7f0a0617;

    /**
     * Every literal in the file shares the upper half 0x7f0a and differs only in its low four hex
     * digits. The unsuffixed upper-case fields rise by letter: B sits one above A (0x0027 against
     * 0x0026), and Z ends that run at 0x0109.
     */
    public static final int resIdUpperB = 0x7f0a0027;
    public static final int resIdUpperB0 = 0x7f0a012c;
    public static final int resIdUpperB1 = 0x7f0a0217;
    public static final int resIdUpperB2 = 0x7f0a02f0;
    public static final int resIdUpperB3 = 0x7f0a041c;
    public static final int resIdUpperB4 = 0x7f0a04e4;
    public static final int resIdUpperB5 = 0x7f0a0618;

    public static final int resIdUpperC = 0x7f0a0028;
    /**
     * Same-suffix fields also rise from letter to letter, so the 0 column runs A0 0x012a, B0
     * 0x012c, C0 0x0131, and so on up to Z0 0x01a0. No code here computes one constant from
     * another, so each value has to be edited on its own line.
     */
    public static final int resIdUpperC0 = 0x7f0a0131;
    public static final int resIdUpperC1 = 0x7f0a021c;
    public static final int resIdUpperC2 = 0x7f0a02f2;
    public static final int resIdUpperC3 = 0x7f0a0464;
    public static final int resIdUpperC4 = 0x7f0a04e6;
    public static final int resIdUpperC5 = 0x7f0a0619;

    public static final int resIdUpperD = 0x7f0a0029;
    public static final int resIdUpperD0 = 0x7f0a0138;
    public static final int resIdUpperD1 = 0x7f0a0220;
    public static final int resIdUpperD2 = 0x7f0a02f3;
    public static final int resIdUpperD3 = 0x7f0a0465;
    public static final int resIdUpperD4 = 0x7f0a04e7;
    public static final int resIdUpperD5 = 0x7f0a061a;

    public static final int resIdUpperE = 0x7f0a002f;
    public static final int resIdUpperE0 = 0x7f0a016c;
    public static final int resIdUpperE1 = 0x7f0a0221;
    public static final int resIdUpperE2 = 0x7f0a02f4;
    public static final int resIdUpperE3 = 0x7f0a0466;
    public static final int resIdUpperE4 = 0x7f0a04e9;
    public static final int resIdUpperE5 = 0x7f0a061c;

    public static final int resIdUpperF = 0x7f0a0030;
    public static final int resIdUpperF0 = 0x7f0a0176;
    public static final int resIdUpperF1 = 0x7f0a0222;
    public static final int resIdUpperF2 = 0x7f0a02f9;
    public static final int resIdUpperF3 = 0x7f0a0467;
    public static final int resIdUpperF4 = 0x7f0a04eb;
    public static final int resIdUpperF5 = 0x7f0a0627;

    public static final int resIdUpperG = 0x7f0a0031;
    public static final int resIdUpperG0 = 0x7f0a0177;
    public static final int resIdUpperG1 = 0x7f0a0223;
    public static final int resIdUpperG2 = 0x7f0a0300;
    public static final int resIdUpperG3 = 0x7f0a0468;
    public static final int resIdUpperG4 = 0x7f0a04ec;
    public static final int resIdUpperG5 = 0x7f0a063c;

    public static final int resIdUpperH = 0x7f0a0032;
    public static final int resIdUpperH0 = 0x7f0a0179;
    public static final int resIdUpperH1 = 0x7f0a0225;
    public static final int resIdUpperH2 = 0x7f0a0303;
    public static final int resIdUpperH3 = 0x7f0a0469;
    public static final int resIdUpperH4 = 0x7f0a04ed;
    public static final int resIdUpperH5 = 0x7f0a063d;

    public static final int resIdUpperI = 0x7f0a0033;
    public static final int resIdUpperI0 = 0x7f0a017a;
    public static final int resIdUpperI1 = 0x7f0a0226;
    public static final int resIdUpperI2 = 0x7f0a0304;
    public static final int resIdUpperI3 = 0x7f0a046a;
    public static final int resIdUpperI4 = 0x7f0a04ef;
    public static final int resIdUpperI5 = 0x7f0a063f;

    /**
     * J has six fields and no J5, so a reference to resIdUpperJ5 would not compile because the
     * field does not exist.
     */
    public static final int resIdUpperJ = 0x7f0a0036;
    public static final int resIdUpperJ0 = 0x7f0a017b;
    public static final int resIdUpperJ1 = 0x7f0a0227;
    public static final int resIdUpperJ2 = 0x7f0a030f;
    public static final int resIdUpperJ3 = 0x7f0a046b;
    public static final int resIdUpperJ4 = 0x7f0a050b;

    public static final int resIdUpperK = 0x7f0a0037;
    public static final int resIdUpperK0 = 0x7f0a017c;
    public static final int resIdUpperK1 = 0x7f0a0228;
    public static final int resIdUpperK2 = 0x7f0a0310;
    public static final int resIdUpperK3 = 0x7f0a046c;
    public static final int resIdUpperK4 = 0x7f0a050e;

    /**
     * L's unsuffixed value 0x7f0a00c1 is far above K's 0x7f0a0037. The run still rises strictly,
     * and no other constant in this class falls between the two.
     */
    public static final int resIdUpperL = 0x7f0a00c1;
    public static final int resIdUpperL0 = 0x7f0a017d;
    public static final int resIdUpperL1 = 0x7f0a0229;
    public static final int resIdUpperL2 = 0x7f0a0311;
    public static final int resIdUpperL3 = 0x7f0a046d;
    public static final int resIdUpperL4 = 0x7f0a050f;

    public static final int resIdUpperM = 0x7f0a00c3;
    public static final int resIdUpperM0 = 0x7f0a017e;
    public static final int resIdUpperM1 = 0x7f0a022b;
    public static final int resIdUpperM2 = 0x7f0a0312;
    public static final int resIdUpperM3 = 0x7f0a046e;
    public static final int resIdUpperM4 = 0x7f0a0539;

    public static final int resIdUpperN = 0x7f0a00dd;
    public static final int resIdUpperN0 = 0x7f0a017f;
    public static final int resIdUpperN1 = 0x7f0a022d;
    public static final int resIdUpperN2 = 0x7f0a0313;
    public static final int resIdUpperN3 = 0x7f0a046f;
    public static final int resIdUpperN4 = 0x7f0a053b;

    public static final int resIdUpperO = 0x7f0a00e0;
    public static final int resIdUpperO0 = 0x7f0a0180;
    public static final int resIdUpperO1 = 0x7f0a022e;
    public static final int resIdUpperO2 = 0x7f0a0314;
    public static final int resIdUpperO3 = 0x7f0a0470;
    public static final int resIdUpperO4 = 0x7f0a053c;

    public static final int resIdUpperP = 0x7f0a00fc;
    public static final int resIdUpperP0 = 0x7f0a0181;
    public static final int resIdUpperP1 = 0x7f0a022f;
    public static final int resIdUpperP2 = 0x7f0a0315;
    public static final int resIdUpperP3 = 0x7f0a0472;
    public static final int resIdUpperP4 = 0x7f0a053e;

    public static final int resIdUpperQ = 0x7f0a00fd;
    public static final int resIdUpperQ0 = 0x7f0a0183;
    public static final int resIdUpperQ1 = 0x7f0a0232;
    public static final int resIdUpperQ2 = 0x7f0a0316;
    public static final int resIdUpperQ3 = 0x7f0a0473;
    public static final int resIdUpperQ4 = 0x7f0a053f;

    public static final int resIdUpperR = 0x7f0a0100;
    public static final int resIdUpperR0 = 0x7f0a0185;
    public static final int resIdUpperR1 = 0x7f0a0233;
    public static final int resIdUpperR2 = 0x7f0a0317;
    public static final int resIdUpperR3 = 0x7f0a047b;
    public static final int resIdUpperR4 = 0x7f0a0551;

    public static final int resIdUpperS = 0x7f0a0101;
    public static final int resIdUpperS0 = 0x7f0a0186;
    public static final int resIdUpperS1 = 0x7f0a0234;
    public static final int resIdUpperS2 = 0x7f0a0318;
    public static final int resIdUpperS3 = 0x7f0a047d;
    public static final int resIdUpperS4 = 0x7f0a055b;

    public static final int resIdUpperT = 0x7f0a0102;
    public static final int resIdUpperT0 = 0x7f0a0187;
    public static final int resIdUpperT1 = 0x7f0a0235;
    public static final int resIdUpperT2 = 0x7f0a0319;
    public static final int resIdUpperT3 = 0x7f0a047e;
    public static final int resIdUpperT4 = 0x7f0a055d;

    public static final int resIdUpperU = 0x7f0a0103;
    public static final int resIdUpperU0 = 0x7f0a0189;
    public static final int resIdUpperU1 = 0x7f0a0236;
    public static final int resIdUpperU2 = 0x7f0a031a;
    public static final int resIdUpperU3 = 0x7f0a0489;
    public static final int resIdUpperU4 = 0x7f0a055e;

    public static final int resIdUpperV = 0x7f0a0104;
    public static final int resIdUpperV0 = 0x7f0a019a;
    public static final int resIdUpperV1 = 0x7f0a025b;
    public static final int resIdUpperV2 = 0x7f0a031c;
    public static final int resIdUpperV3 = 0x7f0a048a;
    public static final int resIdUpperV4 = 0x7f0a055f;

    public static final int resIdUpperW = 0x7f0a0105;
    public static final int resIdUpperW0 = 0x7f0a019c;
    public static final int resIdUpperW1 = 0x7f0a0263;
    public static final int resIdUpperW2 = 0x7f0a0345;
    public static final int resIdUpperW3 = 0x7f0a048b;
    public static final int resIdUpperW4 = 0x7f0a0560;

    public static final int resIdUpperX = 0x7f0a0106;
    public static final int resIdUpperX0 = 0x7f0a019d;
    public static final int resIdUpperX1 = 0x7f0a0265;
    public static final int resIdUpperX2 = 0x7f0a0347;
    public static final int resIdUpperX3 = 0x7f0a0497;
    public static final int resIdUpperX4 = 0x7f0a0561;

    public static final int resIdUpperY = 0x7f0a0108;
    public static final int resIdUpperY0 = 0x7f0a019f;
    public static final int resIdUpperY1 = 0x7f0a0266;
    public static final int resIdUpperY2 = 0x7f0a034a;
    public static final int resIdUpperY3 = 0x7f0a0498;
    public static final int resIdUpperY4 = 0x7f0a0562;

    public static final int resIdUpperZ = 0x7f0a0109;
    public static final int resIdUpperZ0 = 0x7f0a01a0;
    public static final int resIdUpperZ1 = 0x7f0a0274;
    public static final int resIdUpperZ2 = 0x7f0a034b;
    public static final int resIdUpperZ3 = 0x7f0a0499;
    /**
     * Z4 at 0x7f0a0563 is one below resIdLowerA5 at 0x7f0a0564. Across the whole file the numbers
     * interleave by suffix: lower bases, upper bases, lower 0s, upper 0s, and so on up to the
     * upper 5s. Each block rises strictly and starts above the previous block's end, so no two
     * literals in the file are equal.
     */
    public static final int resIdUpperZ4 = 0x7f0a0563;

    // Lower Case A-Z
    public static final int resIdLowerA = 0x7f0a0001;
    /**
     * a0 at 0x7f0a010a is one above resIdUpperZ at 0x7f0a0109. This is where the unsuffixed
     * upper-case run gives way to the lower-case 0 column.
     */
    public static final int resIdLowerA0 = 0x7f0a010a;
    public static final int resIdLowerA1 = 0x7f0a01a1;
    public static final int resIdLowerA2 = 0x7f0a0275;
    public static final int resIdLowerA3 = 0x7f0a034e;
    public static final int resIdLowerA4 = 0x7f0a049b;
    /**
     * Unlike the upper-case side, every lower-case letter from a to z has all seven fields, a base
     * plus suffixes 0 to 5, for 182 lower-case fields.
     */
    public static final int resIdLowerA5 = 0x7f0a0564;

    public static final int resIdLowerB = 0x7f0a0004;
    public static final int resIdLowerB0 = 0x7f0a010b;
    public static final int resIdLowerB1 = 0x7f0a01a2;
    public static final int resIdLowerB2 = 0x7f0a02ac;
    public static final int resIdLowerB3 = 0x7f0a0351;
    public static final int resIdLowerB4 = 0x7f0a049c;
    public static final int resIdLowerB5 = 0x7f0a0565;

    public static final int resIdLowerC = 0x7f0a0005;
    public static final int resIdLowerC0 = 0x7f0a010c;
    public static final int resIdLowerC1 = 0x7f0a01a3;
    public static final int resIdLowerC2 = 0x7f0a02c2;
    public static final int resIdLowerC3 = 0x7f0a0352;
    public static final int resIdLowerC4 = 0x7f0a049e;
    public static final int resIdLowerC5 = 0x7f0a0566;

    public static final int resIdLowerD = 0x7f0a0006;
    public static final int resIdLowerD0 = 0x7f0a010d;
    public static final int resIdLowerD1 = 0x7f0a01a5;
    public static final int resIdLowerD2 = 0x7f0a02c3;
    public static final int resIdLowerD3 = 0x7f0a0353;
    public static final int resIdLowerD4 = 0x7f0a049f;
    public static final int resIdLowerD5 = 0x7f0a0567;

    public static final int resIdLowerE = 0x7f0a0008;
    public static final int resIdLowerE0 = 0x7f0a010e;
    public static final int resIdLowerE1 = 0x7f0a01a6;
    public static final int resIdLowerE2 = 0x7f0a02c5;
    public static final int resIdLowerE3 = 0x7f0a0354;
    public static final int resIdLowerE4 = 0x7f0a04a0;
    public static final int resIdLowerE5 = 0x7f0a0568;

    public static final int resIdLowerF = 0x7f0a0009;
    public static final int resIdLowerF0 = 0x7f0a010f;
    public static final int resIdLowerF1 = 0x7f0a01a8;
    public static final int resIdLowerF2 = 0x7f0a02c6;
    public static final int resIdLowerF3 = 0x7f0a0358;
    public static final int resIdLowerF4 = 0x7f0a04a1;
    public static final int resIdLowerF5 = 0x7f0a0569;

    public static final int resIdLowerG = 0x7f0a000a;
    public static final int resIdLowerG0 = 0x7f0a0111;
    public static final int resIdLowerG1 = 0x7f0a01ab;
    public static final int resIdLowerG2 = 0x7f0a02c7;
    public static final int resIdLowerG3 = 0x7f0a0359;
    public static final int resIdLowerG4 = 0x7f0a04a2;
    public static final int resIdLowerG5 = 0x7f0a056b;

    public static final int resIdLowerH = 0x7f0a000b;
    public static final int resIdLowerH0 = 0x7f0a0112;
    public static final int resIdLowerH1 = 0x7f0a01ac;
    public static final int resIdLowerH2 = 0x7f0a02c8;
    public static final int resIdLowerH3 = 0x7f0a0362;
    public static final int resIdLowerH4 = 0x7f0a04a3;
    public static final int resIdLowerH5 = 0x7f0a0595;

    /**
     * The lower-case groups follow the same rising pattern; i runs 0x7f0a000c, 0x7f0a0114,
     * 0x7f0a01ae, 0x7f0a02c9, 0x7f0a0374, 0x7f0a04a4, 0x7f0a05bf.
     */
    public static final int resIdLowerI = 0x7f0a000c;
    public static final int resIdLowerI0 = 0x7f0a0114;
    public static final int resIdLowerI1 = 0x7f0a01ae;
    public static final int resIdLowerI2 = 0x7f0a02c9;
    public static final int resIdLowerI3 = 0x7f0a0374;
    public static final int resIdLowerI4 = 0x7f0a04a4;
    public static final int resIdLowerI5 = 0x7f0a05bf;

    public static final int resIdLowerJ = 0x7f0a000f;
    public static final int resIdLowerJ0 = 0x7f0a0115;
    public static final int resIdLowerJ1 = 0x7f0a01b0;
    public static final int resIdLowerJ2 = 0x7f0a02ca;
    public static final int resIdLowerJ3 = 0x7f0a038b;
    public static final int resIdLowerJ4 = 0x7f0a04a5;
    public static final int resIdLowerJ5 = 0x7f0a05c9;

    public static final int resIdLowerK = 0x7f0a0010;
    public static final int resIdLowerK0 = 0x7f0a0117;
    public static final int resIdLowerK1 = 0x7f0a01b1;
    public static final int resIdLowerK2 = 0x7f0a02cb;
    public static final int resIdLowerK3 = 0x7f0a038e;
    public static final int resIdLowerK4 = 0x7f0a04a6;
    public static final int resIdLowerK5 = 0x7f0a05d8;

    public static final int resIdLowerL = 0x7f0a0011;
    public static final int resIdLowerL0 = 0x7f0a0118;
    public static final int resIdLowerL1 = 0x7f0a01b2;
    public static final int resIdLowerL2 = 0x7f0a02cc;
    public static final int resIdLowerL3 = 0x7f0a0395;
    public static final int resIdLowerL4 = 0x7f0a04a7;
    public static final int resIdLowerL5 = 0x7f0a05ff;

    public static final int resIdLowerM = 0x7f0a0012;
    public static final int resIdLowerM0 = 0x7f0a0119;
    public static final int resIdLowerM1 = 0x7f0a01b3;
    public static final int resIdLowerM2 = 0x7f0a02cd;
    public static final int resIdLowerM3 = 0x7f0a03a1;
    public static final int resIdLowerM4 = 0x7f0a04a8;
    public static final int resIdLowerM5 = 0x7f0a0605;

    public static final int resIdLowerN = 0x7f0a0014;
    public static final int resIdLowerN0 = 0x7f0a011a;
    public static final int resIdLowerN1 = 0x7f0a01b6;
    public static final int resIdLowerN2 = 0x7f0a02ce;
    public static final int resIdLowerN3 = 0x7f0a03a2;
    public static final int resIdLowerN4 = 0x7f0a04a9;
    public static final int resIdLowerN5 = 0x7f0a0606;

    public static final int resIdLowerO = 0x7f0a0015;
    public static final int resIdLowerO0 = 0x7f0a011b;
    public static final int resIdLowerO1 = 0x7f0a01b8;
    public static final int resIdLowerO2 = 0x7f0a02d0;
    public static final int resIdLowerO3 = 0x7f0a03e2;
    public static final int resIdLowerO4 = 0x7f0a04aa;
    public static final int resIdLowerO5 = 0x7f0a0608;

    public static final int resIdLowerP = 0x7f0a0016;
    public static final int resIdLowerP0 = 0x7f0a011c;
    public static final int resIdLowerP1 = 0x7f0a01ba;
    public static final int resIdLowerP2 = 0x7f0a02d7;
    public static final int resIdLowerP3 = 0x7f0a03e3;
    public static final int resIdLowerP4 = 0x7f0a04ab;
    public static final int resIdLowerP5 = 0x7f0a060a;

    public static final int resIdLowerQ = 0x7f0a0018;
    public static final int resIdLowerQ0 = 0x7f0a011d;
    public static final int resIdLowerQ1 = 0x7f0a01bb;
    public static final int resIdLowerQ2 = 0x7f0a02d8;
    public static final int resIdLowerQ3 = 0x7f0a03e4;
    public static final int resIdLowerQ4 = 0x7f0a04ac;
    public static final int resIdLowerQ5 = 0x7f0a060b;

    public static final int resIdLowerR = 0x7f0a0019;
    public static final int resIdLowerR0 = 0x7f0a011e;
    public static final int resIdLowerR1 = 0x7f0a01bc;
    public static final int resIdLowerR2 = 0x7f0a02d9;
    public static final int resIdLowerR3 = 0x7f0a03e7;
    public static final int resIdLowerR4 = 0x7f0a04ad;
    public static final int resIdLowerR5 = 0x7f0a060c;

    public static final int resIdLowerS = 0x7f0a001a;
    public static final int resIdLowerS0 = 0x7f0a011f;
    public static final int resIdLowerS1 = 0x7f0a01bd;
    public static final int resIdLowerS2 = 0x7f0a02da;
    public static final int resIdLowerS3 = 0x7f0a03e8;
    public static final int resIdLowerS4 = 0x7f0a04af;
    public static final int resIdLowerS5 = 0x7f0a060e;

    /**
     * Neighbours in a column can sit far apart: t1 at 0x7f0a01d2 lies 21 above s1 at 0x7f0a01bd,
     * while s1 is only one above r1 at 0x7f0a01bc.
     */
    public static final int resIdLowerT = 0x7f0a001b;
    public static final int resIdLowerT0 = 0x7f0a0120;
    public static final int resIdLowerT1 = 0x7f0a01d2;
    public static final int resIdLowerT2 = 0x7f0a02db;
    public static final int resIdLowerT3 = 0x7f0a03e9;
    public static final int resIdLowerT4 = 0x7f0a04c0;
    public static final int resIdLowerT5 = 0x7f0a060f;

    public static final int resIdLowerU = 0x7f0a001c;
    public static final int resIdLowerU0 = 0x7f0a0121;
    public static final int resIdLowerU1 = 0x7f0a01d9;
    public static final int resIdLowerU2 = 0x7f0a02dc;
    public static final int resIdLowerU3 = 0x7f0a03ea;
    public static final int resIdLowerU4 = 0x7f0a04c6;
    public static final int resIdLowerU5 = 0x7f0a0610;

    public static final int resIdLowerV = 0x7f0a001d;
    public static final int resIdLowerV0 = 0x7f0a0122;
    public static final int resIdLowerV1 = 0x7f0a01e1;
    public static final int resIdLowerV2 = 0x7f0a02dd;
    public static final int resIdLowerV3 = 0x7f0a03ee;
    public static final int resIdLowerV4 = 0x7f0a04c7;
    public static final int resIdLowerV5 = 0x7f0a0611;

    public static final int resIdLowerW = 0x7f0a001e;
    public static final int resIdLowerW0 = 0x7f0a0125;
    public static final int resIdLowerW1 = 0x7f0a01e2;
    public static final int resIdLowerW2 = 0x7f0a02de;
    public static final int resIdLowerW3 = 0x7f0a03ef;
    public static final int resIdLowerW4 = 0x7f0a04ca;
    public static final int resIdLowerW5 = 0x7f0a0612;

    public static final int resIdLowerX = 0x7f0a001f;
    public static final int resIdLowerX0 = 0x7f0a0126;
    public static final int resIdLowerX1 = 0x7f0a01e4;
    public static final int resIdLowerX2 = 0x7f0a02df;
    public static final int resIdLowerX3 = 0x7f0a03f1;
    public static final int resIdLowerX4 = 0x7f0a04cb;
    public static final int resIdLowerX5 = 0x7f0a0614;

    public static final int resIdLowerY = 0x7f0a0020;
    public static final int resIdLowerY0 = 0x7f0a0127;
    public static final int resIdLowerY1 = 0x7f0a0209;
    public static final int resIdLowerY2 = 0x7f0a02e1;
    public static final int resIdLowerY3 = 0x7f0a040f;
    public static final int resIdLowerY4 = 0x7f0a04de;
    public static final int resIdLowerY5 = 0x7f0a0615;

    /**
     * z's base 0x7f0a0025 tops the lower-case unsuffixed run and sits directly under resIdUpperA
     * at 0x7f0a0026. The lowest literal in the file is resIdLowerA at 0x7f0a0001.
     */
    public static final int resIdLowerZ = 0x7f0a0025;
    public static final int resIdLowerZ0 = 0x7f0a0129;
    public static final int resIdLowerZ1 = 0x7f0a020a;
    public static final int resIdLowerZ2 = 0x7f0a02ee;
    public static final int resIdLowerZ3 = 0x7f0a0411;
    public static final int resIdLowerZ4 = 0x7f0a04df;
    /**
     * z5 at 0x7f0a0616 is one below resIdUpperA5 at 0x7f0a0617, closing the last lower-case column
     * before the short upper-case 5 column.
     */
    public static final int resIdLowerZ5 = 0x7f0a0616;

    // The language dialog's views, as the dialog_set_local layout names them.
    public static final int languageRadioGroup = R.id.languageRadioGroup;
    /**
     * English leads the 35 per-language radio fields, and the group field above is the 36th
     * R.id-backed entry. Their order here is only a listing order, since nothing in this class
     * iterates over or indexes them.
     */
    public static final int radioEnglish = R.id.radioEnglish;
    public static final int radioAzerbaijani = R.id.radioAzerbaijani;
    public static final int radioBengali = R.id.radioBengali;
    public static final int radioCatalan = R.id.radioCatalan;
    public static final int radioCzech = R.id.radioCzech;
    public static final int radioDanish = R.id.radioDanish;
    public static final int radioGerman = R.id.radioGerman;
    public static final int radioGreek = R.id.radioGreek;
    public static final int radioSpanish = R.id.radioSpanish;
    public static final int radioBasque = R.id.radioBasque;
    public static final int radioFinnish = R.id.radioFinnish;
    public static final int radioFrench = R.id.radioFrench;
    public static final int radioCroatian = R.id.radioCroatian;
    public static final int radioIndonesian = R.id.radioIndonesian;
    public static final int radioItalian = R.id.radioItalian;
    public static final int radioJapanese = R.id.radioJapanese;
    public static final int radioKorean = R.id.radioKorean;
    public static final int radioLithuanian = R.id.radioLithuanian;
    public static final int radioNorwegian = R.id.radioNorwegian;
    public static final int radioNepali = R.id.radioNepali;
    public static final int radioDutch = R.id.radioDutch;
    public static final int radioPolish = R.id.radioPolish;
    public static final int radioPortuguese = R.id.radioPortuguese;
    /**
     * Brazilian Portuguese has its own field beside radioPortuguese, so a selection handler that
     * covers both Portuguese options needs to compare against both constants.
     */
    public static final int radioBrazilianPortuguese = R.id.radioBrazilianPortuguese;
    public static final int radioRussian = R.id.radioRussian;
    public static final int radioSlovak = R.id.radioSlovak;
    public static final int radioSlovenian = R.id.radioSlovenian;
    public static final int radioSerbian = R.id.radioSerbian;
    public static final int radioSwedish = R.id.radioSwedish;
    public static final int radioTurkish = R.id.radioTurkish;
    public static final int radioUkrainian = R.id.radioUkrainian;
    public static final int radioVietnamese = R.id.radioVietnamese;
    /**
     * Chinese appears as three fields, Simplified, Hong Kong and Taiwan, each tied to its own R.id
     * name.
     */
    public static final int radioChineseSimplified = R.id.radioChineseSimplified;
    public static final int radioChineseHongKong = R.id.radioChineseHongKong;
    /**
     * This is the last field of the class. There is no array or list of these constants here, so
     * anything that walks every language option has to name each field one by one. To be reachable
     * through ResourceIds, a new radio needs both an R.id entry and a matching line here.
     */
    public static final int radioChineseTaiwan = R.id.radioChineseTaiwan;
}
