/*
 * Bundles unrelated sample methods that keep no state and do not call each other, so any may run
 * alone or in any order. Five kinds recur: returning a newly made Date, catching a thrown checked
 * Exception and rethrowing it inside a RuntimeException, printing Hello from a static method,
 * reading the system clock several times to print whether it moved back, held still or advanced,
 * and running a ten-pass loop with an empty body. Same-kind methods have matching bodies under
 * different names.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class TimeChecks {
    /**
     * Takes one stored clock reading and then up to two more inside the conditions, so the outcome
     * depends on timing between those reads, not on any input.
     */
    void checkClockDirection() {
        long value = System.currentTimeMillis();
        // Example: value is 2000; this read gives 1999 only if the wall clock was set back, which
        // prints the backward line. Otherwise the next read is compared for equality, and 2000
        // prints the stood-still line while 2001 prints the forward line.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; args is not used, so any array, null included, yields the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a new Date for the moment of the call; callers needing one shared instant must keep
     * the returned object.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * Always ends by throwing: the Exception raised in the try is caught right away and rethrown
     * wrapped, so callers see a RuntimeException with that Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, here java.lang.Exception: Failed, and its
     * stack trace shows the original as the cause.
     */
    void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRelative() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Drift between reads shows only at millisecond granularity; changes smaller than one tick
     * leave the reads equal and print the stood-still line.
     */
    void checkClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSixth() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeventh() {
        return new Date();
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis anew, so the equality check does not reuse the read
     * from the first test.
     */
    void checkClockNinth() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTenth() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Mutable result; any setTime on it changes only that one object.
     */
    Date createDateEighth() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 up to 9 with nothing in the body; no value is kept or returned.
     */
    void loopTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty loop; it exits when i reaches 10, leaving no state behind.
     */
    void loopTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
