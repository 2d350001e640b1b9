/*
 * Defines the same groups of stateless helpers as the neighbouring demo classes. Some print a
 * greeting, and some compare clock readings and print a verdict. Some return a new Date, some
 * always throw an unchecked wrapper around a checked exception, and some count to ten with no
 * visible effect. No method calls another, and without fields there is no shared state or required
 * call order.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class GreetingDemo {
    /**
     * Builds a new Date at the moment of the call. Date is mutable, so handing out a new one per
     * call keeps callers from sharing changes.
     */
    Date getNow6() {
        return new java.util.Date();
    }

    /**
     * println adds the platform line separator after "Hello". Because the name is not main, the
     * launcher never picks this as a program entry point.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift9() {
        // This is the baseline in milliseconds since the epoch. The comparisons below make new
        // reads, so their order of evaluation decides which reading each test sees.
        long timeBefore = System.currentTimeMillis();
        // Taken when the next reading is smaller than the baseline, for example baseline 2000 then
        // 1999 after the system time is set back.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure9() {
        Exception cause = new Exception("Failed");
        // Because the cause constructor is used, a printed stack trace of the thrown exception
        // includes a "Caused by" section for the inner Exception.
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure10() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    Date getNow7() {
        return new java.util.Date();
    }

    void throwWrappedFailure11() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    Date getNow8() {
        return new java.util.Date();
    }

    void throwWrappedFailure12() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure13() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    Date getNow9() {
        return new java.util.Date();
    }

    void throwWrappedFailure14() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure15() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void reportClockDrift10() {
        // The three currentTimeMillis calls are independent. On a fast machine all three can
        // return the same value, which fails the first test and selects the stood-still message.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    Date getNow10() {
        return new java.util.Date();
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond give distinct objects that are equal by value.
     */
    Date getNow11() {
        return new java.util.Date();
    }

    void throwWrappedFailure16() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void reportClockDrift11() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure17() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path here returns normally, so code placed after a call to this method compiles but never
     * runs.
     */
    void throwWrappedFailure18() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void runEmptyLoop25() {
        int iterations = 10;
        int i = 0;
        // A bound of zero or less would fail the test at once and leave i at 0; with 10 the body
        // runs ten times.
        while (i < iterations)
            i++;
    }

    void runEmptyLoop14() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop15() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop16() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop17() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop18() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop19() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop20() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop21() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop22() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop23() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop24() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    /**
     * The bound of 10 is far below Integer.MAX_VALUE, so the int increment cannot overflow.
     */
    void runEmptyLoop26() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }
}
