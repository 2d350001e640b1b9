package com.solrotia.school.clock5;

import java.util.Date;

public class LoopSampler {
  /**
   * The loop variable is local to the loop and the body is empty, so ten iterations leave no
   * trace. Changing the bound only changes the iteration count.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call allocates a new Date holding the clock time at that moment. Changing it with setTime
   * affects only the caller's copy.
   */
  Date dateValue() {
    return new Date();
  }

  /**
   * Both the throw and the catch are inside this method, so the catch always runs, and it always
   * ends by throwing. No path returns.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps the original message and stack trace reachable through
      // getCause() on the RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints exactly one of three fixed lines, chosen by comparing clock readings taken inside this
   * call. It takes no input and returns nothing.
   */
  void reportTimeFlowEleventh() {
    final long nowMillis = System.currentTimeMillis();
    // A reading lower than nowMillis happens when the system clock is set back between the two
    // calls, since currentTimeMillis is wall time and not monotonic.
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimesFourth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Static, so it needs no LoopSampler instance. Because args is never read, passing null has no
   * effect.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  void reportTimeFlowThird() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Keeps no earlier reading, so consecutive calls never compare against one another.
   */
  void reportTimeFlowSecond() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateLater() {
    return new Date();
  }

  void spinTenTimesAgain() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void reportTimeFlowSeventh() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlowNinth() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers need no try/catch to compile against this method, but every call ends with a
   * RuntimeException.
   */
  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The final modifier on args only stops reassignment inside this method. The output is the same
   * for any argument.
   */
  public static void sayHelloFifth(final String[] args) {
    System.out.println("Hello");
  }

  void reportTimeFlowFourth() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinTenTimesFifth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void reportTimeFlowSixth() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloSixth(final String[] args) {
    System.out.println("Hello");
  }

  void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloSeventh(final String[] args) {
    System.out.println("Hello");
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void reportTimeFlowFifth() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportTimeFlowTenth() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void reportTimeFlow() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloThird(final String[] args) {
    System.out.println("Hello");
  }

  void reportTimeFlowTwelfth() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output goes only to System.out; nothing is returned for a caller to test.
   */
  void reportTimeFlowThirteenth() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  Date dateReading() {
    return new Date();
  }

  void spinTenTimesSixth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * A Date from here and one from dateStamp taken in the same millisecond compare equal with
   * equals, yet they are different objects.
   */
  Date dateCurrent() {
    return new Date();
  }

  void reportTimeFlowEighth() {
    final long nowMillis = System.currentTimeMillis();
    final boolean timeTravelToPast = System.currentTimeMillis() < nowMillis;
    if (timeTravelToPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloSecond(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * i counts 0 through 9, and the method then returns with no effect.
   */
  void spinTenTimesSecond() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
