/*
 * Collects standalone routines with no fields, so each can be called at any time and in any order.
 * Fault methods throw a checked Exception, catch it and rethrow it wrapped in a RuntimeException,
 * so every call ends in an unchecked throw. Date methods return a new java.util.Date for the
 * current moment, static greeters print Hello, and clock checks compare up to three
 * System.currentTimeMillis readings to print one of three lines. The remaining methods run empty
 * loops of ten passes.
 */
package com.solrotia.school.timing26;

import java.util.Date;

/** Loop routines. */
public class LoopRoutines {
  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed; no
   * path returns normally.
   */
  void failLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Each call creates a new Date holding the current time to the millisecond.
   */
  Date fetchStamp() {
        return new Date();
    }

  void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void flagFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Static greeter; writes Hello and a line separator to standard output.
   */
  public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

  public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

  public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }

  Date pullDate() {
        return new Date();
    }

  public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

  public static void greetLoop(String[] args) {
        System.out.println("Hello");
    }

  public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

  void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date grabDate() {
        return new Date();
    }

  /**
   * Takes a first reading as startTime, then reads the clock again in each comparison.
   */
  void checkTimer() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moves backward between the two reads, as after a system time
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reads 2000, 2000, 2000 print this; reads 2000, 2001, 2000 would too, since the first
            // test fails and the third read matches.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than startTime, whatever the second read was.
            System.out.println("Ok, time still moving forward");
        }
    }

  void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date peekDate() {
        return new Date();
    }

  Date recallDate() {
        return new Date();
    }

  Date dateLoop() {
        return new Date();
    }

  void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * The wrap lets the failure pass through callers that declare no checked exceptions.
   */
  void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

  Date storeDate() {
        return new Date();
    }

  void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void hailAgain(String[] args) {
        System.out.println("Hello");
    }

  Date saveDate() {
        return new Date();
    }

  Date holdDate() {
        return new Date();
    }

  Date cacheDate() {
        return new Date();
    }

  void checkClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void welcomeAgain(String[] args) {
        System.out.println("Hello");
    }

  void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Counts i from 0 to 9, ten passes, and leaves no state behind.
   */
  void stirLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  /**
   * Also ten passes, i from 0 to 9, matching the other loop methods.
   */
  void loopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void churnLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void rollLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void pulseLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void beatLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void tapLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  /**
   * Same empty ten-pass loop as stirLoops.
   */
  void rockLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
