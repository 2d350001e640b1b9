/*
 * Collects standalone demonstration methods that have no fields and make no calls to one another,
 * so any of them can run alone and in any order. The clock methods take a first
 * System.currentTimeMillis reading, compare fresh readings against it, and print one of three
 * messages. The failure methods throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. The greeting methods print a fixed line, the date methods return a new Date
 * for the current instant, and the loop methods count from 0 to 10 with an empty body.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class DemoRunner {
    void checkClockProgress() {
        // start is the baseline reading. Each test below reads the clock again instead of storing
        // a second value, so the two tests may compare start against different later times.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading below start is possible
        // only when the clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when a third read, taken after the first test failed, equals start.
            // With start 1000, a second read of 1000 and a third of 1001, this is skipped and the
            // last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args. Since it is not named main, the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new mutable Date at millisecond precision, so two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The Exception is thrown and caught within the same method, so no throws clause is
            // needed even though Exception is checked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, whose message stays
            // Failed. Each call ends here by throwing.
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // Repeats the three-read comparison of checkClockProgress, with the same rules for
        // choosing a message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints: nothing is returned or thrown whatever the readings show, so callers cannot
     * branch on the result.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets callers skip a try/catch, but the failure still propagates
            // to them.
            throw new RuntimeException(e);
        }
    }

    void observeClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a different object on every call, so compare results with equals or getTime, not
        // ==.
        return new Date();
    }

    void throwExceptionWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Readings are whole milliseconds, so the equal branch can be taken when the reads fall
        // inside one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTickLoop() {
        // The body is empty, so the loop only counts i from 0 to 10 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipCounterLoop() {
        // Same empty count. Changing the bound 10 alters nothing observable beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }
}
