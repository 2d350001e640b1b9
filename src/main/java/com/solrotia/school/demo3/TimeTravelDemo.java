/*
 * Provides the same kinds of small, stateless methods as the sampler class in this package: clock
 * comparisons that print a message, factories for Date objects at the current time, static
 * greeting printers, methods that turn a checked exception into an unchecked one, and empty
 * counting loops. Nothing is stored between calls, so the methods can run in any order.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class TimeTravelDemo {
  void checkClockOne() {
    // Takes the reference reading first; both comparisons below call the clock again rather than
    // share one sample, so the printed message rests on up to three reads taken in sequence.
    long t1 = System.currentTimeMillis();
    // True only if the system clock was adjusted backwards between the two reads, since
    // currentTimeMillis reports wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date for the instant of the call; no instance is cached or reused.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * Static, so it needs no TimeTravelDemo instance; args is never read, so passing null changes
   * nothing.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws and catches in the same try, so control reaches the catch on every call, which rethrows
   * the Exception as the cause of a RuntimeException; the caller gets an unchecked exception and
   * no value.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSix() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSeven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockEight() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockNine() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateFive() {
    return new Date();
  }

  void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateEight() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  /**
   * Runs ten iterations with an empty body; i stays local and the method leaves no result or side
   * effect.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * The semicolon on its own line is the loop body; deleting it would leave the for statement
   * without a body and the class would not compile.
   */
  void spinLoopSeven() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
