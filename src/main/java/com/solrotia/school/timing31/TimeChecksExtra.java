/*
 * Prints set messages, tests the order of system clock readings, hands back new Date objects and
 * raises unchecked failures, with each method standing alone. The class has no fields, so nothing
 * links one call to another and the calling order does not matter. The time checks compare one
 * baseline with fresh readings, and the message shown depends on whether the clock went back,
 * stayed within the same millisecond or moved on. The failure methods never complete normally and
 * always pass the original checked exception as the cause. Only the print methods are static, so
 * all the others need an instance.
 */
package com.solrotia.school.timing31;

import java.util.Date;

public class TimeChecksExtra {
  /**
   * Converts a checked Exception into an unchecked one, so the method signature stays free of
   * throws while the original stays available through getCause().
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one message per call, chosen from up to three clock readings taken one after another.
   */
  void checkTimeOrder() {
    // The single stored reading; each later comparison reads the clock again instead of reusing
    // this value.
    long time = System.currentTimeMillis();
    // A smaller later reading is only possible if the wall clock was set back between the two
    // calls.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Taken when the third reading is past the baseline, e.g. 5002 against 5000.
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

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call can produce a different message, since nothing but timing decides the branch.
   */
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

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws RuntimeException, so a caller must catch it to continue.
   */
  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and argument-free in effect: args is never used, so any array or null prints the same
   * "Hello" line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times, idl from 0 to 9, with no body and no lasting effect.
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

  /**
   * Same empty ten-step loop; leaves no state behind.
   */
  void idle10() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  /**
   * Returns a fresh, mutable Date for the moment of the call; changing it does not affect later
   * calls.
   */
  Date getCurrentDate() {
    return new Date();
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

  Date getCurrentDate5() {
    return new Date();
  }

  Date getCurrentDate6() {
    return new Date();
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

  /**
   * A new object each call, so results from separate calls are never the same instance.
   */
  Date getCurrentDate10() {
    return new Date();
  }
}
