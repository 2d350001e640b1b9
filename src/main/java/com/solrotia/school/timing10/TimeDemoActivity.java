/*
 * An Android screen whose only lifecycle work happens in onCreate, which installs its layout.
 * Every other method is a standalone helper that nothing in the class calls: they compare clock
 * readings and print the result, throw a wrapped checked exception, print a fixed greeting, return
 * the current Date, or run an empty ten-step loop.
 */
package com.solrotia.school.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    /**
     * Called by the system when the activity is created; savedInstanceState holds previously saved
     * state, or null on a fresh start, and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the window content;
        // the id must exist in the compiled resources or this fails at run time.
        setContentView(R.layout.solrotia_com_solrotia_school_fdbjyn13_activity_vppvnf5);
    }

    /**
     * Prints the same fixed line whatever args holds, including null, since the array is never
     * read.
     */
    public static void printPort(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the moment of the call, so no two calls share an instance.
     */
    Date getRouteDate() {
        return new Date();
    }

    Date getLinkDate() {
        return new Date();
    }

    Date getBridgeDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; "stood still" prints only when the first re-read is not
     * earlier than start and the second re-read still equals start.
     */
    void reportTimeHop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHopDate() {
        return new Date();
    }

    /**
     * The exception thrown in the try is caught immediately, so every call ends with the
     * RuntimeException below.
     */
    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked exception becomes the cause, so its "Failed" message appears in the
            // stack trace under the unchecked wrapper.
            throw new RuntimeException(cause);
        }
    }

    public static void printStep(String[] args) {
        System.out.println("Hello");
    }

    Date getPacketDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call and returns nothing.
     */
    void reportTimeHeadsUp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTrailDate() {
        return new Date();
    }

    void throwWrappedTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and independent of the activity instance, so it can run before onCreate or with no
     * activity at all.
     */
    public static void printEnd(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    Date getNodeDate() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the wall clock is set back between the reads, the first branch wins; otherwise the
     * outcome depends on whether the millisecond changed.
     */
    void reportTimeRoute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadsUp(String[] args) {
        System.out.println("Hello");
    }

    Date getPortDate() {
        return new Date();
    }

    void throwWrappedLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printPath(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No code path returns normally; callers that invoke it must expect a RuntimeException.
     */
    void throwWrappedPort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimePath() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHop(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getSignalDate() {
        return new Date();
    }

    void reportTimeTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRoute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations on a local counter; no state changes and nothing is printed.
     */
    void idleRunOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRunTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRunThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRunFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRunFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRunSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other idle runs: the loop ends when i reaches 10 and leaves no trace.
     */
    void idleRunSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
