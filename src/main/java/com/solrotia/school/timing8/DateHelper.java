/*
 * Groups small helpers around the system clock. Several methods return a new java.util.Date for
 * the current moment. A family of near-identical checks compares successive
 * System.currentTimeMillis readings and prints one of three messages. The methods named
 * failWith... always throw an unchecked exception that wraps a checked one, the static greeters
 * print a fixed line, and the loops count to ten with empty bodies. The class has no fields and no
 * member calls another, so nothing is shared and any call order gives the same behaviour.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class DateHelper {
    /**
     * Each call builds a separate mutable Date holding milliseconds since the epoch. Callers never
     * share an instance, and two calls in the same millisecond give equal but distinct objects.
     */
    Date createMoment() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first read is start. A second read is tested with
     * less-than. Only if that fails, a third read is tested for equality. Because the equality
     * test uses a fresh read, start=1000 with a second read of 1000 and a third read of 1001
     * prints the forward message, not the still one.
     */
    void checkTimeTravel() {
        // currentTimeMillis is wall-clock time, not a monotonic timer like nanoTime. It can move
        // backward when the system clock is set back, which is the only way the first branch is
        // reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read still equals start. With a coarse clock granularity this
            // can happen even though real time has passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison and messages as checkTimeTravel. The result depends only on clock
     * timing, not on any argument or field.
     */
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. getCause() returns the
     * original exception, and the wrapper's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date, as createMoment does. Calling setTime on the result changes
     * only that caller's object.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Has a main-style signature but never reads args, so a null or empty array makes no
     * difference. Prints Hello and a line separator to standard output.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped exception as failWithCause on every call, so no statement after a
     * call to it in the same block runs.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes its message through System.out.println, using the same three-way clock comparison as
     * checkTimeTravel.
     */
    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClockDate() {
        return new Date();
    }

    /**
     * The third read happens only when the second read is not below start, so each call makes
     * either two or three clock reads.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison. Concurrent calls each keep their own local start, so their outputs may
     * interleave but their readings do not interfere.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant from new Date(), not time zero.
     */
    Date createEpoch() {
        return new Date();
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    Date createClock() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The three branches are exclusive, so exactly one message prints per call.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check and output as the other time checks.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison. Output order across calls follows the order of the calls.
     */
    void checkTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Same comparison. start is local, so calls share nothing.
     */
    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkTimeMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date createDateTime() {
        return new Date();
    }

    /**
     * Same three-read comparison as the methods above.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9, ten passes, with an empty body. It changes no state and returns nothing.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // Same ten-pass empty loop. i is local, so repeated or concurrent calls do not interact.
        for (int i = 0; i < 10; i++) {
        }
    }
}
