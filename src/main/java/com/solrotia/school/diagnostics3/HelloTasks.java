/*
 * Collects independent instance and static methods that keep no fields and make no calls to one
 * another. Greeting methods write the same fixed line to standard output whatever array they are
 * given. Clock checks take a millisecond reading, then compare it with fresh reads to pick one of
 * three messages. Wrapper methods raise a checked exception and rethrow it unchecked. Date methods
 * hand back the current time as a new object, and loop methods spin ten times with no effect.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class HelloTasks {

    /**
     * The argument is never touched, so passing null does not fail; each call prints Hello
     * followed by the platform line separator.
     */
    public static void greetEighteen(String[] a) {
        System.out.println("Hello");
    }

    public static void greetNineteen(String[] n) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own fresh reading rather than reusing one, so the equality test
     * checks a third read against tStart; if that read lands in the same millisecond the middle
     * message prints.
     */
    void checkClockSix() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: then is 5000, the next read is 5000 so the first test fails, and the third read is
     * 5002, so neither test holds and the forward-moving message prints.
     */
    void checkClockSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * every caller must expect a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void failWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetTwentyTwo(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time, so callers can change the object without touching values
     * from other calls.
     */
    Date stampH() {
        return new Date();
    }

    /**
     * The backwards branch can run only if the system clock is moved back between reads, because
     * currentTimeMillis follows wall-clock time rather than a steady counter.
     */
    void checkClockTen() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwentyThree(String[] user) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String[] selected) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String[] choice) {
        System.out.println("Hello");
    }

    void checkClockEleven() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates from back-to-back calls compare equal when both fall in the same millisecond and
     * otherwise differ by the elapsed time.
     */
    Date stampI() {
        return new Date();
    }

    public static void greetTwentySix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetTwentySeven(String[] selected) {
        System.out.println("Hello");
    }

    public static void greetTwentyEight(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Converting to RuntimeException lets the checked Exception pass through callers without a
     * throws clause while keeping it as the cause.
     */
    void failWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampJ() {
        return new Date();
    }

    void failWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwelve() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampK() {
        return new Date();
    }

    Date stampL() {
        return new Date();
    }

    void failWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockThirteen() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampM() {
        return new Date();
    }

    Date stampN() {
        return new Date();
    }

    /**
     * Performs ten empty passes, i running from 0 to 9, and returns with no value and nothing
     * changed.
     */
    void emptyLoopTwenty() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like the other loop methods it reads and writes no state, so removing or repeating a call
     * changes nothing observable.
     */
    void emptyLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
