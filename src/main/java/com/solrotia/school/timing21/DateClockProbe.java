/*
 * Collects self-contained helpers with no fields, so call order and instance choice make no
 * difference. The clock checks take a baseline millisecond reading and compare fresh readings
 * against it to print one of three messages. The failure methods throw a RuntimeException whose
 * cause is a checked Exception, the static greeting methods print "Hello", and the date methods
 * return a new Date. Methods within each family share one body.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class DateClockProbe {
  /**
   * Returns a new object on every call; two calls within the same millisecond give equal but
   * distinct Dates.
   */
  Date currentDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  /**
   * Callers catching RuntimeException can reach the checked Exception with message "Failed"
   * through getCause.
   */
  void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The baseline is read once, but each comparison calls the clock again, so up to three readings
   * occur and the two tests can see different values.
   */
  void checkTimeFlow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      // Printed only when the second reading is below the baseline, for example 4999 against now =
      // 5000, which can happen if the system time is set back between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // Needs the third reading to equal the baseline exactly, which depends on both reads falling
      // in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  void signalFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void triggerFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Static and never reads its parameter; the output always ends with the platform line separator
   * that println appends.
   */
  public static void printHello(String args[]) {
    System.out.println( "Hello" );
  }

  Date todayDate() {
    return new Date();
  }

  public static void sayHello(String args[]) {
    System.out.println( "Hello" );
  }

  public static void greetUser(String args[]) {
    System.out.println( "Hello" );
  }

  public static void showGreeting(String args[]) {
    System.out.println( "Hello" );
  }

  Date freshDate() {
    return new Date();
  }

  void checkTimeStill() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date systemDate() {
    return new Date();
  }

  void checkTimeMoving() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampDate() {
    return new Date();
  }

  void checkTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceHello(String args[]) {
    System.out.println( "Hello" );
  }

  void abortWithFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void raiseFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void checkTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void crashWithFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void failWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void forceFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void displayHello(String args[]) {
    System.out.println( "Hello" );
  }

  public static void echoHello(String args[]) {
    System.out.println( "Hello" );
  }

  void checkTimeOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void rethrowFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void escalateFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void writeHello(String args[]) {
    System.out.println( "Hello" );
  }

  /**
   * Performs exactly ten iterations of an empty body with no result or side effect.
   */
  void spinWait() {
    //busy wait
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void stallLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Identical to the other loops above: ten empty iterations with nothing returned.
   */
  void hold() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
