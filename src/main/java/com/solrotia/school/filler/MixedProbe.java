/*
 * Collects stateless methods that need no setup and can run in any order. Instance methods either
 * throw a checked Exception that is caught and rethrown wrapped, return a new Date for the current
 * instant, or test successive System.currentTimeMillis reads and print one of three verdicts.
 * Static methods print a fixed line, and a final group runs empty ten-step loops. No method keeps
 * state between calls.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class MixedProbe {

  /**
   * Never returns normally: the try throws at once, and the catch rethrows it as a
   * RuntimeException with the original as its cause. Callers see an unchecked exception whose
   * cause holds the message Failed.
   */
  void throwRaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowRaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args entirely, so null, empty or filled arrays all print the same line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void rethrowOther() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh mutable Date on each call. Changing one result has no effect on any later one.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock into read1, then compares a second read for the backwards case. A third read
   * is made for the equality test only if the second read was not smaller, so the verdict can rest
   * on two different later reads.
   */
  void checkClockRun() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      // Reached when the third read equals read1, for example both 2000 when less than a
      // millisecond passed. A third read of 2001 skips to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date readDate() {
    return new Date();
  }

  void checkClockLoop() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDate() {
    return new Date();
  }

  Date nowStamp() {
    return new Date();
  }

  /**
   * Wrapping turns the checked Exception into an unchecked one, so this signature needs no throws
   * clause.
   */
  void throwChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSample() {
    return new Date();
  }

  void rethrowChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateTime() {
    return new Date();
  }

  void checkClockTail() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEdge() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockGap() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBase() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateNew() {
    return new Date();
  }

  /**
   * Static and independent of any instance, it prints one line whatever args holds.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  Date dateEarly() {
    return new Date();
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  void checkClockEnd() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwEnd() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateWhen() {
    return new Date();
  }

  Date dateWhere() {
    return new Date();
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-read pattern. Which message appears depends on how the clock moves between the
   * reads.
   */
  void checkClockMid() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  void throwMid() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowMid() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateOld() {
    return new Date();
  }

  Date dateOlder() {
    return new Date();
  }

  /**
   * Counts x from 0 to 9 with an empty body. Nothing outside the loop changes, so it returns void
   * after ten iterations.
   */
  void loopEleven() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void loopThirtyFive() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void loopSix() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void loopThree() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void loopTwentyEight() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void loopNine() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
