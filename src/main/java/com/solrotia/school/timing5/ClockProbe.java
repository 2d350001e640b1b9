/*
 * Gathers self-contained helpers that have no fields and make no calls to each other; they come in
 * two indentation styles that behave alike. The clock checks compare a first
 * System.currentTimeMillis reading with later ones and print a message. The thrower methods always
 * raise a RuntimeException wrapping a checked Exception. The Date getters, including the numbered
 * currentDate methods, return the current instant, the static printers write Hello, and the
 * counting methods loop ten times with an empty body.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class ClockProbe {

    /**
     * The try block always throws, so the catch always runs, and the method always ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is never read, so any array or null gives the
     * same single line, Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at call time. Nothing is cached, so each call returns a
     * distinct, mutable object that the caller owns.
     */
    Date getBuildDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen per call: the first is kept in before, and each later
     * comparison reads the clock again.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Backward movement shows up only if the wall clock is set back between reads. Example:
        // before = 5000 and this read gives 4990, so Time travelling prints and the remaining read
        // is skipped.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other getters, the result is simply the time of the call, so it is not earlier than
     * a Date taken before it unless the clock was set back.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSay(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTunneled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call. Quick successive reads of a millisecond clock
     * can match, but the stood-still line needs the third read to match as well.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs an empty loop ten times with a local counter; the method has no result and leaves no
     * trace on return.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Has the same wrap-and-rethrow shape as throwWrapped, written in the other layout. A caller
   * catching RuntimeException gets the original Exception back from getCause().
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each numbered currentDate method returns a new Date of the moment it is called.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * beforeCheck plays the role that before plays in the compact checks, and the braced branches
   * run the same three-way comparison.
   */
  void checkClock1() {
    long beforeCheck = System.currentTimeMillis();
    // Worked case: beforeCheck = 2000 and this read gives 2000, so the else-if reads the clock
    // again. If that read gives 2000, Time stood still prints; if it gives 2001, the final else
    // prints the forward message.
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
   * Static, so it can be called without an instance; args is ignored.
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

  /**
   * Independent of checkClock1 to checkClock4: no reading is shared between calls, and each call
   * starts from a new beforeCheck.
   */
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

  /**
   * Like throwFailure1 to throwFailure5, it always throws, so code after a call to it in the same
   * block is never reached.
   */
  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes ten passes with only a comment in the body; i is local, so nothing outlives the call.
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

  /**
   * Runs the same ten-pass loop as spinLoop1; the count is fixed at 10 and takes no input.
   */
  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
