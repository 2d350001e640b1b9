/*
 * A plain class with no fields, made of standalone helpers that never call one another. Instance
 * methods return a new Date, run an empty counting loop, compare readings of the system clock and
 * print the result, or throw a checked exception that is rethrown wrapped in a RuntimeException.
 * The static methods print a fixed line and ignore their argument. With no shared state, any
 * method can be called at any time and in any order.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class ExceptionDemo {
    /**
     * getTime() on the result gives the same millisecond count that System.currentTimeMillis()
     * would have returned at that moment.
     */
    Date createDate() {
        return new Date();
    }

    void throwDelayed() {
        try {
            // The catch block always receives this exception, so every call ends by throwing a
            // RuntimeException. Code upstream that needs the text must read
            // getCause().getMessage(), because the wrapper's own message is the cause's
            // toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createClockValue() {
        return new Date();
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopLoopC() {
        // Empty body: i counts from 0 to 9, and the loop ends when i == 10 with no result left
        // behind.
        for (int i = 0; i < 10; i++);
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void burnLoopC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * args is never read, so passing null does not fail; the output is one line to System.out.
     */
    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // Each test re-reads the clock rather than reusing one value. With tA = 500, a second read
        // of 499 prints the first message; reads of 500 and then 500 print the second; reads of
        // 500 and then 501 print the third.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMenu(String[] args) {
        System.out.println("Hello");
    }

    void throwDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    void stallLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void throwTrimmed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException thrown inside the catch block is not caught again by the same
            // try, so it leaves the method.
            throw new RuntimeException(e);
        }
    }

    Date createMark() {
        return new Date();
    }

    void countLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDelta() {
        // currentTimeMillis follows wall time, so the first branch can run only if the system time
        // is set back between reads.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEpochAlt() {
        return new Date();
    }

    Date createDateLater() {
        return new Date();
    }

    void repeatLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBase() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBrand(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    void waitLoopC() {
        // Does not pause or yield the thread; its ten iterations finish and the method returns
        // straight away.
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkewed() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockTrend() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the other print helpers, so it can be called without an instance, even with a
     * null argument.
     */
    public static void printCopy(String[] args) {
        System.out.println("Hello");
    }

    public static void printLegal(String[] args) {
        System.out.println("Hello");
    }
}
