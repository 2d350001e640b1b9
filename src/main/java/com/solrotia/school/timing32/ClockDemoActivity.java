/*
 * Inflates one layout in onCreate and otherwise holds independent helpers with no shared state.
 * These are Date factories that return the current time, three-way clock comparisons that print to
 * standard output, methods that always throw a RuntimeException wrapping a checked Exception,
 * static Hello printers, and loops that run ten empty iterations. Nothing in the class reads the
 * layout's views, and the helpers do not depend on onCreate having run first.
 */
package com.solrotia.school.timing32;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework needs its own creation step done before a
        // content view is attached to the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_rnfijwc74_activity_jmefwf5);
    }

    /**
     * Ignores args entirely, so any array, including null, gives the same single Hello line.
     */
    public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so the caller
     * sees a RuntimeException with the original as its cause.
     */
    void throwScreenFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwViewFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwLayoutFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date on every call, so two calls made in the same millisecond give equal but
     * separate objects.
     */
    Date dateNow() { return new Date(); }

    void throwWriteFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

    void throwSaveFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date timeNow() { return new Date(); }

    public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

    Date stampDate() { return new Date(); }

    void throwLoadFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateAtStart() { return new Date(); }

    public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

    public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

    Date getStartDate() { return new Date(); }

    void throwSendFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockStep() {
    // The baseline is read once; each comparison after it makes a separate call to the clock.
    long baseline = System.currentTimeMillis();
    // Example trace: baseline 7000, first re-read 7000 (not less), second re-read 7000 prints the
    // still message, but a second re-read of 7001 prints the forward message instead, so one run
    // can skip the equal case even when the first re-read matched.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date getNowDate() { return new Date(); }

    /**
     * Same logic as compareClockStep, with output decided only by clock timing at the moment of
     * the call.
     */
    void compareClockPhase() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

    Date dateSeed() { return new Date(); }

    Date dateStamp() { return new Date(); }

    void compareClockStamp() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date currentStamp() { return new Date(); }

    public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

    void compareClockPulse() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

    void throwDispatchFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs exactly ten iterations, c from 0 to 9, whatever number appears in the method name; the
     * body is empty and nothing is returned or stored.
     */
    void spinCounterZero() { for (int c = 0; c < 10; c++) { ; } }

    void spinCounterThirtyFive() { for (int u = 0; u < 10; u++) { ; } }

    void spinCounterTen() { for (int n = 0; n < 10; n++) { ; } }

    void spinCounterEleven() { for (int s = 0; s < 10; s++) { ; } }

    void spinCounterThirtyOne() { for (int r = 0; r < 10; r++) { ; } }

    void spinCounterTwentyFour() { for (int d = 0; d < 10; d++) { ; } }

    void spinCounterThirtyFour() { for (int i = 0; i < 10; i++) { ; } }

    void spinCounterThirtyTwo() { for (int e = 0; e < 10; e++) { ; } }

    void spinCounterTwentyEight() { for (int h = 0; h < 10; h++) { ; } }

    void spinCounterSeventeen() { for (int k = 0; k < 10; k++) { ; } }

    /**
     * Ten empty iterations like the other spinCounter methods; no field or argument changes the
     * count.
     */
    void spinCounterTwentyFive() { for (int f = 0; f < 10; f++) { ; } }
}
