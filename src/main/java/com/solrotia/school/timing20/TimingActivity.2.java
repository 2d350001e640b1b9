package com.solrotia.school.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * All helper methods below are independent of the activity lifecycle and use no fields. Only
 * onCreate touches the Android framework.
 */
public class TimingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before setContentView, since Activity throws
    // SuperNotCalledException if a subclass skips the super call.
    super.onCreate(savedInstanceState);
    // Inflates the layout and replaces any content view set before. Views in that layout can only
    // be looked up after this call.
    setContentView(R.layout.solrotia_com_solrotia_school_jqudtr17_activity_ufwkkc2);
  }
  /**
   * Always throws RuntimeException, with the checked Exception "Failed" kept as its cause for
   * getCause() and stack traces.
   */
  void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a fresh Date each call, holding the moment of the call, so the caller may change it
   * without affecting others.
   */
  Date currentDate1() {
    return new Date();
  }
  /**
   * Static and ignores args. It only prints "Hello" to standard output, which on Android goes to
   * logcat, not to the screen.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate2() {
    return new Date();
  }
  void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Compares a stored reading with fresh calls to currentTimeMillis. A result smaller than the
   * stored one appears only if system time moves backwards between the calls.
   */
  void checkClockDirection1() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection3() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDirection4() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate3() {
    return new Date();
  }
  Date currentDate4() {
    return new Date();
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDirection5() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection6() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate5() {
    return new Date();
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  void rethrowFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDirection7() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate6() {
    return new Date();
  }
  void checkClockDirection8() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void rethrowFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate7() {
    return new Date();
  }
  void rethrowFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate8() {
    return new Date();
  }
  /**
   * Ten passes, with i going from 0 to 9. The loop has no effect outside itself.
   */
  void countToTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen4() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
