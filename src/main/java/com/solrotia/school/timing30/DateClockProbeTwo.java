/*
 * Collects independent probe methods with no fields and no cross-calls. Each clock-direction check
 * prints one message chosen by comparing later System.currentTimeMillis reads with an earlier one.
 * Each failure method always throws an unchecked wrapper around a checked Exception. The loops
 * iterate ten times without effect, the getters return new current-time Dates, and the static
 * printers write a fixed greeting regardless of their argument.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class DateClockProbeTwo {

    /**
     * Static entry with a String[] parameter that it never reads; any array, empty, or null gives
     * the same single line of output.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try guarantees the catch executes, so this method completes only by
     * propagating a RuntimeException whose cause is the "Failed" Exception.
     */
    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses wall-clock millis, not a monotonic source, so a clock adjustment between reads can
     * select the "Time travelling" branch.
     */
    void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        // Example: start 5000, this read 4999 after the clock was set back, so the first message
        // prints and the remaining reads are skipped.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty body makes each pass only a compare and increment; after the tenth, i reaches 10
     * and the loop exits.
     */
    void loopTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Converts the checked exception to a RuntimeException so the method signature needs no throws
     * clause; the original remains available through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the instant of the call; its getTime() equals System.currentTimeMillis()
     * read at construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out; each call emits exactly one line.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    Date getPresentDate() {
        return new Date();
    }

    /**
     * The else branch is reached only after two further clock reads, the first not below start and
     * the second not equal to it.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // If this read equals start, the next condition reads the clock again and may see a later
        // value, so the forward branch can follow a tie here.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no input and no result.
     */
    void loopTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same String[] parameter as a main method but a different name, so it is not a Java
     * program entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct mutable Date, so later calls are unaffected by changes a caller
     * makes to an earlier result.
     */
    Date getSystemDate() {
        return new Date();
    }
}
