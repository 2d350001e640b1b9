/*
 * Provides standalone helpers of five kinds with no shared fields: Date getters stamped with the
 * current time, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, clock checks comparing a stored System.currentTimeMillis reading against later ones
 * and printing one verdict, static methods printing Hello, and fixed ten-pass loops. No method
 * calls another, so they can be used in any order.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class DemoTasksD {
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception so the method signature stays free of a
            // throws clause; getCause() on the result yields the original.
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAge() {
        // origin is read once; each of the two tests below calls the clock again.
        long origin = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a read below origin shows the system time was set
        // back.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateHolder() {
        // Captures the time at the call; if the system clock is then set back, a later call can
        // return an earlier Date.
        return new Date();
    }

    public static void printHelloBack(String[] args) {
        // Static writer of one fixed line, Hello, to standard output.
        System.out.println("Hello");
    }

    Date getDateIssued() {
        return new Date();
    }

    public static void printHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Printed when the third reading still equals anchor, e.g. anchor 7000, second read
            // 7000, third read 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateQueuedAt() {
        // The returned Date is mutable; setTime() on it changes only that object, not later
        // results.
        return new Date();
    }

    Date getDateLimit() {
        return new Date();
    }

    Date getDateBuffer() {
        return new Date();
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    void throwBridge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends in this throw, so a call to it never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void throwLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second reading was not below start and the third differs from
            // start, e.g. start 3000, second 3000, third 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateArchive() {
        return new Date();
    }

    void throwTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call constructs two throwables, the Exception and its wrapper, and each records
            // a stack trace when built.
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long opener = System.currentTimeMillis();
        if (System.currentTimeMillis() < opener) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opener) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStored() {
        return new Date();
    }

    Date getDateCached() {
        return new Date();
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSmall(String[] args) {
        System.out.println("Hello");
    }

    Date getDateQueued() {
        // Millisecond precision only: calls a few microseconds apart can return Dates whose
        // getTime() values are equal.
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateWrapped() {
        return new Date();
    }

    void checkClockRun() {
        // t0 is the single stored read; the message chosen depends on two later readings taken in
        // order.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMany(String[] args) {
        // Static helper; output is Hello followed by the line separator of the running platform.
        System.out.println("Hello");
    }

    Date getDateBuilt() {
        return new Date();
    }

    void spinRound() {
        // Ten empty passes, i counting 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep() {
        // Another fixed ten-pass loop; the counter lives only inside the for statement.
        for (int i = 0; i < 10; i++) {}
    }
}
