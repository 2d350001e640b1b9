/*
 * Shows one layout when the Android activity is created; the rest of the class is standalone
 * helpers that keep no fields and do not call one another. They print a fixed greeting, return a
 * new Date, wrap a checked exception as an unchecked one, compare readings of the system clock, or
 * run an empty ten-step loop. With no shared state, they can be called in any order.
 */
package com.solrotia.school.timing44;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
        /**
         * Android requires super.onCreate to run first, or the activity fails to start.
         * setContentView then inflates the named layout. savedInstanceState is null on a fresh
         * start and is only passed along.
         */
        @Override protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.solrotia_com_solrotia_school_xfabhbc53_activity_ncjmsf5);
        }
        /**
         * Each call builds a new Date for the current time in milliseconds since the epoch, so two
         * calls give distinct objects that may still hold equal times. The other Date methods work
         * the same way.
         */
        Date currentDate() { return new Date(); }

    /**
     * args is never read. The method writes "Hello" and a line separator to standard output, as
     * the other static greeting methods do.
     */
    static public void sayHello(final String[] args) {
        final var greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting(final String[] args) {
        final String salutation = "Hello";
        System.out.println(salutation);
    }

    Date nowDate() { return new Date(); }

    Date timestampNow() { return new Date(); }

    Date freshDate() { return new Date(); }

    public static void printGreeting(String[] args) {

        final String greeting = "Hello";

        System.out.println(greeting);

    }

    Date captureDate() { return new Date(); }

    Date newDate() { return new Date(); }

    /**
     * Creating and catching a checked Exception here lets the method throw it as an unchecked
     * RuntimeException without a throws clause. Every call ends by throwing, and getCause()
     * returns the inner exception with message "Failed". The later wrapping methods do the same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(final String[] args) {
        var greeting = "Hello";

        System.out.println(greeting);
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void displayHello(final String[] args) {
        final var message = "Hello";
        System.out.println(message);
    }

    /**
     * System.currentTimeMillis follows the wall clock, so it can step backwards when the system
     * time is adjusted. Each branch condition takes its own fresh reading. With a start of 1000,
     * the first check might read 1000 (not less) and the second 1001, which prints the forward
     * message.
     */
    void checkClockDirection() {
        final var beginMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(final String[] args) {
        final String salutation = "Hello";
        System.out.println(salutation);
    }

    /**
     * Same comparison with an explicit long start value; the later clock methods follow this
     * pattern.
     */
    void compareClockTicks() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final var beginMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        final var startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() { return new Date(); }

    public static void showHello(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void emitHello(final String[] args) {
        var phrase = "Hello";
        System.out.println(phrase);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeTimeDirection() {
        final var beginTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception interrupt) {
            throw new RuntimeException(interrupt);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date instantDate() { return new Date(); }

    Date produceDate() { return new Date(); }

    Date dateValue() { return new Date(); }

    Date clockDate() { return new Date(); }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputHello(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state, so the time it takes is not tied
     * to any clock.
     */
    void spinNap() {
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    void idleWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void busyWait() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; the counter is local and is discarded on return.
     */
    void warmUp() {
        for (int step = 0; step < 10; step++) {
        }
    }

}
