package com.solrotia.school.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity for this demo package; it only inflates a layout, and the other methods are never
 * called from onCreate.
 */
public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // reaching super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout ID is used exactly as generated in R; renaming the layout file changes this
        // constant.
        setContentView(R.layout.solrotia_com_solrotia_school_rtnapmb38_activity_zudpea0);
    }

    /**
     * The args parameter is ignored, so null, empty or any other array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times. The second read feeds only the "<" test and the third feeds
     * only the "==" test, so each branch compares a different, later reading against startMillis.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed, so this branch can run. A later reading that is smaller than an earlier one is
        // not impossible.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this prints "Hello", the same as printHello, and ignores args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and callers get a RuntimeException whose getCause() is the original "Failed" exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection. Each branch test takes a fresh clock
     * reading.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever its name or arguments.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception carrying the message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection. Backward steps in wall-clock time reach
     * the first branch.
     */
    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws, wrapping the checked exception so the signature stays free of throws.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds. Callers
     * may change the returned object without affecting later calls.
     */
    Date todayDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, this reads currentTimeMillis, which is not monotonic. System.nanoTime is
     * the monotonic source.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a fresh Date on every call, so two calls can differ by a millisecond or more.
     */
    Date timestamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect. The JIT may drop the loop
     * entirely, and it gives no dependable delay.
     */
    void idleTenSteps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenRounds() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenCycles() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenWaits() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenLaps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenTurns() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenBeats() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenTicks() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenSpins() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenSweeps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenRepeats() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
}
