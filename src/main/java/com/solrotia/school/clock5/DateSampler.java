/*
 * Groups independent instance and static helpers with no fields, so no state is shared and no call
 * order matters. Each body is repeated under several names: clock checks that print which way the
 * wall clock moved, factories for a fresh current Date, empty ten-step loops, methods that always
 * end in an unchecked exception, and static printers of a fixed greeting. Nothing in the class
 * calls another of its methods.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class DateSampler {
  /**
   * Reads the wall clock up to three times and prints one line. The branch taken depends only on
   * how those readings compare, not on any input.
   */
  void reportTimeFlowSeventh() {
    final long nowMillis = System.currentTimeMillis();
    // System.currentTimeMillis follows the system clock, which can be set back, so a second
    // reading lower than the first is possible and selects the first message.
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
   * Returns a new mutable Date set to the current time in milliseconds on every call, so callers
   * never share an instance.
   */
  Date dateCapture() {
    return new Date();
  }

  void spinTenTimesAgain() {
    // Counts i from 0 to 9 with an empty body. It reads no fields, changes nothing and returns
    // nothing.
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers see an unchecked exception whose getCause() holds the original
   * with message "Failed".
   */
  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping in RuntimeException lets this method omit a throws clause; rethrowing ex directly
      // would require one.
      throw new RuntimeException(ex);
    }
  }

  Date dateSample() {
    return new Date();
  }

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, and it ignores args; it prints Hello on its own line. A String[] parameter does not
   * make it a launch entry point, since the JVM looks only for a method named main.
   */
  public static void sayHelloFifth(final String[] args) {
    System.out.println("Hello");
  }

  void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes its own fresh readings on each call, so two calls in a row can print different lines.
   */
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

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinTenTimesSixth() {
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

  Date dateThird() {
    return new Date();
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateReading() {
    return new Date();
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  Date dateValue() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloThird(final String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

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

  void spinTenTimesFifth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date dateStamp() {
    return new Date();
  }

  void spinTenTimesFourth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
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

  void spinTenTimesThird() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Two back-to-back calls can return Dates with equal times, since both come from the same
   * millisecond clock.
   */
  Date dateSecond() {
    return new Date();
  }

  public static void sayHelloFourth(final String[] args) {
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

  Date dateFirst() {
    return new Date();
  }

  /**
   * The RuntimeException's stack trace starts in this method, with the Exception created at the
   * throw above as its cause.
   */
  void throwFailureEleventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
