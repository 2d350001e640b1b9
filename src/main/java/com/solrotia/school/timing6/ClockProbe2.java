/*
 * Provides stateless helpers around the system clock, grouped by kind. The Date methods each
 * return a new Date for the moment of the call. The checkClock methods compare successive
 * millisecond readings and print one of three messages to standard output. The fail-style methods
 * raise a checked exception and rethrow it wrapped as unchecked, the static print methods write a
 * greeting, and the loop methods count to ten with an empty body. The class declares no fields, so
 * its methods share no state and can be called in any order.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Each call allocates a new mutable Date holding the epoch milliseconds at that moment. Two
     * calls in the same millisecond give objects that are equal under equals but distinct, so
     * setTime on one leaves the other unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The baseline is read once, but each later comparison takes a fresh reading, so the
        // else-if compares a third sample, not the second. Example: a = 1000, the if reads 1000
        // (not less), then the else-if reads 1001, so the forward message prints even though the
        // first two reads matched.
        long a = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the operating system can set backward,
        // so this branch is reached only if the system time moves back between the reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        // Same three-way comparison as checkClockDirection. Clock granularity depends on the
        // platform, and on a coarse clock consecutive reads often return the same value, so the
        // stood-still message is common.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing on every call. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's own
     * message is the cause's toString, "java.lang.Exception: Failed", and the plain "Failed" is
     * reached through getCause.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same single Hello
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to currentDate. Each call makes its own object, and no instance is cached or
     * reused between calls.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void checkClockRate() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfNow() {
        return new Date();
    }

    void checkClockAdvance() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        // Only the local's name differs from the other checks. The if and the else-if each call
        // currentTimeMillis again rather than reusing one second sample.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Behaves like failWithWrappedException. The stack trace of the wrapper starts at the catch,
     * and the cause's trace starts at the inner throw.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void spinWait() {
        // Runs ten iterations with an empty body. It reads or writes no field and prints nothing,
        // so a call has no effect beyond the time the loop takes.
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop() {
        // Same ten-step empty loop. The counter is local, so repeated or concurrent calls do not
        // interact.
        for (int i = 0; i < 10; i++) { }
    }
}
