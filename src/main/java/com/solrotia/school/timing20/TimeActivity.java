/*
 * Defines an Android activity that shows one layout when it is created and also holds many small
 * standalone helpers. The clock checks take a baseline from System.currentTimeMillis(), read the
 * clock again, and print whether time seemed to go backward, stand still or move forward. Other
 * helpers wrap a checked exception in a RuntimeException and throw it, print Hello, return a new
 * Date, or run an empty ten-pass loop. The class has no fields and no helper calls another, so the
 * helpers can run in any order and any number of times; only onCreate is driven by the Android
 * lifecycle.
 */
package com.solrotia.school.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * With no fields, every helper works only on its locals and the system clock.
 */
public class TimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException from
        // an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the whole content
        // view; savedInstanceState is only handed to the superclass.
        setContentView(R.layout.solrotia_com_solrotia_school_jqudtr17_activity_oouera0);
    }

    /**
     * Reads the clock up to three times: once for the baseline and once more inside each
     * comparison, so each branch tests a different instant and the result is only printed.
     */
    void checkTimeFlow() {
        long firstTime = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time, so a later read can come out smaller only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // This compares a third read, not the one the first test used. For example, with
            // firstTime 1000, a second read of 1000 fails the first test, a third read of 1001
            // then fails this one, and the forward message is printed.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline; output goes to
            // System.out, never to the activity's views.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same baseline-then-reread comparison as checkTimeFlow, with the same three possible lines of
     * output.
     */
    void verifyClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers get the original back from getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) keeps the original stack trace in the chain and takes
            // cause.toString() as its own message, which here is "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-throw as raiseFault; every call ends in a RuntimeException.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so null, empty or full
     * arrays all give the same single Hello line.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the three-read clock comparison.
     */
    void probeClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one Hello line no matter what args holds.
     */
    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the returned object without affecting any other call.
     */
    Date currentStamp() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void trackClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison, so its printed verdict can differ from run to run.
     */
    void monitorClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static Hello printer; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void watchOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMoment() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws like the other fault helpers; no path returns.
     */
    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void gaugeClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date dateNow() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten passes with i from 0 to 9 and an empty body, so it reads and changes no state and
     * returns nothing.
     */
    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as hold.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
