package com.solrotia.school.timing25;

import java.util.Date;

public class ClockSampler {

    /**
     * Each branch test reads the wall clock again, so the less-than and equality tests compare
     * start with two different later readings.
     */
    void probeClockSkew() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        // The wall clock can be adjusted backwards by the system, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Same comparison as probeClockSkew; exactly one message is printed per call and nothing is
     * returned.
     */
    void auditClockFlow() {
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

    /**
     * Same three-way check; the readings are taken back to back, so on millisecond resolution the
     * equal branch is the common result.
     */
    void checkClockSpeed() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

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
     * Each call allocates a new Date set to the current time, so callers may mutate the result
     * without affecting other callers.
     */
    Date clockDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    /**
     * Same as clockDate; calls within one millisecond yield equal but separate Date objects.
     */
    Date stampNow() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date catalogDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date todayDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date newTimestamp() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date currentStamp() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date stampDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    /**
     * Always ends by throwing RuntimeException with the checked "Failed" exception as its cause;
     * no path returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            // Wrapping with the cause keeps the original message and stack trace available through
            // getCause.
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    /**
     * Same unconditional wrap-and-throw as rethrowFailure.
     */
    void failWithCause() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void wrapFailure() {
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

    void escalateFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    /**
     * args is ignored, so a null or empty array behaves the same; each call prints "Hello" once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means the loop only increments a local counter ten times and has no visible
     * effect.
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

    /**
     * Same empty ten-step loop as countToTen.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

}
