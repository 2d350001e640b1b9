/*
 * Holds independent instance and static methods that sample the system clock, print fixed lines to
 * standard output, wrap a checked exception in an unchecked one, or spin through an empty loop.
 * The class declares no fields, so no method reads state left by another and they can be called in
 * any order. Each kind of method is repeated under numbered names with the same body, so a change
 * to one copy leaves its siblings untouched.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class ClockSampler {
    /**
     * Returns a fresh Date set from the current wall-clock time in milliseconds, so two calls give
     * distinct objects that are equal only if both land in the same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Prints one fixed line and ignores its argument array, which may be null or empty without
     * effect; since it is not named main, the launcher will not start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a start reading with later readings. Each
     * condition reads the clock afresh: with beginTime 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 then fails the equality test, so control
     * reaches the forward message even though the first re-read matched.
     */
    void checkTimeDirection() {
        // Taken once as the reference point; the wall clock can be set backward, which is what
        // lets the first test succeed.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeDirection, including a separate clock read per test; edits have to be
     * repeated in every numbered variant to keep their behaviour the same.
     */
    void checkTimeDirectionTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a checked Exception with message Failed and immediately
     * catches it, so every call ends in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, reachable through getCause, while
            // letting the method omit a throws clause and callers skip a catch.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSix() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSeven() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionEight() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionNine() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTen() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap body as throwWrappedFailure; callers see a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body; it has no effect beyond the time
     * spent and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Another copy of printHello; being static, it runs without a ClockSampler instance.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate; the returned Date is mutable, but since each call builds a new one, a
     * caller changing it with setTime affects only its own object.
     */
    Date createDateFour() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Last of the wrapping variants; like the others it needs no setup and fails on every call.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock check; its println calls are its only output, one line per call.
     */
    void checkTimeDirectionEleven() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so results from separate calls never share identity.
     */
    Date createDateSeven() {
        return new Date();
    }
}
