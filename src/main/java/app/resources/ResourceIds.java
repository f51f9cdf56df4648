/*
 * Supplies two sets of fixed, shared lookup data and no behaviour: named int constants with small
 * non-negative values, and named int arrays of larger numbers. No method is declared, so nothing
 * here reads the constants, walks the arrays or links one set to the other; all of that happens in
 * calling code. The constants are fixed into their users when those users compile. The arrays are
 * built once, when this class is initialized, and every caller then reads the same objects through
 * the static references. Callers depend on exact values and on each array's element order, so any
 * edit here changes what they see.
 */
package app.resources;

/**
 * Declared final, so no subclass can add members. No constructor is written, so Java supplies a
 * public no-argument one, but an instance holds no state because every member is static.
 */
public final class ResourceIds {
  /**
   * Each int field here has a constant initializer, so the compiler copies its value into every
   * class that reads it. A changed value reaches those classes only after they are recompiled, and
   * reading one of these fields never triggers this class's initialization.
   */
  public static final int indexUA0 = 25;
  /**
   * Values repeat across names: indexUA2, indexUD and indexUK2 all hold 2. Comparing values cannot
   * tell such names apart, and the compiler rejects two of them as case labels in one switch
   * because the labels are duplicates.
   */
  public static final int indexUA2 = 2;
  public static final int indexUA5 = 29;
  /**
   * The names with no digit suffix, indexUB through indexUV, rise by one in declaration order from
   * 0 to 20, so indexUG is 5 and indexUV is 20.
   */
  public static final int indexUB = 0;
  public static final int indexUB0 = 26;
  public static final int indexUB2 = 3;
  public static final int indexUB5 = 30;
  public static final int indexUC = 1;
  public static final int indexUC0 = 27;
  public static final int indexUC2 = 4;
  public static final int indexUC5 = 31;
  public static final int indexUD = 2;
  public static final int indexUD0 = 28;
  /**
   * indexUC2 is 4 and indexUD2 is 6, skipping 5, so adding one to a neighbour's value does not
   * give the next constant. Each constant has to be referenced by its own name.
   */
  public static final int indexUD2 = 6;
  public static final int indexUD5 = 32;
  public static final int indexUE = 3;
  public static final int indexUE0 = 29;
  public static final int indexUE2 = 7;
  public static final int indexUE5 = 33;
  public static final int indexUF = 4;
  public static final int indexUF0 = 30;
  public static final int indexUF2 = 8;
  public static final int indexUF5 = 34;
  public static final int indexUG = 5;
  public static final int indexUG0 = 31;
  public static final int indexUG2 = 9;
  public static final int indexUG5 = 35;
  public static final int indexUH = 6;
  public static final int indexUH0 = 32;
  /**
   * indexUH4 = 0 starts 4-suffixed values that climb by one to indexUR4 = 10. After that, indexUS4
   * is 12 and indexUT4 is 14, and each step of two leaves a value with no name.
   */
  public static final int indexUH4 = 0;
  public static final int indexUH5 = 36;
  public static final int indexUI = 7;
  public static final int indexUI0 = 33;
  public static final int indexUI2 = 0;
  public static final int indexUI4 = 1;
  public static final int indexUI5 = 37;
  public static final int indexUJ = 8;
  public static final int indexUJ0 = 34;
  public static final int indexUJ2 = 1;
  public static final int indexUJ4 = 2;
  public static final int indexUJ5 = 38;
  public static final int indexUK = 9;
  public static final int indexUK0 = 35;
  public static final int indexUK2 = 2;
  public static final int indexUK4 = 3;
  public static final int indexUK5 = 39;
  public static final int indexUL = 10;
  public static final int indexUL0 = 36;
  public static final int indexUL2 = 3;
  public static final int indexUL4 = 4;
  public static final int indexUL5 = 40;
  public static final int indexUM = 11;
  public static final int indexUM0 = 37;
  public static final int indexUM2 = 4;
  public static final int indexUM4 = 5;
  public static final int indexUM5 = 41;
  public static final int indexUN = 12;
  /**
   * indexUM0 is 37 and indexUN0 is 39, and no 0-suffixed constant holds 38. A loop from one named
   * bound to another therefore passes a value that this suffix does not name.
   */
  public static final int indexUN0 = 39;
  public static final int indexUN2 = 5;
  public static final int indexUN4 = 6;
  public static final int indexUN5 = 42;
  public static final int indexUO = 13;
  public static final int indexUO0 = 40;
  public static final int indexUO2 = 6;
  public static final int indexUO4 = 7;
  public static final int indexUO5 = 43;
  public static final int indexUP = 14;
  public static final int indexUP0 = 41;
  public static final int indexUP2 = 7;
  public static final int indexUP4 = 8;
  public static final int indexUP5 = 44;
  public static final int indexUQ = 15;
  public static final int indexUQ2 = 8;
  /**
   * indexUQ3 is one of seven 3-suffixed constants equal to 0. The others are indexUW3, indexUZ3,
   * indexLh3, indexLk3, indexLo3 and indexLs3.
   */
  public static final int indexUQ3 = 0;
  public static final int indexUQ4 = 9;
  public static final int indexUQ5 = 45;
  public static final int indexUR = 16;
  public static final int indexUR2 = 9;
  public static final int indexUR4 = 10;
  public static final int indexUR5 = 46;
  public static final int indexUS = 17;
  public static final int indexUS4 = 12;
  public static final int indexUS5 = 47;
  public static final int indexUT = 18;
  /**
   * indexUT0 and indexUT1 both hold 0. The 0-suffixed values start again at zero here, although
   * indexUA0 to indexUP0 already use 25 to 41, so a shared suffix does not mean one contiguous
   * range.
   */
  public static final int indexUT0 = 0;
  /**
   * indexUT1 to indexUY1 hold 0, 1, 2, 3, 4 and 5 in declaration order. Later 1-suffixed names
   * such as indexLo1 and indexLs1 start over at 0.
   */
  public static final int indexUT1 = 0;
  public static final int indexUT4 = 14;
  public static final int indexUT5 = 48;
  public static final int indexUU = 19;
  public static final int indexUU0 = 1;
  public static final int indexUU1 = 1;
  /**
   * indexUU2 = 0 restarts the 2-suffixed values, which climb to indexUY2 = 4 before indexUZ2 jumps
   * to 6.
   */
  public static final int indexUU2 = 0;
  public static final int indexUU5 = 49;
  public static final int indexUV = 20;
  public static final int indexUV1 = 2;
  public static final int indexUV2 = 1;
  public static final int indexUV4 = 0;
  public static final int indexUV5 = 50;
  /**
   * indexUW0 and indexUX0 hold 0 and 1, the same values as indexUT0 and indexUU0 a few lines up.
   */
  public static final int indexUW0 = 0;
  public static final int indexUW1 = 3;
  public static final int indexUW2 = 2;
  public static final int indexUW3 = 0;
  public static final int indexUW5 = 51;
  public static final int indexUX0 = 1;
  public static final int indexUX1 = 4;
  public static final int indexUX2 = 3;
  public static final int indexUX4 = 0;
  public static final int indexUX5 = 52;
  public static final int indexUY0 = 2;
  public static final int indexUY1 = 5;
  public static final int indexUY2 = 4;
  public static final int indexUY4 = 1;
  public static final int indexUY5 = 53;
  public static final int indexUZ2 = 6;
  public static final int indexUZ3 = 0;
  public static final int indexUZ4 = 2;
  public static final int indexUZ5 = 54;
  /**
   * indexLa2 through indexLq2 step by one from 0 to 16. indexLr2 then holds 19, and no 2-suffixed
   * name in the class holds 17 or 18.
   */
  public static final int indexLa2 = 0;
  public static final int indexLa3 = 7;
  public static final int indexLa4 = 1;
  /**
   * indexLa5 = 3 starts an unbroken climb. Every 5-suffixed name from indexLa5 through indexLz5,
   * then indexUA5 through indexUZ5, adds one and ends at 54. For example, indexLm5 is 3 + 12 = 15.
   */
  public static final int indexLa5 = 3;
  /**
   * indexLa6 and indexLb6 hold 55 and 56, picking up after indexUZ5 = 54.
   */
  public static final int indexLa6 = 55;
  /**
   * indexLb0 = 0 starts 0-suffixed values that rise by one to indexLz0 = 24. They carry on at
   * indexUA0 = 25, declared near the top, and reach indexUM0 = 37.
   */
  public static final int indexLb0 = 0;
  public static final int indexLb2 = 1;
  public static final int indexLb3 = 8;
  public static final int indexLb4 = 2;
  public static final int indexLb5 = 4;
  public static final int indexLb6 = 56;
  public static final int indexLc0 = 1;
  public static final int indexLc2 = 2;
  public static final int indexLc3 = 9;
  public static final int indexLc4 = 3;
  public static final int indexLc5 = 5;
  /**
   * indexLc6 jumps from 56 to 59, and the later 6-suffixed names then rise by one to indexLj6 =
   * 66.
   */
  public static final int indexLc6 = 59;
  public static final int indexLd0 = 2;
  public static final int indexLd2 = 3;
  public static final int indexLd3 = 10;
  public static final int indexLd4 = 4;
  public static final int indexLd5 = 6;
  public static final int indexLd6 = 60;
  public static final int indexLe0 = 3;
  public static final int indexLe2 = 4;
  public static final int indexLe4 = 5;
  public static final int indexLe5 = 7;
  public static final int indexLe6 = 61;
  public static final int indexLf0 = 4;
  public static final int indexLf2 = 5;
  public static final int indexLf4 = 6;
  public static final int indexLf5 = 8;
  public static final int indexLf6 = 62;
  public static final int indexLg0 = 5;
  public static final int indexLg2 = 6;
  public static final int indexLg4 = 7;
  public static final int indexLg5 = 9;
  public static final int indexLg6 = 63;
  public static final int indexLh0 = 6;
  public static final int indexLh2 = 7;
  public static final int indexLh3 = 0;
  public static final int indexLh4 = 8;
  public static final int indexLh5 = 10;
  public static final int indexLh6 = 64;
  public static final int indexLi0 = 7;
  public static final int indexLi2 = 8;
  public static final int indexLi3 = 1;
  public static final int indexLi4 = 9;
  public static final int indexLi5 = 11;
  public static final int indexLi6 = 65;
  public static final int indexLj0 = 8;
  public static final int indexLj2 = 9;
  public static final int indexLj5 = 12;
  public static final int indexLj6 = 66;
  public static final int indexLk0 = 9;
  public static final int indexLk2 = 10;
  public static final int indexLk3 = 0;
  public static final int indexLk5 = 13;
  public static final int indexLl0 = 10;
  public static final int indexLl2 = 11;
  public static final int indexLl3 = 1;
  public static final int indexLl5 = 14;
  /**
   * indexLl6, indexLm6 and indexLn6 go back to 0, 1 and 2 straight after indexLj6 = 66. The
   * 6-suffixed values therefore cover 0 to 2 and 55 to 66, with gaps, not one range.
   */
  public static final int indexLl6 = 0;
  public static final int indexLm0 = 11;
  public static final int indexLm2 = 12;
  public static final int indexLm5 = 15;
  public static final int indexLm6 = 1;
  /**
   * indexLn, indexLo and indexLp form a second group with no suffix, holding 0, 1 and 2. indexLn
   * equals indexUB even though the names differ.
   */
  public static final int indexLn = 0;
  public static final int indexLn0 = 12;
  public static final int indexLn2 = 13;
  /**
   * indexLn4 = 0 starts another 4-suffixed climb that reaches indexLw4 = 9. It repeats the values
   * 1 to 9 already held by indexLa4 to indexLi4.
   */
  public static final int indexLn4 = 0;
  public static final int indexLn5 = 16;
  public static final int indexLn6 = 2;
  public static final int indexLo = 1;
  public static final int indexLo0 = 13;
  public static final int indexLo1 = 0;
  public static final int indexLo2 = 14;
  public static final int indexLo3 = 0;
  public static final int indexLo4 = 1;
  public static final int indexLo5 = 17;
  public static final int indexLp = 2;
  public static final int indexLp0 = 14;
  public static final int indexLp1 = 1;
  public static final int indexLp2 = 15;
  public static final int indexLp3 = 1;
  public static final int indexLp4 = 2;
  public static final int indexLp5 = 18;
  public static final int indexLq0 = 15;
  public static final int indexLq2 = 16;
  public static final int indexLq3 = 2;
  public static final int indexLq4 = 3;
  public static final int indexLq5 = 19;
  public static final int indexLr0 = 16;
  public static final int indexLr2 = 19;
  public static final int indexLr4 = 4;
  public static final int indexLr5 = 20;
  public static final int indexLs0 = 17;
  public static final int indexLs1 = 0;
  public static final int indexLs2 = 20;
  public static final int indexLs3 = 0;
  public static final int indexLs4 = 5;
  public static final int indexLs5 = 21;
  public static final int indexLt0 = 18;
  public static final int indexLt2 = 21;
  public static final int indexLt3 = 1;
  public static final int indexLt4 = 6;
  public static final int indexLt5 = 22;
  public static final int indexLu0 = 19;
  public static final int indexLu3 = 2;
  public static final int indexLu4 = 7;
  public static final int indexLu5 = 23;
  public static final int indexLv0 = 20;
  /**
   * indexLv2, indexLw2 and indexLx2 hold 0, 1 and 2, but indexLz2 below is 1 again, the same as
   * indexLw2.
   */
  public static final int indexLv2 = 0;
  public static final int indexLv4 = 8;
  public static final int indexLv5 = 24;
  public static final int indexLw0 = 21;
  public static final int indexLw2 = 1;
  public static final int indexLw4 = 9;
  public static final int indexLw5 = 25;
  public static final int indexLx0 = 22;
  /**
   * indexLx1, indexLy1 and indexLz1 hold 0, 1 and 2, the same values as indexUT1 to indexUV1.
   */
  public static final int indexLx1 = 0;
  public static final int indexLx2 = 2;
  public static final int indexLx5 = 26;
  public static final int indexLy0 = 23;
  public static final int indexLy1 = 1;
  public static final int indexLy5 = 27;
  public static final int indexLz0 = 24;
  public static final int indexLz1 = 2;
  public static final int indexLz2 = 1;
  public static final int indexLz5 = 28;
  /**
   * Unlike the int fields, the arrays are not compile-time constants. Each one is built when this
   * class is first initialized, and every reader shares that one object. The final modifier fixes
   * only the reference, so a write to any element by any code is seen by all later readers. This
   * array has 29 entries in strictly ascending order, with valid indices 0 to 28.
   */
  public static final int[] styleableLa = new int[] {
      2130968639, 2130968646, 2130968647, 2130968828, 2130968829,
      2130968830, 2130968831, 2130968832, 2130968833, 2130968871,
      2130968887, 2130968888, 2130968919, 2130969033, 2130969040,
      2130969046, 2130969047, 2130969051, 2130969062, 2130969084,
      2130969199, 2130969315, 2130969362, 2130969370, 2130969371,
      2130969474, 2130969478, 2130969593, 2130969607 };
  /**
   * One-element array: index 0 is the only valid subscript, and reading styleableLb[1] throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] styleableLb = new int[] {
      16842931 };
  /**
   * The same value can sit at different indices in different arrays. 16843071 is entry 0 here and
   * in styleableUY, but entry 11 in styleableLd1, so an index that is right for one array says
   * nothing about another.
   */
  public static final int[] styleableLc = new int[] {
      16843071 };
  /**
   * Zero-length array: a for-each loop over it runs no iterations, and any subscript, even 0,
   * throws ArrayIndexOutOfBoundsException. It is a separate object from styleableLq, which is also
   * empty, so == between the two is false.
   */
  public static final int[] styleableLd = new int[] {

  };
  /**
   * Its first two entries match styleableLa's first two, but shared values then drift apart:
   * 2130969033 is entry 3 here and entry 13 in styleableLa.
   */
  public static final int[] styleableLe = new int[] {
      2130968639, 2130968646, 2130968767, 2130969033, 2130969478,
      2130969607 };
  public static final int[] styleableLf = new int[] {
      2130968943, 2130969068 };
  /**
   * Eight entries in ascending order, with the smallest value, 16842994, first at index 0.
   */
  public static final int[] styleableLg = new int[] {
      16842994, 2130968699, 2130968702, 2130969188, 2130969189,
      2130969311, 2130969423, 2130969429 };
  /**
   * Holds the same six values in the same order as styleableLz4, but it is a different array. ==
   * between them is false while Arrays.equals is true, and a write to one leaves the other
   * unchanged.
   */
  public static final int[] styleableLh = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532,
      16843533 };
  /**
   * 16843161 is entry 1 here, entry 0 of styleableLj and the only entry of styleableUA4.
   */
  public static final int[] styleableLi = new int[] {
      16842960, 16843161 };
  public static final int[] styleableLj = new int[] {
      16843161, 16843849, 16843850, 16843851 };
  /**
   * 2130968919 is entry 3 here but entry 12 in styleableLa. The value recurs in many arrays, each
   * time at its own index.
   */
  public static final int[] styleableLk = new int[] {
      16842964, 16843919, 16844096, 2130968919, 2130968944, 2130969178,
      2130969179, 2130969464 };
  public static final int[] styleableLl = new int[] {
      2130969455, 2130969456, 2130969460, 2130969461 };
  public static final int[] styleableLm = new int[] {
      2130969175, 2130969176, 2130969177 };
  /**
   * Second empty array: with a length of 0, every index is out of range, just as for styleableLd.
   */
  public static final int[] styleableLq = new int[] {

  };
  public static final int[] styleableLr = new int[] {
      16843033, 2130969446, 2130969591, 2130969592 };
  /**
   * 16843074 is entry 0 here and entry 2 of styleableUC4.
   */
  public static final int[] styleableLs = new int[] {
      16843074, 2130969587, 2130969588, 2130969589 };
  public static final int[] styleableLt = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
      16843667 };
  /**
   * 22 entries in ascending order. Its first value, 16842804, is also entry 0 of styleableLt,
   * styleableLa0, styleableLr3, styleableLk6 and styleableLp6.
   */
  public static final int[] styleableLu = new int[] {
      16842804, 2130968633, 2130968634, 2130968635, 2130968636,
      2130968637, 2130968900, 2130968901, 2130968902, 2130968903,
      2130968905, 2130968906, 2130968907, 2130968908, 2130968923,
      2130968977, 2130969013, 2130969022, 2130969110, 2130969181,
      2130969520, 2130969569 };
  /**
   * The largest array here, with 127 entries and valid indices 0 to 126. Its values rise strictly,
   * and Arrays.binarySearch gives defined results only on sorted input, so such a search for
   * 16842926 returns 1. An entry inserted out of order would make such a search unreliable.
   */
  public static final int[] styleableLv = new int[] {
      16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
      2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
      2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
      2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
      2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
      2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968615,
      2130968616, 2130968617, 2130968618, 2130968632, 2130968672, 2130968691,
      2130968692, 2130968693, 2130968694, 2130968695, 2130968703, 2130968704,
      2130968720, 2130968731, 2130968780, 2130968781, 2130968782, 2130968784,
      2130968785, 2130968786, 2130968787, 2130968805, 2130968807, 2130968817,
      2130968843, 2130968884, 2130968885, 2130968886, 2130968890, 2130968895,
      2130968912, 2130968913, 2130968916, 2130968917, 2130968918, 2130969046,
      2130969060, 2130969184, 2130969185, 2130969186, 2130969187, 2130969190,
      2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
      2130969197, 2130969198, 2130969339, 2130969340, 2130969341, 2130969361,
      2130969363, 2130969375, 2130969377, 2130969378, 2130969379, 2130969396,
      2130969399, 2130969400, 2130969401, 2130969439, 2130969440, 2130969486,
      2130969543, 2130969545, 2130969546, 2130969547, 2130969549, 2130969550,
      2130969551, 2130969552, 2130969558, 2130969559, 2130969610, 2130969611,
      2130969613, 2130969614, 2130969647, 2130969656, 2130969657, 2130969658,
      2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664,
      2130969665 };
  /**
   * Twelve entries. The first six are 2130968640, 2130968650, 2130968651, 2130968653, 2130968654
   * and 2130968655, with 2130968652 absent, so no entry can be computed from its index.
   */
  public static final int[] styleableLw = new int[] {
      2130968640, 2130968650, 2130968651, 2130968653, 2130968654, 2130968655,
      2130969048, 2130969049, 2130969252, 2130969321, 2130969645, 2130969646 };
  public static final int[] styleableLx = new int[] {
      16843065, 2130969038, 2130969063, 2130969263, 2130969416, 2130969418,
      2130969622, 2130969625, 2130969630 };
  public static final int[] styleableLy = new int[] {
      2130968648, 2130968919, 2130968961, 2130968962, 2130968963, 2130968964,
      2130968965, 2130968966, 2130968967, 2130969041, 2130969260, 2130969314,
      2130969332, 2130969334, 2130969335, 2130969385 };
  public static final int[] styleableLz = new int[] {
      16843072, 2130969078 };
  public static final int[] styleableUA = new int[] {
      16843039, 16843040, 16843840, 2130968648, 2130968662, 2130968663,
      2130968664, 2130968665, 2130968666, 2130968668, 2130968669, 2130968670,
      2130969028, 2130969204, 2130969205, 2130969206, 2130969332, 2130969334,
      2130969335, 2130969338, 2130969404, 2130969412 };
  public static final int[] styleableUW = new int[] {
      2130968619 };
  public static final int[] styleableUX = new int[] {
      2130969374, 2130969415 };
  public static final int[] styleableUY = new int[] {
      16843071, 16843072, 2130968707, 2130968708, 2130968709, 2130968711,
      2130968712, 2130968713, 2130968834, 2130968835, 2130968837, 2130968838,
      2130968840 };
  public static final int[] styleableUZ = new int[] {
      16843016, 2130968717, 2130968718, 2130968719 };
  /**
   * 42 entries, valid indices 0 to 41; a loop bounded by length stops at index 41.
   */
  public static final int[] styleableLa0 = new int[] {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
      16843237, 2130968723, 2130968724, 2130968728, 2130968729, 2130968732,
      2130968733, 2130968734, 2130968736, 2130968737, 2130968738, 2130968739,
      2130968740, 2130968741, 2130968742, 2130968747, 2130968748, 2130968749,
      2130968751, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764,
      2130968765, 2130968766, 2130968933, 2130969039, 2130969052, 2130969056,
      2130969387, 2130969404, 2130969412, 2130969420, 2130969560, 2130969570 };
  /**
   * Shares 2130969402 and 2130969431 with styleableLu2. They sit at indices 4 and 6 here but at 1
   * and 2 there.
   */
  public static final int[] styleableUQ0 = new int[] {
      2130968722, 2130968743, 2130968744, 2130968745, 2130969402, 2130969430,
      2130969431 };
  public static final int[] styleableUR0 = new int[] {
      2130969064, 2130969066, 2130969067 };
  public static final int[] styleableUS0 = new int[] {
      2130968756, 2130968759 };
  /**
   * 2130969235 is entry 1 here and the only entry of styleableUP3.
   */
  public static final int[] styleableUV0 = new int[] {
      2130968757, 2130969235, 2130969403 };
  public static final int[] styleableUZ0 = new int[] {
      2130968771, 2130968772, 2130968773, 2130968841, 2130968946, 2130968947,
      2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
      2130968960, 2130969024, 2130969255, 2130969391, 2130969393, 2130969465,
      2130969593, 2130969595, 2130969596, 2130969603, 2130969606, 2130969609 };
  public static final int[] styleableLa1 = new int[] {
      2130969119, 2130969120 };
  public static final int[] styleableLb1 = new int[] {
      16843173, 16843551, 16844359, 2130968620, 2130969106 };
  public static final int[] styleableLc1 = new int[] {
      16843015, 2130968696, 2130968705, 2130968706 };
  /**
   * 109 entries, valid indices 0 to 108. styleableLg1 holds most of the same values but adds
   * 16843189 and 16843190 after 16843072, so 16843551 is at index 13 here and at index 15 there.
   */
  public static final int[] styleableLd1 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
      16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
      16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
      16843702, 16843770, 16843840, 2130968624, 2130968657, 2130968658,
      2130968659, 2130968716, 2130968824, 2130968899, 2130968993, 2130968994,
      2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000,
      2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969007,
      2130969008, 2130969009, 2130969010, 2130969011, 2130969121, 2130969122,
      2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
      2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
      2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
      2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
      2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
      2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
      2130969159, 2130969160, 2130969161, 2130969162, 2130969164, 2130969165,
      2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
      2130969305, 2130969306, 2130969347, 2130969354, 2130969634, 2130969636,
      2130969648 };
  /**
   * 90 entries in ascending order, valid indices 0 to 89. Like styleableLd1 it begins with
   * 16842948, but the second entries already differ: 16842965 here and 16842960 there.
   */
  public static final int[] styleableLe1 = new int[] {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
      16842972, 16843039, 16843040, 16843071, 16843072, 16843699,
      16843700, 16843840, 2130968657, 2130968658, 2130968659, 2130968716,
      2130968821, 2130968824, 2130968993, 2130968994, 2130968995, 2130968996,
      2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002,
      2130969003, 2130969004, 2130969005, 2130969007, 2130969008, 2130969009,
      2130969010, 2130969011, 2130969113, 2130969121, 2130969122, 2130969123,
      2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
      2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
      2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
      2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
      2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
      2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
      2130969160, 2130969161, 2130969162, 2130969164, 2130969165, 2130969166,
      2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969174 };
  public static final int[] styleableLf1 = new int[] {
      2130968826, 2130969359 };
  /**
   * 111 entries, valid indices 0 to 110, two more than styleableLd1. It has three extra values and
   * lacks 2130969648, which is the last entry of styleableLd1.
   */
  public static final int[] styleableLg1 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
      16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
      16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
      16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843701, 16843702, 16843770, 16843840, 2130968624,
      2130968657, 2130968658, 2130968659, 2130968716, 2130968824, 2130968883,
      2130968899, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997,
      2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
      2130969004, 2130969005, 2130969007, 2130969008, 2130969009, 2130969010,
      2130969011, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
      2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
      2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
      2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
      2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
      2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
      2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
      2130969162, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
      2130969169, 2130969170, 2130969171, 2130969305, 2130969306, 2130969347,
      2130969354, 2130969634, 2130969636 };
  public static final int[] styleableLh1 = new int[] {
      2130969105, 2130969463 };
  public static final int[] styleableLi1 = new int[] {
      16842931, 2130969116, 2130969117, 2130969118, 2130969163, 2130969172,
      2130969173 };
  public static final int[] styleableLj1 = new int[] {
      2130968631, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869,
      2130968870, 2130968872, 2130968873 };
  public static final int[] styleableLk1 = new int[] {
      2130968629, 2130968630, 2130968656, 2130968779, 2130968904, 2130969027,
      2130969438, 2130969572 };
  /**
   * Single entry 2130968919, so styleableLl1[0] is the only read that succeeds. The same value is
   * entry 1 in styleableLm1.
   */
  public static final int[] styleableLl1 = new int[] {
      2130968919 };
  public static final int[] styleableLm1 = new int[] {
      2130968770, 2130968919, 2130968954, 2130969039, 2130969420, 2130969424 };
  public static final int[] styleableLn1 = new int[] {
      2130968660, 2130968661 };
  public static final int[] styleableLq1 = new int[] {
      16842766, 2130968648, 2130968649, 2130968671, 2130968919, 2130968933,
      2130968968, 2130968969, 2130969039, 2130969050, 2130969254, 2130969368,
      2130969387, 2130969404, 2130969412, 2130969420, 2130969642 };
  /**
   * Its only value, 2130968660, is also entry 0 of styleableLn1, but the two arrays stay separate
   * objects.
   */
  public static final int[] styleableLr1 = new int[] {
      2130968660 };
  public static final int[] styleableLt1 = new int[] {
      2130969095, 2130969182 };
  public static final int[] styleableLu1 = new int[] {
      2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019,
      2130969020 };
  public static final int[] styleableLv1 = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969012,
      2130969021, 2130969022, 2130969023, 2130969641 };
  public static final int[] styleableLw1 = new int[] {
      16843017, 16843264, 2130969025 };
  /**
   * styleableUB1 is this array with the middle value removed, so 16842961 is entry 2 here and
   * entry 1 there.
   */
  public static final int[] styleableUA1 = new int[] {
      16842755, 16842960, 16842961 };
  public static final int[] styleableUB1 = new int[] {
      16842755, 16842961 };
  public static final int[] styleableUC1 = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
      16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  public static final int[] styleableUD1 = new int[] {
      16843173, 16844052 };
  public static final int[] styleableUE1 = new int[] {
      2130968622, 2130968690, 2130968842, 2130968862, 2130969330, 2130969388,
      2130969389, 2130969390, 2130969650 };
  /**
   * These seven values appear in the same order at indices 13 to 19 of styleableUA, so index k
   * here matches index k + 13 there. For example, 2130969332 is entry 3 here and entry 16 there.
   */
  public static final int[] styleableUF1 = new int[] {
      2130969204, 2130969205, 2130969206, 2130969332, 2130969334, 2130969335,
      2130969338 };
  public static final int[] styleableUG1 = new int[] {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
      2130968864, 2130969026, 2130969305, 2130969307, 2130969634, 2130969636 };
  /**
   * Twenty entries whose first sixteen match styleableUJ1. The tails are offset by one, so
   * 2130969652 is entry 16 here and entry 17 in styleableUJ1.
   */
  public static final int[] styleableUH1 = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130968864, 2130969026,
      2130969305, 2130969307, 2130969634, 2130969636, 2130969652, 2130969653,
      2130969654, 2130969655 };
  public static final int[] styleableUI1 = new int[] {
      2130968864, 2130968899, 2130969026, 2130969103, 2130969307, 2130969347,
      2130969349, 2130969350, 2130969351, 2130969352, 2130969432, 2130969634 };
  public static final int[] styleableUJ1 = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130968864, 2130969026,
      2130969305, 2130969307, 2130969634, 2130969636, 2130969651, 2130969652,
      2130969653, 2130969654 };
  public static final int[] styleableUK1 = new int[] {
      2130969026, 2130969307, 2130969308, 2130969309, 2130969323, 2130969325,
      2130969326, 2130969638, 2130969639, 2130969640 };
  /**
   * 67 entries, valid indices 0 to 66. Unlike styleableLd1, this array lacks 2130969152, so the
   * entry after 2130969151 is 2130969153.
   */
  public static final int[] styleableUL1 = new int[] {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
      16843002, 16843701, 16843702, 2130968657, 2130968658, 2130968659,
      2130968716, 2130968824, 2130969121, 2130969122, 2130969123, 2130969124,
      2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
      2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
      2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
      2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
      2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155,
      2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
      2130969162, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
      2130969169, 2130969170, 2130969171, 2130969253, 2130969257, 2130969262,
      2130969266 };
  public static final int[] styleableUM1 = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968888,
      2130968893, 2130969258, 2130969419 };
  public static final int[] styleableUN1 = new int[] {
      16842931, 16842996, 16842997, 16843137 };
  public static final int[] styleableUO1 = new int[] {
      2130969061, 2130969065 };
  public static final int[] styleableUP1 = new int[] {
      16843436, 16843437 };
  /**
   * Four consecutive values, so entry k equals 2130968641 + k for k from 0 to 3.
   */
  public static final int[] styleableUQ1 = new int[] {
      2130968641, 2130968642, 2130968643, 2130968644 };
  public static final int[] styleableUR1 = new int[] {
      2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212 };
  public static final int[] styleableUS1 = new int[] {
      16843296, 16843916, 2130969425, 2130969426, 2130969427, 2130969428 };
  public static final int[] styleableUZ1 = new int[] {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
      2130968648, 2130968649, 2130968850, 2130968919, 2130969051, 2130969053,
      2130969054, 2130969055, 2130969057, 2130969058, 2130969387, 2130969404,
      2130969412, 2130969466, 2130969467, 2130969608 };
  public static final int[] styleableLu2 = new int[] {
      2130968721, 2130969402, 2130969431 };
  public static final int[] styleableLy2 = new int[] {
      16843277, 2130968874, 2130968875, 2130968876, 2130968877, 2130969320,
      2130969376, 2130969666, 2130969667, 2130969668 };
  /**
   * Its first four values, 16843191 to 16843194, sit at indices 0 to 3 here and at indices 1 to 4
   * in styleableUZ1.
   */
  public static final int[] styleableUH2 = new int[] {
      16843191, 16843192, 16843193, 16843194, 2130969076, 2130969088,
      2130969089, 2130969096, 2130969097, 2130969101 };
  public static final int[] styleableUS2 = new int[] {
      16843237, 2130968710, 2130968723, 2130968725, 2130968726, 2130968727,
      2130968728, 2130969387, 2130969404, 2130969412, 2130969457, 2130969466,
      2130969467 };
  /**
   * Starts like styleableLc1 with 16843015 and 2130968696, then differs. As a result, 2130968705
   * is entry 5 here and entry 2 in styleableLc1.
   */
  public static final int[] styleableUT2 = new int[] {
      16843015, 2130968696, 2130968698, 2130968700, 2130968701, 2130968705,
      2130968715, 2130968730, 2130968934, 2130968940, 2130969643 };
  public static final int[] styleableLe3 = new int[] {
      2130969458, 2130969459 };
  public static final int[] styleableLf3 = new int[] {
      2130968889, 2130968891, 2130968892, 2130968894, 2130969111 };
  public static final int[] styleableLg3 = new int[] {
      2130968705, 2130969643 };
  /**
   * These two values also appear side by side, in this order, in other arrays: at indices 20 and
   * 21 of styleableUA and at 7 and 8 of styleableLj4.
   */
  public static final int[] styleableLj3 = new int[] {
      2130969404, 2130969412 };
  public static final int[] styleableLm3 = new int[] {
      2130969575, 2130969576, 2130969577, 2130969626, 2130969627, 2130969628 };
  /**
   * Differs from styleableLr3 only in entry 0, so indices 1 and 2 hold 16844159 and 2130969181 in
   * both arrays.
   */
  public static final int[] styleableLn3 = new int[] {
      16843958, 16844159, 2130969181 };
  public static final int[] styleableLr3 = new int[] {
      16842804, 16844159, 2130969181 };
  public static final int[] styleableLv3 = new int[] {
      2130968758, 2130969104 };
  public static final int[] styleableLw3 = new int[] {
      2130969200, 2130969202, 2130969314, 2130969475, 2130969594 };
  /**
   * Five of its six values recur in styleableLy3, but 16843232 does not, and 16842766 is entry 1
   * there rather than entry 0.
   */
  public static final int[] styleableLx3 = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231,
      16843232 };
  public static final int[] styleableLy3 = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
      16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589,
      2130968609, 2130968611, 2130968621, 2130968827, 2130969057, 2130969058,
      2130969322, 2130969417, 2130969616 };
  public static final int[] styleableLz3 = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
      2130969367, 2130969468 };
  public static final int[] styleableUA3 = new int[] {
      2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272 };
  public static final int[] styleableUB3 = new int[] {
      2130968624, 2130968899, 2130969304, 2130969306, 2130969347, 2130969634 };
  public static final int[] styleableUC3 = new int[] {
      2130969324, 2130969327 };
  public static final int[] styleableUD3 = new int[] {
      2130968627, 2130968863, 2130969113, 2130969273, 2130969305, 2130969421 };
  public static final int[] styleableUE3 = new int[] {
      2130968878, 2130969114 };
  public static final int[] styleableUF3 = new int[] {
      2130969517, 2130969518, 2130969519 };
  public static final int[] styleableUG3 = new int[] {
      16843093, 16843097, 16843173, 2130969203, 2130969404 };
  public static final int[] styleableUH3 = new int[] {
      2130968648, 2130968919, 2130969074, 2130969075, 2130969080, 2130969081,
      2130969085, 2130969086, 2130969087, 2130969099, 2130969100, 2130969101,
      2130969109, 2130969259 };
  public static final int[] styleableUI3 = new int[] {
      2130969032, 2130969083, 2130969261, 2130969332, 2130969338 };
  /**
   * 35 entries, valid indices 0 to 34.
   */
  public static final int[] styleableUJ3 = new int[] {
      16842931, 16842964, 16842973, 16843039, 2130968674, 2130968891,
      2130968892, 2130968910, 2130968919, 2130969032, 2130969075, 2130969077,
      2130969079, 2130969080, 2130969081, 2130969082, 2130969087, 2130969088,
      2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
      2130969098, 2130969101, 2130969102, 2130969259, 2130969404, 2130969412,
      2130969469, 2130969470, 2130969471, 2130969472, 2130969617 };
  public static final int[] styleableUK3 = new int[] {
      2130968755, 2130969516 };
  public static final int[] styleableUL3 = new int[] {
      2130968896, 2130968897, 2130968898, 2130969180, 2130969249, 2130969256,
      2130969310, 2130969318, 2130969328, 2130969618, 2130969619, 2130969620 };
  public static final int[] styleableUM3 = new int[] {
      16843126, 16843465, 2130969329 };
  public static final int[] styleableUN3 = new int[] {
      2130969454 };
  public static final int[] styleableUO3 = new int[] {
      16842972, 16843551, 2130969152, 2130969305, 2130969648 };
  public static final int[] styleableUP3 = new int[] {
      2130969235 };
  public static final int[] styleableUR3 = new int[] {
      2130969264, 2130969644 };
  public static final int[] styleableUS3 = new int[] {
      2130969331, 2130969337 };
  /**
   * Twelve entries, with 2130968970 to 2130968974 placed consecutively at indices 3 to 7.
   */
  public static final int[] styleableUT3 = new int[] {
      16842948, 16842987, 16842993, 2130968970, 2130968971, 2130968972,
      2130968973, 2130968974, 2130969115, 2130969386, 2130969437, 2130969447 };
  public static final int[] styleableUU3 = new int[] {
      2130969069 };
  public static final int[] styleableUV3 = new int[] {
      2130968667 };
  public static final int[] styleableUX3 = new int[] {
      16842970, 16843039, 16843296, 16843364, 2130968760, 2130968820,
      2130968879, 2130969029, 2130969059, 2130969112, 2130969372, 2130969373,
      2130969394, 2130969395, 2130969473, 2130969482, 2130969649 };
  /**
   * Ten entries with 2130968850 absent, so index 5 holds 2130968851 rather than 2130968850.
   */
  public static final int[] styleableUY3 = new int[] {
      2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968851,
      2130968852, 2130968853, 2130968854, 2130968855 };
  /**
   * 2130968834 to 2130968840 fill indices 0 to 6 without gaps. styleableUY holds only five of
   * those seven values and lacks 2130968836 and 2130968839.
   */
  public static final int[] styleableLj4 = new int[] {
      2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839,
      2130968840, 2130969404, 2130969412, 2130969466, 2130969467 };
  public static final int[] styleableLk4 = new int[] {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130969030,
      2130969031, 2130969107, 2130969108, 2130969573, 2130969574, 2130969578,
      2130969579, 2130969580, 2130969584, 2130969585, 2130969586, 2130969590,
      2130969622, 2130969623, 2130969624, 2130969629 };
  public static final int[] styleableLl4 = new int[] {
      2130969434, 2130969435, 2130969436 };
  public static final int[] styleableLm4 = new int[] {
      16843039, 2130968610, 2130968625, 2130968645, 2130968648, 2130968649,
      2130968919, 2130969250, 2130969404, 2130969412 };
  public static final int[] styleableLx4 = new int[] {
      16842930, 16843126, 16843131, 16843362, 2130969362 };
  public static final int[] styleableLy4 = new int[] {
      16842960, 2130968825 };
  /**
   * Same contents as styleableLh but a separate array, so keeping the two equal after an element
   * edit takes two writes.
   */
  public static final int[] styleableLz4 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  public static final int[] styleableUA4 = new int[] {
      16843161 };
  public static final int[] styleableUB4 = new int[] {
      2130968880 };
  public static final int[] styleableUC4 = new int[] {
      16843044, 16843045, 16843074, 2130969422, 2130969445, 2130969484,
      2130969485, 2130969487, 2130969581, 2130969582, 2130969583, 2130969621,
      2130969631, 2130969632 };
  /**
   * Its only value, 2130969643, is also the last entry of styleableLg3 and of styleableUT2.
   */
  public static final int[] styleableUD4 = new int[] {
      2130969643 };
  public static final int[] styleableUE4 = new int[] {
      16842754, 16842994, 16843087 };
  /**
   * 26 entries. For k from 0 to 21, entry k equals 2130969488 + k, but index 22 holds 2130969511
   * rather than 2130969510, so that formula fails from there on.
   */
  public static final int[] styleableUF4 = new int[] {
      2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493,
      2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499,
      2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505,
      2130969506, 2130969507, 2130969508, 2130969509, 2130969511, 2130969513,
      2130969514, 2130969515 };
  public static final int[] styleableUG4 = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
      16843106, 16843107, 16843108, 16843692, 16844165, 2130969013, 2130969022,
      2130969520, 2130969569 };
  public static final int[] styleableUU4 = new int[] {
      2130969564 };
  /**
   * 67 entries, valid indices 0 to 66. 2130969404 and 2130969412 sit at indices 57 and 58.
   */
  public static final int[] styleableUW4 = new int[] {
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
      2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
      2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968856,
      2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968925,
      2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968935,
      2130968936, 2130968937, 2130968938, 2130968939, 2130968941, 2130968942,
      2130968945, 2130969034, 2130969035, 2130969036, 2130969037, 2130969042,
      2130969043, 2130969044, 2130969045, 2130969342, 2130969343, 2130969344,
      2130969345, 2130969346, 2130969356, 2130969357, 2130969358, 2130969364,
      2130969365, 2130969366, 2130969404, 2130969412, 2130969449, 2130969450,
      2130969451, 2130969452, 2130969453, 2130969479, 2130969480, 2130969481 };
  public static final int[] styleableLk6 = new int[] {
      16842804, 2130968931, 2130968932 };
  /**
   * 30 entries. The six values 2130968828 to 2130968833 fill indices 5 to 10 here but indices 3 to
   * 8 in styleableLa.
   */
  public static final int[] styleableLo6 = new int[] {
      16842927, 16843072, 2130968697, 2130968768, 2130968769, 2130968828,
      2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130969199,
      2130969201, 2130969251, 2130969259, 2130969312, 2130969313, 2130969362,
      2130969474, 2130969476, 2130969477, 2130969593, 2130969597, 2130969598,
      2130969599, 2130969600, 2130969601, 2130969602, 2130969604, 2130969605 };
  /**
   * Eight entries. 2130968648 is last here, at index 7, but it is entry 3 in styleableUA.
   */
  public static final int[] styleableLp6 = new int[] {
      16842804, 16842904, 16842965, 16842998, 16843071,
      16843072, 16843087, 2130968648 };
  public static final int[] styleableLq6 = new int[] {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840 };
  public static final int[] styleableLr6 = new int[] {
      16842960, 2130968638, 2130968822, 2130968823, 2130968914, 2130969114,
      2130969302, 2130969347, 2130969448, 2130969633, 2130969635 };
  public static final int[] styleableLs6 = new int[] {
      2130968825, 2130969381, 2130969382, 2130969383, 2130969384 };
  public static final int[] styleableLt6 = new int[] {
      16842752, 16842970, 2130969333, 2130969336, 2130969571 };
  public static final int[] styleableLu6 = new int[] {
      16842964, 2130968648, 2130968649 };
  /**
   * Single entry 16842948, the same value that opens styleableLd1, styleableLe1, styleableLg1,
   * styleableUL1 and styleableUT3.
   */
  public static final int[] styleableLv6 = new int[] {
      16842948 };
  /**
   * Three entries, valid indices 0 to 2. 16842960 is entry 0 here and in styleableLi, styleableLy4
   * and styleableLr6, but entry 1 in styleableUA1 and styleableLx3.
   */
  public static final int[] styleableLw6 = new int[] {
      16842960, 16842994, 16842995 };
}
