/*
 * Standalone helpers with no fields, so instances share nothing: failure methods that wrap a
 * checked exception in an unchecked one and throw it, clock methods that compare a saved
 * millisecond reading with later ones and print the outcome, Date getters for the current moment,
 * static Hello printers, and short empty loops. Each method works alone; no call order is needed,
 * and the only effects are a thrown exception, a printed line, or a returned new Date.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class TimingProbe {
  /**
   * Throws on every call: the checked Exception is caught immediately and rethrown as the cause of
   * a RuntimeException, so the method needs no throws clause.
   */
  void failWithCause() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Saves one reading and compares fresh readings against it, printing exactly one of three lines.
   */
  void checkClock() {
    long before = System.currentTimeMillis();
    // Only a backward step of the wall clock, such as a system time change, between the two
    // readings makes this true.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * A new Date per call, so holders of earlier results are unaffected by later calls.
   */
  Date getNow() { return new Date(); }
  void compareClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getToday() { return new Date(); }
  void inspectTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Static; args is never read, so null is accepted, and the output is Hello with a line break.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void greetWorld(String[] args) { System.out.println("Hello"); }
  void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date getCurrentDate() { return new Date(); }
  void forceFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date getSystemDate() { return new Date(); }
  public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
  public static void greetAgain(String[] args) { System.out.println("Hello"); }
  Date getClockDate() { return new Date(); }
  void examineTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void probeClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void auditClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getTimeStamp() { return new Date(); }
  void abortWithError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void showHello(String[] args) { System.out.println("Hello"); }
  void failOperation() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date getInstant() { return new Date(); }
  void examineClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void errorOut() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void testClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void watchClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void announceHello(String[] args) { System.out.println("Hello"); }
  /**
   * The RuntimeException(Throwable) constructor sets the wrapper's message from the cause's
   * toString, so it reads java.lang.Exception: Failed.
   */
  void wrapFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void displayHello(String[] args) { System.out.println("Hello"); }
  public static void writeHello(String[] args) { System.out.println("Hello"); }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  Date getMomentDate() { return new Date(); }
  /**
   * Steps i through 0 to 9 with an empty body and no sleep, so its duration is only that of ten
   * loop steps.
   */
  void spinBriefly() { for (int i = 0; i < 10; i++) { } }
  void idleWait() { for (int i = 0; i < 10; i++) { } }
  void busyWait() { for (int i = 0; i < 10; i++) { } }
  void stallThread() { for (int i = 0; i < 10; i++) { } }
}
