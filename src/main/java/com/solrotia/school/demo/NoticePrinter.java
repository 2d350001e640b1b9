/*
 * Collects stateless demonstration methods that share no fields, so any can be called alone and in
 * any order. Static methods print Hello regardless of their argument, and Date getters return a
 * new Date for the moment of the call. Clock checks print one of three lines chosen from
 * successive currentTimeMillis readings. Wrap methods always throw a RuntimeException around a
 * checked Exception, and the rest are empty ten-step loops.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class NoticePrinter {
/**
 * Static and ignores args, so a call such as NoticePrinter.printNotice(new String[0]) writes the
 * single line Hello.
 */
public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  void breakNotice() {
    // The Exception with message Failed never escapes as a checked exception; the caller sees a
    // RuntimeException carrying it as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void promptNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayNotice(String[] args) {
    System.out.println("Hello");
  }

  Date getHeaderDate() {
    // Creates the Date at call time, so two calls made in the same millisecond hold equal times
    // yet remain separate objects.
    return new Date();
  }

  Date getFooterDate() {
    return new Date();
  }

  void breakWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void displayNotice(String[] args) {
    System.out.println("Hello");
  }

  void checkPace() {
    // t0 is read once, and each later comparison reads the clock again, so the three values may
    // all differ.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getLaunchDate() {
    return new Date();
  }

  void comparePace() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectPace() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void crashWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getSnapDate() {
    return new Date();
  }

  // Check if system time is behind original
void checkPaceDrift() {
    // With readings of 3000, 3000 and 3000 the still message prints; with 3000, 3000 and 3001 the
    // forward message prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyPace() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and never reads args, so NoticePrinter.announceNotice(null) still prints Hello.
   */
  public static void announceNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void logNotice(String[] args) {
    System.out.println("Hello");
  }

  void nestWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void tossWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void writeNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses the same branching as the pace checks: a backward second reading is tested first, then
   * equality on a third reading, and otherwise the forward line prints.
   */
  void traceTime() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date; a caller that keeps it holds a fixed instant that does not advance.
   */
  Date getQueryDate() {
    return new Date();
  }

  void recordTime() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logPace() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSpanDate() {
    return new Date();
  }

  Date getWindowDate() {
    return new Date();
  }

  /**
   * Always throws, so statements after a call to it in the same try block never run.
   */
  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void idlePace() {
    // Runs an empty loop of ten steps; i is local and dropped on return, leaving no trace.
    for (int i = 0; i < 10; i++);
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++);
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++);
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++);
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Like every loop method in this class, its body is an empty statement, so only time passes.
   */
  void sleepLoop() {
    for (int i = 0; i < 10; i++);
  }
}
