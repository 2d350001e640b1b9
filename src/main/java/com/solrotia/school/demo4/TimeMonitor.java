/*
 * Groups small, independent instance and static methods that do one of five things: read the
 * system clock and print a verdict, create Date values, wrap a checked exception in an unchecked
 * one, run an empty counter loop, or print a greeting. No fields are declared, so the methods
 * share no state and can be called in any order. Methods with the same prefix have identical
 * bodies, so a change meant for one behaviour has to be repeated in every numbered variant.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class TimeMonitor {
  /**
   * Static and needs no instance. The args array is never read, so null or empty input is
   * accepted, and each call writes one line to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends by throwing. The checked Exception raised in the try is caught at once and
   * rethrown as a RuntimeException, so callers need no throws clause and can still reach the
   * message "Failed" through getCause().
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time to the millisecond, so two
   * calls in the same millisecond give equal but distinct objects.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Picks one of three messages from up to three clock reads: a baseline, one for the less-than
   * test and, only if that test fails, another for the equality test. With a baseline of 1000, a
   * second read of 1000 skips the first branch; a third read of 1001 then misses equality, so
   * "moving forward" is printed even though the second read matched.
   */
  void checkClock1() {
    // currentTimeMillis follows the system wall clock, which can be set backwards, so the first
    // branch can be reached.
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like throwWrapped1; the cause's stack trace starts in this method, which tells the
   * variants apart in a log.
   */
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock4() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock6() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock8() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock10() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock11() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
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

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClock12() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The "stood still" message needs both later reads to equal the baseline, e.g. 1000, 1000, 1000.
   * If the first later read is 999, the time-travelling message is printed and the third read is
   * never taken.
   */
  void checkClock13() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty and i exists only inside the loop, so the method leaves no trace beyond
   * ten increments of i from 0 to 9.
   */
  void idleLoop1() {
    for (int i=0; i<10; i++) {   }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop2() {
    for (int i=0; i<10; i++) {   }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop3() {
    for (int i=0; i<10; i++) {   }
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop4() {
    for (int i=0; i<10; i++) {   }
  }

  /**
   * Behaves exactly like sayHello1; being static, it can be called as TimeMonitor.sayHello2(null)
   * without an instance.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop5() {
    for (int i=0; i<10; i++) {   }
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop6() {
    for (int i=0; i<10; i++) {   }
  }

  /**
   * Like the other idle loops, it returns after ten empty passes and changes no state.
   */
  void idleLoop7() {
    for (int i=0; i<10; i++) {   }
  }
}
