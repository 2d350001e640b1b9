package com.solrotia.school.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. Android requires the super call,
        // and skipping it makes the Activity throw when it starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated R resource id. Renaming the layout file changes
        // this constant, and this line stops compiling.
        setContentView(R.layout.solrotia_com_solrotia_school_xzoqgs18_activity_spfgoa0);
    }

  /**
   * A static method on the Activity. It ignores args and writes to standard output, not to the
   * screen.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeProgress() {
    // Three separate clock reads follow. Because the second and third can differ, the chosen
    // message reflects two different moments, not one.
    long start = System.currentTimeMillis();
    // A value below start can occur only if the wall clock was set back between the two reads.
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date for the current moment on every call. Two calls in a row may differ
   * by a millisecond or more.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printHelloAlt(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateAlt() {
    return new Date();
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception is wrapped so the method needs no throws clause, and the
   * original is kept as the cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same decision order as reportTimeProgress: it first tests for a backwards step, then equality,
   * and otherwise reports forward movement.
   */
  void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFifth() {
    return new Date();
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThird() {
    return new Date();
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeSequence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEleventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelfth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteenth(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFourteenth(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateSecond() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effect. The method finishes without changing any state.
   */
  void spinCounter() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterFourth() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterSecond() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterThird() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterSeventh() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterFifth() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterSixth() {
    for (int i=0; i<10; i++) {
    }
  }
}
