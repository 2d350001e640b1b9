/*
 * A plain class of independent helpers with no fields and no calls between them. It has static
 * methods that print Hello and ignore their array, instance getters that each return a new Date
 * for the moment of the call, methods that always end by throwing a RuntimeException around a
 * checked Exception, clock-comparison methods that print one of three messages, and empty ten-pass
 * loops. The instance methods need an object even though they read no object state.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class DemoHelpers {

  /**
   * The argument array is never touched, so passing null is accepted and still prints Hello.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    // Getters called in the same millisecond return equal but distinct Date objects, since each
    // call uses new.
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date getStartDate() {
    return new Date();
  }

  void raiseFailure() {
    // Throwing and catching locally turns the checked Exception into an unchecked one; the caller
    // gets a RuntimeException whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    // The clock is read up to three times: once for start, once for the < test and, if that fails,
    // once more for the == test. With start = 500, reads of 500 then 500 print that time stood
    // still, while 500 then 502 print that time is moving forward.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void verifyTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Like every Date getter here, this returns the instant of the call and does not add any offset.
   */
  Date getExpiryDate() {
    return new Date();
  }

  void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No code path returns normally, so any statement placed after a call to this method runs only
   * if the exception is caught.
   */
  void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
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

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  Date getReleaseDate() {
    return new Date();
  }

  void crashAll() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A backward wall-clock adjustment between the first two reads selects the first branch.
   */
  void inspectClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDueDate() {
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  Date getIssueDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  Date getDeadlineDate() {
    return new Date();
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  void compareClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSplash(String[] args) {
    System.out.println("Hello");
  }

  void spinOnce() {
    // Ten empty passes over a local counter; nothing is returned and no state changes.
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTicks() {
    // The same empty ten-pass loop, kept as its own method.
    for (int i = 0; i < 10; i++) {}
  }

}
