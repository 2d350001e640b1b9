/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. The rest
 * of its methods stand alone: they touch no fields, share no state and never call one another.
 * Some print "Hello" to standard output, some return a new Date for the current instant, and some
 * compare successive System.currentTimeMillis readings and print which way time moved. Others
 * always throw a RuntimeException wrapping a checked one, or count a local variable from 0 to 10.
 */
package com.solrotia.school.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; savedInstanceState is null on a
        // first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content; no view references are
        // kept, so no other method here depends on the layout.
        setContentView(R.layout.solrotia_com_solrotia_school_macysf5_activity_lwjogc2);
    }

    /**
     * The args array is never read, so null or empty input still prints exactly one "Hello" line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the others alone.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Takes one clock reading as the reference, then compares later readings against it. Each test
     * reads the clock again, so the two tests see different instants. Example: base 1000, first
     * reading 1000, second reading 1001 prints the forward message even though the first reading
     * matched.
     */
    void checkTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            // Reached only if the system clock is set back between readings, because
            // currentTimeMillis follows wall-clock time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Chosen when the reading falls in the same millisecond as base, which is common since
            // the calls run microseconds apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeDirection, with anchor as the reference reading.
     */
    void checkClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on what callers catch yields
            // the "Failed" exception and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    Date createDateCopy() {
        return new Date();
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    void checkTimeProgress() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the local's name differs from checkTimeDirection; output rules and timing behaviour are
     * identical.
     */
    void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    public static void printHelloCopy(String[] args) { System.out.println("Hello"); }

    void checkTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; a caller catching RuntimeException sees a cause whose
     * message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) { System.out.println("Hello"); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) { System.out.println("Hello"); }

    void checkTimeStill() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }

    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    public static void printHelloOutput(String[] args) { System.out.println("Hello"); }

    void checkTimeStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateInstance() {
        return new Date();
    }

    /**
     * Runs exactly ten increments and leaves i at 10; the value is discarded and no state outside
     * the method changes.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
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

    void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as idleLoop; the bound is a literal, so no input can change the
     * number of passes.
     */
    void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
