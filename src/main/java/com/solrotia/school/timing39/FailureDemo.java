/*
 * Holds helpers centred on failure paths. Many methods throw a checked Exception, catch it at once
 * and rethrow it wrapped in a RuntimeException, so the checked type never escapes. Alongside them
 * are clock checks that compare fresh System.currentTimeMillis() readings and print one of three
 * messages, and methods that return a new current Date. Static methods print "Hello", and other
 * methods run an empty ten-step loop. With no fields, every method works alone and needs no
 * particular call order.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class FailureDemo {
  /**
   * This method cannot complete normally, because control always ends in the RuntimeException
   * thrown from the catch block.
   */
  void throwFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Using the constructor that takes a cause sets the message to ex.toString() and keeps ex
      // for getCause(), so callers can unwrap the original "Failed" exception.
      throw new RuntimeException(ex);
    }
  }

  void checkTimeOrder() {
    // The stored value is compared against later reads taken inside each condition, not against
    // one shared second reading.
    long previousTime = System.currentTimeMillis();
    // currentTimeMillis tracks wall-clock time, so setting the clock back between reads makes this
    // branch possible.
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      // A second read equal to previous skips the first branch; if the third read is also equal,
      // this line prints.
      System.out.println("Time stood still!");
    } else {
      // A third reading greater than previous lands here, for example previous 2000 and a third
      // read of 2003 after a slow step.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The String[] parameter is not read; the method only writes Hello and a newline to standard
   * output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void compareClockTicks() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeOrder() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void probeClock() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void inspectClock() {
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
   * A new Date on each call means repeated calls never share an object; each holds the time at its
   * own construction.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date getNowDate() {
    return new Date();
  }

  void checkClockProgress() {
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
   * This returns a java.util.Date, not a number; its getTime() gives milliseconds since the epoch.
   */
  Date getTimestamp() {
    return new Date();
  }

  Date getCurrentTimestamp() {
    return new Date();
  }

  Date getDateReading() {
    return new Date();
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void monitorClock() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  void sampleClock() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockAdvance() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void trackClock() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop does nothing on each iteration and touches no field, so after ten steps nothing has
   * changed.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void yieldCpu() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other empty loops here, this returns after ten steps with no state changed and no
   * guaranteed pause.
   */
  void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
