/*
 * Provides many copies of five self-contained behaviours: a Date for the current instant, a static
 * Hello printer, a three-way clock comparison that prints a message, an empty ten-step loop, and a
 * method that always throws a RuntimeException wrapping a checked Exception. No fields exist, so
 * no state is shared and calls may come in any order; no method here calls another. Every
 * throwWrapped copy escapes to its caller unchecked, so whoever calls one decides whether to catch
 * it.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class DummyExceptionHandler {
    /**
     * Saves one clock reading, then compares it with fresh readings in each condition; the branch
     * taken depends on how many milliseconds pass between reads, not on anything passed in.
     */
    void checkTimeOrderSecond() {
        long startTime = System.currentTimeMillis();

        // True only if System.currentTimeMillis went backwards, as when the system clock is
        // adjusted; with startTime 5000 and a read of 4990 this prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the previous read was not less than startTime; a third read equal to it
            // selects this message, and a larger one falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; its getTime gives milliseconds since
     * the epoch, the same scale as System.currentTimeMillis.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array behave the same.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: the throw inside try is always caught by the Exception
     * handler, which throws again.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() { return new Date(); }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The update i = i + 1 behaves exactly like i++ here; the loop stops once i reaches 10, after
     * ten empty passes.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    /**
     * Same body as the other checkTimeOrder methods; two clock reads happen when the first test
     * succeeds, three otherwise.
     */
    void checkTimeOrderFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock through the Date constructor, so back-to-back calls can return
     * later instants.
     */
    Date getCurrentDateSecond() { return new Date(); }

    void checkTimeOrderSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFourth() { return new Date(); }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    /**
     * A caller can unwrap with getCause to obtain the checked Exception whose getMessage returns
     * Failed.
     */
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

    void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void checkTimeOrderEighth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Final branch: any third read later than startTime, for example 5001 against 5000,
            // prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
}
