/*
 * Collects clock and exception probes that hold no state of their own, so each method can be
 * called alone and in any order. Clock checks capture a baseline in milliseconds, then test two
 * later readings against it and print which case was seen. Date methods give a new java.util.Date
 * per call. Wrapping methods convert a thrown checked Exception into a RuntimeException that
 * escapes to the caller, and the hello and loop methods produce fixed output or none.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class TimeProbe4 {
  /**
   * Control always leaves through the catch block: the inner throw is caught at once and rethrown
   * wrapped, so code after a call to this method runs only if the caller catches RuntimeException.
   */
  void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original message Failed and its stack trace reachable
      // through getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls made in the same millisecond give two distinct Date objects that are still equal
   * under equals, since Date compares the stored millisecond value.
   */
  Date currentDateJ() {
    return new Date();
  }

  Date currentDateK() {
    return new Date();
  }

  /**
   * Three readings are taken in all: the baseline and one per comparison. If the clock is stepped
   * back between the baseline and the first re-read, say from 5000 to 4990, the first branch runs.
   */
  void checkTimeDirectionL() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      // Output goes to standard out with no return value, so callers can only observe the outcome
      // on the console.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the first re-read is not below mst and the second differs from it, which
      // includes the second re-read landing below mst after a clock step.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateL() {
    return new Date();
  }

  void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirectionM() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirectionN() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateM() {
    return new Date();
  }

  void throwWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateN() {
    return new Date();
  }

  /**
   * args is not used; the method prints Hello and ends whatever array is passed, including null.
   */
  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateO() {
    return new Date();
  }

  void checkTimeDirectionO() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats the three-read comparison, so the outcome can change from call to call with clock
   * timing.
   */
  void checkTimeDirectionP() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateP() {
    return new Date();
  }

  void checkTimeDirectionQ() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateQ() {
    return new Date();
  }

  Date currentDateR() {
    return new Date();
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirectionR() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateS() {
    return new Date();
  }

  void checkTimeDirectionS() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionT() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionU() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionV() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionW() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionX() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other wrapping methods here, it has no normal return path and needs no throws clause
   * because RuntimeException is unchecked.
   */
  void throwWrappedJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter stays local and the body is empty, so after i reaches 10 the method returns with
   * no effect.
   */
  void spinLoopJ() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopK() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopL() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopM() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopN() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopO() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopP() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopQ() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopR() {
    // Ten empty passes, then return.
    for (int i = 0; i < 10; i++) {}
  }
}
