package com.solrotia.school.timing5;

import java.util.Date;

/**
 * Apart from the throwWrapped methods, which always throw, nothing here fails. No method reads or
 * writes any shared state.
 */
public class FailureThrower {
  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped1() {
    try {
      // This exception is created only to be caught immediately below, so callers never see it
      // directly.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller receives an unchecked RuntimeException. Call getCause() to reach the Exception
      // with message "Failed".
      throw new RuntimeException(e);
    }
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
   * Gets the current instant as a date.
   * @return an object representing now.
   */
  Date getDateOne() {
    // Each call returns a distinct mutable Date holding the current millisecond.
    return new Date();
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateTwo() {
    return new Date();
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped5() {
    // Like the other throwWrapped methods, this always throws, so code placed after a call to it
    // is never reached.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Gets the system time as a date.
   * @return date now.
   */
  Date getDateThree() {
    // Two calls in the same millisecond give equal but separate objects.
    return new Date();
  }

  /**
   * Gets the current instant as a date.
   * @return an object representing now.
   */
  Date getDateFour() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockOne() {
    long benchmark = System.currentTimeMillis();
    // The clock is read again instead of reusing benchmark's sample. Only a backward system-clock
    // adjustment between the two reads leads here.
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      // This branch is also taken when the third read lies below benchmark but the second read did
      // not.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gets the current instant as a date.
   * @return an object representing now.
   */
  Date getDateFive() {
    return new Date();
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateSix() {
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello1(String[] args) {
    // args is never read, so null or any array prints the same line.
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
   * Verifies the clock as it ticks.
   */
  void checkClockTwo() {
    long benchmark = System.currentTimeMillis();
    // The result depends on when the millisecond ticks across the three reads, so it cannot be
    // predicted.
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets the current instant as a date.
   * @return an object representing now.
   */
  Date getDateSeven() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockThree() {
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
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  Date getDateEight() {
    return new Date();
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
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped9() {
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
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Counts to ten and does nothing else.
   */
  void waitLoopOne() {
    // Ten iterations with an empty body have no side effect and give no dependable delay.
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
