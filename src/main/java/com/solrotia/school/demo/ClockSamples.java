/*
 * Gathers small demonstration methods that each repeat one of five patterns: wrap a thrown checked
 * Exception in a RuntimeException, compare successive System.currentTimeMillis readings and print
 * which way the clock moved, return a new java.util.Date, print "Hello" from a static method that
 * ignores its String[] argument, or run an empty ten-step loop. The class has no fields and no
 * method calls another, so nothing is shared between calls and they may run in any order.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class ClockSamples {
    /**
     * Never returns normally: the try block always throws a checked Exception, and the catch
     * rethrows it as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * callers can reach the original through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so
            // getMessage() gives "java.lang.Exception: Failed" while getCause().getMessage() gives
            // just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading as the baseline, then each condition calls the clock again, so the
     * less-than test and the equality test each compare start against a separate, later reading;
     * exactly one line is printed.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later call
        // can return less than start: start = 5000 and a reading of 4990 lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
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
     * Each call allocates a distinct Date holding the current time in milliseconds since the
     * epoch; because Date is mutable, a caller's setTime on one result leaves every other returned
     * Date unchanged.
     */
    Date produceDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void tryFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input still prints "Hello" and a line
     * separator; only a method named main is picked as a launch entry point, so this runs only
     * when called.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void measureTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFresh() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecent() {
        return new Date();
    }

    void scanTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void pollTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saySalut(String[] args) {
        System.out.println("Hello");
    }

    Date dateGrab() {
        return new Date();
    }

    Date dateFetch() {
        return new Date();
    }

    Date dateLoad() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes i through 0 to 9 with an empty body; i lives only inside the loop, so the method
     * returns with no state changed.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
