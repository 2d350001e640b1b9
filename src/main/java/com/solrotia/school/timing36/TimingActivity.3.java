package com.solrotia.school.timing36;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout; the other members neither read nor
 * change any Activity state.
 */
public class TimingActivity extends Activity {

  @Override
  protected void onCreate( Bundle savedInstanceState) {

    // Activity requires the superclass onCreate to run first; skipping it makes the framework
    // throw when the method returns.
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate, because the window is only ready for content
    // from that point.
    setContentView(R.layout.solrotia_com_solrotia_school_tklwuuc72_activity_vfwiec2);

  }

  /**
   * The args array is never read, so null or empty input prints the same line.
   */
  public static void printGreeting1(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Each call returns a new mutable Date for the current instant, so the caller owns it and may
   * change it without affecting later calls.
   */
  Date getCurrentDate1() {
      return new Date();
  }

  /**
   * This always ends by throwing: the checked Exception is wrapped so that no throws clause is
   * needed. Callers receive a RuntimeException whose getCause() is the "Failed" exception.
   */
  void throwWrappedException1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getCurrentDate2() {
      return new Date();
  }

  Date getCurrentDate3() {
      return new Date();
  }

  Date getCurrentDate4() {
      return new Date();
  }

  public static void printGreeting3(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Each comparison reads the wall clock again, so the else-if compares a later reading than the
   * first test. All three messages can print, depending on when the clock ticks.
   */
  void checkClockDrift1() {
      long before = System.currentTimeMillis();
      // currentTimeMillis follows the system clock, which can step backwards when the device time
      // is set, so a reading earlier than before is possible.
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedException2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockDrift2() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedException3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getCurrentDate5() {
      return new Date();
  }

  void throwWrappedException4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedException5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedException6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedException7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printGreeting4(String[] args) {
      System.out.println("Hello");
  }

  Date getCurrentDate6() {
      return new Date();
  }

  void checkClockDrift3() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printGreeting5(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
      System.out.println("Hello");
  }

  void checkClockDrift4() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedException8() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockDrift5() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printGreeting7(String[] args) {
      System.out.println("Hello");
  }

  void throwWrappedException9() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedException10() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockDrift6() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockDrift7() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Counts i from 0 to 9 with an empty body. It has no side effect and returns nothing, so calling
   * it changes no state.
   */
  void idleLoop1() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop4() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop5() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop6() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop7() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop8() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop9() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop10() {
      for (int i = 0; i < 10; i++) {
      }
  }

}
