package com.solrotia.school.timing43;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The remaining helpers are called
 * from nowhere within this class.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before setContentView. The platform throws if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout resource is fixed here. Renaming it in res/layout needs a matching change to
        // the R reference, or the build fails.
        setContentView(R.layout.solrotia_com_solrotia_school_woyublb37_activity_bybgya0);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     * Code after a call to it is never reached.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date of the current wall-clock time on every call. When called on the UI thread, the
     * value reflects the time at the call, not at onCreate.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Wall-clock millis can move backward after a clock change, which is the only way the
        // first message prints.
        long start = System.currentTimeMillis();

        // Each branch reads the clock afresh, so the equality branch compares against a later
        // reading than the first test. A tick in between falls through to "moving forward".
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of the Activity instance; args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // The checks run in order "less", then "equal", then "greater"; every comparison makes its
        // own clock call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the original exception is kept as the cause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getLocalDate() {
        return new Date();
    }

    void busyWait() {
        int iterations = 10;
        // Ten empty iterations with no side effect. The elapsed time is not specified and may be
        // zero once the code is optimised.
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void stallLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void pollLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void holdLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void idleWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }
}
