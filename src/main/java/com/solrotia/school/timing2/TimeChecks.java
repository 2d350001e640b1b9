/*
 * Provides small independent probes of the wall clock and of exception wrapping. The class has no
 * fields, so calls share no state and need no order. Each clock check stores one millisecond
 * reading, then compares it with two fresh readings to choose one of three console messages. The
 * date methods hand back a new java.util.Date for the moment of the call. The wrapping methods
 * turn a checked exception into an unchecked one and always throw, while the loop methods count to
 * ten with an empty body and print nothing.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class TimeChecks {
  /**
   * Static, so it runs without an instance; args is never read, so a null or empty array is
   * accepted, and the only output is the line Hello.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * mst is read once, but each if condition reads the clock again, so the two tests compare
   * against different instants. Example: mst 1000, first re-read 1000 is not less, second re-read
   * 1001 is not equal, so the forward message prints although the clock had not moved at the first
   * test.
   */
  void checkTimeDirectionA() {
    long mst = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which the operating system may set back, so this
    // branch can be reached.
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a separate mutable Date set to the current time in milliseconds since the
   * epoch, so a caller changing it affects no other result.
   */
  Date currentDateA() {
    return new Date();
  }

  Date currentDateB() {
    return new Date();
  }

  void checkTimeDirectionB() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionC() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionD() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throw and catch sit in the same try, so this never returns normally. The caller gets a
   * RuntimeException whose getCause is the Exception carrying Failed, and no throws clause is
   * required.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateC() {
    return new Date();
  }

  void checkTimeDirectionE() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionF() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionG() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirectionH() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateD() {
    return new Date();
  }

  /**
   * Behaves like the other hello methods: args is ignored and Hello is printed once per call.
   */
  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  Date currentDateG() {
    return new Date();
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateH() {
    return new Date();
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Which message appears depends on the timing between three separate clock reads, so repeated
   * calls can print different lines.
   */
  void checkTimeDirectionI() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirectionJ() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionK() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateI() {
    return new Date();
  }

  /**
   * i runs from 0 to 9 with an empty body; nothing outside the loop is touched, so the call only
   * returns.
   */
  void spinLoopA() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopF() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopG() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopH() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ends after ten empty iterations, like each spin loop above.
   */
  void spinLoopI() {
    for (int i = 0; i < 10; i++) {}
  }
}
