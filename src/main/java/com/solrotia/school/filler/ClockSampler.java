/*
 * Groups helpers that share no state. The stamp methods each return a newly built Date for the
 * moment of the call, and the clock checks compare successive currentTimeMillis readings to print
 * one verdict line. The static greeters print "Hello", the throw methods always raise an unchecked
 * wrapper around a checked Exception, and the cycle methods run a fixed ten-step loop.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class ClockSampler {

    /**
     * Stamps taken in sequence can compare equal when the calls fall in the same millisecond, and
     * can go backward if the wall clock is set back between them.
     */
    Date stampFirst() {
        return new Date();
    }

    /**
     * t1 is the only saved reading. Each comparison calls currentTimeMillis again, so the second
     * and third readings may differ from each other.
     */
    void checkClockRoll() {
        long t1 = System.currentTimeMillis();
        // Only a wall-clock step backward between the two reads makes this true. A later read is
        // never below t1 otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This is also the outcome when the second read equals t1 but the third has moved on,
            // for example t1=500, reads 500 then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampSecond() {
        return new Date();
    }

    void checkClockBias() {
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
     * The args parameter is ignored, so the output does not depend on what is passed, including
     * null.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so any code after a call to it in the same block is never reached.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so stack traces show both the wrapper
            // and the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    Date stampThird() {
        return new Date();
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampFourth() {
        return new Date();
    }

    Date stampFifth() {
        return new Date();
    }

    Date stampSixth() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the roll check's logic. Printing is its only effect, and the result is not returned
     * to the caller.
     */
    void checkClockBounce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOthers(String[] args) {
        System.out.println("Hello");
    }

    Date stampSeventh() {
        return new Date();
    }

    void checkClockTwist() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampEighth() {
        return new Date();
    }

    Date stampNinth() {
        return new Date();
    }

    Date stampTenth() {
        return new Date();
    }

    Date stampEleventh() {
        return new Date();
    }

    Date stampTwelfth() {
        return new Date();
    }

    void checkClockWobble() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampThirteenth() {
        return new Date();
    }

    Date stampFourteenth() {
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampFifteenth() {
        return new Date();
    }

    void checkClockSnag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampSixteenth() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and exits with i out of scope, leaving nothing behind for the caller.
     */
    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same fixed count of ten as the other cycle methods; it takes no argument to change
     * it.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
