/*
 * Groups small standalone routines that share no fields, so they can be called in any order. Some
 * turn a checked Exception into an unchecked RuntimeException. Some compare later readings of the
 * system wall clock with a first reading and print the result. Some return a fresh java.util.Date
 * for the current instant, some run a ten-step counting loop, and the static ones print Hello. No
 * method calls another, and none reads or writes anything on the object.
 */
package com.solrotia.school.timing35;

import java.util.Date;

/**
 * Declares no fields, so nothing carries over from one call to the next, whichever method runs
 * first.
 */
public class SampleSuite {

  /**
   * Never returns normally. Every call ends by throwing a RuntimeException whose cause is the
   * checked Exception created just below.
   */
  void wrapAndThrow() {
    try {
      // The handler right below catches this checked Exception at once, so the method needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as getCause(). The wrapper's own message becomes the cause's
      // toString(), "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves exactly like wrapAndThrow. A change to the message or the wrapper type here does not
   * affect the other copies.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages, chosen by how later clock readings compare with the
   * first, and returns nothing.
   */
  void checkClockTick() {
    // Wall-clock milliseconds since the epoch. Unlike System.nanoTime, this reading can step
    // backwards if the system time is adjusted, and that is what the first branch tests for.
    long t1 = System.currentTimeMillis();
    // Each test takes its own new reading, so the else-if compares a third reading with t1 rather
    // than reusing this second one.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // With millisecond resolution, two reads taken very close together often return the same
      // value. For example, t1 = 1000 and the third read is also 1000.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not below t1 and the third read differs from t1. For
      // example, t1 = 1000, second read 1000, third read 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as checkClockTick. Each call takes fresh readings, so repeated calls
   * may print different lines.
   */
  void examineClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockAgain() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockReadings() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date stamped with the current wall-clock millisecond. Each call
   * allocates a separate object, so a caller can change one without touching another.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  Date makeDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 10 and then discards it. The body runs ten times, the condition is
   * checked eleven times, and no state changes.
   */
  void spinTenTimes() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void countToTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void loopTenAgain() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void runEmptyLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void loopTenTimes() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void iterateTenTimes() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Static and needs no instance. The args array is never read, so null is accepted. It is not
   * named main, so the java launcher will not start here.
   */
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each of these greeting methods writes Hello plus the platform line separator to System.out.
   */
  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }
}
