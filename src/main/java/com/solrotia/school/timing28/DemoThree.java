package com.solrotia.school.timing28;

import java.util.Date;

public class DemoThree {
  /**
   * A new Date on each call, so callers may change the returned object freely.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * The result depends on the system wall clock, which may move backwards if the time is reset, so
   * the first branch can run.
   */
  void checkClock1() {
    long t1 = System.currentTimeMillis();
    // Each condition makes its own clock call, so the two tests can see different times.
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

  /**
   * Ends every call with a RuntimeException; the method never completes normally.
   */
  void throwFailure1() {
    try {
      // Throwing and catching locally turns the checked Exception into an unchecked one.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The wrapped exception stays reachable through getCause, with the message "Failed".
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

  /**
   * Ignores its args parameter entirely, so a null or empty array gives the same output.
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

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Whether time appears still depends on the clock's resolution, so output differs between runs.
   */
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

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

  void throwFailure3() {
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

  /**
   * The output is fixed and does not depend on args.
   */
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Holds the time of this call; each call returns a separate object.
   */
  Date currentDate4() {
    return new Date();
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

  Date currentDate5() {
    return new Date();
  }

  /**
   * Only the first clock reading is kept; each comparison takes its own new reading.
   */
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
   * Always throws, with the original exception kept as the cause.
   */
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * The loop runs ten times, for i = 0 to 9, and i is gone once the loop ends.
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

  void countToTen5() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  void countToTen6() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  void countToTen7() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  void countToTen8() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  void countToTen9() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  void countToTen10() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  void countToTen11() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  void countToTen12() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  void countToTen13() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }

  void countToTen14() {
    for (int i = 0; i < 10; i++) {
      // Won't do anything outside setting 'i' to the next value
    }
  }
}
