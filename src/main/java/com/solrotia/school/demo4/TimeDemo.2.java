package com.solrotia.school.demo4;

import java.util.Date;

public class TimeDemo {
  /**
   * args is never read, so any array, or null, is accepted. The output is always the single line
   * "Hello".
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three lines depending on how two later clock readings compare with the
   * first. The outcome is not repeatable between runs.
   */
  void checkClock1() {
    // This reads the wall clock, which the system can set backwards, so the "earlier" branch can
    // really be taken.
    long times1 = System.currentTimeMillis();

    // Each comparison reads the clock again, so the first and second tests see different readings,
    // and neither is the value the else branch would see.
    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on every call, so callers may modify it without affecting later results.
   */
  Date currentDate1() {
    return new Date();
  }

  void checkClock3() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  void checkClock4() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
   * Always throws, so no caller ever returns normally. The checked Exception becomes the cause of
   * an unchecked RuntimeException, so callers need no throws clause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original "Failed" exception and its stack trace as getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty and i is local, so the method has no observable effect beyond the ten
   * iterations.
   */
  void idleLoop1() {
    for (int i=0; i<10; i++) {   }
  }

  void idleLoop2() {
    for (int i=0; i<10; i++) {   }
  }

  void checkClock5() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  void checkClock6() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop3() {
    for (int i=0; i<10; i++) {   }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop4() {
    for (int i=0; i<10; i++) {   }
  }

  Date currentDate9() {
    return new Date();
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  void checkClock7() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop5() {
    for (int i=0; i<10; i++) {   }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate10() {
    return new Date();
  }

  void checkClock8() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop6() {
    for (int i=0; i<10; i++) {   }
  }

  void idleLoop7() {
    for (int i=0; i<10; i++) {   }
  }

  void idleLoop8() {
    for (int i=0; i<10; i++) {   }
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }
}
