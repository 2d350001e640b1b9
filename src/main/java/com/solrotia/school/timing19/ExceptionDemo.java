/*
 * Holds five kinds of mutually independent methods with no fields or shared state. Throwers always
 * wrap a checked Exception in a RuntimeException, and clock checks compare a stored
 * currentTimeMillis reading against fresh ones and print a verdict. The remaining methods are Date
 * factories for the current moment, static printers of Hello whose argument is ignored, and empty
 * ten-iteration loops. No method calls another, so the order of calls does not matter.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class ExceptionDemo {

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch sees only the Exception thrown just above, so this rethrow runs on every call; a
      // caller catching RuntimeException can reach the "Failed" text through
      // getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void readTickSkew() {
    // The start value is taken once; each condition below reads the clock anew instead of reusing
    // one later reading.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTickFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTickOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void chainTickError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because RuntimeException is unchecked, callers compile without a try block or throws
      // clause; if nothing catches it, the current thread ends with this chained stack trace.
      throw new RuntimeException(e);
    }
  }

  void wrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTickSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void examineTickDrift() {
    long start = System.currentTimeMillis();
    // The less-than branch depends on a backward adjustment of the system time. Without one, later
    // readings are never below start, so only the other two lines can appear.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTickSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void scanTickProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeTickOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateNow() {

    // Returns a new Date object on every call, so two results are never the same instance, though
    // calls within one millisecond compare equal.
    return new Date();
  }

  Date snapshotDate() {

    return new Date();
  }

  Date currentTickDate() {

    return new Date();
  }

  Date captureNow() {

    return new Date();
  }

  Date currentDate() {

    return new Date();
  }

  Date timestampDate() {

    return new Date();
  }

  /**
   * args is unused, so passing null causes no error here, and the only effect is one printed line.
   */
  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public static void renderHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void presentGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void outputMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  void idleTicks() {
    // The loop makes ten passes with i from 0 to 9 and an empty statement as its body. Because i
    // is local and nothing is printed or returned, no caller can observe the loop.
    for (int i = 0; i < 10; i++)
      ;
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sweepTicks() {
    // Same empty ten-pass loop; it changes no state and may finish at any speed.
    for (int i = 0; i < 10; i++)
      ;
  }
}
