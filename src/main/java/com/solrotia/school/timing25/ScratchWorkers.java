/*
 * Groups independent helpers with no fields. Date methods return a new current-time Date. Failure
 * methods always throw a RuntimeException wrapping a checked Exception. Static printers write
 * Hello, one clock probe prints a three-way verdict, and counting loops run ten passes with no
 * output.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ScratchWorkers {
  Date currentDateNow() {
    return new Date();
  }

  /**
   * Never completes normally. getCause on the thrown RuntimeException returns the caught Exception
   * whose message is Failed.
   */
  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello and ignores args, so the output does not change whatever array is passed.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void forwardProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateCodedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date defaultDateNow() {
    return new Date();
  }

  public static void sayHola(String[] args) {
    System.out.println("Hello");
  }

  Date currentStampValue() {
    return new Date();
  }

  Date currentDateValue() {
    return new Date();
  }

  Date nowStamp() {
    return new Date();
  }

  void wrapCodedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: saved 4000, second read 4002 is not less, third read 4003 is not equal, so the
   * forward message prints.
   */
  void compareNowAndLater() {
    long now = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  Date calendarDate() {
    return new Date();
  }

  void wrapRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  Date dateNow() {
    return new Date();
  }

  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date liveDate() {
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date dateStamp() {
    return new Date();
  }

  Date generateDate() {
    return new Date();
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  Date timeNow() {
    return new Date();
  }

  Date currentTimeStamp() {
    return new Date();
  }

  Date localDateNow() {
    return new Date();
  }

  void throwFaulted() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten increments of a local counter, then return; no field or output is touched.
   */
  void spinLoop() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void tightLooping() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void waitLoop() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void cycleGear() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void turnGearIdle() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void busyLoop() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void idleCycle() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void stepLoop() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void quietLoop() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void countToTen() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void roundTrip() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  /**
   * The last of the fixed counting loops: idx ends at 10 and is thrown away when the method
   * returns.
   */
  void silentSpin() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }
}
