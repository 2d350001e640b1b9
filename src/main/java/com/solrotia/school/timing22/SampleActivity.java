/*
 * An Android Activity whose only lifecycle work is onCreate, which restores framework state and
 * then shows a layout resource. Beside it sit copies of the same helpers: static Hello printers,
 * clock-order checks that print a message, Date getters, methods that always throw a wrapped
 * exception, and empty ten-step loops. onCreate calls none of them, and the Activity keeps no
 * fields of its own.
 */
package com.solrotia.school.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android requires it and throws SuperNotCalledException if
        // an Activity skips it, and it also restores saved state from the Bundle, which is null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view; views from it can only be
        // found after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_kbyxmv21_activity_bbdnte4);
    }

    /**
     * Static, so it can run without an Activity instance; it prints Hello and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares start with later clock readings; output goes through System.out, which Android
     * sends to the system log, not to the layout.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // With start 2000 and this read 2000, the test fails; a following read of 2000 prints
        // stood still, while 2003 prints moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; an uncaught RuntimeException on the main thread stops the app, so any
     * caller in a lifecycle method must catch it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the instant at which it was built.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException means no throws clause is needed, and getCause still returns
     * the Exception with message Failed.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // i = i + 1 steps by one, so the loop runs ten times from 0 to 9 and then returns.
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    /**
     * Like the other loop copies, runs on the calling thread and does no work, so calling it from
     * the UI thread costs only ten empty steps.
     */
    void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i = i + 1) { }
    }
}
