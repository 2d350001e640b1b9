/*
 * Contains standalone methods of five shapes: greeting printers, Date factories, wall-clock
 * comparisons, exception wrappers, and empty loops of ten iterations. The class has no fields, so
 * there is no shared state and no order in which calls must be made. Methods sharing a name stem
 * carry identical bodies, so a change must be repeated per copy if they are to stay alike.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class LoopDemo {
  /**
   * Always prints the single line Hello, whatever args contains. Since args is unused here, null
   * is accepted.
   */
  public static void printGreeting0(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  Date newDate3() {
    // Each call allocates a new Date stamped with the current system time in milliseconds, so
    // results are never shared.
    return new Date();
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  void compareClock8() {
    // Start point for the comparison. Each later test calls currentTimeMillis itself, so up to
    // three distinct readings are involved.
    long startTime = System.currentTimeMillis();
    // Satisfied only if the system wall clock was adjusted backwards between readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // The usual result on a fast machine, since both reads typically occur within the same
      // millisecond, e.g. 7000 and 7000.
      System.out.println("Time stood still!");
    } else {
      // Printed once at least one millisecond has passed by the third read, e.g. startTime 7000,
      // second read 7000, third read 7001.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate9() {
    return new Date();
  }

  void throwWrapped10(){
    try {
      // The catch for Exception directly follows, so this throw is always intercepted and never
      // escapes as a checked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converting to RuntimeException with e as the cause keeps the original trace and message
      // attached while removing the need for a throws clause.
      throw new RuntimeException(e);
    }
  }

  void throwWrapped11(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped12(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  Date newDate15() {
    return new Date();
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped18(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped19(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock20() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate21() {
    return new Date();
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

  void throwWrapped24(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped26(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate27() {
    return new Date();
  }

  void throwWrapped28(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }

  void compareClock30() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate33() {
    return new Date();
  }

  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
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

  void throwWrapped37(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock38() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting39(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop16() {
    // Ten empty iterations, i from 0 to 9. The method leaves no trace beyond the time spent.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop31() {
    // Same empty ten-step loop. The counter is local, so concurrent calls do not interfere.
    for (int i = 0; i < 10; i++) {
    }
  }
}
