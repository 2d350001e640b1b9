package com.solrotia.school.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The call to super.onCreate must come before setContentView. Activity requires the superclass
     * call, or the framework throws when creation finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource must exist in R, or the build fails. The view hierarchy is set once
        // per creation, including after a configuration change re-creates the activity.
        setContentView(R.layout.solrotia_com_solrotia_school_xhcappb41_activity_mwbcwb1);
    }

  /**
   * This always throws a RuntimeException that wraps a checked "Failed" Exception. Callers get an
   * unchecked exception with the original as the cause.
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * This is static and does not touch args, so any array, including null, is accepted.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read three times. testValue is compared against two later, independent reads, so
   * the else-if result does not reuse the first comparison's reading.
   */
  void checkDrift() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetEleventh(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This has the same always-throw behaviour as raiseFault. No path returns normally.
   */
  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * This follows the same three-read clock pattern. The outcome depends on timing, and a backward
   * wall-clock adjustment between reads selects the first branch.
   */
  void checkFlow() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This returns a new Date set to the current time on each call. It is mutable, so a holder that
   * changes it does not affect later calls.
   */
  Date createInstant() {
    return new Date();
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  void checkOrder() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  void checkTrend() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetSeventh(String[] args) {
    System.out.println("Hello");
  }

  void raiseJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raisePanic() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date captureInstant() {
    return new Date();
  }

  public static void greetEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNinth(String[] args) {
    System.out.println("Hello");
  }

  void raiseFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raiseGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void greetTenth(String[] args) {
    System.out.println("Hello");
  }

  void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raiseHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * This is the same pattern as checkTrend. Three clock reads are taken, and the middle branch is
   * reached only when the second read equals testValue.
   */
  void checkTrendPlaceholder() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * The body is empty. The ten iterations change no state and return nothing.
   */
  void idleFirst() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleSecond() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleThird() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleFourth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleFifth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleSixth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleSeventh() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleEighth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleNinth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleTenth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleEleventh() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleTwelfth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }
}
