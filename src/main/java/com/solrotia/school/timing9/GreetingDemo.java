/*
 * Provides self-contained demonstration methods: static greeting printers, Date factories,
 * three-way comparisons of wall-clock readings, methods that always end in a wrapped runtime
 * exception, and empty counted loops. Nothing is stored between calls because the class has no
 * fields, and no method calls another, so there is no required call order. Methods with the same
 * name stem have identical bodies.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class GreetingDemo {
  /**
   * Writes Hello and the platform line separator to System.out. The args array is not consulted,
   * so any value, including null, gives the same output.
   */
  public static void printGreeting0(String[] args) {
    System.out.println("Hello");
  }

  void compareClock2() {
    // Captured once and then compared against two later, independent reads of the clock.
    long startTime = System.currentTimeMillis();
    // Because currentTimeMillis tracks the adjustable system clock and is not monotonic, this
    // branch is reachable only when the clock is set back between reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Holds when the third read equals startTime. Clock resolution is one millisecond or coarser
      // on some systems, so quick successive reads often match.
      System.out.println("Time stood still!");
    } else {
      // The fallback once neither earlier test holds. For example, startTime 200, second read 201
      // and third read 201 fail both tests and print this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  Date newDate4() {
    // Creates and returns a separate Date each time, so a caller that calls setTime on its copy
    // does not change any other returned value.
    return new Date();
  }

  void throwWrapped5(){
    try {
      // A checked Exception is raised solely so the catch can convert it. Execution never reaches
      // the end of the try block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause link lets a caller recover the original Exception and its Failed message through
      // getCause(). The unchecked wrapper needs no throws declaration.
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped7(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped9(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate11() {
    return new Date();
  }

  Date newDate13() {
    return new Date();
  }

  Date newDate14() {
    return new Date();
  }

  void throwWrapped15(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate16() {
    return new Date();
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped21(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped22(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock23() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

  void compareClock25() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock26() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock28() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock29() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A static method reachable without an instance, with a constant result: one line, Hello.
   */
  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped32(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped33(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock34() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate35() {
    return new Date();
  }

  void throwWrapped36(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock37() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting38(String[] args) {
    System.out.println("Hello");
  }

  Date newDate39() {
    return new Date();
  }

  /**
   * Iterates exactly ten times, i = 0 to 9, with no body, and returns without output or side
   * effects.
   */
  void spinLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The fixed bound means the loop always runs to completion. No input can shorten or lengthen it.
   */
  void spinLoop27() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
