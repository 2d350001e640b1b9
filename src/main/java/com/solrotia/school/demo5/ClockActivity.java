/*
 * Hosts one Android screen whose only lifecycle work is inflating a single layout in onCreate. The
 * remaining methods share no fields and never call each other, so they can run in any order. Their
 * bodies fall into five repeated shapes: static methods that print "Hello"; methods returning a
 * new Date of the current wall-clock time; methods that wrap a checked Exception in a
 * RuntimeException and throw it; methods that compare successive wall-clock readings and print the
 * outcome; and ten-step loops with empty bodies.
 */
package com.solrotia.school.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this call, and an Activity whose onCreate skips it fails with an
    // exception when it is created.
    super.onCreate(savedInstanceState);
    // The saved Bundle is not read here, so any restored state comes only from the base class.
    setContentView(R.layout.solrotia_com_solrotia_school_npohwzb51_activity_ptlxgc2);
  }

  /**
   * The args array is never touched, so null or empty input behaves the same, and each static
   * greeting in this class prints the same line.
   */
  public static void announceHi(String[] args) {
    System.out.println("Hello");
  }

  public static void checkGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMsg(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      // The checked Exception is caught at once, so the method needs no throws clause yet always
      // ends by throwing the unchecked wrapper.
      throw new Exception("Failed");
    } catch (Exception inner) {
      // The wrapper keeps the original as its cause, and its message becomes the cause's toString,
      // "java.lang.Exception: Failed".
      throw new RuntimeException (inner);
    }
  }

  Date currentDate() {
    // Each call builds a separate Date fixed to the millisecond of its construction, and the other
    // Date-returning methods here do the same.
    return new Date ();
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiAll(String[] args) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date ();
  }

  void checkTimeFlow() {
    // Only start is kept, and each condition below reads the clock again, so the two tests can
    // compare start against different later values.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back, so this branch is
    // reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void displayWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date nowTimestamp() {
    return new Date ();
  }

  void verifyTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  Date dateOfNow() {
    return new Date ();
  }

  Date todayTimestamp() {
    return new Date ();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTime() {
    return new Date ();
  }

  void failAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  public static void printGreetingMsg(String[] args) {
    System.out.println("Hello");
  }

  Date dateTick() {
    return new Date ();
  }

  void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void observeTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void scanTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateStamp() {
    return new Date ();
  }

  public static void greetNow(String[] args) {
    System.out.println("Hello");
  }

  Date nowDateValue() {
    return new Date ();
  }

  Date todayStamp() {
    return new Date ();
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  void checkClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitCycle() {
    // i runs from 0 to 9 with nothing in the body, so the method returns having changed no state
    // and printed nothing; every ten-step loop below is identical.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
