package com.solrotia.school.timing25;

import java.util.Date;

public class ClockProbe {

    /**
     * Each branch test reads the wall clock again, so the less-than test and the equality test
     * compare against two different later readings, not one shared sample.
     */
    void probeClockSkew() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // this branch can be reached even though the readings come moments apart.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Same three-way clock comparison as probeClockSkew, with up to three separate clock reads per
     * call.
     */
    void testClockProgress() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen from readings taken microseconds
     * apart, so the equal case is the usual outcome on a coarse clock.
     */
    void watchClockFlow() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Same three-way clock comparison and print as the methods above, with no value returned.
     */
    void measureClockShift() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void inspectClockDrift() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void compareClockSteps() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Every call builds a new Date instance, so two calls never share an object, and mutating one
     * with setTime leaves the other unchanged.
     */
    Date todayDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    /**
     * Same as todayDate; two calls in the same millisecond give equal but distinct Date objects.
     */
    Date newTimestamp() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date freshDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date currentDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date currentStamp() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date stampNow() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause, so callers
     * need no throws clause and get a RuntimeException whose getCause holds the "Failed"
     * exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message reachable through
            // getCause.
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    /**
     * Same unconditional wrap-and-throw as rethrowFailure; this method never returns normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; each call prints
     * one line to standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i stays local, so the ten iterations leave no state or output
     * behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }
}
