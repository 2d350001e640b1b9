/*
 * Mixes several stateless demonstrations that keep no fields, so calls can come in any order. Date
 * factories return a new Date for the moment of the call, and clock-comparison methods print a
 * line chosen from repeated currentTimeMillis readings. Static methods print Hello, wrap methods
 * always throw a RuntimeException around a checked Exception, and the remaining methods run empty
 * ten-step loops.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class ErrorThrower {
  Date getOriginDate() {
    // Returns a freshly built Date for the current instant. Successive calls give distinct objects
    // whose times never decrease unless the system clock is set back.
    return new Date();
  }

  Date getTargetDate() {
    return new Date();
  }

  void raiseError() {
    // The throw lands in the handler just below. Wrapping it in a RuntimeException keeps the
    // method free of a throws clause, while the original stays reachable through getCause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getBaseStamp() {
    return new Date();
  }

  void checkRhythm() {
    // If t0 = 2000 and the next two reads are 1999 and 2000, the first branch wins and prints the
    // time-travel line, because the else-if is never evaluated.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Reached when the second reading was not less than t0 and a separate third reading equals
      // t0.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getRefDate() {
    return new Date();
  }

  void compareRhythm() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectRhythm() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logRhythm() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getSourceDate() {
    return new Date();
  }

  /**
   * Static with an unused args parameter; it prints Hello and returns normally.
   */
  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  void tossError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTrailDate() {
    return new Date();
  }

  /**
   * Any caller must catch the RuntimeException or let it propagate, because this method throws on
   * every call.
   */
  void crashError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getFrameDate() {
    return new Date();
  }

  Date getStampDate() {
    return new Date();
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCursorDate() {
    return new Date();
  }

  Date getShiftDate() {
    return new Date();
  }

  void failError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-read comparison. The printed line depends on readings taken at different
   * moments, so back-to-back calls can print different messages.
   */
  void verifyRhythm() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getPeekDate() {
    return new Date();
  }

  public static void showAlert(String[] args) {
    System.out.println("Hello");
  }

  void traceRhythm() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void recordRhythm() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayAlert(String[] args) {
    System.out.println("Hello");
  }

  Date getSeedDate() {
    return new Date();
  }

  void pushError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void chainError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getRangeDate() {
    return new Date();
  }

  public static void displayAlert(String[] args) {
    System.out.println("Hello");
  }

  void nestError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, with i going from 0 to 9, and returns without touching any field,
   * output or argument.
   */
  void idleRun() {
    for (int i = 0; i < 10; i++);
  }

  void pauseRun() {
    for (int i = 0; i < 10; i++);
  }

  void waitRun() {
    for (int i = 0; i < 10; i++);
  }

  void holdRun() {
    for (int i = 0; i < 10; i++);
  }

  void stallRun() {
    for (int i = 0; i < 10; i++);
  }

  void delayRun() {
    // Its only effect is the brief time the ten empty iterations take.
    for (int i = 0; i < 10; i++);
  }
}
