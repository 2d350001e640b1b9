/*
 * Collects standalone examples of taking timestamps, comparing successive wall-clock readings,
 * turning a checked exception into an unchecked one, printing a fixed greeting and running empty
 * counted loops. There are no fields, so every method works only on locals, and the methods can be
 * called in any order. Each clock check saves one System.currentTimeMillis reading, reads the
 * clock again for each comparison, and prints one of three lines. The wrapping methods always end
 * by throwing a RuntimeException that carries a checked Exception as its cause. The greeting
 * methods are static and need no instance.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class TimeAndGreetingDemo {

    /**
     * Returns a new Date set to the moment of the call, so two calls give two distinct objects
     * even when their millisecond values match.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // This saved value is the only reading the later comparisons share; each condition below
        // calls the clock again.
        long wallTime = System.currentTimeMillis();
        // True only when the wall clock has been set back since the first read, for example by a
        // system time change.
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves by the RuntimeException thrown from the catch; the checked Exception
     * is its cause, so a stack trace shows both.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep a signature with no throws clause while still
            // reporting the failure to the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with main's parameter list but not named main, so it is never an entry point; args
     * may be null because it is never touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three lines prints per call, chosen by comparing wallTime to two later,
     * separate clock reads.
     */
    void checkClockDirection() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Precision is milliseconds, the same unit as currentTimeMillis, because Date stores its time
     * as a millisecond count.
     */
    Date newDateStamp() {
        return new Date();
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkTickOrder() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getMessage() on the thrown RuntimeException gives the cause's toString(),
     * "java.lang.Exception: Failed", not just "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the checks read the clock three times, the printed line describes the gaps between
     * those reads, not one moment.
     */
    void checkTimeProgress() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStampOne() {
        return new Date();
    }

    Date dateStampTwo() {
        return new Date();
    }

    /**
     * Nothing after the try/catch can run, since both paths end in a throw; added code there would
     * not compile as unreachable.
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMotion() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date, so callers that mutate their Date with setTime do not
     * affect any other caller.
     */
    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    Date timestampThree() {
        return new Date();
    }

    void checkTimeSpan() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When both later reads fall in the same millisecond as wallTime, the middle branch prints; on
     * a fast machine this is a common outcome.
     */
    void checkTimeJump() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException and inspects getCause() gets the original checked
     * Exception with message "Failed".
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method changes no state and returns
     * once i reaches 10.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The test i < 10 runs before each pass, so the body runs ten times and the eleventh test ends
     * the loop.
     */
    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
