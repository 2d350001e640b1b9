package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Static greeting methods, instance clock checks, wrappers that always throw, ten-pass empty loops
 * and Date factories, all independent and holding no state.
 */
public class TimeChecks {

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked exception and never returns normally.
     */
    void fail() {
        try {
            // A checked Exception is raised and caught on the spot so that only the unchecked
            // wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the exception with
            // message "Failed"; no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which way the wall clock moved between one reading and the next.
     */
    void checkClock() {
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading may be smaller.
        long startTime = System.currentTimeMillis();
        // Each comparison makes a fresh clock call, so the equality test below reads a third
        // sample, not this one.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs exactly ten passes with an empty body; the JIT may drop the loop, so it gives no fixed
     * delay.
     */
    void spin() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Each call returns a new mutable Date holding the millisecond time at construction.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        Date now = new Date();
        return now;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date newDate() {
        Date now = new Date();
        return now;
    }

    void loopTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Same three reads as checkClock; if the clock ticks between the second and third reads, both
     * tests fail and "moving forward" prints.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date today() {
        Date now = new Date();
        return now;
    }

    void busyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-read comparison, so two calls can print different lines.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void spinBriefly() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void idle() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void tick() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    Date makeDate() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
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

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitShortly() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
}
