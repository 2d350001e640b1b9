package com.solrotia.school.timedemo;

import java.util.Date;

public class TimeDemo {
  /**
   * This method always throws. The checked Exception is caught and wrapped in an unchecked
   * RuntimeException, so callers need no throws clause. The "Failed" message is on getCause(), not
   * on the thrown exception itself.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped exception is kept as the cause, so its stack trace shows where the original
      // was thrown inside the try.
      throw new RuntimeException(e);
    }
  }

  void throwFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test reads the clock again, so the two comparisons can see different times. With
   * start = 1000, the first read might be 1000 and the second 1001; the method then prints the
   * last message even though no time had passed at the first check.
   */
  void reportTimeProgress() {
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a system clock adjustment can make a later read
    // smaller than start. Only then is the first message printed.
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the time of the call. Date is mutable, so a caller
   * changing the returned value affects only its own copy.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Like throwFailure, this always ends in a RuntimeException whose cause carries the "Failed"
   * message.
   */
  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateAlt() {
    return new Date();
  }

  /**
   * Same three-read logic as reportTimeProgress. Any one message can appear depending on how the
   * separate clock reads fall.
   */
  void reportTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args parameter is never read. Null or an empty array behaves the same as any other value.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAlt(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateSecond() {
    return new Date();
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeFlowAlt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    return new Date();
  }

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeSequence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFifth() {
    return new Date();
  }

  void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEighthAlt(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop runs exactly 10 times (i = 0 through 9) with an empty body, so it has no observable
   * effect and the method returns nothing.
   */
  void spinCounter() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterAlt() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterSecond() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterThird() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterFourth() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterFifth() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterSixth() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterSeventh() {
    for (int i=0; i<10; i++) {
    }
  }
}
