/*
 * Shows one Android screen: when the system creates the activity, onCreate runs the base-class
 * setup and then sets the screen's layout. The remaining methods are called neither from onCreate
 * nor from each other, and they share no fields. The compareClock, checkClock and reportTime
 * methods compare wall-clock readings and print one of three messages. The throw methods raise a
 * checked Exception wrapped in a RuntimeException, and the date methods return a new Date for now.
 * The static greet and printHello methods print Hello, and the loop and spin methods count to ten.
 * On Android, System.out output goes to logcat rather than to the screen.
 */
package com.solrotia.school.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Declares no fields, so its helper methods keep nothing between calls, and recreating the
 * activity loses nothing of theirs.
 */
public class TimeDemoActivity extends Activity {
    /**
     * The system calls this when the activity is created. savedInstanceState is null on first
     * creation and holds saved state on recreation, but here it is only passed on to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that subclasses call super.onCreate and throws if they
        // do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; its views can be
        // looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_xzoqgs18_activity_bbswme4);
    }

  /**
   * Reads the clock into ago, then calls currentTimeMillis again for each test. With ago = 500, a
   * second read of 500 and a third of 501, neither test matches and the forward message prints,
   * though the clock had not moved at the second read. It runs on whatever thread calls it and
   * posts nothing to the screen.
   */
  void compareClockOne() {
    long ago = System.currentTimeMillis();
    // Can be true if the system wall clock is set back between the two reads.
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      // Also reached if the third read comes out earlier than ago, since only the first test
      // checks for an earlier time.
      System.out.println("Ok, time still moving forward");
    }
  }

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
   * Same three-read logic. The printed line depends on timing, so code capturing the output cannot
   * expect a fixed message.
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


  /**
   * Never returns normally: the Exception thrown in the try is caught straight away and rethrown
   * as a RuntimeException with it as cause. If this ran on the main thread with nothing to catch
   * it, the uncaught exception would end the app process.
   */
  void throwOne() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
      // getCause returns the original.
      throw new RuntimeException( ex );
    }

  }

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

  /**
   * Returns a new mutable Date for the current moment on each call, so changing one returned
   * object does not change any other.
   */
  Date dateOne() {
    Date now = new Date();
    return now;

  }

  Date dateTwo() {
    Date now = new Date();
    return now;

  }

  /**
   * Same wrap-and-rethrow as throwOne; callers must catch RuntimeException to continue.
   */
  void throwFour() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwNine() {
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
   * Static and never reads args, so null, an empty array or any other array each give one Hello
   * line, with no activity instance needed.
   */
  public static void greetTwo(String[] args) {
    System.out.println("Hello");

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

  Date dateFour() {
    Date now = new Date();
    return now;

  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");

  }

  public static void greetOne(String[] args) {
    System.out.println("Hello");

  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");

  }

  Date dateThree() {
    Date now = new Date();
    return now;

  }

  /**
   * Counts i from 0 to 9 with an empty body. Since i is local, the method changes nothing and
   * returns once the count reaches ten.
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

  void loopEight() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopNine() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopTen() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopEleven() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopTwelve() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopThirteen() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopFourteen() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopFifteen() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopSixteen() {
    for (int i= 0; i < 10; i++) {
    }

  }

    /**
     * One-line form of the greet methods, printing Hello whatever args holds.
     */
    public static void greetStudent(String[] args) { System.out.println("Hello"); }

       /**
        * Always ends in a RuntimeException wrapping the checked Exception, as throwOne does.
        */
       void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single-expression Date factory with the same result as dateOne.
     */
    Date nowDate() { return new Date(); }

       public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compact clock check with f1 as the first reading. Without braces, each if and else-if
     * governs only its own println, and the else block covers both a later and a newly earlier
     * third reading.
     */
    void checkClockHold() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       void checkClockRoll() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so callers never share one object.
     */
    Date dateHolder() { return new Date(); }

       Date dateCarrier() { return new Date(); }

       public static void greetPerson(String[] args) { System.out.println("Hello"); }

       Date dateBuffer() { return new Date(); }

       void checkClockHalt() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       Date dateCache() { return new Date(); }

       void checkClockMark() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() { return new Date(); }

       public static void greetNeighbor(String[] args) { System.out.println("Hello"); }

       void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as the other checkClock methods; exactly one line prints per call.
     */
    void checkClockWarp() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}

       public static void greetVolunteer(String[] args) { System.out.println("Hello"); }

       public static void greetMentor(String[] args) { System.out.println("Hello"); }

       Date dateLog() { return new Date(); }

       void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEntry() { return new Date(); }

       /**
        * Same ten empty iterations as loopOne. It does not sleep or yield, so it holds the calling
        * thread only for the count itself.
        */
       void spinHold() { for (int i = 0; i < 10; i++) { }  }

    void spinRest() { for (int i = 0; i < 10; i++) { }  }

    void spinRound() { for (int i = 0; i < 10; i++) { }  }

    void spinTurn() { for (int i = 0; i < 10; i++) { }  }

    void spinStep() { for (int i = 0; i < 10; i++) { }  }

    void spinCycle() { for (int i = 0; i < 10; i++) { }  }

    void spinOrbit() { for (int i = 0; i < 10; i++) { }  }

    void spinRelease() { for (int i = 0; i < 10; i++) { }  }

  /**
   * Prints Hello whatever args holds; being static, it needs no activity instance.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes start as the first reading, and each test makes its own further read. With start = 2000,
   * a second read of 2000 and a third of 2001 print the forward message.
   */
  void reportTimeProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHelloAlt(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateAlt() {
    return new Date();
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps and rethrows like throwOne; callers must catch RuntimeException to carry on.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls within one millisecond return equal but separate Date objects.
   */
  Date currentDateFifth() {
    return new Date();
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThird() {
    return new Date();
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like the other reportTime methods; each call prints exactly one line.
   */
  void reportTimeSequence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEleventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelfth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException whose cause is the Exception with message Failed.
   */
  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFourteenth(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateSecond() {
    return new Date();
  }

  /**
   * Counts to ten with an empty body, like the loop methods; an int counter cannot overflow at
   * this bound.
   */
  void spinCounter() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterFourth() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterSecond() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterThird() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterSeventh() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterFifth() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same ten iterations as the other spin counters, with no field changed and nothing returned.
   */
  void spinCounterSixth() {
    for (int i=0; i<10; i++) {
    }
  }
}
