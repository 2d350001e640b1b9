/*
 * Collects small, independent helpers that stamp the current time, compare successive clock
 * readings, wrap a checked exception in an unchecked one, print a greeting, or run an empty
 * counting loop. The class declares no fields, so no method reads state that another leaves
 * behind, none calls another, and they may be called in any order. Each Date factory samples the
 * clock at the moment it is called, each clock check prints exactly one line, and each fail method
 * ends by throwing.
 */
package com.solrotia.school.timing30;

import java.util.Date;

/**
 * Clock demo class with several small utility methods.
 *
 */
public class ClockDemo {

    /**
     * Returns a new mutable Date set to the current time in milliseconds since the epoch. Each
     * call builds its own object, so a caller who changes it affects no other caller.
     */
    Date createDemoDate() {
        return new Date();
    }

    /**
     * Gives the same result as createDemoDate. Two calls within one millisecond give Dates that
     * are equal under equals but are distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. A caller that catches it finds the
     * original through getCause(), whose message is Failed. The wrapper's own message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Has the shape of a main method but a different name, so the JVM never starts the program
     * here. args is never read and may be null, and the call prints Hello followed by the line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Takes one reading as tick and compares later readings with it. Each condition calls the
     * clock again, so the equality test uses a newer reading than the less-than test. Trace: with
     * tick 5000, a first reading of 5000 skips the first branch; a second reading of 5001 fails
     * the equality test and prints the forward message.
     */
    void checkClockDrift() {
        // Record the start time
        long tick = System.currentTimeMillis();
        // True only if the system wall clock was set back after tick was taken, because
        // currentTimeMillis follows wall time and can move backwards.
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does the same wrap-and-rethrow as failWithCause; the wrapped Exception is reachable through
     * getCause().
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClockDrift, so exactly one of the three messages
     * prints on every call.
     */
    void verifyClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkClockSkew() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockRate() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The semicolon after the loop header is the loop's whole body, so the loop only counts i from
     * 0 to 9. Nothing is stored or returned, and the method leaves no effect a caller could
     * observe.
     */
    void idleBriefly() {
        // Idle briefly
        for (int i=0; i<10; i++);
    }

    void spinOnce() {
        // Just spin
        for (int i=0; i<10; i++);
    }

    void spinTwice() {
        // More spins
        for (int i=0; i<10; i++);
    }

    void pauseBriefly() {
        // Idle
        for (int i=0; i<10; i++);
    }

    void spinThrice() {
        // Yet more spins
        for (int i=0; i<10; i++);
    }

    /**
     * No sleep or wait takes place here; the ten-step loop runs to completion on the calling
     * thread without blocking.
     */
    void waitBriefly() {
        // Wait
        for (int i=0; i<10; i++);
    }
}
