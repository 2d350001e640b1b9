/*
 * An Android screen that inflates one layout when created and does nothing else at runtime; the
 * other methods are standalone helpers that nothing in the class calls. The helpers take a few
 * fixed shapes: loops with empty bodies, checks that compare successive readings of the system
 * clock and print the outcome, factories that return a new Date, methods that throw a checked
 * exception and rethrow it wrapped in a RuntimeException, and static methods that print a fixed
 * line. There are no fields, so no state passes between methods and they may be called in any
 * order.
 */
package com.solrotia.school.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Declares no fields, so nothing needs saving or restoring when the system recreates the activity;
 * savedInstanceState is only handed on to the superclass.
 */
public class DemoActivity extends Activity {


    /**
     * The trailing semicolon is the whole loop body, so i runs from 0 to 9 and the loop exits when
     * i reaches 10, leaving no result or state behind; each loop helper below has this same shape.
     */
    void waitLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_fdbjyn13_activity_rvosxc2);
    }

    Date createDate() {
        // Each call builds a new Date holding the time of construction to the millisecond, so two
        // calls made a moment apart may compare unequal.
        return new Date();
    }

    void throwEarly() {
        try {
            // The exception is thrown and caught in the same method, so the catch always runs;
            // wrapping it in a RuntimeException lets the method omit a throws clause, and callers
            // still reach the original through getCause(), with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwIndirectB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void stallLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockTick() {
        // tA comes from one read, then each condition makes its own further read, so the two tests
        // compare different instants. Example: tA = 1000, the second read gives 1000 so the first
        // test fails, the third read gives 1001 so the equality test also fails, and the last
        // message prints.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    void skipLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void countLoopD() {
        for (int i = 0; i < 10; i++);
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call; because Date has setters such as setTime, a caller that
     * keeps the result holds a mutable object.
     */
    Date createStamp() {
        return new Date();
    }

    Date createTickDate() {
        return new Date();
    }

    void throwHidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createWhen() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    void checkClockWindow() {
        // Both comparisons work at millisecond granularity, so the middle message prints whenever
        // the first and third reads fall in the same millisecond.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    Date createEpoch() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; the args array is never read.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++);
    }

}
