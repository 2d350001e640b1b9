/*
 * Shows an Android screen whose layout is set once in onCreate, alongside five kinds of standalone
 * helpers: ones that compare several wall-clock readings and print a verdict, ones that return a
 * fresh Date, ones that always throw an unchecked exception wrapping a checked one, static ones
 * that print a greeting, and ones that count to ten. The helpers read and write no fields of the
 * activity, so they can run in any order and any number of times.
 */
package com.solrotia.school.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The framework throws if super.onCreate is skipped; setContentView then inflates the layout
     * resource and installs it as the activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_eaohggb32_activity_dpjocf5);
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original, message
     * "Failed", through getCause().
     */
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed; args is never read, so null and an empty array
     * act alike, and each call writes one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then reads the clock again for each test, so the two conditions compare t
     * with different later readings. Example: t = 1000; the first recheck returns 1000, failing
     * the < test; the second returns 1001, failing the == test, so the last line prints.
     */
    void checkTimeOrder() {
        long t =  System.currentTimeMillis();
        // Below t only when the system clock is moved back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so callers may change the
     * object they get without affecting another caller's.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void judgeTimeTrend() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three lines and returns nothing, so callers have no result to test.
     */
    void verifyTimeMonotonic() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockState() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeProgress() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void evaluateTimeShift() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like throwFailedException; the wrapper's stack trace starts in this
     * method.
     */
    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step is noticed only if it happens before the read in the first test.
     */
    void detectTimeReversal() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTick() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void assessTimeStability() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void traceTimeOrder() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Increments i from 0 until it reaches 10, ten steps in all, then returns with no result and
     * no other effect.
     */
    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * i is local, so concurrent calls share nothing and each runs exactly ten steps.
     */
    void pollDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
