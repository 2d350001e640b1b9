package com.solrotia.school.filler;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only screen setup is inflating one layout; all other members are standalone
 * helpers that read no instance state.
 */
public class FillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called; skipping it makes the framework throw
    // SuperNotCalledException when the activity starts.
    super.onCreate(savedInstanceState);
    // Inflating after super.onCreate means the window exists when the layout is attached.
    setContentView(R.layout.solrotia_com_solrotia_school_ratbfd3_activity_kkmeld3);


  }

  /**
   * Ignores args, so null or an empty array behaves the same; it always prints one line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Each call builds a fresh mutable Date from the wall clock, so callers may change it without
   * affecting any other caller.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Every comparison takes its own clock read, so the branches are not tested against a single
   * second sample. For example, the first check may see a later millisecond while the else-if then
   * sees an equal one.
   */
  void compareClock() {
    long read1 = System.currentTimeMillis();
    // currentTimeMillis is wall time and can step backwards when the system clock is adjusted, so
    // this branch is reachable.
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the checked Exception travels as the cause, so callers need no throws clause
   * and can unwrap it with getCause().
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date readDate() {
    return new Date();
  }


  Date dateNewer() {
    return new Date();
  }





  public static void printHello(String[] args) {
    System.out.println("Hello");
  }


  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }





  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as compareClock; the output depends only on timing, never on object
   * state.
   */
  void checkClockTicks() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The RuntimeException carries the "Failed" Exception as its cause.
   */
  void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  Date nowDate() {
    return new Date();
  }



  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  Date timestampDate() {
    return new Date();
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  void rethrowIt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStamp() {
    return new Date();
  }


  Date dateValue() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrder() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date sampleDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkMonotonic() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkWallClock() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty body run exactly ten times, with no side effects. The runtime is free to drop the loop,
   * so it gives no dependable delay.
   */
  void spinTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void spinLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }


  void countToTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void tickTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void tickLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void iterateTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void repeatTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void pauseTen() {
    // Still ten empty iterations; it does not sleep or yield, whatever the name suggests.
    for (int x = 0; x < 10; x++) {
    }
  }

  void busyWait() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void sleepLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
