/*
 * Groups small, independent methods that share no state and need no particular call order. Some
 * read the wall clock into a new Date. Some compare successive System.currentTimeMillis readings
 * and print which way time moved. Some throw a checked Exception and rethrow it wrapped in an
 * unchecked RuntimeException. Others print a fixed greeting or count through a loop whose body is
 * empty. No method calls another, so each one's whole effect is its return value, its console line
 * or its thrown exception.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * ClockDemo declares no fields, so each instance method here reads only the system clock or its
 * own locals, and the static greeting methods can be called without creating an instance.
 */
public class ClockDemo {
    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate() {
        // Date's no-argument constructor stores the current wall-clock time in milliseconds since
        // the epoch. Each call yields a new Date, so a caller changing one with setTime does not
        // alter any other returned Date.
        return new Date();
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure() {
        try {
            // Exception is a checked type; throwing it compiles without a throws clause on the
            // method only because the catch below handles it in the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and uses
            // cause.toString() as its own message. A caller therefore sees "java.lang.Exception:
            // Failed", and getCause().getMessage() returns "Failed". The catch always runs, so the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState() {
        // starttime is the only stored reading. Each of the two tests below calls
        // currentTimeMillis again, so up to three readings are taken and the two comparisons can
        // see different values.
        long starttime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back while the program
        // runs. This branch is reachable when the clock is adjusted between the first two
        // readings.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            // Readings have millisecond granularity, and these steps usually take far less than a
            // millisecond, so equal readings are common. This message only means the third reading
            // showed no tick since starttime.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below starttime and the third differs
            // from it. That includes a third reading below starttime if the clock was set back
            // between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState2() {
        // Repeats the steps of reportClockState: one stored reading, then a fresh reading for each
        // comparison, with the same three possible messages.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello(String[] args) {
        // args is never read, so null, an empty array or any contents give the same result.
        // println appends the platform line separator after the text.
        System.out.println("Hello");
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello2(String[] args) {
        // Prints the same single line as printHello; args is likewise ignored.
        System.out.println("Hello");
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState3() {
        // Same three-reading comparison as reportClockState, so the outcome again depends on when
        // the millisecond ticks between readings.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState4() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello3(String[] args) {
        // Output is identical to the other printHello variants regardless of args.
        System.out.println("Hello");
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure2() {
        // Behaves like throwWrappedFailure: the RuntimeException that escapes carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate2() {
        // Returns a new Date holding the time of this call, like currentDate. Two calls within the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState5() {
        // Same stored-then-fresh reading pattern as reportClockState; the three prints are
        // mutually exclusive, so exactly one line is written per call.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState6() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate5() {
        // Each call allocates a separate Date, so returned values can be compared with equals or
        // getTime but are never the same instance.
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState7() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState8() {
        // Same three-reading comparison as reportClockState; a wall-clock change between readings
        // can select any of the three messages.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState9() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState10() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A printed stack trace of the thrown RuntimeException starts at this line, and its
            // "Caused by" section starts at the throw above, so both positions appear.
            throw new RuntimeException(e);
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        // The loop counts i from 0 to 9, runs ten times and exits. It reads no fields and produces
        // no result or output.
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop2() {
        // Same ten-iteration loop as spinEmptyLoop; i is local to the loop and not visible after
        // it.
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

  /**
   * Prints the same "Hello" line as the printHello methods; only the indentation differs, which
   * has no effect on behavior.
   */
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTen() {
    // t1 plays the role of starttime in reportClockState. The two later tests again take fresh
    // readings rather than comparing against one saved second reading.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateEight() {
    // Returns a fresh Date for the moment of the call, as currentDate does.
    return new Date();
  }

  void checkClockEleven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwelve() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTwelve() {
    try {
      // Thrown and caught within the same method, so only the wrapping RuntimeException leaves it,
      // with this Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThirteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEight(String[] args) {
    // args is ignored, so any array or null gives the same single "Hello" line.
    System.out.println("Hello");
  }

  void checkClockFourteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateNine() {
    // Same as currentDate: a new Date for the current wall-clock time in milliseconds.
    return new Date();
  }

  void checkClockFifteen() {
    long t1 = System.currentTimeMillis();
    // One stored reading, then two fresh ones, following the same branch rules as
    // reportClockState.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTen() {
    return new Date();
  }

  void checkClockSixteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSeventeen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateEleven() {
    return new Date();
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwelve() {
    // Returns a new Date each call; holding on to it keeps the time of the call, not a live clock.
    return new Date();
  }

  void checkClockEighteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFifteen() {
    try {
      // Same wrapping as throwWrappedFailure; catching RuntimeException at the caller also covers
      // this method.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNineteen() {
    try {
      // The message "Failed" stays reachable through getCause() after wrapping.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThirteen() {
    return new Date();
  }

  Date currentDateFourteen() {
    return new Date();
  }

  void checkClockNineteen() {
    long t1 = System.currentTimeMillis();
    // Same three-reading comparison as checkClockTen, with t1 as the stored start value.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwenty() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading differs from t1 and the second was not below it.
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopEight() {
    // The loop body is the lone semicolon, an empty statement, so this runs the same ten
    // iterations as the braced loops above.
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopNine() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopTen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopEleven() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopThirteen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopFourteen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopFifteen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopSixteen() {
    // Same ten-iteration empty loop as spinLoopEight; it returns nothing and changes no state.
    for (int i = 0; i < 10; i++)
      ;
  }
}
