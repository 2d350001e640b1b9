/*
 * Gives an Android activity one layout on creation, plus a set of standalone helpers that onCreate
 * never calls. The helpers fall into five kinds: methods that return a new Date, static methods
 * that print "Hello", methods that throw a checked exception wrapped in RuntimeException, methods
 * that compare clock readings and print one of three messages, and empty ten-pass loops. No method
 * calls another, the class has no fields, and no order of calls is needed beyond the activity
 * lifecycle.
 */
package com.solrotia.school.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The framework creates this activity and calls onCreate. The helper methods below are reached
 * only if other code calls them directly.
 */
public class ClockDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and leaving it out makes the framework throw
        // SuperNotCalledException. Passing savedInstanceState lets the base class restore saved
        // view state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and makes it the window content, so
        // views in that layout can only be looked up after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_xuuzgl11_activity_rrtomd3);
    }

    /**
     * Each call builds a new Date set to the current system time in milliseconds. Two calls
     * therefore give separate objects, and changing one returned Date does not affect later
     * results.
     */
    Date getTodayValue() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array works the same as any other. The output is
     * "Hello" plus the line separator on standard output.
     */
    public static void printHelloIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A checked Exception is thrown and caught at once, then thrown again
     * as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its "Failed" message reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeter(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHelloMark(String[] args) {
        System.out.println("Hello");
    }

    Date readTodayDate() {
        return new Date();
    }

    Date fetchTodayDate() {
        return new Date();
    }

    Date snapshotTodayDate() {
        return new Date();
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBullet(String[] args) {
        System.out.println("Hello");
    }

    void signalWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into t1, then once more for each test. Example: t1 is
     * 1000, the second read gives 1000 so the < test fails, and the third read gives 1001 so the
     * == test fails, which prints the "moving forward" message.
     */
    void compareTodayTime() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can be set back. This branch is taken
        // only if such a change lands between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading is still the same millisecond as t1, which a fast run
            // often gives.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayStamp() {
        return new Date();
    }

    Date queryTodayStamp() {
        return new Date();
    }

    Date obtainTodayStamp() {
        return new Date();
    }

    Date captureTodayStamp() {
        return new Date();
    }

    void checkTodayClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBlurb(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTip(String[] args) {
        System.out.println("Hello");
    }

    void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareLayoutTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * c runs from 0 to 9 with an empty body and ends at 10. The loop changes nothing else, and its
     * length is a pass count, not a time span.
     */
    void idleLayoutRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void waitLayoutRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void pauseLayoutRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void stallLayoutRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void tickLayoutRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void pulseLayoutRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void marchLayoutRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void rollLayoutRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void runLayoutRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void spinLayoutRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }
}
