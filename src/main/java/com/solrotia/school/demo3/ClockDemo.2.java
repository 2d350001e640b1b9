package com.solrotia.school.demo3;

import java.util.Date;

/**
 * Holds the same kinds of helpers as the other classes in this package. The method names here
 * continue the numbering rather than repeating it.
 */
public class ClockDemo {
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses up to three separate clock reads: t1, one for the less-than test, and one for the
   * equality test. The printed message depends on all of them, not on a single elapsed time.
   */
  void checkClockTen() {
    long t1 = System.currentTimeMillis();
    // A reading lower than t1 means the system clock was moved back between calls. A monotonic
    // source such as nanoTime would not do this, but it is not used here.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current instant as a new mutable Date. A caller that changes it does not affect
   * later calls, since each call constructs its own object.
   */
  Date currentDateEight() {
    return new Date();
  }

  void checkClockEleven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwelve() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing RuntimeException and never returns. The catch covers only the
   * Exception thrown inside the try, so the cause is always that "Failed" exception.
   */
  void throwWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception becomes the cause, so handlers that unwrap getCause still find the
      // message "Failed".
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThirteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args entirely, so any array, including null, prints the same line. Each call writes
   * exactly one line to standard output.
   */
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  void checkClockFourteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateNine() {
    return new Date();
  }

  void checkClockFifteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTen() {
    return new Date();
  }

  void checkClockSixteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSeventeen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateEleven() {
    return new Date();
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwelve() {
    return new Date();
  }

  void checkClockEighteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNineteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThirteen() {
    return new Date();
  }

  Date currentDateFourteen() {
    return new Date();
  }

  void checkClockNineteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwenty() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop runs exactly ten times with an empty statement as its body. It produces no result
   * that another part of the code could depend on.
   */
  void spinLoopEight() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopNine() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopTen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopEleven() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopThirteen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopFourteen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopFifteen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopSixteen() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
