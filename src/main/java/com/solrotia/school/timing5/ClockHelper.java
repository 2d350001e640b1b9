/*
 * Groups many small helpers that share no fields and fall into five shapes: methods that return a
 * new Date for the current moment, static methods that ignore their argument and print Hello,
 * methods that always end by throwing an unchecked exception wrapping a checked one, methods that
 * compare readings of System.currentTimeMillis and print one of three clock messages, and methods
 * that only run an empty ten-step loop. Since no method reads or writes state, they can be called
 * in any order and none depends on another; only the print and clock methods have an effect
 * outside, through standard output.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class ClockHelper {
    Date createDate() {
        // Each call builds a separate Date set to the current time in milliseconds since the
        // epoch, so two results are distinct objects and calling setTime on one leaves the other
        // unchanged.
        return new Date();
    }

    public static void printHello(String[] args) {
        // The args parameter is never read, so null or an empty array works the same; the
        // signature has the shape of main, but under this name the launcher will not start from
        // it.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            // The checked Exception is created and caught inside the same block, so this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave without a throws clause; the
            // original exception, with message Failed, is still reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // start is only the first reading; each comparison below takes a new one, so the message
        // chosen rests on up to three clock values.
        long start = System.currentTimeMillis();
        // Worked case: with start at 1000, a reading of 1000 here fails this test; if the next
        // reading is still 1000 it prints that time stood still, and if it is 1001 it prints that
        // time is moving forward. The first message needs the wall clock to be set back between
        // readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        // Same three-way check as checkClockMonotonic; within one millisecond the equal branch is
        // the likely outcome, since the clock resolution is often a millisecond or coarser.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFault() {
        try {
            // Control never falls past the try block, so the catch always runs and always
            // rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Any output is one line only: the if, else if and else are exclusive, so exactly one
        // println runs per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        // The first test is true only when the clock reads lower than start, which happens if
        // system time is adjusted backwards; the clock is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get RuntimeException, not Exception, so a catch of Exception still catches
            // it, but the compiler does not force anyone to handle it.
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        // Reads the clock when constructed; two calls in the same millisecond give Dates that
        // compare equal but are not the same object.
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        // Identical logic to checkClockMonotonic, and like it this returns nothing; the result is
        // visible only on standard output.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps its stack trace, so a printed trace shows both the RuntimeException
            // and the Exception it wraps.
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        // Example: if start is 5000 and the clock jumps back to 4990 before this test, it prints
        // the time-travelling message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        // Three readings at most: one for start, one here, and one more only if this test is
        // false.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopOne() {
        // The body is the empty statement after the header, so i goes from 0 to 9 and the method
        // leaves no result or side effect.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compact form of printHello; the output is Hello followed by the platform line separator.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    /**
     * Same behaviour as raiseWrappedError written on one line: it always throws RuntimeException
     * whose cause has message Failed.
     */
    void throwWrappedFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date on every call; nothing is cached between calls.
     */
    Date dateOne() { return new Date(); }

    Date dateTwo() { return new Date(); }

    void throwWrappedFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateThree() { return new Date(); }

    void throwWrappedFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * startMillis plays the role of start in checkClockMonotonic; the three branches and their
     * messages match.
     */
    void compareClockOne() { long startMillis = System.currentTimeMillis();
        // Braces around each branch do not change the logic; the next comparison still takes its
        // own reading.
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    Date dateFour() { return new Date(); }

    void throwWrappedFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateFive() { return new Date(); }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockTwo() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    Date dateSix() { return new Date(); }

    Date dateSeven() { return new Date(); }

    void compareClockThree() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    Date dateEight() { return new Date(); }

    Date dateNine() { return new Date(); }

    void compareClockFour() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public static void printHelloD(String[] args) { System.out.println("Hello"); }

    Date dateTen() { return new Date(); }

    Date dateEleven() { return new Date(); }

    public static void printHelloE(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateTwelve() { return new Date(); }

    void compareClockFive() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedFailureJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockSix() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    Date dateThirteen() { return new Date(); }

    void compareClockSeven() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The empty braces form the body, so the loop runs ten passes with nothing to do and returns.
     */
    void spinLoopA() { for(int i=0; i<10; i++) { } }

    void spinLoopB() { for(int i=0; i<10; i++) { } }

    void spinLoopC() { for(int i=0; i<10; i++) { } }

    void spinLoopD() { for(int i=0; i<10; i++) { } }

    void spinLoopE() { for(int i=0; i<10; i++) { } }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateOne() {
    // Callers may keep or modify the returned object freely, since no other call shares it.
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateTwo() {
    return new Date();
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped1() {
    try {
      // Thrown only to be caught just below; it never reaches the caller as a checked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // This is the only exit from the method.
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets the current instant as a date.
   * @return an object representing now.
   */
  Date getDateThree() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockOne() {
    // benchmark is the first reading; each later comparison takes a fresh one.
    long benchmark = System.currentTimeMillis();
    // Worked case: benchmark 2000, this reading 2001 fails the test, the next reading 2001 is not
    // equal, so the else branch prints that time is moving forward.
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateFour() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockTwo() {
    long benchmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gets the system time as a date.
   * @return date now.
   */
  Date getDateFive() {
    return new Date();
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateSix() {
    return new Date();
  }

  /**
   * Gets the system time as a date.
   * @return date now.
   */
  Date getDateSeven() {
    return new Date();
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateEight() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockThree() {
    long benchmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws an exception and rethrows it wrapped in a runtime exception.
   */
  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockFour() {
    long benchmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints hello.
   * @param args - ignored.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockFive() {
    long benchmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the date now.
   * @return the current time as a date.
   */
  Date getDateNine() {
    return new Date();
  }

  /**
   * Verifies the clock as it ticks.
   */
  void checkClockSix() {
    long benchmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopOne() {
    // Whether the increment is prefix or postfix makes no difference, as its value is unused; i
    // takes the values 0 to 9.
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopTwo() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopThree() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopFour() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopFive() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopSix() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopSeven() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopEight() {
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }

  /**
   * Counts to ten and does nothing else.
   */
  void waitLoopNine() {
    // Like the other loops, this leaves no trace once it returns, since i is local to the loop.
    for (int i = 0; i < 10; ++i) {
      // just count.
    }
  }
}
