/*
 * Groups small probes of the system clock and of exception handling. Some methods take successive
 * millisecond readings and print which way time appeared to move; others return a fresh Date, wrap
 * a checked exception in an unchecked one, print a greeting or count through an empty loop. The
 * class declares no fields, so methods share no state and can be called in any order. All output
 * goes to standard out.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns a new Date built from the current time; each call allocates a separate mutable
     * object, so a caller changing it with setTime leaves other results untouched.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        // start is the first of up to three clock reads. The if compares a second read against it,
        // and only when that read is not smaller does the else-if take a third read, so the
        // branches can see different values: with start 1000, a second read of 1000 fails the <
        // test and a third read of 1001 fails the == test, printing the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and never reads args; although it has main's parameter type, the JVM only launches a
     * method named main, so this runs only when called directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers reach the
            // original, with message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClock() {
        return new Date();
    }

    void raiseWrapped() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTime() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSpan() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void busyWait() {
        // Runs ten passes of an empty body, i from 0 to 9, with no side effect and no fixed or
        // measurable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // The same empty ten-step count as the other loop methods; nothing outside the method
        // changes when it finishes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
