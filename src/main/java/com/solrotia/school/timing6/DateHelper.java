/*
 * Groups helpers that read the system clock, print fixed messages to standard output, wrap a
 * checked exception in an unchecked one, or run an empty counted loop. The class declares no
 * fields, so its methods share no state and can be called in any order on any instance. Each kind
 * of helper appears several times with an identical body under a numbered name.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class DateHelper {
  /**
   * Returns a new Date built from the clock at the moment of the call, with millisecond precision.
   * Two calls in the same millisecond give objects that are equal but distinct.
   */
  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  Date currentDate13() {
    return new Date();
  }

  /**
   * Ignores its argument array, so a null or empty array behaves the same, and prints Hello
   * followed by a line separator.
   */
  public static void greetTwentyTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception thrown inside the try is caught at once and
   * rethrown as a RuntimeException, so callers need no throws clause and can reach the original,
   * with message Failed, through getCause().
   */
  void throwWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate14() {
    return new Date();
  }

  public static void greetNineteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one clock reading, then compares it with a fresh reading in each test. Because the
   * else-if reads the clock again, the first and second tests can see different times.
   */
  void checkTimeDirection19() {
    long before = System.currentTimeMillis();
    // A later reading is smaller only if the wall clock was set back between the two calls, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the third reading equals the first; for example, before=1000 and the new
      // reading is also 1000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate15() {
    return new Date();
  }

  Date currentDate16() {
    return new Date();
  }

  public static void greetTwenty(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection20() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetTwentyOne(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate17() {
    return new Date();
  }

  Date currentDate18() {
    return new Date();
  }

  void checkTimeDirection21() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection22() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetTwentyFive(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate19() {
    return new Date();
  }

  Date currentDate20() {
    return new Date();
  }

  public static void greetTwentyThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentySeven(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate21() {
    return new Date();
  }

  Date currentDate22() {
    return new Date();
  }

  Date currentDate23() {
    return new Date();
  }

  void checkTimeDirection23() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetTwentySix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns, giving no output, result or side effect.
   */
  void idleLoop21() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop22() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop23() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop24() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop25() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop26() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop27() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop28() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same ten-iteration empty loop as the other idleLoop methods, so removing a call to it changes
   * no state.
   */
  void idleLoop29() {
    for (int i = 0; i < 10; i++) {}
  }
}
