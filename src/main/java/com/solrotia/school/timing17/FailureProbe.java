/*
 * Groups stand-alone helpers with no shared state. Eleven methods throw a RuntimeException
 * wrapping a checked Exception, and others compare successive wall-clock readings and print
 * whether time went back, stood still or moved on. The rest return a new Date for the current
 * instant, print a fixed greeting, or run an empty ten-step loop. None of them calls another, so
 * the order of calls does not matter.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class FailureProbe {
  /**
   * Captures the current time in a new Date on each call; the value is fixed once returned and
   * does not advance.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Records a baseline and compares it with later readings. The outcome depends on timing, so
   * repeated calls can print different lines.
   */
  void checkClockMonotonic() {
    long snapshot = System.currentTimeMillis();
    // Reached only when the system clock moves backward between reads, for instance after the
    // system time is reset.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; the unchecked wrapper carries the original Exception as its cause.
   */
  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read, so the method prints Hello the same way for any array,
   * including null.
   */
  public static void sayAloha(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns nothing and only writes to System.out, so a test can observe the result only by
   * capturing standard output.
   */
  void checkClockLag() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFreeze() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHola(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wrapping happens in the same method that threw, so the try block adds no recovery. Removing
   * the catch would require a throws Exception clause on this method and on its callers.
   */
  void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads made within the same millisecond return equal values, so the stood-still branch is
   * reached whenever the baseline and the later rereads fall in one millisecond.
   */
  void checkClockAdvance() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpan() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLead() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Shares its name and output with announce in the other probe classes. Each is a separate static
   * method, so callers choose one by class name.
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDelta() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Holds only the instant of this call; a Date obtained earlier, such as from currentDate, is not
   * updated by calling this.
   */
  Date dateOfStart() {
    return new Date();
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkip() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  void checkClockGap() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateOfLoad() {
    return new Date();
  }

  Date dateOfInit() {
    return new Date();
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  void failNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  void failEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The bound is fixed at ten and i starts at zero, so the empty body runs ten times regardless of
   * any state.
   */
  void idleBurn() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  void idleHold() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  void idlePause() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  void idleRelax() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  /**
   * Has the same body as idleBurn; no field or output changes, so calling it has no observable
   * result.
   */
  void idleStall() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

}
