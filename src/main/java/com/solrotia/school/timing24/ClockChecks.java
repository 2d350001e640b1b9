/*
 * A plain class with no fields and no Android dependency, holding independent helpers of five
 * kinds: clock-order probes, wrapped-failure throwers, Date factories, static greeting printers
 * and empty counting loops. The probes compare a baseline from System.currentTimeMillis with fresh
 * readings and report the result only on standard output. The throwers always end in a
 * RuntimeException, and the factories return a new Date on each call. No method calls another or
 * keeps state between calls, so they can be invoked in any order.
 */
package com.solrotia.school.timing24;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances carry nothing, and any new
 * ClockChecks() gives the same behaviour.
 */
public class ClockChecks {

    /**
     * The baseline is read once, and the less-than test and the equality test each read the clock
     * again. Example: begin = 2000, the first test reads 2000 and the equality test also reads
     * 2000, so "Time stood still!" prints. Had the second read been 2001, the else branch would
     * print instead.
     */
    void checkTimeOrder() {
        long begin = System.currentTimeMillis();

        // A reading below the baseline is possible because the wall clock can be adjusted
        // backwards. currentTimeMillis is not monotonic the way System.nanoTime is.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so control never reaches the end of the method. The checked
     * Exception becomes the cause of the unchecked RuntimeException, so callers need no catch or
     * throws for it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSecond() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line whatever args holds. A null array causes no error because the
     * array is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderThird() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call. Two calls in quick succession can hold the same millisecond
     * value yet still be distinct objects.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeDateSecond() {
        return new Date();
    }

    Date makeDateThird() {
        return new Date();
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFourth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFifth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderSixth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSeventh() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFourth() {
        return new Date();
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFifth() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call, since the final else takes every case
     * the two tests reject.
     */
    void checkTimeOrderEighth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderNinth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSixth() {
        return new Date();
    }

    void checkTimeOrderTenth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSeventh() {
        return new Date();
    }

    /**
     * Wraps in the same way as throwWrappedFailure. The outer RuntimeException's message is the
     * cause's toString, so "Failed" appears in both.
     */
    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderEleventh() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderTwelfth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop index is local and the body is empty, so the method returns after ten iterations
     * with no state changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThird() {
        // Uses the same fixed ten-step count, and no input can change the number of iterations.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
