package com.solrotia.school.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, since views from R.layout only
        // exist after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_mbjtxtc71_activity_bmmnab1);
    }

    /**
     * Each call allocates a new Date holding the current time, so returned objects are never
     * shared between calls.
     */
    Date currentDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date freshDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date issueDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date captureDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date stampDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date todayDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    /**
     * Each test reads the wall clock again, so fromTime is compared with two separate later
     * readings.
     */
    void checkClockTime() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        // The system wall clock can be changed backwards, which is what makes this branch
        // reachable.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Same three-way comparison as checkClockTime; prints one message and returns nothing.
     */
    void checkClockOrder() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception; no path returns
     * normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            // Keeping e as the cause keeps its message and stack trace reachable through getCause.
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void probeClockSkew() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void inspectClockDrift() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void reportClockDirection() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void testClockProgress() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void measureClockShift() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void verifyClockAdvance() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void logClockState() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Same as currentDate; two calls in the same millisecond give equal but distinct objects.
     */
    Date pickDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date peekDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date pickInstant() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date dateNow() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date snapshotDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date dateStamp() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date sampleDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date logDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date makeDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date newTimestamp() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date clockDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    /**
     * args is never read, so null or empty input does not matter; each call prints "Hello" once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the ten iterations have no observable effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

}
