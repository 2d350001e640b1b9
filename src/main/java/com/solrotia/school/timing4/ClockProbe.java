/*
 * Gathers independent helpers that read the system clock, build Date objects, turn a checked
 * exception into an unchecked one, print a fixed greeting, and count through empty loops. No
 * method calls another and the class declares no fields, so instances share no state and calls may
 * come in any order. The clock checks take one reading of System.currentTimeMillis and compare it
 * with fresh readings to report which way time appeared to move. Every failure helper ends by
 * throwing, so each caller must be ready for a RuntimeException.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class ClockProbe {

  /**
   * Always throws. The checked Exception made in the try is caught at once and rethrown inside a
   * RuntimeException. Callers therefore need no throws clause, and the original is reachable
   * through getCause() with the message "Failed".
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
   * calls within the same millisecond give equal but distinct objects.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClock() {
    // This is the baseline reading. Each branch test below calls the clock again, so the second
    // test may see a later value than the first one did.
    long timeOfDay = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later read below
    // timeOfDay can happen, though rarely.
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      // Any read past the baseline lands here, e.g. 1001 against 1000, or a smaller re-read in the
      // first test followed by a later tick.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as raiseFailure: the RuntimeException always escapes with a "Failed"
   * cause.
   */
  void raiseFailure2() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure3() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the three-way comparison of checkClock. Which message prints depends only on how much
   * time passes between the reads.
   */
  void checkClock2() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure4() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Shaped like a main method but named otherwise, so the launcher will not start a program here.
   * args is never read, so an empty or null array makes no difference.
   */
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClock4() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  void checkClock5() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock6() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  void raiseFailure5() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure6() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure7() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock7() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  void checkClock8() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure8() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  void checkClock9() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints the same fixed line as printHello and touches no instance, being static.
   */
  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  void checkClock10() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Another copy of the wrap-and-rethrow pattern, so the caller gets a RuntimeException whose
   * cause is a plain Exception.
   */
  void raiseFailure9() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void checkClock11() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date on every call. Callers may change it without affecting any later result.
   */
  Date currentDate6() {
    return new Date();
  }

  /**
   * A blocked or slow thread between reads only makes the forward-moving message more likely,
   * since each test re-reads the clock.
   */
  void checkClock12() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty statement as its body. The ten passes return nothing and
   * change no state.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Same ten empty iterations as spinLoop. i is local to the loop and gone once it ends.
   */
  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

}
