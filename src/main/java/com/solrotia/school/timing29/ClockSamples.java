/*
 * Collects standalone samples that share no fields and need no call order. Clock checks read
 * System.currentTimeMillis several times and print whether the wall clock went back, stood still
 * or moved on. Throw methods wrap a checked Exception in a RuntimeException, and date methods
 * return a new Date for the moment of the call. Static methods print Hello, and the closing
 * one-line methods each run an empty ten-step loop.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class ClockSamples {

  /**
   * Takes up to three clock readings: one stored in time, then a fresh one in each condition; the
   * first branch fires only if the system clock was set back between reads, since
   * currentTimeMillis follows wall time.
   */
  void checkClockDirection() {
    long time = System.currentTimeMillis();
    // The equality test takes its own reading instead of reusing this one: with time = 1000, a
    // read of 1000 here and 1001 there fails both tests and prints the forward message.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args and prints Hello; it has a main-like parameter but is not named main, so the JVM
   * cannot launch the program from it.
   */
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Same three-read comparison as checkClockDirection.
   */
  void checkClockForward() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPassage() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause and get the original from getCause.
   */
  void throwSimple() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The one-argument constructor sets the message to the cause's toString,
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date holding the current time, so two calls give distinct objects.
   */
  Date dateAtBoot() {
    return new Date();
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateAtNoon() {
    return new Date();
  }

  void checkClockRate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same reads and branches as checkClockDirection, so a clock step backwards is the only way to
   * reach the first message.
   */
  void checkClockJump() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetWorld(String args[]) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayHello(String args[]) {
    System.out.println("Hello");
  }

  void throwTagged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSpan() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLag() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwLabeled() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockGap() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like dateAtBoot, the value is fixed only when the method runs.
   */
  Date dateAtLoad() {
    return new Date();
  }

  public static void sayHiOnce(String args[]) {
    System.out.println("Hello");
  }

  void throwStacked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  void throwBasic() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateAtRelay() {
    return new Date();
  }

  Date dateAtRelease() {
    return new Date();
  }

  Date dateAtOpen() {
    return new Date();
  }

  Date dateAtSave() {
    return new Date();
  }

  /**
   * Ends in the same wrapped RuntimeException as every throw method here.
   */
  void throwAnnotated() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, returning nothing and touching no state; each loop
   * method below does the same.
   */
  void countToTen() { for (int i=0;i<10;i++) {} }
  void countUpTen() { for (int i=0;i<10;i++) {} }
  void repeatTen() { for (int i=0;i<10;i++) {} }
  void tickTen() { for (int i=0;i<10;i++) {} }
  void loopTenTimes() { for (int i=0;i<10;i++) {} }
  void iterateTen() { for (int i=0;i<10;i++) {} }
  void bumpTen() { for (int i=0;i<10;i++) {} }
  void pumpTen() { for (int i=0;i<10;i++) {} }
  /**
   * Ten iterations and no result, like the loops above.
   */
  void spinTen() { for (int i=0;i<10;i++) {} }
}
