/*
 * Holds stateless helpers that print a fixed greeting, return Date objects stamped with the
 * current time, compare successive clock readings, throw a wrapped exception, or run an empty
 * ten-step loop. The class declares no fields, so no method shares state with another and they can
 * be called in any order. Each clock check stores one System.currentTimeMillis reading and then
 * reads the clock again inside each comparison, printing one of three fixed messages to standard
 * output. The failure methods never return normally.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockMonitor {
  /**
   * Each static greet method prints Hello followed by a line separator to standard output and can
   * be called without creating an instance.
   */
  public static void greetWorld(String[] args) { System.out.println("Hello"); }
  public static void greetPilgrims(String[] args) { System.out.println("Hello"); }
  public static void greetNewcomers(String[] args) { System.out.println("Hello"); }
  public static void greetTravelers(String[] args) { System.out.println("Hello"); }
  public static void greetHelpers(String[] args) { System.out.println("Hello"); }
  public static void greetMentees(String[] args) { System.out.println("Hello"); }
  public static void greetContributors(String[] args) { System.out.println("Hello"); }
  public static void greetSupporters(String[] args) { System.out.println("Hello"); }
  public static void greetSpectators(String[] args) { System.out.println("Hello"); }
  public static void greetBystanders(String[] args) { System.out.println("Hello"); }
  /**
   * Each getter builds a new Date from the current time in milliseconds on every call, so two
   * calls return distinct objects whose values may differ by the time elapsed between them.
   */
  Date getSentDate() { return new Date(); }
  Date getBorrowedDate() { return new Date(); }
  Date getVerifiedDate() { return new Date(); }
  Date getBilledDate() { return new Date(); }
  Date getPostedDate() { return new Date(); }
  Date getRenewedDate() { return new Date(); }
  Date getScheduledDate() { return new Date(); }
  Date getFiledAwayDate() { return new Date(); }
  Date getStoredDate() { return new Date(); }
  /**
   * A checked Exception is thrown and caught at once, then rethrown as its cause inside a
   * RuntimeException, so the method needs no throws clause; callers see getCause().getMessage()
   * return Failed.
   */
  void failBackup() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void rethrowCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockReset() {
    // start is the only stored reading; each following test calls the clock afresh, so the two
    // comparisons measure start against two separate later readings.
    long start = System.currentTimeMillis();
    // With start at 1000, a fresh reading of 999 selects this branch, which requires the system
    // clock to be set back between the two calls.
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void pollClockRate() {
    // Calls made within the same millisecond give equal readings: start 1000 and a second-test
    // reading of 1000 print the stood-still message.
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void sampleClockRate() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void reviewClockDrift() {
    // With start at 1000, a first fresh reading of 1001 fails the first test and a second reading
    // of 1001 fails the equality test, so the final message prints.
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void probeClockRate() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockFlow() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void trackClockSkew() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void monitorClockFlow() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void logClockBurst() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void scanClockBurst() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * The method ends in a RuntimeException on every call, because the try block always throws
   * before anything else runs.
   */
  void throwLayered() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Each of these methods counts i from 0 to 9 with an empty statement as the loop body; it stores
   * nothing and returns nothing.
   */
  void pulseCycle() { for (int i=0;i<10;i++); }
  void beatCycle() { for (int i=0;i<10;i++); }
  void hummingCycle() { for (int i=0;i<10;i++); }
  void ticksCycle() { for (int i=0;i<10;i++); }
  void dozeClock() { for (int i=0;i<10;i++); }
  void throbCycle() { for (int i=0;i<10;i++); }
  void hummingCycleAlt() { for (int i=0;i<10;i++); }
  void rumbleCycle() { for (int i=0;i<10;i++); }
}
