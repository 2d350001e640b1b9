/*
 * Collects independent instance and static helpers with no fields and no calls between them. Clock
 * probes take a starting System.currentTimeMillis value and print one of three messages based on
 * later reads. Throwing helpers convert a checked Exception into an unchecked RuntimeException
 * with the original as cause. Date factories return the current time, and static printers write a
 * fixed Hello line to System.out.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class DummyWorker {

    /**
     * Records start, then compares it with two separate later clock reads. With start = 2000, a
     * read of 1999 prints the first message. A read of exactly 2000 prints the second. A read such
     * as 2003 prints the third. Exactly one line is printed per call.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the less-than test failed and a new read equals start. Both
            // conditions occur within the same millisecond unless the clock is adjusted.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception cannot escape the try block, and only the wrapping
     * RuntimeException leaves the method, so callers catch RuntimeException and inspect getCause()
     * for the "Failed" Exception.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeOrder() {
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
     * Returns a new Date for the moment of the call. Results from back-to-back calls may hold
     * equal millisecond values but are never the same object.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Static method; prints Hello followed by a line separator each time it is called.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    public static void printHi2(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same conversion: a checked "Failed" Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    Date dateNowValue() {
        return new Date();
    }

    /**
     * Same three-way probe as checkTimeOrder, using a fresh clock read for each comparison.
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

    Date timeSnapshot() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printExit(String[] args) {
        System.out.println("Hello");
    }

    void throwWorkerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Another clock probe with identical branching. The branch chosen depends only on the relative
     * order of the successive reads.
     */
    void checkTimeSequence() {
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
     * Allocates and returns a new Date for the current time.
     */
    Date dateInstance() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    void failWorker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed Hello line as printHelloText.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
