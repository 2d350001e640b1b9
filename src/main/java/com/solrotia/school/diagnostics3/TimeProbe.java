/*
 * Bundles static greeting printers, instance methods that return new Date objects, methods that
 * throw a wrapped checked exception, clock-comparison probes and empty counted loops. No fields
 * are declared, so each method is self-contained. The clock probes take a first reading and
 * compare later readings against it to choose one of three printed lines. The throwing methods end
 * every call with a RuntimeException whose cause is the original Exception, and no call depends on
 * an earlier one.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class TimeProbe {
  /**
   * Prints "Hello" and a line separator to standard output; the result is the same for any args
   * value, including null, because the array is never dereferenced.
   */
  public static void printProbeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Date captures milliseconds since the epoch at construction, so two calls less than a
   * millisecond apart can return Dates with equal getTime values while remaining separate objects.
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
   * Throwing inside try and catching right away turns the checked Exception into an unchecked one.
   * Callers need no try block or throws clause, yet can still reach the original through
   * getCause(), whose message is "Failed".
   */
  void failProbe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The start reading is taken once, but each condition calls currentTimeMillis again. For start =
   * 200, a second read of 200 fails the less-than check. If the third read is also 200 the still
   * message prints; a third read of 201 prints the forward message.
   */
  void compareProbeClock() {
    long start = System.currentTimeMillis();

    // Taken only when the wall clock has been set back between the first two reads, since
    // currentTimeMillis follows system time rather than a steadily increasing counter.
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

  /**
   * Returns a new Date on each call; nothing is cached, so consecutive calls reflect the clock at
   * the moment of each call.
   */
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

  /**
   * The exception is thrown as soon as the method is called; nothing defers it.
   */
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

  /**
   * Static like the other greeting printers, so it can be called through the class name without
   * creating a TimeProbe.
   */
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
   * Ten iterations, i running from 0 through 9, with an empty body; returns without touching any
   * state.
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

    /**
     * Eight static printers follow, from printBeacon to printHail, with identical bodies, so each
     * prints the same line whatever its name; changing one changes only that method's output.
     */
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGlow(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlare(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the earlier date methods, allocates a new Date at call time; the returned object is
     * mutable, so a caller that sets its time alters only its own instance.
     */
    Date dateAnchor() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException has no message of its own, so its getMessage() returns the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    void throwFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMirror() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateRelay() {
        return new Date();
    }

    void throwRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStub() {
        return new Date();
    }

    void throwWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFiasco() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBadge() {
        return new Date();
    }

    void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses time instead of start but follows the same steps: one stored reading, then a fresh read
     * for the less-than test and another for the equality test. With time = 7000 and a second read
     * of 6999, the first branch prints and the third read is never taken.
     */
    void checkTimeAhead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBehind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlux() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRun() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of twelve time checks with identical bodies; they print the same three messages under
     * the same conditions whatever their names.
     */
    void checkTimePace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to but not including 10; with an empty body the loop has no observable
     * effect beyond the iterations.
     */
    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of seven count methods ending the class, each the same ten-step empty loop, so none
     * produces output or a return value.
     */
    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
