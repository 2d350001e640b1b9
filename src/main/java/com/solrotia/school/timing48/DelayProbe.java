/*
 * Independent helpers with no shared state: getters that each build a Date for the moment of the
 * call, static methods that print Hello, failure methods that convert a checked exception into an
 * unchecked one, clock checks that compare successive millisecond readings and print a verdict,
 * and loops of ten empty steps. Nothing here calls anything else in the class, so each method's
 * result depends only on the clock at the time it runs.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class DelayProbe {
  /**
   * A new Date per call holds the milliseconds at construction; changing the returned object
   * affects no later call.
   */
  Date getNow() { return new Date(); }
  Date getToday() { return new Date(); }
  /**
   * Static, args is ignored and may be null; writes Hello and a newline to System.out.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  Date getCurrentDate() { return new Date(); }
  /**
   * Every call throws: the inner Exception never escapes unwrapped, so callers catching
   * RuntimeException see it as getCause().
   */
  void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void greetWorld(String[] args) { System.out.println("Hello"); }
  Date getSystemDate() { return new Date(); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  /**
   * Stores one reading in before, then reads the clock again for each comparison, so the printed
   * message reflects at most three separate readings taken within a few instructions.
   */
  void inspectDelay() {
    long before = System.currentTimeMillis();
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
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  void inspectClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getClockDate() { return new Date(); }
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
  public static void showHello(String[] args) { System.out.println("Hello"); }
  Date getTimeStamp() { return new Date(); }
  /**
   * Returns the time of the call itself; no offset is added, so it matches getNow taken at the
   * same moment.
   */
  Date getDateLater() { return new Date(); }
  void throwFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void announceHello(String[] args) { System.out.println("Hello"); }
  void forceFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void displayHello(String[] args) { System.out.println("Hello"); }
  void verifyClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getMomentDate() { return new Date(); }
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
  /**
   * Likewise the current moment, with no due period added.
   */
  Date getDateDue() { return new Date(); }
  Date getDateValue() { return new Date(); }
  /**
   * Counts i from 0 to 9 with an empty body; nothing sleeps, so the pause length is just ten loop
   * steps on the calling thread.
   */
  void pauseShort() { for (int i = 0; i < 10; i++) { } }
  void pauseMedium() { for (int i = 0; i < 10; i++) { } }
  void idleWait() { for (int i = 0; i < 10; i++) { } }
  void busyWait() { for (int i = 0; i < 10; i++) { } }
  void waitBriefly() { for (int i = 0; i < 10; i++) { } }
  void stallThread() { for (int i = 0; i < 10; i++) { } }
  void spinWait() { for (int i = 0; i < 10; i++) { } }
  void delayCycles() { for (int i = 0; i < 10; i++) { } }
  void waitCycles() { for (int i = 0; i < 10; i++) { } }
  void burnCycles() { for (int i = 0; i < 10; i++) { } }
  void haltBriefly() { for (int i = 0; i < 10; i++) { } }
}
