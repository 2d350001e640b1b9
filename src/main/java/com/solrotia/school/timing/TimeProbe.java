/*
 * Holds stand-alone helpers with no fields, no constructor and no Android dependency. None of the
 * methods calls another, so each runs on its own with no set-up or required order. The clock
 * checks compare a baseline reading with later readings and print one line. The date methods
 * return the current time, and the failure methods always end by throwing an unchecked exception
 * that wraps a checked one. The greeting methods print "Hello", and the spin and wait methods
 * count to ten and do nothing else.
 */
package com.solrotia.school.timing;

import java.util.Date;

/**
 * The instance methods are package-private, so they can be used only through an instance created
 * within this package. The static greeters need no instance.
 */
public class TimeProbe {
  /**
   * Always exits by throwing. Callers see a RuntimeException, and its getCause returns an
   * Exception with the message "Failed".
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, set to the current millisecond. Changing one returned value does not
   * affect another.
   */
  Date createDateSixteen() {
    return new Date();
  }

  /**
   * Stores one reading in t1, then reads again for the backward test and, if that fails, once more
   * for the equality test.
   */
  void checkClockTwentyTwo() {
    long t1 = System.currentTimeMillis();
    // Only true when the wall clock moved back between the two readings, for example after a
    // manual time change.
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      // Reached when the third reading equals t1. With t1 = 7000, readings of 7000 and 7000 print
      // this message.
      System.out.println("Time stood still!");
    }
    else {
      // Taken for any third reading other than t1. With t1 = 7000, readings of 7000 and then 7001
      // land here.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwentyThree() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it runs without a TimeProbe instance. args is never read.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The original exception is kept as the cause, so a stack trace shows both the wrapper and the
   * "Failed" exception.
   */
  void throwFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwentyFour() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Declared without a throws clause, because only the unchecked wrapper leaves the method.
   */
  void throwFailureSeventeen() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureEighteen() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureNineteen() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the time of the call, not the time the object was created, because no Date is stored
   * between calls.
   */
  Date createDateSeventeen() {
    return new Date();
  }

  public static void sayHelloEighteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNineteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwenty(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureTwenty() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDateEighteen() {
    return new Date();
  }

  /**
   * Prints exactly one line per call, chosen only by the system clock, so output can vary between
   * runs with no change in code.
   */
  void checkClockTwentyFive() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwentySix() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwentyOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * At millisecond resolution, readings taken one after another often land in the same
   * millisecond, which makes the equality branch reachable.
   */
  void checkClockTwentySeven() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureTwentyOne() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwentyEight() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwentyTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A caller that needs to tell this failure apart can catch RuntimeException and check getCause.
   */
  void throwFailureTwentyTwo() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDateNineteen() {
    return new Date();
  }

  void throwFailureTwentyThree() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * When the backward test succeeds only two clock readings are taken, otherwise three.
   */
  void checkClockTwentyNine() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureTwentyFour() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThirty() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date.equals compares millisecond values, so two results from the same millisecond are equal
   * while remaining different objects.
   */
  Date createDateTwenty() {
    return new Date();
  }

  public static void sayHelloTwentyThree(String[] args) {
    System.out.println("Hello");
  }

  Date createDateTwentyOne() {
    return new Date();
  }

  void throwFailureTwentyFive() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDateTwentyTwo() {
    return new Date();
  }

  /**
   * m stays 10 and "&& true" adds nothing to the condition, so the loop runs exactly ten empty
   * iterations.
   */
  void spinFifteen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinSixteen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinSeventeen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinEighteen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinNineteen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinTwenty() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

    /**
     * Returns a fresh Date for the current moment. The caller owns it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", not just
     * "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the baseline in startMillis. Each later test compares a new reading with it, not with
     * the reading before.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With startMillis = 100, a backward test reading of 100 and an equality reading of 100, the
     * stood-still message prints.
     */
    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new object. Two calls can return equal dates while being separate objects.
     */
    Date nowStamp() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * If the clock is set back between the baseline and the first later reading, the first message
     * prints. If it is set back only before the third reading, the forward message prints instead.
     */
    void clockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so no statement placed after a call to this method in the same block
     * can run.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain as the other clock checks. The result depends only on when the three
     * readings happen.
     */
    void clockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond precision only, so finer timing cannot be recovered from the result.
     */
    Date clockDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startMillis = 300, a backward test reading of 301 fails that test, and an equality
     * reading of 301 also fails, so the forward message prints.
     */
    void clockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built at call time. Holding the result and reading it later gives the earlier moment, not
     * the current one.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Static, argument ignored, prints one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both the checked exception and its wrapper are created inside this method, so no outside
     * state is involved.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not read args, so passing null is harmless here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test runs only when the backward test fails, so its extra clock reading is
     * taken only on that path.
     */
    void clockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every outcome depends on live clock values, so a test can only check that one of the three
     * lines was printed.
     */
    void clockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call.
     */
    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Prints "Hello", not a message that varies with the arguments.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the wrapped exception on every call.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop with a literal bound. It has no side effects and does not block.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The if/else chain has no braces, so each branch holds one statement. Adding a second
     * statement to a branch needs braces, or the new line will run outside the chain or cut the
     * else off from its if.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current moment as a new Date.
     */
    Date getDate() {
        return new Date();
    }

    Date getDateOne() {
        return new Date();
    }

    /**
     * With start = 50, readings of 49 and then 50 print the travelling message, because the first
     * test already succeeds.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static greeter that prints "Hello" and ignores its argument.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    /**
     * Prints the stood-still message only when the third reading equals start. An equal second
     * reading alone is not enough.
     */
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateThree() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches its own checked exception and rethrows it wrapped, so it never completes normally.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped RuntimeException as the other fail methods, with the same "Failed" cause.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    Date getDateNine() {
        return new Date();
    }

    /**
     * The value is fixed when the object is built and does not update afterwards.
     */
    Date getDateNow() {
        return new Date();
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Braceless chain like checkTimeOrder, so the same rule about adding braces holds.
     */
    void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing is logged or suppressed. The wrapped exception propagates to the caller like the
     * others.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Prints one line per call. Which line depends only on the three clock readings.
     */
    void checkTimeLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, prints "Hello" with a line separator.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns. It does not sleep or wait on any condition.
     */
    void waitOne() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitTwo() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitThree() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitFour() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitFive() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitSix() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Same ten empty iterations. Nothing outside the loop changes.
     */
    void waitSeven() {
        for (int i=0;i<10;i++) {

        }
    }
}
