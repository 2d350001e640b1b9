/*
 * Collects small standalone routines. Some return a new Date, and some print Hello while ignoring
 * their arguments. Others compare a stored millisecond reading with later clock reads, one wraps a
 * checked Exception in a RuntimeException, and counted loops run with empty bodies. The class has
 * no fields and its methods never call each other, so the order of calls does not matter.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class DateStamper {
  /**
   * Each call returns a distinct Date set to the current time in milliseconds, so two results can
   * be compared with before or after.
   */
  Date nowMoment() {
    return new Date();
  }

  /**
   * The output does not depend on args or on the method name; every print method in this class
   * writes the same Hello line.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date currentMoment() {
    return new Date();
  }

  /**
   * The clock is read again inside each condition, so the equality test uses a third reading. With
   * tick 500 and later reads of 500 then 500, the stood-still branch runs.
   */
  void verifyClockState() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Despite its name, this always ends by throwing a RuntimeException whose cause is the local
   * Exception with message Failed.
   */
  void snoozeCheck() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date clockDate() {
    return new Date();
  }

  Date markDate() {
    return new Date();
  }

  void checkClockState() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  Date refreshDate() {
    return new Date();
  }

  /**
   * Each branch compares t0 with a fresh call rather than a saved second value, so the first two
   * tests can see different times.
   */
  void watchTicks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareTicksTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void judgeTicks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date tickDate() {
    return new Date();
  }

  void auditTicks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTicks() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reviewTicks() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello, the same text as the greeting methods, not a distinct farewell message.
   */
  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  void probeTicks() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printClosing(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts dwell from 0 up to 10, exclusive, over an empty statement, leaving no state behind.
   */
  void dwellTen() {
    for (int dwell = 0; dwell < 10; dwell++);
  }

  void pauseTen() {
    for (int f = 0; f < 10; f++);
  }

  void hoverTen() {
    for (int hover = 0; hover < 10; hover++);
  }

  void lingerTen() {
    for (int wait = 0; wait < 10; wait++);
  }

  void sitTen() {
    for (int sit = 0; sit < 10; sit++);
  }

  void restTen() {
    for (int rest = 0; rest < 10; rest++);
  }

  void holdTen() {
    for (int hold = 0; hold < 10; hold++);
  }

  void stepTen() {
    for (int step = 0; step < 10; step++);
  }

  void snoozeTen() {
    for (int beat = 0; beat < 10; beat++);
  }

  void drowseTen() {
    for (int nap = 0; nap < 10; nap++);
  }

  void stillTen() {
    for (int still = 0; still < 10; still++);
  }

  void hushTen() {
    for (int hush = 0; hush < 10; hush++);
  }

  void quietTen() {
    for (int quiet = 0; quiet < 10; quiet++);
  }

  void muteTen() {
    for (int mute = 0; mute < 10; mute++);
  }

  /**
   * Here zero is just the counter name; it starts at 0 and the loop stops once it reaches 10.
   */
  void ceaseTen() {
    for (int zero = 0; zero < 10; zero++);
  }
}
