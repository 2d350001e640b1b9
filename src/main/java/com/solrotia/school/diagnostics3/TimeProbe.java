package com.solrotia.school.diagnostics3;

import java.util.Date;

/**
 * Holds only stateless helpers. Each one reads the clock or throws, and none stores fields.
 */
public class TimeProbe {
  public static void printProbeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date at the current millisecond, so results from successive calls
   * may differ.
   */
  Date currentTimeStamp() {
    return new Date();

  }

  Date systemDate() {
    return new Date();

  }

  Date nowInstant() {
    return new Date();

  }

  /**
   * Always throws a RuntimeException with the checked "Failed" Exception as its cause, so the
   * method never returns normally.
   */
  void failProbe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The two comparisons each take a fresh reading, so the branch chosen depends on when each read
   * happens, not on a single delta from start.
   */
  void compareProbeClock() {
    long start = System.currentTimeMillis();

    // The less-than test is true only after a backward system time change.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetFromProbe(String[] args) {
    System.out.println("Hello");
  }

  public static void showProbeHello(String[] args) {
    System.out.println("Hello");
  }

  void wrapProbeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date probeDate() {
    return new Date();

  }

  void throwProbeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseProbeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateOfProbe() {
    return new Date();

  }

  void rethrowProbeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date probeTimestamp() {
    return new Date();

  }

  Date capturedDate() {
    return new Date();

  }

  void chainProbeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateProbeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date probeInstant() {
    return new Date();

  }

  void failWithProbe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void writeProbeHello(String[] args) {
    System.out.println("Hello");
  }

  Date dateFromProbe() {
    return new Date();

  }

  void throwLaterProbe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date probeNow() {
    return new Date();

  }

  void throwProbeChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortProbe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalProbeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkProbeClockOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date probeClockDate() {
    return new Date();

  }

  Date probeSnapshot() {
    return new Date();

  }

  public static void greetFromProbeAlias(String[] args) {
    System.out.println("Hello");
  }

  void inspectProbeClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failProbeChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseProbeChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fixed ten iterations, i from 0 to 9, with an empty body and no observable effect.
   */
  void idleProbeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinProbeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countProbeTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pollProbeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinProbeTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickProbeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
