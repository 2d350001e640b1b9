/*
 * Holds many copies of the same stateless demonstration methods, in both one-line and multi-line
 * form. Clock comparisons print a message chosen from repeated currentTimeMillis readings, and
 * Date factories return a fresh Date for now. Static printers write Hello, some methods always end
 * by throwing a RuntimeException around a checked Exception, and others run empty loops counting
 * to ten. With no fields, every method stands alone and may be called in any order.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class DateHelper {
  Date getDateStamp() {
    // Builds a new Date on each call, and its value is fixed at construction. A stamp taken
    // earlier stays earlier than or equal to one taken later unless the system clock is set back.
    return new Date();
  }

  void raiseFault() {
    // Control never leaves normally: the throw is caught by the Exception handler below, which
    // always throws, so callers must expect a RuntimeException on every call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each one-line banner method ignores args and writes Hello plus the platform line separator
   * through System.out.println.
   */
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  public static void showBanner(String[] args) { System.out.println("Hello"); }
  public static void displayBanner(String[] args) { System.out.println("Hello"); }
  public static void announceBanner(String[] args) { System.out.println("Hello"); }
  Date getBaseDate() { return new Date(); }
  /**
   * These are compressed forms of the wrap pattern. getCause() on the thrown RuntimeException
   * returns the Exception whose getMessage() is Failed. The wrapper's own message comes from that
   * cause's toString, giving java.lang.Exception: Failed.
   */
  void breakFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date getOffsetDate() { return new Date(); }
  public static void sayBanner(String[] args) { System.out.println("Hello"); }
  public static void noteBanner(String[] args) { System.out.println("Hello"); }

  void checkTimeFlow() {
    // The first reading fixes t0. Because the second and third reads happen later, the less-than
    // branch runs only if the clock moved backward in that short gap.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This is the same Date factory on one line. The returned object is mutable, so a caller that
   * calls setTime changes only the instance it was given.
   */
  Date getRollDate() { return new Date(); }
  public static void outputBanner(String[] args) { System.out.println("Hello"); }
  void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void writeBanner(String[] args) { System.out.println("Hello"); }
  Date getPivotDate() { return new Date(); }
  void crashFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void bubbleFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void failFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void pushFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logBanner(String[] args) { System.out.println("Hello"); }

  void compareTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void chainFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date getAnchorDate() { return new Date(); }
  Date getMarkDate() { return new Date(); }
  void nestFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void inspectTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The loop body is an empty statement: the counter is local, the loop exits when i reaches 10,
   * and no field or output is touched.
   */
  void spinCounter() { for (int i = 0; i < 10; i++); }
  void countLoop() { for (int i = 0; i < 10; i++); }
  void pauseCounter() { for (int i = 0; i < 10; i++); }
  void idleCounter() { for (int i = 0; i < 10; i++); }
  void tickCounter() { for (int i = 0; i < 10; i++); }
  void stallCounter() { for (int i = 0; i < 10; i++); }
  void waitCounter() { for (int i = 0; i < 10; i++); }
  void delayCounter() { for (int i = 0; i < 10; i++); }
  void holdCounter() { for (int i = 0; i < 10; i++); }

  /**
   * Numbered variants repeat the earlier shapes; this one builds a Date at call time.
   */
  Date currentDate1() {
    return new Date();
  }

  void checkClock1() {
    // curr plays the role of t0, and the printed line is still chosen from three separate clock
    // reads.
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so no instance is needed: DateHelper.printHello1(null) prints Hello and returns, since
   * args is never read.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * This uses the same wrap pattern; the try block can never complete normally, so it always ends
   * in the handler's throw.
   */
  void failAndWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void checkClock2() {
    // A second reading equal to curr and a third one tick later, for example 7000, 7000 and 7001,
    // prints the forward message, not the still one.
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClock3() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock4() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAndWrap2() {
    // The caught Exception is passed as the cause, so its stack trace appears in the Caused by
    // section when the wrapper's stack trace is printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  void failAndWrap3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock6() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  void checkClock7() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      // Printed only when the third reading equals curr; any other third value, larger or smaller,
      // goes to the final else.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock8() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other Date factories here, it takes no arguments and returns a newly constructed,
   * non-null Date.
   */
  Date currentDate8() {
    return new Date();
  }

  /**
   * This is the braced-body form of the ten-step loop: i runs from 0 to 9 and is discarded when
   * the loop exits.
   */
  void countToTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen9() {
    // Calling this copy of the empty loop has no observable effect apart from the time spent.
    for (int i = 0; i < 10; i++) {
    }
  }
}
