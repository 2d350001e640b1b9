/*
 * Plain helpers with no fields, no constructor and no Android dependency, so any member can be
 * called on its own in any order. One group reads System.currentTimeMillis repeatedly and prints
 * whether the clock went back, held or moved on. Another throws a checked Exception and rethrows
 * it inside a RuntimeException, so every such call ends in an unchecked throw. The rest return a
 * new Date for now, print "Hello" from static methods, or run an empty ten-step counting loop.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class ClockWatcher {

    /**
     * Reads the clock up to three times; only the first read is kept, and each later read is
     * compared with it and never with the others.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * A new Date is made per call, holding the instant it was built.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws: the try throws, the catch rethrows, and no path returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException's message becomes "java.lang.Exception: Failed", taken
            // from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so passing null is fine.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start=100, second read 99: time-travel line. start=100, reads 100 and 100: stood-still line.
     * start=100, reads 100 and 101: forward line.
     */
    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that must keep going has to catch RuntimeException around the call.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only one line prints per call, and the method leaves no record of which one it was.
     */
    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis follows the wall clock, a manual or network time change between
     * reads can trigger the first branch.
     */
    void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, but each call makes a new object, so changing one result leaves the others
     * as they were.
     */
    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCause() on what the caller catches returns the Exception created in the try, with message
     * "Failed".
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out and returns; it reads no fields and changes nothing.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No arithmetic is done on the readings, so extreme clock values cannot overflow.
     */
    void checkClockDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each pause method counts i from 0 to 9 with an empty statement as its body; i is local, so the
 * call has no visible effect.
 */
void pauseOne() { for(int i = 0; i < 10; ++i); }
    void pauseTwo() { for(int i = 0; i < 10; ++i); }
    void pauseThree() { for(int i = 0; i < 10; ++i); }
    void pauseFour() { for(int i = 0; i < 10; ++i); }
    void pauseFive() { for(int i = 0; i < 10; ++i); }
    void pauseSix() { for(int i = 0; i < 10; ++i); }
    void pauseSeven() { for(int i = 0; i < 10; ++i); }
    void pauseEight() { for(int i = 0; i < 10; ++i); }
    void pauseNine() { for(int i = 0; i < 10; ++i); }
    void pauseTen() { for(int i = 0; i < 10; ++i); }
    /**
     * The test i < 10 ends the loop once i reaches 10, giving ten passes.
     */
    void pauseEleven() { for(int i = 0; i < 10; ++i); }
}
