/*
 * An Android screen whose only lifecycle work is showing one layout when it is created, plus
 * standalone helpers that keep no fields and share no state, so they can be called in any order.
 * The clock checks read the wall clock more than once and print to standard output which way time
 * seemed to move between reads. Other helpers rethrow a checked exception as an unchecked one,
 * return a fresh Date for the current instant, print a greeting, or count through an empty loop.
 * None of the helpers is called from onCreate.
 */
package com.solrotia.school.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The framework calls this while the activity is being created; savedInstanceState is null on
     * a first launch, holds earlier saved state on a re-creation, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws if an activity's onCreate returns
        // without calling super.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views inside it can be
        // looked up only after this line has run.
        setContentView(R.layout.solrotia_com_solrotia_school_klzisj9_activity_agxagc2);
    }

    /**
     * System.currentTimeMillis is wall-clock time and can jump backwards when the device clock is
     * reset. Example: start=1000 and a next read of 990 makes the first message print.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test below does not see the
        // value read here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller that catches RuntimeException
            // gets "Failed" from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results
     * never share one object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Output goes to System.out, which Android sends to the system log rather than to the screen.
     */
    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; args is never read and may be null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned, so a caller can learn the outcome only from the printed line.
     */
    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's own message is "java.lang.Exception: Failed", because that
     * constructor copies the cause's toString.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, but a new one is made per call, so setTime on a returned value changes only
     * that object.
     */
    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * The first message needs the wall clock to be set back between reads; otherwise one of the
     * other two lines prints.
     */
    void checkClockDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Counts i from 0 to 9 with an empty statement as the loop body; i is local, so nothing is left
 * behind when the method returns.
 */
void pauseOne() { for(int i = 0; i < 10; ++i); }
    void pauseTwo() { for(int i = 0; i < 10; ++i); }
    void pauseThree() { for(int i = 0; i < 10; ++i); }
    void pauseFour() { for(int i = 0; i < 10; ++i); }
    void pauseFive() { for(int i = 0; i < 10; ++i); }
    void pauseSix() { for(int i = 0; i < 10; ++i); }
    void pauseSeven() { for(int i = 0; i < 10; ++i); }
}
