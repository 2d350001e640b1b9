/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. It has no
 * fields, and none of its methods call each other, so any of them can be called in any order. Each
 * helper does one of five things: reads the system clock up to three times and prints one of three
 * messages to standard output; builds a checked exception and rethrows it wrapped in an unchecked
 * one; returns a new Date; prints a greeting; or runs an empty ten-step loop.
 */
package com.solrotia.school.timing30;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Android calls this when the activity is created. super.onCreate must run first because the
     * framework requires the superclass call, and it must come before setContentView. The
     * saved-state bundle is passed through and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's whole view hierarchy, so
        // views in that layout can only be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_pxhozcb28_activity_xjhadf5);

    }

    /**
     * Ends by throwing on every call. The checked Exception is caught at once and wrapped, so the
     * caller receives a RuntimeException whose getCause() is the original and whose message is
     * "java.lang.Exception: Failed". No throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the first test and, only
     * when that test fails, once more for the second test. It returns nothing; the outcome exists
     * only as printed text.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The less-than branch can only be taken if the system clock is set back between the two
        // reads, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints Hello followed by a line separator to standard output. Despite the
     * main-style signature, its name keeps the JVM from treating it as an entry point.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as checkClockDirection, so the "stood still" message
     * needs the first and third readings to match, whatever the second one was.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows on every call, like throwFailure, so at run time nothing after a call to
     * it in the same block executes unless the caller catches RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void watchTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * instance, so a caller that changes it with setTime affects no other caller.
     */
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the message passes through the wrapper's cause, logs show both the RuntimeException
     * and the nested "Failed" exception in its stack trace.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same kind of result as createTimestamp: a separate Date built at the moment of the
     * call, so two calls a millisecond apart return different values.
     */
    Date createStamp() {
        Date now = new Date();
        return now;
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call; if the clock moves between the second and
     * third reads, the printed result reflects the third read.
     */
    void recordClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same behaviour as the other greet methods: one line of output and no use of args, so
     * passing null for args does not fail here.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void waitCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void repeatEmpty() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The counter j is local to the loop; the method reads and writes no field and returns once
     * the tenth increment makes j equal 10.
     */
    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
