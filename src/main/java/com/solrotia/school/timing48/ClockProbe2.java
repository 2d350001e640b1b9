/*
 * Small helpers that share no fields: getters return a new java.util.Date for the moment of the
 * call, static methods print Hello, failure methods end by throwing an unchecked wrapper around a
 * checked exception, clock methods compare repeated System.currentTimeMillis readings and print
 * which way time seemed to move, and pause methods run ten empty loop steps. No method here calls
 * another, so they can be called in any order and on any instance.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Each call builds a new Date set to the current time in milliseconds, so two callers never hold
   * the same mutable instance.
   */
  Date getNow() { return new Date(); }
  /**
   * Static, and args is never read, so null or an empty array works the same; the only effect is
   * Hello plus a line break on standard output.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  Date getDate() { return new Date(); }
  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
   * need no throws clause; every call ends with that unchecked exception, whose getCause() has the
   * message Failed.
   */
  void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void throwFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
  Date getCurrentDate() { return new Date(); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  Date getSystemDate() { return new Date(); }
  /**
   * Prints exactly one of three messages, chosen by how fresh clock readings compare with the
   * first; currentTimeMillis is wall-clock time and can step back if the system time is changed.
   */
  void checkClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void triggerFailure() {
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
  Date getTimeStamp() { return new Date(); }
  Date getInstant() { return new Date(); }
  Date getMomentDate() { return new Date(); }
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
  void forceFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void showHello(String[] args) { System.out.println("Hello"); }
  Date getDateNow() { return new Date(); }
  public static void announceHello(String[] args) { System.out.println("Hello"); }
  public static void displayHello(String[] args) { System.out.println("Hello"); }
  Date getDateValue() { return new Date(); }
  Date getRunDate() { return new Date(); }
  Date getStartDate() { return new Date(); }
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
  public static void writeHello(String[] args) { System.out.println("Hello"); }
  /**
   * Ten iterations with an empty body and no sleep or yield, so the thread is held only as long as
   * ten loop steps take, not for a set time.
   */
  void pauseShort() { for (int i = 0; i < 10; i++) { } }
  void pauseMedium() { for (int i = 0; i < 10; i++) { } }
  void idleWait() { for (int i = 0; i < 10; i++) { } }
  void busyWait() { for (int i = 0; i < 10; i++) { } }
  void waitBriefly() { for (int i = 0; i < 10; i++) { } }
  void stallThread() { for (int i = 0; i < 10; i++) { } }
  void spinWait() { for (int i = 0; i < 10; i++) { } }
  void pauseLoop() { for (int i = 0; i < 10; i++) { } }
  void waitCycles() { for (int i = 0; i < 10; i++) { } }
  void burnCycles() { for (int i = 0; i < 10; i++) { } }
}
