package com.solrotia.school.timing31;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen that only inflates its layout. All other members are independent helpers that keep no
 * fields.
 */
public class TimingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, because Activity requires super.onCreate to be called, and
    // the framework throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Binds the screen to its generated layout resource. Renaming the layout file changes this R
    // constant.
    setContentView(R.layout.solrotia_com_solrotia_school_pymkhjb35_activity_sjtsac2);
  }

  /**
   * Ignores args. The same line is printed regardless of its value.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date at the current millisecond on each call.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always ends with a RuntimeException that wraps a checked Exception carrying "Failed". Callers
   * catching RuntimeException can inspect getCause().
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a baseline against two later, separate clock reads. The reported outcome reflects
   * whichever read each condition happened to see.
   */
  void checkTimeOrder() {
    long time = System.currentTimeMillis();
    // Possible only if the wall clock moved backwards between reads, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void checkTimeOrder3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrder6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrder7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate4() {
    return new Date();
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate7() {
    return new Date();
  }

  Date getCurrentDate8() {
    return new Date();
  }

  Date getCurrentDate9() {
    return new Date();
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate10() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects.
   */
  void idle() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle2() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle3() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle4() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle5() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle6() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle7() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle8() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle9() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle10() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle11() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle12() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle13() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }
}
