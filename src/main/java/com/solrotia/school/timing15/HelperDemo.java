/*
 * Prints fixed console messages, wraps checked exceptions in unchecked ones, returns Date objects
 * for the moment of the call, compares successive wall-clock readings and runs counting loops with
 * empty bodies. The class has no fields and no method calls another, so calls may come in any
 * order. Methods sharing a base name behave identically, so a change meant for a whole family must
 * be repeated in each numbered variant.
 */
package com.solrotia.school.timing15;

import java.util.Date;

// Demo methods: greetings, wrapped exceptions, current date,
// time direction checks and empty loops.
public class HelperDemo {
  /**
   * Neither reads nor needs args, so an empty or null array is fine; the main-like parameter does
   * not make it a launcher entry point, because the name is not main.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always exits by throwing; turning the checked Exception into a RuntimeException is what lets
   * the method compile without a throws clause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e keeps it as the cause, so getCause() on the thrown exception yields the "Failed"
      // Exception.
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Get the current date.
   *
   * @return <code>Date</code> instance denoting "now".
   */
  Date getCurrentDate() {
    // Each call builds a new mutable Date, so a caller that changes the returned object cannot
    // alter what later calls return.
    return new Date();
  }

  // Check the direction of time.
  void checkTimeDirection() {
    // The clock is read up to three times, and each test takes its own fresh reading; with now =
    // 1000, a first test read of 1000 fails the < check and a second read of 1001 fails the
    // equality check, so the forward message prints.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      // Reachable only if the wall clock is set back between reads, since currentTimeMillis is not
      // monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // Usual outcome, as reads within the same millisecond return equal values.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate2() {
    Date now = new Date();
    return now;
  }

  void checkTimeDirection2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  Date getCurrentDate4() {
    Date now = new Date();
    return now;
  }

  Date getCurrentDate5() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate6() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection4() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate7() {
    Date now = new Date();
    return now;
  }

  void checkTimeDirection5() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  void checkTimeDirection6() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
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

  Date getCurrentDate9() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection7() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop1() {
    // The semicolon is the whole loop body: i runs 0 through 9, ten passes, and is out of scope
    // afterwards, leaving no visible effect.
    for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop2() {
      for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop3() {
      for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop4() {
      for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop5() {
      for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop6() {
      for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop7() {
      for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop8() {
      for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop9() {
      for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop10() {
    for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop11() {
    for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop12() {
    for (int i = 0; i < 10; ++i);
  }
  void runEmptyLoop13() {
    for (int i = 0; i < 10; ++i);
  }
}
