/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper with no shared fields, so they can be called in any order. The
 * helpers fall into five repeated groups under different names. Some return a fresh Date, and some
 * throw a checked Exception and rethrow it wrapped. Some sample System.currentTimeMillis and print
 * which way the clock seemed to move, some are static methods that print a fixed greeting, and
 * some run empty ten-pass loops.
 */
package com.solrotia.school.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before any other setup, and Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content; no view inside it
        // is looked up afterwards.
        setContentView(R.layout.solrotia_com_solrotia_school_ctkcwa0_activity_dirtzf5);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that keeps it as the cause, so callers need no throws clause but still see
     * the "Failed" message in the cause chain. throwWrappedFault, throwAsWrapper, throwRuntime,
     * raiseFaultAndWrap, wrapAndRethrow and wrapFault behave the same way.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give two
     * separate objects. currentDate, readDate, makeDate, dateOfNow, currentStamp and obtainDate do
     * the same.
     */
    Date stampNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading and then compares fresh readings against it. A later value below
     * the baseline prints the backwards message, one equal to it prints the stood-still message,
     * and anything else prints the forward message. The else-if reads the clock again, so the two
     * tests use different samples. With a baseline of 1000, a first re-read of 1000 fails the
     * less-than test, but the second re-read may already be 1001 and drop to the last branch.
     * checkClockLag, checkClockForward, checkClockDrift and checkClockSkew repeat this exactly.
     */
    void checkClockJump() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and never reads the array, so null, empty and filled arrays all behave alike.
     * The signature looks like main, but the name differs, so the JVM will not use it as an entry
     * point. showHello, showGreeting, showNotice, showFooter, showSlogan, showFarewell, showHi and
     * showSalute are identical.
     */
    public static void showWelcome(String[] inputArray) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    public static void showHello(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] inputArray) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    void checkClockForward() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] inputArray) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showFooter(String[] inputArray) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void showSlogan(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void showHi(String[] inputArray) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void raiseFaultAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalute(String[] inputArray) {
        System.out.println("Hello");
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes, with i running from 0 to 9, and the body is empty. It reads and changes no
     * state and returns nothing. Every loop method below follows the same pattern.
     */
    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. The counter is local, so repeated or concurrent calls cannot
     * interfere with each other.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
