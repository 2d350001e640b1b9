/*
 * Holds a set of self-contained routines with no fields and no shared state. Some throw a
 * RuntimeException that wraps a checked Exception, some print the result of comparing wall-clock
 * readings, some return a newly built Date for the current time, some spin a counter from zero to
 * ten, and the static ones print Hello. Each method stands alone, so call order does not matter.
 */
package com.solrotia.school.timing35;

import java.util.Date;

/**
 * Has no fields and no constructor of its own, so the default constructor gives an object whose
 * methods all behave the same on every call.
 */
public class SampleSuiteFour {

  /**
   * Always ends in a RuntimeException. The "Failed" Exception thrown below is caught straight away
   * and passed on as its cause.
   */
  void wrapSimple() {
    try {
      // This Exception is checked, and throwing it inside the try is what lets the catch below
      // convert it.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers can recover the original with getCause(). Its stack trace begins at the throw
      // inside the try.
      throw new RuntimeException(e);
    }
  }

  void throwTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSimple() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only one level of wrapping happens here: the cause is the plain Exception, and that Exception
   * has no cause of its own.
   */
  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailureChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times and prints which relation held.
   */
  void clockSync() {
    // First reading, taken before either comparison. Both later reads are checked against it.
    long t1 = System.currentTimeMillis();
    // Runs only if the clock moved back between the two reads. For example, t1 = 5000 and this
    // read gives 4999.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // A read equal to t1 means less than a millisecond has passed. The two calls here are fast
      // enough that this is a frequent outcome.
      System.out.println("Time stood still!");
    } else {
      // Printed when neither test matched. Because the two tests take separate reads, the value
      // that failed the first test is not the one checked for equality.
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockReadout() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockMonitor() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockReport() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockNow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date at the moment it runs, so two calls made within the same
   * millisecond give equal but distinct objects.
   */
  Date getDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date dateCreator() {
    return new Date();
  }

  Date nowDateValue() {
    return new Date();
  }

  Date dateValue() {
    return new Date();
  }

  /**
   * Same as getDate. No Date object is cached or reused between calls.
   */
  Date dateProvider() {
    return new Date();
  }

  Date dateSupplier() {
    return new Date();
  }

  Date dateAnchor() {
    return new Date();
  }

  Date dateSource() {
    return new Date();
  }

  Date makeDateObject() {
    return new Date();
  }

  Date dateMarker() {
    return new Date();
  }

  /**
   * The loop runs ten iterations, not two. The variable i goes 0 through 9 inside the body and
   * ends at 10.
   */
  void loopTwice() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void waitTenTimes() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void tenLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void runLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void pauseLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void countLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Also runs ten iterations. The count comes only from the constant 10 in the condition.
   */
  void loopThrice() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void loopCount() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Static, so it can be called without an instance. The String[] parameter is ignored.
   */
  public static void greetNeighbor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFamily(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPeers(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

  public static void greetStranger(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Does the same as the other greet methods: one line, Hello, to standard output.
   */
  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }
}
