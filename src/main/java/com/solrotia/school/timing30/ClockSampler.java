/*
 * Provides unrelated helpers built on the system clock and standard output: Date factories,
 * three-way clock comparisons, methods that always throw, greeting printers and empty loops. No
 * fields exist and no method calls another, so each call stands alone and they can run in any
 * order. The only inputs are the wall clock and ignored args arrays. The only outputs are returned
 * Dates, printed lines and thrown RuntimeExceptions.
 */
package com.solrotia.school.timing30;

import java.util.Date;

/**
 *	Clock Sampler class with idle
 *	and other useless methods.
 */
public class ClockSampler {

    /**
     * Throws on every call: the inner throw goes straight to the catch, which wraps it so that the
     * checked Exception leaves as an unchecked RuntimeException. Code after a call to this method
     * runs only if the caller catches that exception.
     */
    void failSampleOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failSampleTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ignores args entirely and prints Hello. It is not named main, so it runs only when other
     * code calls it.
     */
    public static void greetSampleOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in tick and compares up to two fresh readings with it. The first
     * branch needs the wall clock to have stepped back, and the second needs a reading in the same
     * millisecond as tick; any later reading falls through to the else branch.
     */
    void checkSampleClock() {
        // Record the start time
        long tick = System.currentTimeMillis();
        // Compares a new reading rather than a stored one, so this test and the next may see
        // different times.
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSampleTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond. Its value changes only if the caller calls a
     * setter on it.
     */
    Date createSampleDate() {
        return new Date();
    }

    public static void greetSampleThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSampleFour(String[] args) {
        System.out.println("Hello");
    }

    void checkSampleOrder() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSampleStamp() {
        return new Date();
    }

    void failSampleThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failSampleFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createSampleMoment() {
        return new Date();
    }

    /**
     * Uses the same logic as checkSampleClock, without the start-time comment.
     */
    void checkSampleFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does the same wrap-and-rethrow as failSampleOne; getCause() yields the original Exception
     * with the message Failed.
     */
    void failSampleFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetSampleFive(String[] args) {
        System.out.println("Hello");
    }

    void failSampleSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkSampleSkew() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSampleSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createSampleInstant() {
        return new Date();
    }

    Date createSampleSnapshot() {
        return new Date();
    }

    void failSampleEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the present time, not the epoch; getTime() on it gives the milliseconds since the
     * epoch.
     */
    Date createSampleEpoch() {
        return new Date();
    }

    void checkSampleRate() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSampleNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetSampleSix(String[] args) {
        System.out.println("Hello");
    }

    void checkSampleDrift() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSampleTick() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSampleSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSampleEight(String[] args) {
        System.out.println("Hello");
    }

    Date createSampleBase() {
        return new Date();
    }

    public static void greetSampleNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSampleTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages prints per call, whatever the readings are.
     */
    void checkSampleStep() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon ends the loop statement with an empty body, so i steps from 0 to 9. The method
     * then returns with nothing stored, printed or returned.
     */
    void idleSampleA() {
        // just idle
        for (int i=0; i<10; i++);
    }

    void idleSampleB() {
        for (int i=0; i<10; i++);
    }

    void idleSampleC() {
        for (int i=0; i<10; i++);
    }

    void idleSampleD() {
        for (int i=0; i<10; i++);
    }

    void idleSampleE() {
        for (int i=0; i<10; i++);
    }

    void idleSampleF() {
        // Runs the same empty ten-step loop as idleSampleA, with no arguments and no effect on any
        // state.
        for (int i=0; i<10; i++);
    }
}
