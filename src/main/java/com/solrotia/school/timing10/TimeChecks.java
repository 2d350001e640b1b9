/*
 * Holds independent methods of five kinds with no shared state and no required call order: checks
 * that compare successive System.currentTimeMillis reads and print one of three messages, methods
 * that always throw a RuntimeException wrapping a checked Exception, and getters that return a new
 * Date for the current time. The other two kinds are static printers of Hello and empty ten-step
 * loops. Results leave a method only as a returned Date, a thrown exception or a line on standard
 * output.
 */
package com.solrotia.school.timing10;

import java.util.Date;

/** 时间校验工具，包含对时间流逝的检查逻辑。 */
public class TimeChecks {
    /**
     * Prints the fixed line Hello to standard output; it is static, so it needs no TimeChecks
     * instance.
     */
    public static void printAnnouncement(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Throws on every call. The checked Exception with message Failed is caught and passed as the
     * cause of a new RuntimeException, so callers can reach it through getCause() without
     * declaring a checked exception.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Takes two wall-clock readings in milliseconds and prints one line. Because the system clock
     * can be adjusted, after can be smaller than before, and that case alone gives the first
     * message.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeDirection; the name does not change which reads are compared.
     */
    void checkTimeOffset() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns a new Date set to the current time. getTime() on it gives milliseconds since the
     * epoch, the same unit currentTimeMillis uses in the clock checks.
     */
    Date getDateSample() {
        Date now = new Date();
        return now;
    }

    void compareTimeSteps() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTimeOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the cause of the RuntimeException is an Exception with message Failed.
     */
    void throwFaultyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRate() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is the same for every call: the single line Hello on standard output.
     */
    public static void printHiMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHiAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHiText(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHiNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call reads the clock anew and builds a separate Date.
     */
    Date getDateFresh() {
        Date now = new Date();
        return now;
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Time travelling only when the second read is strictly smaller than the first; equal
     * reads fall through to the third-read comparison.
     */
    void checkTimeFlip() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOutline() {
        Date now = new Date();
        return now;
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in the same wrapped RuntimeException; no path returns normally.
     */
    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRun() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateCurrent() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints Hello, like the other static printers in this class.
     */
    public static void printHiFinal(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * A backward clock step between the two reads is the only way to reach the first message;
     * otherwise a third read decides the result.
     */
    void checkTimeRewind() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as countLoop.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing is returned or printed.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
