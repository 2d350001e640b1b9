package com.solrotia.school.timing5;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state between calls. Each checkClock reads the
 * clock up to three times. Each currentDate builds a fresh Date. Each throwFailure always ends by
 * throwing.
 */
public class ClockProbe {
  /**
   * This always throws. The checked Exception is wrapped so that callers need no throws clause,
   * and the original stays reachable through getCause.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new mutable Date holding the current time in milliseconds. Changing it
   * affects no other caller.
   */
  Date currentDate1() {
    return new Date();
  }

  void checkClock1() {
    long beforeCheck = System.currentTimeMillis();
    // The first and second reads compare the wall clock against itself. System.currentTimeMillis
    // can step backwards when the system time is adjusted, so this branch is reachable.
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  void checkClock2() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * This has the same shape as main but never reads args, so a null or empty array behaves the
   * same.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void checkClock3() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  void checkClock4() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  Date currentDate6() {
    return new Date();
  }

  void checkClock5() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate11() {
    return new Date();
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate12() {
    return new Date();
  }

  Date currentDate13() {
    return new Date();
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate14() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty and has no side effects, so the JIT may remove it. It gives no
   * dependable delay.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
