/*
 * Holds standalone Java demonstrations. Static methods ignore their arguments and print Hello.
 * Clock methods compare a saved System.currentTimeMillis reading with later readings and print one
 * of three messages. Other methods return a new Date, throw a checked Exception wrapped in a
 * RuntimeException, or run counted loops with empty bodies. No method calls another and there are
 * no fields, so nothing is shared and calls may come in any order.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class BannerLogger {
  /**
   * The args parameter is never read, so null or an empty array prints the same line, followed by
   * the platform line separator, to System.out.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one reading, then reads the clock again for each test. With marker 1000, a second read
   * of 1000 skips the first branch, and a third read of 1001 fails the equality test, so the
   * forward message prints.
   */
  void checkClockFlow() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHeaderGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the time at construction, to the millisecond; each call builds a
   * separate object.
   */
  Date nowStamp() {
    return new Date();
  }

  void monitorClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown unchecked, so no throws clause is needed and callers reach the original through
   * getCause.
   */
  void throwCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void failCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void shiftClock() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void errorCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date freshDate() {
    return new Date();
  }

  void humbleRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Follows the same three-reading pattern; readings taken within one millisecond are equal, which
   * leads to the stood-still message.
   */
  void timeCheckA() {
    long m2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void timeCheckB() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date latestDate() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  void examineClock() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date recentDate() {
    return new Date();
  }

  void crashRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date pastDate() {
    return new Date();
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  Date moment() {
    return new Date();
  }

  void reviewClock() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void abortRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleStamp() {
    return new Date();
  }

  /**
   * The semicolon after the header is the whole body, so the only effect is ten increments of a
   * local counter, 0 through 9.
   */
  void loopTen() {
    for (int l = 0; l < 10; l++);
  }

  void rollTen() {
    for (int turn = 0; turn < 10; turn++);
  }

  void stallTen() {
    for (int wait = 0; wait < 10; wait++);
  }

  void countTen() {
    for (int step = 0; step < 10; step++);
  }

  void lapTen() {
    for (int lap = 0; lap < 10; lap++);
  }

  void crawlTen() {
    for (int slow = 0; slow < 10; slow++);
  }

  void spanTen() {
    for (int count = 0; count < 10; count++);
  }

  void driftTen() {
    for (int drift = 0; drift < 10; drift++);
  }

  /**
   * Ten passes over an empty body; pause goes out of scope when the loop ends.
   */
  void waitTen() {
    for (int pause = 0; pause < 10; pause++);
  }
}
