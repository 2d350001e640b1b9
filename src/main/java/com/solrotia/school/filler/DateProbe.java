/*
 * Holds stateless helpers with no fields and no required call order. Several create a Date for the
 * current instant, and several raise a checked Exception and rethrow it inside a RuntimeException.
 * Static methods print one line and ignore their argument. Others compare System.currentTimeMillis
 * reads and print a verdict, and the last ones run an empty ten-step loop.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class DateProbe {

  /**
   * new Date() captures the current time to the millisecond. The result is a distinct mutable
   * object on every call, so a caller may change it without affecting later results.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * The catch always runs because the try throws unconditionally, so the method never returns
   * normally. Callers get a RuntimeException whose cause carries the message Failed.
   */
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so null or empty input gives the same single line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  Date readDate() {
    return new Date();
  }

  Date dateEarlier() {
    return new Date();
  }

  void rethrowNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowStamp() {
    return new Date();
  }

  public static void greetOther(String[] args) {
    System.out.println("Hello");
  }

  void wrapNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleDate() {
    return new Date();
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetTwice(String[] args) {
    System.out.println("Hello");
  }

  void throwLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetSoon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * read1 is taken first. A second read decides the backwards case, and a third read is compared
   * for equality only if the second was not below read1. With read1=500, second 500 and third 500,
   * the still message prints. Had the third read been 501, the forward message would print
   * instead.
   */
  void checkTicks() {
    long read1 = System.currentTimeMillis();
    // True only if the wall clock was moved back between reads, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateTick() {
    return new Date();
  }

  void checkElapsed() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetLoud(String[] args) {
    System.out.println("Hello");
  }

  void checkStable() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPause() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetPlain(String[] args) {
    System.out.println("Hello");
  }

  Date dateSnap() {
    return new Date();
  }

  public static void greetMore(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFinal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Completes only by throwing, the same as the other wrapping methods here.
   */
  void throwDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTicking() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateRecent() {
    return new Date();
  }

  /**
   * Same read sequence as checkTicks, so which line prints depends on timing and can differ
   * between runs.
   */
  void checkAdvance() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Steps x through 0 to 9 with nothing in the body and returns void, so its only effect is the
   * time spent.
   */
  void spinTwelve() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void spinSix() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void waitTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void idleFour() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void spinTwo() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void pumpThree() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void stepTen() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
