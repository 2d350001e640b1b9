/*
 * Provides an Android Activity that, when created, calls the superclass and then shows one layout
 * resource. Its other methods stand apart from that lifecycle and share no fields: some return a
 * new Date, some compare repeated System.currentTimeMillis reads and print one of three messages,
 * and some throw a checked Exception wrapped in a RuntimeException. The rest print "Hello" or
 * count to ten in while, do-while or for loops with no effect.
 */
package com.solrotia.school.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class FirstStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires onCreate overrides to call super.onCreate and throws
        // SuperNotCalledException if they do not, and the saved state is passed on for the
        // framework to restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this Activity's view;
        // views from it can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_oerkac2_activity_naeqrb1);
    }
    void throwFailure() {
        // The throw is caught by its own catch on the next line, so the method always exits with a
        // RuntimeException whose cause is the "Failed" Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockDrift() {
        // Reads the clock once here and again in each condition, so up to three separate values
        // take part in one call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only when the second read is earlier than t0, which can happen when the wall
            // clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates a new Date for the current instant; callers can change it without
     * affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    void probeClockNudge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static helper that needs no Activity instance; it ignores args and prints one line to
     * standard output.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    void probeClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    Date freshNow() {
        return new Date();
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void forwardFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void chainFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sampleDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void abortWithFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The condition is tested before each pass, so the body runs ten times and i ends at 10.
     */
    void idleLoop() {
        int i=0;
        while (i<10) { ++i; }
    }
    /**
     * i++ and ++i behave alike as stand-alone statements; the loop still stops after ten
     * increments.
     */
    void waitBriefly() {
        int i=0;
        while (i<10) { i++; }
    }
    void spinCycles() {
        int i=0;
        while (i<10) { ++i; }
    }
    void pauseLoop() {
        int i=0;
        while (i<10) { ++i; }
    }
    /**
     * A do-while runs its body before the first test; starting from 0 it still ends at 10 after
     * ten passes, the same as the while version.
     */
    void burnCycles() {
        int i=0;
        do { ++i; } while (i<10);
    }
    void stallLoop() {
        int i=0;
        while (i<10) { ++i; }
    }
    /**
     * The for header does the counting and the empty statement is the body, giving ten passes for
     * i from 0 to 9.
     */
    void yieldLoop() {
        for (int i=0; i<10; ++i);
    }
    void busyWait() {
        int i=0;
        do { i++; } while (i<10);
    }
    /**
     * Same ten-pass do-while count as burnCycles; i is local, so nothing is kept between calls.
     */
    void countTen() {
        int i=0;
        do { ++i; } while (i<10);
    }
}
