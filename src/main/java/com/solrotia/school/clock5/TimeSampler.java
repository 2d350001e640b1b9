package com.solrotia.school.clock5;

import java.util.Date;

public class TimeSampler {
  /**
   * Returns a freshly allocated Date for the current millisecond; the class keeps no reference to
   * it.
   */
  Date dateReading() {
    return new Date();
  }

  public static void sayHelloSixth(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block can only throw, so control always passes to the catch, which turns the checked
   * Exception into a RuntimeException for the caller.
   */
  void throwFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportTimeFlow() {
    // nowMillis is the reference point for both later comparisons. It is taken first so that the
    // two following reads can be measured against it.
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

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimesEighth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTenTimesNinth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTenTimesFifth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date dateCapture() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
   * Never completes normally; every call raises a RuntimeException whose cause has the message
   * "Failed".
   */
  void throwFailureFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  /**
   * Ten passes of an empty body. Nothing is read or written, so the method has no observable
   * result.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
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

  Date dateStamp() {
    return new Date();
  }

  Date dateValue() {
    return new Date();
  }

  Date dateInstant() {
    return new Date();
  }

  void throwFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Differs from dateNow and the other factories here only in name; each returns a distinct Date
   * object.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHelloFifth(final String[] args) {
    System.out.println("Hello");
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

  void spinTenTimesAgain() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloFourth(final String[] args) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * Takes its own readings on each call, so its output can differ from reportTimeFlow even when
   * both run back to back.
   */
  void reportTimeFlowAgain() {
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

  Date dateAlternate() {
    return new Date();
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * args is never read, so the output is one Hello line whatever is passed.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimesSixth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTenTimesSecond() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTenTimesThird() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTenTimesSeventh() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The bound is the literal 10 with a strict less-than test, giving iterations i = 0 to 9.
   */
  void spinTenTimesFourth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Any caller must either let the RuntimeException propagate or catch it.
   */
  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
