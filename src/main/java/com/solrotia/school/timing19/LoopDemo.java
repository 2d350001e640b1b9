/*
 * Collects unrelated, stateless helpers. Most of them throw a RuntimeException wrapping a checked
 * "Failed" Exception, and a few clock checks print whether repeated currentTimeMillis readings
 * went back, stayed or advanced. The rest are Date factories, static Hello printers and empty
 * ten-pass loops. No field exists and no method calls another, so each can be used alone in any
 * order.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class LoopDemo {

  void raiseLoopError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The try block always throws, so the catch always runs and this wrap is the method's only
      // exit; the stack trace shows both the RuntimeException and its Exception cause.
      throw new RuntimeException(e);
    }
  }

  void checkLoopClock() {
    // The stored reading is compared against fresh calls below, so the verdict spans up to three
    // clock reads.
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void rethrowLoopError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockFlow() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void wrapLoopError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void chainNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateLoopError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwLoopError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeClockStill() {
    long current = System.currentTimeMillis();
    // The first line prints only when a new reading is below the stored one, which needs the
    // system time to be moved back while this method runs.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateLoopError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalLoopError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapNoticeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFlow() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date makeDate() {

    // Returns a new instance each time; the Date records the moment of construction and does not
    // change as time passes.
    return new Date();
  }

  Date clockNow() {

    return new Date();
  }

  Date dateValue() {

    return new Date();
  }

  Date fetchDate() {

    return new Date();
  }

  Date readDate() {

    return new Date();
  }

  Date currentStamp() {

    return new Date();
  }

  Date dateNow() {

    return new Date();
  }

  /**
   * Prints exactly Hello whatever args holds; none of these static printers reads its parameter or
   * returns a value.
   */
  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public static void showNote(String[] args) {
    System.out.println("Hello");
  }

  public static void renderNote(String[] args) {
    System.out.println("Hello");
  }

  public static void writeNote(String[] args) {
    System.out.println("Hello");
  }

  public static void emitNote(String[] args) {
    System.out.println("Hello");
  }

  public static void logNote(String[] args) {
    System.out.println("Hello");
  }

  public static void displayNote(String[] args) {
    System.out.println("Hello");
  }

  public static void echoNote(String[] args) {
    System.out.println("Hello");
  }

  void runLoop() {
    // Runs the empty statement ten times, with i from 0 to 9, then returns with no result or
    // effect.
    for (int i = 0; i < 10; i++)
      ;
  }

  void stepTen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sweepLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void loopPause() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinUp() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void countUp() {
    // i ends at 10 but is local, so the count is lost when the method returns.
    for (int i = 0; i < 10; i++)
      ;
  }
}
