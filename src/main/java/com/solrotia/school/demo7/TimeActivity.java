/*
 * Runs an Android activity that shows one layout when created, alongside helpers that keep no
 * state and never call each other, so any order of calls works. The clock helpers save one
 * System.currentTimeMillis() reading and compare later readings with it to print one of three
 * messages. The banner helpers print a fixed line, and the date helpers return a new Date for the
 * current moment. The failure helpers always throw an unchecked exception, and the counter helpers
 * loop ten times with an empty body.
 */
package com.solrotia.school.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if an override
        // skips the base Activity setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the views it declares
        // can only be looked up after this.
        setContentView(R.layout.solrotia_com_solrotia_school_rtnapmb38_activity_pewevf5);
    }

    /**
     * Prints one message per call and returns nothing; the choice rests on three separate clock
     * reads, one saved and two used by the tests.
     */
    void checkTimeOrder() {
        // These are wall-clock milliseconds since the Unix epoch, so a system clock change between
        // reads can move later values below this one.
        long aStartedAt = System.currentTimeMillis();

        // This test makes its own fresh read, so the equality test below compares against yet
        // another reading.
        if (System.currentTimeMillis() < aStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStartedAt) {
            // Example: start 5000, second read 5000 fails the less-than test, and third read 5000
            // matches here.
            System.out.println("Time stood still!");
        } else {
            // Example: start 5000, second read 5000, third read 5001; a tick between the two tests
            // still lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; it writes one fixed line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way check with its own start reading, so results of separate calls are
     * independent.
     */
    void compareTimeOrder() {
        long aStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so changing one returned object
     * does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long aStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause().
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
     * Same check, with the start held in bStartedAt.
     */
    void inspectTimeOrder() {
        long bStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < bStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void monitorTimeOrder() {
        long bStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < bStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTimeOrder() {
        long bStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < bStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTimeOrder() {
        long aStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    Date freshTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkTimeFlow() {
        long aStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showStartup(String[] args) {
        System.out.println("Hello");
    }

    void auditTimeOrder() {
        long aStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayTimestamp() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a from 0 to 9 with an empty body and then returns, leaving no state.
     */
    void spinCounter() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseCounter() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void idleCounter() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void waitCounter() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void delayCounter() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void stallCounter() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * Ten iterations of g and nothing else, like the other counter helpers.
     */
    void burnCounter() {
        for (int g = 0; g < 10; g++) {
        }
    }
}
