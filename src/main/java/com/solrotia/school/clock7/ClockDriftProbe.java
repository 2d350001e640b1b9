/*
 * Collects stateless helpers that share no fields and never call one another. Drift checks compare
 * later System.currentTimeMillis readings with a first one and print one of three messages. Other
 * methods return a new java.util.Date for the present, throw a RuntimeException wrapping a checked
 * Exception, or print Hello as static methods. Nothing is kept between calls, so any method can
 * run first or alone, and printing goes straight to System.out.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockDriftProbe {

  /**
   * No drift amount is computed; the method only classifies two later readings against startTime
   * and prints the matching message.
   */
  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    // The first comparison uses a fresh read; if the wall clock was set back after startTime was
    // taken, this is less and the first message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Chosen when the next fresh read still equals startTime, which happens whenever the calls
      // fall inside one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Any other second read lands here, so start 5000 followed by readings 5000 and 5002 prints
      // this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args, so it prints Hello whatever array, empty or null, is passed.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, letting the method omit a
      // throws clause; the caught Exception stays reachable via getCause.
      throw new RuntimeException(e);
    }
  }

  void triggerFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void showHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call creates a distinct Date, so two results compare equal only if built in the same
   * millisecond.
   */
  Date currentMoment() {
    return new Date();
  }

  public static void displayHi(String[] args) {
    System.out.println("Hello");
  }

  void inspectClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timeSnapshot() {
    return new Date();
  }

  void forceFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void writeHi(String[] args) {
    System.out.println("Hello");
  }

  void causeFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceHi(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHi(String[] args) {
    System.out.println("Hello");
  }

  void failWithFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello and a line separator through System.out.println; args is never read.
   */
  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  Date momentSnapshot() {
    return new Date();
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-branch classification as the other drift checks and returns nothing, so
   * callers learn the outcome only from console output.
   */
  void examineClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date recordMoment() {
    return new Date();
  }

  void reviewClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  void assertClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchMoment() {
    return new Date();
  }

  /**
   * There is no earlier exception to rethrow; it builds one here, catches it, and throws the
   * wrapper.
   */
  void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void testClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date momentNow() {
    return new Date();
  }

  /**
   * Loop bound is the constant 10 and the body is empty, so this returns after ten increments with
   * no visible effect.
   */
  void spinOnce() {
        for (int i = 0; i < 10; i++) {}
  }

  void stallTwice() {
        for (int i = 0; i < 10; i++) {}
  }

  void stallOnce() {
        for (int i = 0; i < 10; i++) {}
  }

  void idleThrice() {
        for (int i = 0; i < 10; i++) {}
  }

  void idleOnce() {
        for (int i = 0; i < 10; i++) {}
  }

  /**
   * Behaves the same as the other empty loops in this class; nothing outside the method changes.
   */
  void spinTwice() {
        for (int i = 0; i < 10; i++) {}
  }

}
