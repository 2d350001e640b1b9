/*
 * Self-contained helpers of a few kinds: loops that count i from 0 to 9 with empty bodies, methods
 * that print whether the clock seemed to move back, stand still or advance between readings,
 * methods returning a fresh Date, methods that turn a checked Exception into a thrown
 * RuntimeException, and static Hello printers. The class has no fields and no method calls
 * another, so results depend only on the clock at call time and instances share nothing.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class DelayLoops {


    void fail() {
        // The checked Exception is thrown only to be caught on the next lines, so it never escapes
        // in its checked form.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, with the original as cause, so the caller sees a
            // RuntimeException whose getCause message is Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a new Date holding the current millisecond; callers may change it
        // without affecting anyone else.
        Date now = new Date();
        return now;
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Captured once; each comparison that follows takes its own later reading.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock has been set back since startTime was read, e.g. a start
        // of 5000 and a reread of 4990.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date now() {
        Date now = new Date();
        return now;
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        // Runs exactly ten passes with an empty body and touches no state.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * args is never read, so passing null or an empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        // With start 2000, a reread of 2000 here and 2000 again in the next test prints the
        // standing-still line, which needs both extra reads in the same millisecond.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void alwaysFail() {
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
     * The counter is local and discarded, so nothing observable remains once the loop ends.
     */
    void countToTen() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date newDate() {
        Date now = new Date();
        return now;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop only spends time; no delay length is measured or guaranteed.
     */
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

    Date today() {
        Date now = new Date();
        return now;
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date carries millisecond precision only.
     */
    Date timestamp() {
        Date now = new Date();
        return now;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten empty passes: i starts at 0 and stops when it reaches 10.
     */
    void idle() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Calling this method never returns normally; control leaves through the RuntimeException.
     */
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // A later millisecond on either rereading leads to the final else and the moving-forward
        // line.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message Failed sits on the wrapped cause, while the outer RuntimeException's own message
     * is built from that cause.
     */
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
