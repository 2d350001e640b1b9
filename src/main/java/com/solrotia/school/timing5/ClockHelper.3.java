package com.solrotia.school.timing5;

import java.util.Date;

/**
 * No fields are held, so instances are interchangeable and every method can be called
 * independently.
 */
public class ClockHelper {
  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateOne() {
    // Returns a new mutable Date each time. Callers may modify it without affecting later calls.
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello1(String[] args) {
    // args is ignored, so null is accepted. Output goes to standard out on every call.
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateTwo() {
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped1() {
    try {
      // The thrown checked exception is always caught just below, so this method always exits by
      // throwing.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the original exception as its cause, so its stack trace and
      // the message "Failed" are kept.
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets the current instant as a date.
   * @return an object representing now.
   */
  Date getDateThree() {
    // The value is fixed when the Date is built and does not advance afterwards.
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockOne() {
    long benchmark = System.currentTimeMillis();
    // The clock is sampled again here rather than reusing a single value. A backward change to the
    // system wall clock is the only path into this branch.
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      // This default branch also covers a third read below benchmark when the second read was not
      // below it.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateFour() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockTwo() {
    long benchmark = System.currentTimeMillis();
    // The outcome depends on the timing between the three reads, so repeated calls may print
    // different lines.
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gets the system time as a date.
   * @return date now.
   */
  Date getDateFive() {
    return new Date();
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateSix() {
    return new Date();
  }

  /**
   * Gets the system time as a date.
   * @return date now.
   */
  Date getDateSeven() {
    return new Date();
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateEight() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockThree() {
    long benchmark = System.currentTimeMillis();
    // currentTimeMillis follows wall-clock adjustments, so this can print the backward message on
    // a correctly running machine.
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockFour() {
    long benchmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockFive() {
    long benchmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateNine() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockSix() {
    long benchmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopOne() {
    // Ten empty iterations, with i going from 0 to 9. Nothing depends on the count, and the JIT
    // may drop the loop.
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopTwo() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopThree() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopFour() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopFive() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopSix() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopSeven() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopEight() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopNine() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

}
