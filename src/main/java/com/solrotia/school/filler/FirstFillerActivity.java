/*
 * Defines an Android screen whose only lifecycle work is onCreate, which restores framework state
 * and installs one layout resource as its content. Beside it sit standalone helpers that share no
 * fields and are not called from onCreate: clock checks that print which way time moved, methods
 * that rethrow a checked Exception as a RuntimeException, methods returning a fresh Date, static
 * methods printing "Hello" and loops that count to ten.
 */
package com.solrotia.school.filler;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The platform calls this when the activity is created; super.onCreate must be called or
     * Android throws SuperNotCalledException, and savedInstanceState is null on a first launch but
     * holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be found only
        // after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_ratbfd3_activity_xykrkc2);
    }

    /**
     * Throws on every call, wrapping a checked Exception with message "Failed" so callers need not
     * declare it.
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline read then two fresh reads: a clock set back between them prints the first line, a
     * third read equal to the baseline the second, anything else the third.
     */
    void reportTimeOrder() {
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
     * Returns a new Date for the moment of the call; nothing ties it to the activity lifecycle.
     */
    Date startDate() {
        return new java.util.Date();
    }

    Date resumeDate() {
        return new java.util.Date();
    }

    void crashAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pauseDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison as reportTimeOrder; the equality test uses its own read, so a tick between
     * the second and third reads sends control to the last branch.
     */
    void compareTimeTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWallClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCreateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; args is not read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new java.util.Date();
    }

    void trackClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date restartDate() {
        return new java.util.Date();
    }

    /**
     * Like failOnStart, ends only by throwing; getCause() on the thrown RuntimeException returns
     * the Exception.
     */
    void errorOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    void propagateBootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date noteDate() {
        return new java.util.Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a separate Date object, so changing one with setTime leaves the others as
     * they were.
     */
    Date currentMoment() {
        return new java.util.Date();
    }

    void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new java.util.Date();
    }

    void throwDestroyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwRestartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints; the readings are not returned or stored.
     */
    void measureClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local counter from 0 to 10 and returns nothing.
     */
    void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pollCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallCycles() {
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

    void holdCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Body runs before the test, but starting at 0 it still stops after ten increments, when i
     * equals 10.
     */
    void sleepCycles() {
        int i = 0;

        do {
            i++;
        } while (i < 10);
    }
}
