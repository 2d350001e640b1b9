package com.solrotia.school.timedemo;

import java.util.Date;

/**
 * Its methods print to standard output, build Dates, throw, or spin loops; none keeps state
 * between calls.
 */
public class TimeDemo {

  /**
   * The args array is never read, so null or empty input is fine; the main-like signature does not
   * make this an entry point because it is not named main.
   */
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one of three lines depending on how later clock readings compare with the first one; it
   * returns nothing and changes no state.
   */
  void compareClockTwo() {
    // Each comparison below takes a fresh clock reading rather than one stored "now", so up to
    // three readings are taken and each branch tests a different one.
    long ago = System.currentTimeMillis();
    // currentTimeMillis reads the wall clock, which can move backwards if the system time is
    // changed, so this branch can actually run.
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockEleven() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTwelve() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockEight() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockOne() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSeven() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockThree() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFive() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFour() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date for the current moment, so callers never share an instance
   * and may change theirs freely.
   */
  Date dateTwo() {
    Date now = new Date();
    return now;
  }

  void compareClockTen() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateOne() {
    Date now = new Date();
    return now;
  }

  Date dateThree() {
    Date now = new Date();
    return now;
  }

  /**
   * Always ends with an unchecked exception whose cause is a checked Exception with the message
   * "Failed"; it never returns normally, so callers need no throws clause.
   */
  void throwOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the original exception reachable through getCause while avoiding a
      // checked-exception declaration.
      throw new RuntimeException(ex);
    }
  }

  void compareClockSix() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockNine() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateFour() {
    Date now = new Date();
    return now;
  }

  Date dateFive() {
    Date now = new Date();
    return now;
  }

  void throwSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateSix() {
    Date now = new Date();
    return now;
  }

  Date dateSeven() {
    Date now = new Date();
    return now;
  }

  void throwFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty, so this runs ten iterations with no effect and leaves nothing behind.
   */
  void loopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopSix() {
    for (int i = 0; i < 10; i++) {}
  }
}
