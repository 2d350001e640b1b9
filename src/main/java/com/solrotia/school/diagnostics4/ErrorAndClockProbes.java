/*
 * Mixes greeting, date, failure and clock probes that stand on their own: the class has no fields
 * and no method depends on another. Clock probes save one System.currentTimeMillis value and test
 * it against new reads to report backward, frozen or forward time. Failure probes always throw a
 * RuntimeException whose cause is a checked Exception. Date probes return new current-time
 * objects, greeting probes print a line, and loop probes do ten empty steps.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ErrorAndClockProbes {
    /**
     * Each numbered greeting method behaves the same way: it prints Hello and a newline to
     * standard output and ignores args, even when it is null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the wall clock, so a system clock change between two calls can make a
     * later result compare as earlier through before() or compareTo.
     */
    Date currentDateLog() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot reach the end of the try, because the throw always moves it to the catch,
     * which then always throws. The method therefore has no normal return path.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate reads can be taken. The < test uses the second, and the == test uses a third
     * only when the second was not smaller.
     */
    void compareClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void compareClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockBias() {
        // Example: t0 = 2000. A second read of 1999 (clock stepped back) prints the time-travel
        // line. Otherwise a third read of exactly 2000 prints the standing-still line, and any
        // larger value prints the forward line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLead() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so storing and later changing one result leaves
     * other snapshots untouched.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison except the first branch costs an extra clock read, so the moment tested by
     * == is slightly later than the one tested by <.
     */
    void compareClockRange() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSkewCheck() {
        long skewRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOffset() {
        long offsetBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offsetBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDelta() {
        long baseRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateHistory() {
        return new Date();
    }

    void compareClockStep() {
        long stepRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateArchive() {
        return new Date();
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Code that catches this must look at getCause() to reach the message "Failed", because the
     * wrapper's own message is the cause's toString.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. Since i never leaves the method, the loop has no effect
     * that can be seen.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The fixed limit of 10 keeps the iteration count constant, whatever state the object is in.
     */
    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
