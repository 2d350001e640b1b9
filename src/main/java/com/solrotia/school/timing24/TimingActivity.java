package com.solrotia.school.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen that only inflates its layout. The remaining members are instance and static helpers that
 * do not touch the view.
 */
public class TimingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run. Android throws SuperNotCalledException otherwise,
    // and it must come before setContentView.
    super.onCreate(savedInstanceState);
    // The layout resource name is used as generated in R.
    setContentView(R.layout.solrotia_com_solrotia_school_kpbvho14_activity_ckjnse4);
  }
  /**
   * args is ignored, so a null argument is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws a RuntimeException wrapping a checked Exception. Calling it from a lifecycle
   * method would end that call with the exception.
   */
  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a distinct mutable Date for the moment of the call.
   */
  Date grabTimestamp() {
    return new Date();
  }
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate() {
    return new Date();
  }
  /**
   * Stores one reading, then takes a fresh reading in each comparison. A wall-clock change between
   * reads can select the first branch.
   */
  void checkClockDirection() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void emulateExceptionBubbling() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same comparison as checkClockDirection, with the same per-branch reads.
   */
  void checkTimeFlow() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  Date createDate() {
    return new Date();
  }
  /**
   * The cause chain keeps the original checked Exception and its "Failed" message.
   */
  void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate() {
    return new Date();
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  void wrapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void simulateFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  Date captureDate() {
    return new Date();
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Output goes to standard output. On Android this normally ends up in the system log.
   */
  void verifyClockProgress() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }
  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Never completes normally.
   */
  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date snapshotDate() {
    return new Date();
  }
  public static void greetConsole(String[] args) {
    System.out.println("Hello");
  }
  void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date makeTimestamp() {
    return new Date();
  }
  public static void helloConsole(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Ten empty iterations, i from 0 to 9, with no side effects.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
