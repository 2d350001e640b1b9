/*
 * Gathers a further set of standalone probes with no fields. Static print methods write Hello, and
 * Date methods return the current moment. Throw methods always end with a wrapped unchecked
 * exception, clock checks print how successive millisecond readings compare, and the remaining
 * methods are empty ten-pass loops. No method reads another's output, so each may be called alone
 * and in any order.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class ErrorProbe {

    /**
     * args is never read, so null, empty and filled arrays all print the same single Hello line;
     * the other print methods here match it.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printKey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date set to the current millisecond; two calls close together may
     * hold equal times while being separate objects, and the other Date methods behave the same.
     */
    Date dateOfRun() {
        return new Date();
    }

    Date dateCarrier() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown here is always caught at once and
     * rethrown wrapped, so a caller catching RuntimeException sees it and finds the Failed message
     * on getCause().
     */
    void throwReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap keeps the method free of a throws clause; the same pattern repeats in every
            // throw method below.
            throw new RuntimeException(e);
        }
    }

    Date dateLog() {
        return new Date();
    }

    void throwWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void throwGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLedger() {
        return new Date();
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void throwSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
        return new Date();
    }

    Date dateBook() {
        return new Date();
    }

    void throwRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with later reads: an earlier time prints the backwards message,
     * an equal time the standstill one, and any later time the forward one.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock afresh; with baseline 2000, a read of 2001 here skips
        // this branch, and the equality test then uses yet another read, which also differs from
        // 2000 and gives the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockSkew; the remaining checkTime methods repeat it.
     */
    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHolder() {
        return new Date();
    }

    void checkTimeTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStride() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMotion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name with a method in DateProbe, but the two are separate package-private members
     * of different classes.
     */
    Date dateSpool() {
        return new Date();
    }

    /**
     * Empty loop: i counts 0 to 9 and the method returns having changed nothing; the rounds and
     * bursts loops below do the same.
     */
    void countRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
