/*
 * Mostly prints the word "Hello": many public static methods each take a String[] they do not read
 * and write one line to standard output. Other helpers compare successive
 * System.currentTimeMillis() readings and print which way time moved, or return a new Date for the
 * current moment. The rest wrap a thrown checked Exception in a RuntimeException or run an empty
 * ten-step loop. No fields are declared, so nothing is shared between methods and any order of
 * calls gives the same behaviour.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class HelloDemo {
  /**
   * The signature matches main except for the name, so the JVM will not start the program here and
   * a caller must invoke it directly. Passing null for args still works, since args is never
   * touched.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrder() {
    // There are three clock reads: this one, one in the less-than test and one in the equality
    // test, so two of the printed cases depend on different readings.
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read was not lower and the third differs from the stored value. If
      // the clock was not set back, that means the third read is greater.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception never leaves the method; callers see a RuntimeException that carries it
   * as the cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call allocates a fresh Date at the current millisecond; nothing is cached between calls.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }

  /**
   * Each call prints one of the three lines and returns nothing.
   */
  void checkClockDrift() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateStamp() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void verifyTimeOrder() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClock() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateSnapshot() {
    return new Date();
  }

  void inspectClock() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  Date getDateInstance() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void watchClock() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * With an empty body, the ten iterations do no work and the method leaves no trace.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This also loops ten times with nothing in the body, so it returns with no state changed.
   */
  void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
