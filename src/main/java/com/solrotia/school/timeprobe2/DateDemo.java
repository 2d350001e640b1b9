/*
 * Repeats five kinds of self-contained method under numbered names: console greetings, wall-clock
 * comparisons, fresh Date construction, exception wrapping, and an empty loop. No fields exist and
 * no method calls another, so any method can run on any instance in any order without affecting
 * the others. Clock methods print one of three fixed lines, and exception methods end by throwing.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class DateDemo {
  /**
   * new Date() records the time at construction, so two calls a moment apart can differ by some
   * milliseconds; every call yields a new object.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Callers always receive a RuntimeException; getCause() returns the inner Exception whose
   * getMessage() is "Failed".
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping converts the checked exception into an unchecked one, which is why the method
      // signature can omit throws.
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    // Only this first reading is kept; the if and else-if each take a fresh reading to compare
    // with it.
    long ts = System.currentTimeMillis();
    // A later reading below ts can happen only when the wall clock is adjusted backwards between
    // the two calls.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      // Printed when the third call returns the same millisecond as ts, e.g. 5000 and 5000.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading differs from ts, typically because it advanced, e.g. ts =
      // 5000 and third read 5002.
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDrift2() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate2() {
    return new Date();
  }
  void checkClockDrift3() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDrift4() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDrift5() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDrift6() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate3() {
    return new Date();
  }
  Date currentDate4() {
    return new Date();
  }
  /**
   * Static and ignores its parameter, so passing null is fine; each call writes exactly one
   * "Hello" line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  /**
   * Ten empty iterations (i = 0 to 9) with no side effect; the method returns without output.
   */
  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  Date currentDate7() {
    return new Date();
  }
  void throwWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDrift7() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate8() {
    return new Date();
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDrift8() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a distinct Date per call, so mutating one result does not change any other.
   */
  Date currentDate9() {
    return new Date();
  }
  void checkClockDrift9() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Like every wrapping method here, this one cannot complete normally; the catch block always
   * rethrows.
   */
  void throwWrappedError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
