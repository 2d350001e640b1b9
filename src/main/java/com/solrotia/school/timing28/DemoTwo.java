/*
 * Gathers the same kinds of small demonstrations as a standalone set. Static methods print a
 * greeting, and instance methods return a fresh Date, always throw a wrapped exception, compare
 * successive clock readings, or count through an empty loop. Nothing is stored in fields, so calls
 * share no state and need no particular order. The clock checks depend on the system clock at call
 * time, while every other method behaves the same on each call.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class DemoTwo {
  /**
   * Static and ignores its args, so it can be called without a DemoTwo instance and with any
   * array, even null. It prints Hello and a line separator to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception thrown inside the try is caught by the matching
   * handler and wrapped, so the caller sees a RuntimeException whose cause carries the Failed
   * message.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date fixed at the moment of the call. The object is mutable, but a caller
   * changing it affects no later call.
   */
  Date currentDate1() {
    return new Date();
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chooses one of three messages from separate clock readings: t1 first, then one reading for the
   * less-than test, and, only if needed, another for the equality test.
   */
  void checkClock1() {
    long t1 = System.currentTimeMillis();
    // True only when the system clock moves backwards between the two reads, such as after a
    // manual or synchronisation adjustment.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached whenever the third reading is above t1, which is the usual outcome once a
      // millisecond boundary is crossed.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Behaves like throwFailure1; the wrapping keeps the original exception as the cause, so stack
   * traces show both.
   */
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-reading comparison as checkClock1, so its printed message can differ from one call
   * to the next.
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

  void throwFailure5() {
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

  Date currentDate6() {
    return new Date();
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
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

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  void checkClock10() {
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

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Like the other throwFailure methods, it has no path that returns.
   */
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs the empty loop body exactly ten times, with i from 0 to 9. The loop ends when i reaches
   * 10, and i is gone afterwards.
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

  void countToTen3() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  void countToTen4() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  /**
   * Same ten-pass empty loop as countToTen1; its only effect is the time it takes.
   */
  void countToTen5() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }
}
