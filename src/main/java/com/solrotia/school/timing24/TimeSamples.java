/*
 * Repeats the same routine families as TimeHelpers, with copies interleaved rather than grouped:
 * empty loops, greeting printers, wrapped-exception throwers, clock comparisons and fresh Date
 * factories. Nothing here holds state or calls another method, so members can be invoked
 * independently and in any order. Side effects are limited to printing on standard output and, for
 * the throwing routines, an unchecked exception. Identical bodies mean edits must be copied to
 * every numbered variant.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class TimeSamples {

  /**
   * Counts 0 to 9 with an empty body; no field, output or return value changes, so calling it has
   * no visible effect.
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
   * Final loop copy, identical to the others; the counter is local, so concurrent calls do not
   * interfere.
   */
  void idleLoop9(){
    for (int i = 0; i < 10; i++){}
  }

  /**
   * Static, unlike most neighbours, so it runs without an instance; args is never read, so any
   * array, including null, is accepted.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Always throws: a local checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no catch or throws clause but should expect the unchecked
   * type, whose getCause returns the Exception with message Failed.
   */
  void throwWrapped1(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  /**
   * Compares later clock readings against initial, taking a fresh reading for each test. Trace:
   * initial 5000, the if reads 5000 so it is not less, the else-if reads 5000 again and prints the
   * stood-still line; had that second read been 5001, the last branch would print instead.
   */
  void checkTime1(){
    long initial = System.currentTimeMillis();
    // Can fire when the wall clock is adjusted backwards between reads, because currentTimeMillis
    // is not monotonic.
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Returns a new Date each call, fixed at the moment of creation; it does not track time
   * afterwards.
   */
  Date newDate1() {
    return new Date();
  }

  Date newDate2() {
    return new Date();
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

  void throwWrapped2(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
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

  Date newDate3() {
    return new Date();
  }

  Date newDate4() {
    return new Date();
  }

  /**
   * Prints Hello and a line separator; identical to the other static greeting copies.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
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

  Date newDate5() {
    return new Date();
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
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

  void checkTime9(){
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
   * If every read falls in the same millisecond, the middle message prints; a tick between initial
   * and the last read leads to the final message instead.
   */
  void checkTime10(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  Date newDate6() {
    return new Date();
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The exception escapes as a RuntimeException; code that catches Exception around a call will
   * still see it, since RuntimeException extends Exception.
   */
  void throwWrapped5(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void checkTime11(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void throwWrapped6(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void throwWrapped7(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Last comparison copy; it returns nothing, so the result is visible only as the printed line.
   */
  void checkTime12(){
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
