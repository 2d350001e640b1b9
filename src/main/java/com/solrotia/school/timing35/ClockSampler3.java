/*
 * Groups independent instance and static methods that share no fields. Some read the system clock
 * and print whether a later reading fell behind, equalled or passed the first. Others return a new
 * java.util.Date for the current moment, print a greeting, throw a wrapped exception, or run empty
 * ten-step loops. No method calls another, so they can be called in any order and each call stands
 * alone.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Static and ignores args; the String[] parameter gives it main's shape, but the JVM only
     * starts from a method named main, so this runs only when called directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // checks: time is monotonic
    void checkTimeReverse() {
        // t1 holds wall-clock milliseconds since the epoch; because that clock follows system time
        // adjustments, a later reading can be smaller, and that is the case the first branch
        // reports.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second reading was not below t1 and a third, separate reading
            // equals t1; if the clock ticked between those reads, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, but
     * every caller gets its own instance, so changing one result does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    // checks: time is monotonic
    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        // Same three-way check as checkTimeReverse: with t1 = 1000, a second reading of 999 takes
        // the first branch; otherwise a third reading of 1000 takes the middle branch and 1001 the
        // last.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checks: time is monotonic
    void checkTimeSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    // checks: time is monotonic
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause; every call ends with a RuntimeException whose getCause() is that
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace in the chain
            // printed with the wrapper.
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checks: time is monotonic
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    void fallFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    // checks: time is monotonic
    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    // checks: time is monotonic
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs i from 0 to 9 with an empty body, touches no field and returns nothing; the other
        // loop methods below follow the same pattern.
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void spinWait() {
        // Like the loops above, finishes after ten empty iterations with no effect visible to
        // callers.
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }
}
