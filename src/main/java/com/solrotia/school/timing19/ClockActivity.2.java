package com.solrotia.school.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which prepares the window that
        // setContentView fills.
        setContentView(R.layout.solrotia_com_solrotia_school_jnrgitb45_activity_geteyc2);
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date getActivityDate() {
        return new Date();
    }

    /**
     * Static and ignores args; always prints "Hello" to standard output.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; it never returns.
     */
    void throwActivityError() {
        // The checked exception is wrapped so this method declares no throws. On the thread that
        // calls it, an uncaught RuntimeException here ends the process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of a baseline clock read against later reads. A baseline of 2000 with a
     * later read of 2000 prints "stood still"; a later read of 2003 prints "moving forward".
     */
    void checkClockAhead() {
        // The baseline is wall-clock time, and a change to the system time can make a later read
        // smaller, which selects the "time travelling" line.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch takes a new clock reading, so the equality test does not use the value just
        // compared with the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockAhead; the result varies from run to run with timing.
     */
    void checkClockBehind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEqual() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison; the printed line goes to standard output, not to the activity's layout.
     */
    void checkClockRunning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoving() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwActivityError; the cause holds the "Failed" exception.
     */
    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a separate Date, so changing one result does not affect another.
     */
    Date getDateSession() {
        return new Date();
    }

    Date getDateTick() {
        return new Date();
    }

    Date getDateFeed() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFrame() {
        return new Date();
    }

    Date getDateSlot() {
        return new Date();
    }

    Date getDateChunk() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBucket() {
        return new Date();
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-pass loop with no side effects.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
