/*
 * Bundles the same kinds of stateless probes: clock-direction checks, current-date factories,
 * exception wrappers, hello printers and empty loops. With no fields, nothing is shared between
 * calls and no call order is needed. The clock checks compare one saved millisecond value with two
 * later clock reads to print a single message. The date methods return a new Date, and the
 * wrappers always throw an unchecked exception carrying the checked one as its cause.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class TimeSampler {
  /**
   * Returns a new Date each time, holding the millisecond time at allocation; nothing is cached.
   */
  Date currentDateT() {
    return new Date();
  }

  /**
   * Never completes normally: the Exception is thrown, caught by the same try, and rethrown as a
   * RuntimeException with it as the cause.
   */
  void throwWrappedK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only the first clock read is kept; each condition calls currentTimeMillis anew. Example: mst
   * 2000 with both re-reads at 2003 gives the forward message, because 2003 is neither below nor
   * equal to 2000.
   */
  void checkTimeDirectionY() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      // Prints when time advanced by the second test, and also when a backward step happened only
      // after the first test.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionAJ() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionAA() {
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
   * A public static method that ignores args; calling it prints Hello once.
   */
  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirectionAB() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionAC() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionAD() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionAE() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Holds the instant of construction, so later calls yield later or equal times unless the wall
   * clock is set back.
   */
  Date currentDateU() {
    return new Date();
  }

  public static void sayHelloL(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloM(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloN(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloO(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateV() {
    return new Date();
  }

  /**
   * The message Failed travels with the cause, so a caller logging the RuntimeException sees it in
   * the cause chain.
   */
  void throwWrappedM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the other direction checks in this class line for line; their outputs differ only
   * through timing.
   */
  void checkTimeDirectionAF() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionAG() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateW() {
    return new Date();
  }

  public static void sayHelloP(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQ(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirectionAH() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloR(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Can print different messages on consecutive calls, since the result depends on when each of
   * the three reads lands.
   */
  void checkTimeDirectionAI() {
    long mst = System.currentTimeMillis();
    if (System.currentTimeMillis() < mst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateX() {
    return new Date();
  }

  public static void sayHelloS(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloT(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i counts 0 to 9 and is discarded; the loop reads and writes nothing else.
   */
  void spinLoopS() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopT() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopU() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopV() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopW() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopX() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopY() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopZ() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopAA() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Last of the spin loops: ten empty iterations and a plain return.
   */
  void spinLoopAB() {
    for (int i = 0; i < 10; i++) {}
  }
}
