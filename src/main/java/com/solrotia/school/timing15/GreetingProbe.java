/*
 * Collects static Hello printers alongside the same clock, date, failure and idle-loop probes as
 * the package's other probe classes, interleaved without grouping. Greeters and clock checks each
 * write one line to standard output per call. Date methods return a new Date, failure methods
 * throw a RuntimeException that wraps an Exception, and idle loops count to ten with an empty
 * body. With no fields and no calls between methods, nothing is shared and any method can run on
 * its own in any order.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints Hello even when args is null, because the parameter is never dereferenced. println
     * ends the line with the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output depends on timing. The same build can print different messages across runs
     * because the clock is sampled live.
     */
    void checkClockOne() {
        long first = System.currentTimeMillis();
        // Compares the second reading with the baseline. Only a backwards wall-clock adjustment
        // makes it smaller.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date stamped with the moment of the call. Two calls in the same millisecond give
     * separate objects that are equal under Date.equals.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Creates and catches its own checked Exception and rethrows it wrapped, so callers only ever
     * see an unchecked exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method exits here on every call, carrying the caught Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An independent copy of the check. Editing the messages here does not change the other
     * checkClock methods, which each hold their own literals.
     */
    void checkClockEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same cause-wrapping throw as throwFailureOne. A catch for RuntimeException around a call
     * receives it.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour() {
        return new Date();
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has a main-like String[] parameter but is not named main, so the JVM will not launch it as
     * an entry point.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeven() {
        return new Date();
    }

    /**
     * Ten empty iterations. i goes out of scope at the closing brace.
     */
    void idleLoopOne() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopThree() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopFour() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopFive() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopSix() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The last idle loop, which returns once i reaches 10.
     */
    void idleLoopSeven() {
        for (int i=0;i<10;i++) {
        }
    }

}
