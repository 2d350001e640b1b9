/*
 * Defines an Android Activity whose only lifecycle work is loading its layout when it is created.
 * The other methods are standalone helpers that keep no fields. They print three-way clock
 * comparisons built from repeated System.currentTimeMillis reads, return new Date objects, print
 * "Hello", throw a RuntimeException wrapping a checked Exception, or run empty ten-step loops.
 * None of them are called from onCreate, so opening the screen only inflates the layout. Several
 * families use different names and indentation for the same logic, so a change to one clock check
 * or wrapper leaves the others as they are.
 */
package com.solrotia.school.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is being recreated; here it is only
     * passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires an Activity's onCreate to call the
        // superclass version and throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views in that layout
        // can only be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_jqudtr17_activity_gfngvf5);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns; it changes no state and produces no
     * output.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args are never read, so null is
     * accepted, and it prints "Hello".
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no try block, but they never get a normal return. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then makes up to two more. Trace: reads of 7000, 7000, 7000 print
     * "stood still". Reads of 7000, 7000, 7002 print "moving forward", because the equality test
     * reads the clock again. Reads of 7000, 6990, possible when the device's wall clock is set
     * back, print "time travelling".
     */
    void checkClockPoll() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the original exception stays reachable through
     * getCause.
     */
    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date for the current time, so stamps taken in a row are
     * separate objects and can differ in value.
     */
    Date getStampDate() {
        return new Date();
    }

    void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockPoll; which line prints depends only on the readings
     * taken during this call.
     */
    void checkClockLag() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date every time; the result reflects the clock at the call, not at any earlier
     * point.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }


    /**
     * Prints exactly one of the three clock messages per call, from up to three separate reads of
     * the wall clock.
     */
    void checkClockHold() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getVersionDate() {
        return new Date();
    }

    void checkClockPause() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockResume() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Cannot complete normally: the try block always throws, and the catch always throws the
   * wrapping RuntimeException.
   */
  void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current millisecond; there is no caching, so repeated calls
   * allocate repeatedly.
   */
  Date currentDate1() {
    return new Date();
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClockPoll. The local is not final here, but it is never reassigned, so it
   * behaves the same way.
   */
  void checkClockDirection1() {
    // This first reading is the baseline for both later comparisons; each comparison takes its own
    // new reading.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection3() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection4() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection5() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection6() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection7() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClockDirection8() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void rethrowFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 with nothing in the body, then returns.
   */
  void countToTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen4() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Same three-read comparison as the checkClockDirection methods, with the baseline called
     * before. With reads of 300, 300, 300 it prints "stood still".
     */
    void reportClockState1() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly thrown "Failed"
     * Exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and returns; args is ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState2() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState3() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    void throwWrappedFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the current time.
     */
    Date currentDate9() {
        return new Date();
    }

    void reportClockState4() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState5() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    void reportClockState6() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState7() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    Date currentDate10() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState8() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    void reportClockState9() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    /**
     * The semicolon right after the for header is the loop's empty body, so the loop only moves i
     * through 0 to 9 and then stops.
     */
    void pauseLoop1() {
        // Moving a statement onto the next line would not put it inside this loop, because the
        // semicolon already ends the loop; it would run once, afterwards.
        for(int i=0;i<10;i++);
    }

    void pauseLoop2() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop3() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop4() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop5() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop6() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop7() {
        // Same empty ten-step loop as pauseLoop1, ended by the trailing semicolon.
        for(int i=0;i<10;i++);
    }
}
