package com.solrotia.school.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods keep no state and
 * depend on nothing the activity holds.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Setting the content view here means the layout is inflated again whenever the activity
        // is recreated, for example on rotation.
        setContentView(R.layout.solrotia_com_solrotia_school_nifuzbb27_activity_itixkb1);
    }

    /**
     * Each call builds a new Date holding the current time, so callers may change the returned
     * object without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /* ---- Time Tracking ---- */
    void checkTimeDirection() {
        // The two readings come from separate calls, so the first branch is reached only if the
        // wall clock is set back between them; currentTimeMillis follows the system clock and is
        // not monotonic.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Two calls inside the same millisecond give equal values, so this branch is the usual
            // outcome on a fast device.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /** Returns the current date. */
    Date getTodayDate() {
        return new Date();
    }

    /* ---- Time Tracking ---- */
    void checkTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a snapshot of the current wall-clock time. */
    Date getTimestampDate() {
        return new Date();
    }

    /** Gets a Date set to the current moment. */
    Date getDateValue() {
        return new Date();
    }

    /* ---- Error Handling ---- */
    void throwWrappedFailure() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is kept as the cause, so callers need no throws clause and the
            // stack trace still shows the original "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /* ---- Time Tracking ---- */
    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Gets a default Date instance. */
    Date getDateInstance() {
        return new Date();
    }

    /* ---- Time Tracking ---- */
    void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Gets a snapshot of the current Date. */
    Date getDateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /* ---- Error Handling ---- */
    void throwFailureWrapper() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ---- Error Handling ---- */
    void throwRuntimeFailure() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /* ---- Error Handling ---- */
    void throwChainedFailure() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeMoving() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeStill() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /* ---- Time Tracking ---- */
    void checkTimeElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Error Handling ---- */
    void throwWrapped() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ---- Error Handling ---- */
    void throwNestedFailure() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeSequence() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getDateCopy() {
        return new Date();
    }

    /* ---- Error Handling ---- */
    void throwErrorChain() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ---- Error Handling ---- */
    void throwErrorWrap() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeRelation() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Error Handling ---- */
    void throwExceptionChain() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /* ---- Error Handling ---- */
    void throwExceptionWrap() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Wasting some CPU cycles. */
    void spinIdle() {
        // The loop body is empty and its counter is never used outside, so the runtime may drop
        // the loop entirely; do not rely on it for a delay.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Wasting some CPU cycles. */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Wasting some CPU cycles. */
    void spinPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Spinning in circles. */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Spinning in place. */
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Performing busy work. */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
