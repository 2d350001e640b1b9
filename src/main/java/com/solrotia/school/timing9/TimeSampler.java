/*
 * Offers another set of the package's stateless clock helpers, this time with the first reading
 * stored in a local named now. The clock checks print a direction message based on repeated
 * System.currentTimeMillis calls, and the Date getters each return a new snapshot. The thrower
 * methods always raise an unchecked exception wrapping a checked one, while the greeting and
 * idle-loop methods only print or count. No fields exist, so callers can mix and reorder calls
 * freely.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints "Hello" followed by the platform line separator; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        // Here now is the earlier reading, not the latest time; each condition below calls
        // currentTimeMillis again and compares the new value against it.
        long now = System.currentTimeMillis();
        // Holds only when the system wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockJump; no tolerance value is used, so any one-millisecond
     * difference counts as movement.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a new mutable Date; the other Greek-letter getters share this
     * body.
     */
    Date dateAlpha() {
        Date now = new Date();
        return now;
    }

    Date dateBeta() {
        Date now = new Date();
        return now;
    }

    Date dateGamma() {
        Date now = new Date();
        return now;
    }

    Date dateDelta() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws; the RuntimeException wraps a checked Exception whose message is "Failed", so
     * the outer message reads "java.lang.Exception: Failed".
     */
    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch clause only wraps the exception; the inner one stays reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw body as throwAlarm.
     */
    void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateEpsilon() {
        Date now = new Date();
        return now;
    }

    Date dateZeta() {
        Date now = new Date();
        return now;
    }

    Date dateEta() {
        Date now = new Date();
        return now;
    }

    /**
     * One of several identical printers; each writes the single line "Hello" and ignores its
     * argument, which may be null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 with an empty body; no time source is read, so the duration is not
     * fixed in milliseconds.
     */
    void idleBeat() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void idleTick() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void idleWindow() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void idleSettle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Same ten-iteration empty loop; the lone semicolon after it is an empty statement.
     */
    void idlePulse() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

}
