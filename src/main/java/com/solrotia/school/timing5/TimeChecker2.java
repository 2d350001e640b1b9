package com.solrotia.school.timing5;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so any one can be called in any order, any
 * number of times, and from any thread.
 */
public class TimeChecker2 {
  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped() {
    // This checked exception is always caught by the handler below, so the method never returns
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked exception lets callers omit a throws clause. The original
      // exception, with message "Failed", stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getCurrentDate() {
    // Each call builds a new mutable Date holding the current millisecond, so changing one
    // returned value never affects another.
    return new Date();
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getNowDate() {
    // Two successive calls may return equal or differing millisecond values, depending on whether
    // the clock ticked between them.
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockOne() {
    long benchmark = System.currentTimeMillis();
    // The clock is read a second time here and a third time in the next test, so each branch
    // compares against a different sample. System.currentTimeMillis is wall-clock time and can
    // step backwards when the system clock is reset, which is the only way this first branch is
    // taken.
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third read differs from benchmark without the second read being
      // earlier, which includes a third read that is itself earlier than benchmark.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void main(String[] args) {
    // args is never read, so a null or empty array behaves the same.
    System.out.println("Hello");
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockTwo() {
    long benchmark = System.currentTimeMillis();
    // Same three-read pattern as checkClockOne. The outcome depends on when the millisecond ticks
    // between reads, not on any input.
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockThree() {
    long benchmark = System.currentTimeMillis();
    // The branch taken can differ from run to run with identical code, so it cannot be asserted in
    // a test.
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
  Date getSystemDate() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockFour() {
    long benchmark = System.currentTimeMillis();
    // Only a backward wall-clock adjustment between the first two reads prints the time-travelling
    // message.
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
  Date getTodayDate() {
    return new Date();
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped2() {
    try {
      // This always ends in a RuntimeException whose cause is the Exception created here. Nothing
      // is logged or swallowed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  Date getCurrentTime() {
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello1(String[] args) {
    // args is ignored, so null is accepted. Unlike main, this is not a program entry point.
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
   * Gets the system time as a date.
   * @return date now.
   */
  Date getDateNow() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockFive() {
    long benchmark = System.currentTimeMillis();
    // The first comparison uses the second clock read, and the equality test uses the third.
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getTimeNow() {
    // new Date() captures System.currentTimeMillis() at construction, so the value is fixed once
    // returned.
    return new Date();
  }

  /**
   * Gets the current instant as a date.
   * @return an object representing now.
   */
  Date getInstantDate() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockSeven() {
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
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getStampDate() {
    return new Date();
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
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateStamp() {
    return new Date();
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
   * Verifies the clock as it ticks.
   */
  void checkClockEight() {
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
  Date getClockDate() {
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getRunDate() {
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopOne() {
    // The body is empty and the result is unused, so the loop takes no measurable time and gives
    // no dependable delay. The JIT may remove it entirely.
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

}
