/*
 * Holds the same kinds of standalone routines: fresh Date creation, fixed console greetings,
 * wall-clock comparisons, checked-to-unchecked exception wrapping, and empty ten-step loops. There
 * are no fields, so no call depends on an earlier one. Routines with the same name stem have
 * identical bodies and differ only in their numeric suffix.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class DateDemo {
  /**
   * Returns a new Date for the moment of the call, at millisecond resolution. Two calls in the
   * same millisecond give equal but distinct objects.
   */
  Date newDate0() {
    return new Date();
  }

  /**
   * Output is fixed at one line, Hello, on standard output. The args parameter does not affect it
   * and may be null.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  void compareClock3() {
    // Baseline reading of the wall clock in milliseconds since the epoch. The tests below compare
    // fresh readings against it.
    long startTime = System.currentTimeMillis();
    // True only if the system clock moved backwards after startTime was taken, since each
    // condition takes its own reading.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Taken when no whole millisecond has elapsed between the first and third readings, e.g. all
      // three return 5000.
      System.out.println("Time stood still!");
    } else {
      // Taken when the third reading exceeds startTime. With readings 5000, 5000 and 5002, the
      // first test fails on 5000 < 5000 and the second on 5002 == 5000.
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped7(){
    try {
      // The catch below matches Exception, so this throw can only ever land there. The method's
      // only outcome is the wrapped exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause while letting it pass callers that
      // declare no throws clause.
      throw new RuntimeException(e);
    }
  }

  void compareClock9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  Date newDate12() {
    return new Date();
  }

  Date newDate13() {
    return new Date();
  }

  void throwWrapped14(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate15() {
    return new Date();
  }

  void compareClock16() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate17() {
    return new Date();
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  void compareClock19() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate20() {
    return new Date();
  }

  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }

  void compareClock22() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate23() {
    return new Date();
  }

  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }

  void compareClock27() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped30(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped31(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }

  Date newDate35() {
    return new Date();
  }

  Date newDate36() {
    return new Date();
  }

  void throwWrapped37(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped38(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped39(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 up to 9 with an empty body and returns. No field, output or return value is
   * affected.
   */
  void spinLoop33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same fixed ten-step loop. The local i goes out of scope when the loop ends.
   */
  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
