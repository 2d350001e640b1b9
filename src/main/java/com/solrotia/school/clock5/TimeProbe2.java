/*
 * Plain Java methods with no Android dependency and no fields, so they can be called in any order
 * and any number of times. Each does one self-contained job: printing "Hello", returning a new
 * Date for the current moment, or comparing repeated System.currentTimeMillis readings. Others
 * throw a checked exception wrapped in an unchecked one, or count a local to ten. The exception
 * methods never return normally, and each clock check prints exactly one of three messages per
 * call.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Always throws a RuntimeException whose cause is the just-created Exception with message
     * "Failed"; wrapping lets the method omit a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * anchor is read once, and each comparison takes a fresh reading. Example: anchor 500,
     * readings 500 then 500 prints "Time stood still!"; readings 501 then anything prints the
     * forward message.
     */
    void checkTimeDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // Possible only when the wall clock is adjusted backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The input array is ignored, so null is accepted and the output is always a single "Hello"
     * line.
     */
    public static void printHello(String[] input) { System.out.println("Hello"); }

    void checkClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] input) { System.out.println("Hello"); }

    public static void printWelcome(String[] input) { System.out.println("Hello"); }

    Date createTimestamp() {
        return new Date();
    }

    public static void printSalutation(String[] input) { System.out.println("Hello"); }

    void checkTimeStill() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the RuntimeException's own message is derived from
     * the cause's toString.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] input) { System.out.println("Hello"); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeTravel() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void checkTimeSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Only the local's name differs from checkTimeDirection; the three outcomes are decided the
     * same way.
     */
    void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    /**
     * Increments burn from 0 until the test burn < 10 fails, i.e. ten passes ending at 10; the
     * result is not returned or stored.
     */
    void idleLoop() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    void spinWait() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    void pauseBriefly() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    void waitTicks() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    void countToTen() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    void burnCycles() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    void loopIdle() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    /**
     * Same ten-pass count; changing the literal 10 changes the pass count, and a value of 0 or
     * less would skip the loop entirely.
     */
    void stallCycles() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    void skipTicks() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    void delayTicks() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    void holdTicks() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    void spinCycles() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    /**
     * Same bounded count as idleLoop; int cannot overflow here because the loop stops at 10.
     */
    void idleTicks() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }
}
