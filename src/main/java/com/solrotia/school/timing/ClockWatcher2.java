/*
 * Gathers field-free helpers of five kinds: static methods printing Hello, methods that always
 * fail with a RuntimeException wrapping a checked Exception, getters returning a new Date for the
 * present instant, methods that compare successive System.currentTimeMillis reads and print one
 * verdict, and empty ten-step loops. Methods within a kind have the same body and need no
 * particular call order.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockWatcher2 {
  /**
   * Prints Hello followed by the platform line separator via println; args is ignored.
   */
  public static void greetMember(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wrapping with new RuntimeException(e) keeps the checked Exception as the cause, so its message
   * Failed and its stack trace appear in the wrapper's printed trace under Caused by.
   */
  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date reflects the clock when it is constructed and does not update afterwards, so
   * comparing getTime() of two calls gives the milliseconds elapsed between them.
   */
  Date probeMoment() {
    return new Date();
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Time is read up to three times: once into start, once for the less-than test, and once more
   * for the equality test if the first test fails. With start = 70, reads of 70 then 70 print Time
   * stood still; a second read of 69 prints the time-travel line without any third read.
   */
  void checkBeat() {
    long start = System.currentTimeMillis();
    // Reachable only when the system clock is moved backwards between the two reads, since
    // currentTimeMillis tracks wall time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkWarp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void crashError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkPace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void boxError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleMoment() {
    return new Date();
  }

  Date readMoment() {
    return new Date();
  }

  void checkJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetStranger(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  Date snapMoment() {
    return new Date();
  }

  void nestError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void packError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date takeMoment() {
    return new Date();
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkLapse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date grabMoment() {
    return new Date();
  }

  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetPal(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }

  Date fetchMoment() {
    return new Date();
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

  Date peekMoment() {
    return new Date();
  }

  /**
   * Same three-read comparison; the else branch also covers the case where the second read
   * equalled start but the clock ticked before the third.
   */
  void checkGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations over a local counter; no state changes, and the JIT compiler may optimize
   * the loop away entirely.
   */
  void coastLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void parkLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void pollLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void restLoop() {
    for (int i = 0; i < 10; i++) { }
  }

}
