/*
 * Holds another set of independent helpers with no fields or shared state, so call order does not
 * matter. The clock checks store one System.currentTimeMillis reading and print whether later
 * readings are smaller, equal or larger. The Date methods return a new timestamp per call, the
 * wrapping methods turn a checked Exception into a thrown RuntimeException, the Hello methods
 * print one line, and the spin methods run an empty ten-step loop.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class DemoRunner {
    /**
     * Not a JVM entry point because it is not named main. args is ignored.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current time in epoch milliseconds.
     */
    Date dateSupplier() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so stack
     * traces show both the wrapper and a "Caused by" section for "Failed".
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drift is judged only by direction. The size of any difference between readings is never
     * computed or printed.
     */
    void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh reading with the stored baseline. A smaller value is possible only when
        // the system wall clock moved backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again rather than reusing the reading from the line above. A change
            // of millisecond between the two reads therefore sends control to the forward message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    void scanClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date dateIssuer() {
        return new Date();
    }

    /**
     * The wrapper keeps the original as its cause, so getCause().getMessage() returns "Failed".
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, depending on the readings taken.
     */
    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a fixed "Hello" and does not read args, so its output is the same on every call.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date dateBuilder() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No code path returns normally. Callers must handle or propagate a RuntimeException.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks only the local clock against itself. No other clock source is consulted.
     */
    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    Date dateMaker() {
        return new Date();
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    Date dateCreator() {
        return new Date();
    }

    /**
     * Each call yields an independent mutable Date, captured when the call runs.
     */
    Date dateSeed() {
        return new Date();
    }

    Date dateCarrier() {
        return new Date();
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with a method in DemoChecks, but the two belong to separate classes and do
     * not clash. The behaviour is the same three-way comparison.
     */
    void judgeClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body. It returns no value and changes no state.
     */
    void spinEleven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTwelve() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinThirteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinFourteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinFifteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinSixteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinSeventeen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinEighteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinNineteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTwenty() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTwentyOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTwentyTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same empty loop as spinEleven. Ten iterations, no output.
     */
    void spinTwentyThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
