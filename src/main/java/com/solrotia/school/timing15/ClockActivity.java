/*
 * Sets up an Android screen that only inflates one layout when it is created. It also holds
 * standalone helpers that keep no fields and never call each other, so they can run in any order.
 * The helpers are of five kinds: clock checks that print one of three lines, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods that return a new java.util.Date,
 * static methods that print Hello, and loops with empty bodies that run ten times.
 */
package com.solrotia.school.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

public class ClockActivity extends Activity {
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, and it is passed unchanged to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate returns
        // without it. It comes before the layout is set, which is the usual order.
        super.onCreate(savedInstanceState);
        // The resource id is generated at build time, so renaming or deleting the layout file
        // breaks compilation at this line rather than at run time.
        setContentView(R.layout.solrotia_com_solrotia_school_gygfkyc76_activity_azjtee4);
	}
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and get the original back through getCause().
     */
    void failWithWrapper() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the message here reads java.lang.Exception: Failed, and the original
            // stack trace is kept.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate mutable Date set to the current wall-clock millisecond, so a
     * caller that changes its copy does not affect any other caller.
     */
    java.util.Date makeInstant() {
        return new java.util.Date();
    }
    /**
     * Has the shape of a main method, but args is never read. Any array, or null, gives the same
     * single Hello line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-throw as failWithWrapper.
     */
    void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into time, then reads it again inside each test, so the two comparisons
     * see different readings. Example: with time = 1000, the first test may read 1000 (not less)
     * and the second may read 1001 (not equal), which prints the forward message.
     */
    void checkClockMood() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. This branch is
        // taken only when the time changes that way between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Taken when the third read still falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date captureDate() {
        return new java.util.Date();
    }
    java.util.Date fetchDate() {
        return new java.util.Date();
    }
    /**
     * Same three-way clock comparison as checkClockMood.
     */
    void observeClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanClockPace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello and ignores args, like printGreeting.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }
    java.util.Date readDate() {
        return new java.util.Date();
    }
    void signalFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date obtainDate() {
        return new java.util.Date();
    }
    void scanClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date makeDate() {
        return new java.util.Date();
    }
    java.util.Date issueDate() {
        return new java.util.Date();
    }
    void gaugeClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. Code placed after a call to it never runs.
     */
    void escalateWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTimeStamps() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void causeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date queryDate() {
        return new java.util.Date();
    }
    void recordClockEvent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date pickDate() {
        return new java.util.Date();
    }
    /**
     * Repeats the comparison in checkClockMood. Its only effect is one line on standard out.
     */
    void evaluateClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void studyClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and prints nothing, and the
     * same is true of the loops below.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpin() {
        // Same empty ten-step loop as spinCounter.
        for (int i = 0; i < 10; i++) {}
    }
}
