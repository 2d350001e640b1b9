/*
 * Holds the same kinds of standalone demonstrations as the package's other demo classes, written
 * with final parameters and locals. Some methods throw a wrapped checked exception, and others
 * return a new Date, either directly or through a local. Static methods print Hello, and the rest
 * run clock-order checks or empty ten-pass loops. No fields are declared and no method calls
 * another, so calls may come in any order.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class GreetingDemo {

  /**
   * Marking the catch parameter final only stops reassignment inside the block; the same exception
   * is still wrapped as the cause of the RuntimeException that leaves the method.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Each call creates a separate Date set to the current wall-clock milliseconds, so callers never
   * share one mutable object.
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

  /**
   * Storing the Date in a final local before returning behaves the same as returning new Date
   * directly; final fixes the reference, not the object, so setTime still works on it.
   */
  Date currentDate7() {
    final Date date = new Date();

    return date;
  }

  Date currentDate8() {
    final Date date = new Date();

    return date;
  }

  Date currentDate9() {
    final Date date = new Date();

    return date;
  }

  Date currentDate10() {
    final Date date = new Date();

    return date;
  }

  Date currentDate11() {
    final Date date = new Date();

    return date;
  }

  Date currentDate12() {
    final Date date = new Date();

    return date;
  }

  /**
   * final on arguments forbids reassigning the parameter, which is never read; the only effect is
   * Hello and a line separator on standard output.
   */
  public static void sayGreeting1(final String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayGreeting2(final String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayGreeting3(final String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayGreeting4(final String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayGreeting5(final String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayGreeting6(final String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayGreeting7(final String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Compares a baseline with two later clock reads, the first tested for going backward and the
   * second for equality, and prints one message.
   */
  void checkTimeOrder1() {
    final long previousTime = System.currentTimeMillis();

    // Only a wall-clock adjustment between reads can make this true, for example baseline 1000 and
    // a later read of 995.
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      // Reached when a third read, taken for this test rather than reusing the one above, matches
      // the baseline, as happens when all reads fall in the same millisecond.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder2() {
    final long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder3() {
    final long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder4() {
    final long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder5() {
    final long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop1() {
    // Ten passes, index 0 through 9; the body holds only a comment, so the loop has no effect
    // besides the time taken.
    for (int index = 0; index < 10; ++index) { /* nothing */ }
  }

  void spinLoop2() {
    for (int index = 0; index < 10; ++index) { /* nothing */ }
  }

  void spinLoop3() {
    for (int index = 0; index < 10; ++index) { /* nothing */ }
  }

  void spinLoop4() {
    for (int index = 0; index < 10; ++index) { /* nothing */ }
  }

  void spinLoop5() {
    for (int index = 0; index < 10; ++index) { /* nothing */ }
  }

  void spinLoop6() {
    for (int index = 0; index < 10; ++index) { /* nothing */ }
  }

  void spinLoop7() {
    for (int index = 0; index < 10; ++index) { /* nothing */ }
  }

  void spinLoop8() {
    for (int index = 0; index < 10; ++index) { /* nothing */ }
  }

  void spinLoop9() {
    // The counter is a local, so concurrent calls on the same instance do not interfere with each
    // other.
    for (int index = 0; index < 10; ++index) { /* nothing */ }
  }
}
