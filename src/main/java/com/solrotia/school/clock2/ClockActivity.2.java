package com.solrotia.school.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * None of the helper methods below read or change activity state; they use only the system clock
 * and standard output.
 */
public class ClockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the activity is fully initialised before its view is set;
        // the layout name is used exactly as generated in R.
        setContentView(R.layout.solrotia_com_solrotia_school_pnqukdb29_activity_tlikfc2);
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; this method
     * never returns normally.
     */
    void throwFailureAsRuntime() {
        // The checked Exception is wrapped so the method needs no throws clause; the original
        // stays reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one of three lines comparing a first clock reading with later ones; readings have
     * millisecond resolution, so "stood still" is common when the calls run within the same
     * millisecond.
     */
    void compareClockTicks() {
        // The wall clock can be set back by the user or by time sync, which is the only way the
        // first branch prints; it is not a monotonic timer.
        long t0 = System.currentTimeMillis();
        // Each comparison below reads the clock again, so the "less than" test and the "equal"
        // test compare t0 against two separate readings taken moments apart.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * Same three-way clock comparison; with a wall clock set back between readings the first
     * branch fires.
     */
    void recheckClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * Always ends by throwing an unchecked wrapper around a checked Exception; code after a call
     * to it never runs.
     */
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new mutable Date holding the current wall-clock time in milliseconds; each call
     * gives a separate object, so changing one never affects another.
     */
    Date getCurrentDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    /**
     * The args parameter is never read, and null or empty input changes nothing; it always prints
     * "Hello" on its own line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date per call, so two calls made a millisecond apart can compare as unequal.
     */
    Date getNowTime() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    void logClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * Never returns; the thrown RuntimeException carries the "Failed" Exception as its cause.
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportClockMovement() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    Date getClockDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    Date getStartDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    Date getCreatedDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    /**
     * The try block always throws, so the catch always runs and always rethrows.
     */
    void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    Date getSnapshotDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each branch takes its own clock reading; only the branch taken prints.
     */
    void printClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    void printClockOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    Date getDisplayDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    Date getSyncDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    Date getLaunchDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    void throwFailureWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void printClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    void printClockRelation() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    Date getResumeDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    /**
     * The loop body is empty and i is local, so ten iterations change no state that any caller can
     * see.
     */
    void spinLoop() {
          for (int i=0;i<10;i++);
      }
    /**
     * Empty body; after ten iterations the method returns with no effect.
     */
    void idleLoop() {
          for (int i=0;i<10;i++);
      }
}
