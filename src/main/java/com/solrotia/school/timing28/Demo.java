/*
 * Offers small, independent demonstrations: printing a greeting, capturing the current time as a
 * Date, turning a checked exception into an unchecked one, comparing successive clock readings,
 * and running an empty counted loop. The class has no fields, so there is no shared state. No
 * method calls another, so they can be invoked in any order. The greeting methods are static,
 * while the rest are package-private instance methods that need a Demo object.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class Demo {
  /**
   * Ignores args, so any array, or null, gives the same output: the text Hello and the platform
   * line separator on standard output. Its name is not main, so the JVM will not use it as an
   * entry point.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds. Two calls within the same
   * millisecond give distinct objects that still compare equal.
   */
  Date currentDate1() {
    return new Date();
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the Failed message through
   * getCause().
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Reads the clock up to three times: t1, then a second reading for the less-than test, and, only
   * if that test fails, a third reading for the equality test. Each branch therefore compares t1
   * against a different moment.
   */
  void checkClock1() {
    long t1 = System.currentTimeMillis();
    // A later reading can fall below t1 only if the system clock is set back between the calls,
    // because currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  void checkClock2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as throwFailure1, so the RuntimeException escapes on every call.
   */
  void throwFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Works like checkClock1. On a clock with coarse resolution the equal branch is common, since
   * readings taken microseconds apart often share one millisecond value.
   */
  void checkClock4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs exactly ten passes, with i going from 0 to 9, and leaves no state behind because i exists
   * only inside the loop.
   */
  void countToTen1() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  void countToTen2() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  /**
   * Matches countToTen1; returning normally once i reaches 10 is its only observable effect.
   */
  void countToTen3() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }
}
