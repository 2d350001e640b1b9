/*
 * Sets up one screen layout when the activity is created; every other member is a standalone
 * helper that shares no fields with the rest. The Date methods return a new Date for the current
 * moment. The clock methods read System.currentTimeMillis several times and print one of three
 * messages. The throw methods wrap a checked Exception in a RuntimeException, the static methods
 * print Hello, and the loop methods count to ten with empty bodies. None of these methods calls
 * another, so they can be called in any order and any number of times.
 */
package com.solrotia.school.timing32;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView so the framework finishes its own
        // setup first; savedInstanceState is null on a fresh launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_rnfijwc74_activity_jdjlve4);
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds; Date is
     * mutable, so a fresh object per call keeps one caller's changes away from other callers.
     */
    Date getCurrentDate() { return new Date(); }

    void compareClockTime() {
    // Only the baseline is stored; the two tests below each take their own new reading instead of
    // reusing one.
    long baseline = System.currentTimeMillis();
    // Because each test reads the clock again, the tests look at different instants: with baseline
    // 5000, a re-read of 5000 fails this test, and if the clock reaches 5001 before the equality
    // test, that test fails too and the forward message prints. This branch runs only if the wall
    // clock was set back between reads, since currentTimeMillis follows system time rather than a
    // monotonic counter.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Wrapping means the method needs no throws clause; the caller gets a RuntimeException whose
     * getCause() is the Exception carrying the message Failed.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args array is never read, so passing null or an empty array still prints Hello.
     */
    public static void printHello(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Same three-way comparison as compareClockTime; the message can differ from one call to the
     * next with no change in state, because it depends only on when the clock ticks.
     */
    void checkClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwRethrownFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date timestampNow() { return new Date(); }

    void throwStartFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowDate() { return new Date(); }

    /**
     * Holds no result: the outcome goes only to standard output, so tests or callers can observe
     * it only by capturing System.out.
     */
    void verifyClockOrder() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

    Date dateSnapshot() { return new Date(); }

    void throwHandleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void monitorTimeFlow() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

    void inspectClockTime() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getDateValue() { return new Date(); }

    Date buildDate() { return new Date(); }

    void probeClockState() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date createDate() { return new Date(); }

    void trackTimeShift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void examineClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

    public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

    Date fetchDate() { return new Date(); }

    Date readDate() { return new Date(); }

    void checkClockLag() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void raiseRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no state changed; the other loop
     * methods below differ only in the name of the counter.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { ; } }

    void repeatTenTimes() { for (int q = 0; q < 10; q++) { ; } }

    void iterateTenTimes() { for (int n = 0; n < 10; n++) { ; } }

    void countToTen() { for (int t = 0; t < 10; t++) { ; } }

    void loopTenSteps() { for (int s = 0; s < 10; s++) { ; } }

    void runLoopTen() { for (int b = 0; b < 10; b++) { ; } }

    void cycleTenTimes() { for (int d = 0; d < 10; d++) { ; } }

    void loopTenTimes() { for (int p = 0; p < 10; p++) { ; } }

    void advanceTenTimes() { for (int h = 0; h < 10; h++) { ; } }

    void stepTenTimes() { for (int w = 0; w < 10; w++) { ; } }
}
