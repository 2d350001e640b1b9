/*
 * Provides an Android screen whose only lifecycle work is inflating its layout in onCreate, plus
 * helper methods that sit beside it. The class declares no fields, so the helpers share no state
 * and need no call order. They form groups: static printers that write Hello to standard output,
 * clock checks that compare a saved System.currentTimeMillis value with later readings and print a
 * verdict, methods that always end by throwing an unchecked wrapper, Date factories, and loops
 * with empty bodies.
 */
package com.solrotia.school.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first: Android fails the activity with
        // SuperNotCalledException when an override skips it, and it restores framework state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's entire content; no views are looked up or bound
        // afterwards, so the screen shows only what that layout resource declares.
        setContentView(R.layout.solrotia_com_solrotia_school_eaohggb32_activity_ozycke4);
    }
    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array still prints the same line.
     */
    public   static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one baseline reading, then each branch test takes its own new reading, so up to three
     * clock reads happen and the verdict reflects the milliseconds that pass between them.
     */
    void checkTimeLapse() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock was set back after the baseline, since currentTimeMillis
        // follows system time adjustments; for example a baseline of 1000 and a reading of 998
        // prints the time-travel line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the original message
     * Failed through getCause().
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeJump() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHelloActivity(String[]
    args) {
        System.out.println("Hello");
    }
    void checkTimeSpan() {
        long currentTimeMillis;
        currentTimeMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a separate Date set to the current time in milliseconds, so a caller that
     * changes its result with setTime leaves results from other calls untouched.
     */
    Date activityDate() {
        return new Date();
    }
    Date activityStamp() {
        return new Date();
    }
    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetActivity(String[]
    args) {
        System.out.println("Hello");
    }
    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeGap() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeShift() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date activityDateNow() {
        return new Date();
    }
    public static void sayHelloAgain(String[]
    args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[]
    args) {
        System.out.println("Hello");
    }
    Date dateOfActivity() {
        return new Date();
    }
    Date activityClock() {
        return new Date();
    }
    void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDrift() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * When every read lands in the same millisecond, both tests compare equal values and the
     * stood-still line is printed.
     */
    void checkTimeElapsed() {
        long currentTimeMillis;
        currentTimeMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThere(String[]
    args) {
        System.out.println("Hello");
    }
    public static void printHelloThere(String[]
    args) {
        System.out.println("Hello");
    }
    void rethrowActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateHolder() {
        return new Date();
    }
    /**
     * The wrapper is built in the catch block with the caught exception as its cause, so a printed
     * stack trace shows the inner throw under a Caused by section.
     */
    void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void checkTimeFreeze() {
        long currentTimeMillis;
        currentTimeMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateRecord() {
        return new Date();
    }
    public static void showActivityHello(String[]
    args) {
        System.out.println("Hello");
    }
    public static void printActivityHello(String[]
    args) {
        System.out.println("Hello");
    }
    public static void announceActivityHello(String[]
    args) {
        System.out.println("Hello");
    }
    public static void displayActivityHello(String[]
    args) {
        System.out.println("Hello");
    }
    Date dateTicket() {
        return new Date();
    }
    void rethrowActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and i is local, so the method has no effect: i takes 0 through 9, the
     * test fails when it reaches 10, and the method returns.
     */
    void countActivityTen() {
        int i;
        for (i = 0; i < 10; i =
        i + 1) {
        }
    }
    void repeatActivityTen() {
        int i;
        for (i = 0;
        i < 10; i =
        i + 1) {
        }
    }
    void iterateActivityTen() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
    void loopActivityTen() {
        int i;
        for (i = 0;
        i < 10; i = i + 1) {
        }
    }
    void forActivityTen() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
    /**
     * Another empty ten-pass loop; a caller observes nothing from it beyond the brief time it
     * takes.
     */
    void cycleActivityTen() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
}
