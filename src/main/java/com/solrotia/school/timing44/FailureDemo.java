/*
 * Repeats standalone demonstrations under numbered names: static printers that write Hello, Date
 * factories, and clock-order checks that print which way time moved. It also has empty ten-pass
 * loops and methods that always end by throwing an unchecked wrapper around a checked exception.
 * The class has no fields and no method calls another, so nothing is shared between calls and
 * there is no required calling order.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class FailureDemo {
  /**
   * @param arguments is not used
   */
  public static void sayFailure1(String[] arguments) {
    // The only action is printing Hello plus a line separator to standard output; nothing here
    // throws, and the method returns normally.
    System.out.println("Hello");
  }

  /**
   * @param arguments is not used
   */
  public static void sayFailure2(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * @param arguments is not used
   */
  public static void sayFailure3(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * @param arguments is not used
   */
  public static void sayFailure4(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Returns a Date for the instant of the call, accurate to the millisecond; two calls in the same
   * millisecond give equal but distinct objects, so compare them with equals, not ==.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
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

  Date currentDate7() {
    return new Date();
  }

  /**
   * As with the other Date factories, the result reflects system time, so a later call can return
   * an earlier Date if the clock is reset in between.
   */
  Date currentDate8() {
    return new Date();
  }

  /**
   * Takes a baseline reading, then compares fresh readings with it to print one of three messages;
   * nothing is returned or stored, so the output is the only result.
   */
  void checkTimeOrder1() {
    long previousTime = System.currentTimeMillis();

    // A fresh reading below the baseline, say 999 after 1000, means the wall clock was set back in
    // between and prints the first message.
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      // Prints when the third read, not the one just compared, equals the baseline; baseline 1000
      // with later reads 1000 and 1000 lands here.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read was not below the baseline and the third differs from it, as
      // with baseline 1000, then 1000, then 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder2() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder3() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder4() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder5() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder6() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder7() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder8() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder9() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder10() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder11() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each of the twelve checks prints independently, so calling several gives several lines of
   * output.
   */
  void checkTimeOrder12() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Waste some time
   */
  void spinLoop1() {
    // Increments a local index from 0 until it reaches 10, ten passes with an empty body; nothing
    // outlives the call.
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop2() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop3() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop4() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop5() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop6() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop7() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Always ends by throwing: the try block throws straight into the matching catch, which replaces
   * the checked Exception with an unchecked RuntimeException.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      // The original Exception, message Failed, stays attached as the cause, so a printed stack
      // trace shows it under a Caused by line.
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * The wrapper's message is the cause's toString, so getMessage on the thrown RuntimeException
   * returns java.lang.Exception: Failed rather than Failed.
   */
  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
