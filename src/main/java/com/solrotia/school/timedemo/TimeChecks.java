/*
 * Collects independent demonstration methods around the system clock and exceptions. None of them
 * calls another or touches a field, so no state is shared and calls may come in any order. The
 * compareClock and checkClock methods take one wall-clock reading, compare it with later readings
 * and print one of three messages to standard output. The throw methods raise a checked Exception
 * and rethrow it wrapped in a RuntimeException, and the date methods return a new Date for the
 * current moment. The static greet and sayHello methods print a greeting, and the loop and spin
 * methods count to ten.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

/**
 * Declares no fields or constructors, so an instance carries no state and is made through the
 * implicit no-argument constructor.
 */
public class TimeChecks {

  /**
   * Reads the clock once into ago, then calls it again for each test, so the two tests may see
   * different times. For example, with ago = 1000, a second read of 1000 fails the < test and a
   * third read of 1001 fails the == test, so the forward message prints even though the second
   * read matched.
   */
  void compareClockOne() {
    long ago = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time that the system may set backwards, so this
    // branch can run if the clock is adjusted between the two reads.
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      // Also reached when the third read comes out earlier than ago, since only the first test
      // checks for an earlier time.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as compareClockOne; each call prints exactly one of the three lines
   * and returns nothing.
   */
  void compareClockTwo() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockThree() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFour() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * As with the other compareClock methods, the printed line depends on timing between reads, so
   * code capturing standard output cannot expect a fixed message.
   */
  void compareClockFive() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSix() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSeven() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockEight() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * None of these methods keeps its reading, so nothing carries over from one call to the next.
   */
  void compareClockTen() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockNine() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as cause. The method therefore needs no throws clause and never
   * returns normally.
   */
  void throwOne() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      // Passing ex keeps it as the cause, reachable through getCause, and the wrapper's message
      // becomes the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException( ex );
    }

  }

  /**
   * Behaves as throwOne; a caller that wants to carry on must catch RuntimeException.
   */
  void throwTwo() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwThree() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwFour() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwFive() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwSix() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwSeven() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwEight() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  /**
   * Each call creates a new Date set to the current time in milliseconds since the epoch. Date is
   * mutable, so a caller changing the returned object affects no other caller.
   */
  Date dateOne() {
    Date now = new Date();
    return now;

  }

  Date dateTwo() {
    Date now = new Date();
    return now;

  }

  Date dateThree() {
    Date now = new Date();
    return now;

  }

  void throwNine() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  /**
   * Two calls within the same millisecond give equal but distinct Date objects.
   */
  Date dateFour() {
    Date now = new Date();
    return now;

  }

  Date dateFive() {
    Date now = new Date();
    return now;

  }

  /**
   * Static, so it runs without an instance. It never reads args, so any array, including null or
   * empty, gives the same single Hello line.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");

  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");

  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");

  }

  Date dateSix() {
    Date now = new Date();
    return now;

  }

  Date dateSeven() {
    Date now = new Date();
    return now;

  }

  Date dateEight() {
    Date now = new Date();
    return now;

  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");

  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");

  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");

  }

  /**
   * Counts i from 0 to 9 with an empty body. Since i is local and no field changes, a caller sees
   * nothing beyond the time spent.
   */
  void loopOne() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopTwo() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopThree() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopFour() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopFive() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopSix() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopSeven() {
    for (int i= 0; i < 10; i++) {
    }

  }

    /**
     * Single-expression form of dateOne: a fresh Date for the current time on each call.
     */
    Date currentDate() { return new Date(); }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compact form of the compareClock logic, with f1 as the first reading. The if and else-if
     * have no braces, so each governs only its one println.
     */
    void checkClockTick() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       void checkClockLeap() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       void checkClockJump() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       void checkClockFlow() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

       void checkClockShift() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       void checkClockPause() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       Date nowDate() { return new Date(); }

       /**
        * Same wrap-and-rethrow pattern as throwOne, always ending in a RuntimeException whose
        * cause carries the message Failed.
        */
       void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssueTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

       /**
        * Here too the equality test makes a third clock read, not the one that failed the < test.
        */
       void checkClockOrder() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       Date timestampNow() { return new Date(); }

       void checkClockOffset() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       Date dateValue() { return new Date(); }

       Date dateSnapshot() { return new Date(); }

       Date dateStamp() { return new Date(); }

       void checkClockSync() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       void checkClockLag() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       Date dateReading() { return new Date(); }

       void checkClockLead() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       Date dateSample() { return new Date(); }

       void checkClockStep() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       Date dateMark() { return new Date(); }

       public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpectator(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in loopOne. It neither sleeps nor yields and reads no shared state,
     * so it returns as soon as the count reaches ten.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { }  }

    void spinIdle() { for (int i = 0; i < 10; i++) { }  }

    void spinLoop() { for (int i = 0; i < 10; i++) { }  }

    void spinDelay() { for (int i = 0; i < 10; i++) { }  }

    void spinPause() { for (int i = 0; i < 10; i++) { }  }

    /**
     * Same ten-step count as the other spin methods, with no side effect.
     */
    void spinBusy() { for (int i = 0; i < 10; i++) { }  }
}
