/*
 * Android screen whose only lifecycle work is showing a layout in onCreate. The other members
 * repeat the standalone helpers: fresh current-time Dates, two-reading wall-clock comparisons that
 * print a message, methods that always throw an unchecked exception, empty counting loops and
 * static Hello printers. The helpers keep no fields and read no activity state, so they do not
 * depend on onCreate having run.
 */
package com.solrotia.school.timing39;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first: Android's Activity checks that an override called it and
        // throws if not. It also restores saved state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // activity's content; views from that layout exist only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_ulwzkmc64_activity_oiumcb1);
    }

    Date instant() {
        // Each call creates a new Date at the current millisecond; the activity does not keep a
        // reference to it.
        return new Date();
    }

    Date snapshotNow() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // start is read once, and every condition takes a fresh reading, so the less-than and
        // equal tests compare start against two different later times.
        final long start = System.currentTimeMillis();

        // True only if system time was moved backward between the readings, since
        // currentTimeMillis tracks adjustable wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashOne() {
        // Throwing and catching in one block turns a checked Exception into an unchecked one. The
        // caller gets a RuntimeException with the original as its cause, and code after the call
        // runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is unused, and Hello goes to standard
     * output, not to the screen's layout.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // Counts ten times with an empty body and touches no state, so calling it changes nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClock() {
        // Same three-way comparison as checkClock: one reading is kept in start, then up to two
        // new readings are checked against it. Example: start 5000, with rereads of 5000 and then
        // 5000, prints the stood-still message.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
