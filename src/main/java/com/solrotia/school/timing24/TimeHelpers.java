/*
 * Holds independent, stateless routines that print a greeting, return the current time as a Date,
 * spin an empty loop, throw a wrapped exception, or compare successive clock readings and print
 * the outcome. No method touches a field or calls another, so no call order or shared state ties
 * them together, and all output goes straight to standard output. Within each numbered family the
 * bodies are identical, so a change meant for the whole family must be repeated in every copy.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class TimeHelpers {

  /**
   * Static and ignores args entirely, so null or an empty array both work; because it is not named
   * main, the JVM will not use it as an entry point.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Package-private instance method: each call allocates a new mutable Date holding the current
   * wall-clock time in milliseconds, so a caller may change the result without affecting other
   * calls.
   */
  Date newDate1() {
    return new Date();
  }

  Date newDate2() {
    return new Date();
  }

  Date newDate3() {
    return new Date();
  }

  Date newDate4() {
    return new Date();
  }

  Date newDate5() {
    return new Date();
  }

  Date newDate6() {
    return new Date();
  }

  Date newDate7() {
    return new Date();
  }

  Date newDate8() {
    return new Date();
  }

  /**
   * The counter runs 0 through 9 with an empty body, so nothing observable happens and the method
   * simply returns.
   */
  void idleLoop1(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop2(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop3(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop4(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop5(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop6(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop7(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop8(){
    for (int i = 0; i < 10; i++){}
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught locally, then rethrown
   * wrapped in an unchecked RuntimeException, which is why no throws clause is needed. The wrapper
   * keeps the original as its cause, and its message is the cause's toString, java.lang.Exception:
   * Failed.
   */
  void throwWrapped1(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void throwWrapped2(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void throwWrapped3(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void throwWrapped4(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void throwWrapped5(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void throwWrapped6(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  /**
   * Takes three separate clock readings: one into initial, then a fresh one for each comparison,
   * so the else-if tests a later reading than the if. For example, with initial 1000, a first
   * comparison read of 1000 (not less) and a second comparison read of 1001, it prints the
   * moving-forward line even though no time had passed at the first check.
   */
  void checkTime1(){
    long initial = System.currentTimeMillis();
    // True only if the system clock is set back between reads, since currentTimeMillis follows
    // wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void checkTime2(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void checkTime3(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void checkTime4(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void checkTime5(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void checkTime6(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void checkTime7(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Same three-read comparison as the other checkTime copies; when both later reads land in the
   * same millisecond as initial, the middle message prints.
   */
  void checkTime8(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }
}
