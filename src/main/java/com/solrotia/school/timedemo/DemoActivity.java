/*
 * An Android Activity that shows one layout in onCreate and otherwise holds standalone demo
 * methods that share no fields and never call one another. They follow a few patterns: static
 * printers that write Hello to standard output and ignore their argument array, getters that
 * return a fresh Date for the current instant, methods that throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, methods that compare successive System.currentTimeMillis
 * readings and print which way the clock moved, and methods that run an empty ten-step loop.
 */
package com.solrotia.school.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call here; if it is left out, Android throws
    // SuperNotCalledException when onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the Activity's content, so views inside it can be looked up
    // only after this line.
    setContentView(R.layout.solrotia_com_solrotia_school_xzoqgs18_activity_eevzqb1);
  }
  /**
   * The args array is never read, so null, empty or any other input gives the same single Hello
   * line.
   */
  public static void printBrief(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Start is read once, but the clock is read again inside each condition, so the equality test
   * sees a later reading than the less-than test. Example: start = 1000, the second read gives
   * 1000 and fails <, the third gives 1001 and fails ==, so the last branch prints that time is
   * moving even though the first comparison saw no change.
   */
  void checkClockOrder() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // can run.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithCause() {
    try {
      // The checked Exception is caught straight away and becomes the cause of the
      // RuntimeException, so callers need no throws clause, getCause() returns the Failed
      // exception, and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getScreenDate() {
    // Each call builds a new Date holding the millisecond of the call, so a caller can change the
    // returned object without affecting later calls.
    return new Date();
  }

  void verifyClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareTickOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void triggerCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingText(String[] args) {
    System.out.println("Hello");
  }

  public static void printVersion(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotes(String[] args) {
    System.out.println("Hello");
  }

  void forceCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getViewDate() {
    return new Date();
  }

  Date getLoadDate() {
    return new Date();
  }

  public static void printCredits(String[] args) {
    System.out.println("Hello");
  }

  Date getSaveDate() {
    return new Date();
  }

  /**
   * The same three-way check as checkClockOrder; the outcome is only printed and nothing is
   * returned.
   */
  void verifyTimeTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelp(String[] args) {
    System.out.println("Hello");
  }

  public static void printAbout(String[] args) {
    System.out.println("Hello");
  }

  void monitorClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSyncDate() {
    return new Date();
  }

  void reportClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void traceClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getRefreshDate() {
    return new Date();
  }

  Date getPausedDate() {
    return new Date();
  }

  /**
   * Like failWithCause, this ends every call with a RuntimeException wrapping the Failed
   * exception.
   */
  void crashPath() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinScreen() {
    // The body is empty and i is local, so the method has no effect beyond ten increments of a
    // local counter.
    for (int i = 0; i < 10; i++) {}
  }

  void idleScreen() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyScreen() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseScreen() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallScreen() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitScreen() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopScreen() {
    for (int i = 0; i < 10; i++) {}
  }

  void cycleScreen() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickScreen() {
    // The same empty ten-step loop as the other screen methods; it reads and changes no state.
    for (int i = 0; i < 10; i++) {}
  }

}
