/*
 * Offers the same set of standalone demonstrations again. Console greeters ignore their arguments,
 * Date methods each create a new timestamp, and clock checks print one of three messages based on
 * repeated currentTimeMillis calls. Failure methods rethrow a checked exception as a
 * RuntimeException, and counting methods loop ten times with nothing inside. Each method uses only
 * local values, so calls may come in any order and none leaves state for the next.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class ClockProbe2 {

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // The catch block runs on every call because the try always throws. Control therefore always
      // leaves by this RuntimeException, with the Failed exception as its cause.
      throw new RuntimeException(e);
    }
  }
  void checkClockDirection() {
    long ats = System.currentTimeMillis();
    // The second reading is compared to the first; a smaller value means the system clock moved
    // backwards between the calls.
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      // Printed when neither branch matched: the second read was at or after ats, and the third
      // read differed from ats. Example: ats 200, second read 200, third read 201.
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call gives a new Date object, so the results never share mutable state.
   */
  Date grabTimestamp() {
    return new Date();
  }
  void verifyClockProgress() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Prints Hello with the platform line separator; the array argument plays no part in the output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate() {
    return new Date();
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void verifyEventOrder() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  Date createDate() {
    return new Date();
  }
  Date newDate() {
    return new Date();
  }
  void verifyClockFlow() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date captureDate() {
    return new Date();
  }
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date snapshotDate() {
    return new Date();
  }
  Date makeTimestamp() {
    return new Date();
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  Date nowDate() {
    return new Date();
  }
  void emulateExceptionBubbling() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
  void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date fetchDate() {
    return new Date();
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  void wrapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockStability() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void inspectTimeDirection() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date buildDate() {
    return new Date();
  }
  Date stampNow() {
    return new Date();
  }
  /**
   * Iterates for i 0 to 9, and the empty body makes the call a pure time cost with no result.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void noOpLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Same ten-pass empty loop as spinTen, with no return value or side effect.
   */
  void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
