/*
 * Holds standalone helpers with no fields, so instances carry no state and calls need no order.
 * The bodies repeat a few shapes. One wraps a checked Exception into a thrown RuntimeException,
 * and another prints "Hello" from a static method. Others return a new Date, or compare a starting
 * System.currentTimeMillis reading with later reads and print which way the clock went. The rest
 * count through ten empty iterations.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class ClockMonitor {
  void throwRuntime() {
    try {
      // Thrown inside the try only to be caught by the next clause, so callers receive an
      // unchecked exception.
      throw new Exception("Failed");
    } catch (Exception inner) {
      // Rethrowing as a RuntimeException lets this method compile without a throws clause, and the
      // original stays reachable through getCause.
      throw new RuntimeException (inner);
    }
  }

  void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  public static void echoHello(String[] args) {
    // Prints exactly "Hello" and a newline to standard output regardless of args, which may be
    // null since it is never read.
    System.out.println("Hello");
  }

  Date currentDateValue() {
    // Returns a new Date of the current time on each call, so callers may mutate it without
    // affecting later results.
    return new Date ();
  }

  Date nowStamp() {
    return new Date ();
  }

  void checkClockSkew() {
    // start anchors the comparison, while the later reads are made inline in each condition rather
    // than saved.
    long start = System.currentTimeMillis();
    // Because the wall clock can be adjusted backward between reads, a later read below start is
    // possible and selects this message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs both inline reads to equal start, for example start 200 with reads 200 and 200; a
      // read of 201 at the second test falls through to the last message.
      System.out.println("Time stood still!");
    } else {
      // Covers every case where the first re-read is not below start and the second differs from
      // start, including a second read that has fallen below start after the first did not.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateSnapshot() {
    return new Date ();
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  public static void echoGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  void probeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateReading() {
    return new Date ();
  }

  void monitorTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void presentHello(String[] args) {
    System.out.println("Hello");
  }

  void trackTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void assessTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDay() {
    return new Date ();
  }

  Date nowValue() {
    return new Date ();
  }

  void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  Date todayDate() {
    return new Date ();
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  void spinLoop() {
    // Ten passes, i from 0 to 9, with an empty body, so nothing observable happens; each loop
    // method after this one is written the same way.
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sweepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
