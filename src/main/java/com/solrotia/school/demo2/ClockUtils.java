/*
 * Supplies standalone helpers that read the current time as a Date, print fixed text, signal a
 * failure as an unchecked exception, or loop briefly. The class has no fields, so each method is
 * independent and the order of calls does not matter. Output goes to System.out, and each failure
 * helper exits by throwing RuntimeException.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockUtils {

    /**
     * Each call creates a fresh Date holding the instant of creation in epoch milliseconds.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The args array is ignored, so passing null does nothing different. The static method prints
     * "Hello" on its own line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. The method therefore always exits
     * with a RuntimeException wrapping the "Failed" exception.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports which way the clock moved by comparing a saved reading with two later, separate
     * readings.
     */
    void reportClockFirst() {
        long startSystemTime = System.currentTimeMillis();
        // True only when this reading is earlier than the start, which can happen if the system
        // clock is set back during the call.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            // Reached when the third clock read equals the start. Example: start 200, second read
            // 200 (not less), third read 200 prints this line. A third read of 201 would print the
            // last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockSecond() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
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

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same direction report with its own readings.
     */
    void reportClockThird() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockFourth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Never returns; callers that need to carry on must catch RuntimeException.
     */
    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two results are never the same object.
     */
    Date currentDateSixth() {
        return new Date();
    }

    void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and ignores args; it prints one line.
     */
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop body: i runs from 0 through 9 and is dropped on return.
     */
    void idleLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFifth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSixth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Like the idle loops above, it has no effect beyond the time spent.
     */
    void idleLoopSeventh() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
