package com.solrotia.school.timing5;

import java.util.Date;

/**
 * The static and instance methods here share no fields, so there is nothing to initialise before
 * any call.
 */
public class HelloPrinter {
  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello1(String[] args) {
    // args is never read. Null, empty and populated arrays all print the same line.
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
  Date getTimestampOne() {
    // A new mutable Date is built on each call, and its millisecond value is fixed at
    // construction.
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
  Date getTimestampTwo() {
    // Calls made within the same millisecond return equal but distinct Date objects.
    return new Date();
  }

  /**
   * Gets the system time as a date.
   * @return date now.
   */
  Date getTimestampThree() {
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
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getTimestampFour() {
    return new Date();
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
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // This wraps the checked exception so no throws clause is needed. The cause keeps the
      // message "Failed", and the method never completes normally.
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
   * Gets the current instant as a date.
   * @return an object representing now.
   */
  Date getTimestampFive() {
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getTimestampSix() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockOne() {
    long benchmark = System.currentTimeMillis();
    // This second read of the clock can fall below benchmark only if the system clock was moved
    // back between the two reads.
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      // This message also prints when the third read is earlier than benchmark, as long as the
      // second read was not.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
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
   * Gets the current instant as a date.
   * @return an object representing now.
   */
  Date getTimestampSeven() {
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getTimestampEight() {
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getTimestampNine() {
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getTimestampTen() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockTwo() {
    long benchmark = System.currentTimeMillis();
    // Same three-sample comparison as checkClockOne. The result depends on timing, not on any
    // input.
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
  Date getTimestampEleven() {
    return new Date();
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getTimestampTwelve() {
    return new Date();
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getTimestampThirteen() {
    return new Date();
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
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopOne() {
    // This runs exactly ten empty iterations with no observable effect. It cannot be relied on as
    // a wait.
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

}
