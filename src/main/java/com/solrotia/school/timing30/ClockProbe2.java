/*
 * Collects the same kinds of independent helpers as ClockChecks, with no fields and no required
 * call order. The logClock methods compare successive System.currentTimeMillis readings against a
 * first reading and print one line. The Date methods return a new Date for the current moment, and
 * the sayHello methods print a greeting. Each throwWrapped method throws a checked Exception and
 * rethrows it wrapped in a RuntimeException, and the idleLoop methods loop ten times with an empty
 * body.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static; the args parameter is not read, so passing null or an empty array prints the same
     * 'Hello'.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time; nothing is cached, so every call reflects the clock
     * at that moment.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Prints one of three lines. It prints 'Time travelling' if the second read is below startTime
     * and 'Time stood still' if a third read equals it; otherwise it prints 'Ok, time still moving
     * forward'.
     */
    void logClockReading() {
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the reads can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the try block throws, and its catch clause wraps the Exception as
     * the cause of a RuntimeException and throws that.
     */
    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, which lets this method
            // omit a throws clause.
            throw new RuntimeException(ex);
        }
    }

    void logClockRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as sayHelloThere; each static call prints one 'Hello' line.
     */
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateOfToday() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check as logClockReading; nothing is measured or stored, and only one line is printed.
     */
    void logClockLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created when this method runs, not when the object is built, since the class
     * keeps no fields.
     */
    Date dateAtStart() {
        return new Date();
    }

    void logClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtEnd() {
        return new Date();
    }

    void logClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGroup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers can reach the original 'Failed' message through getCause().getMessage() on the
     * thrown RuntimeException.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch can also print after a backward clock change, if the second read is at
     * or past startTime and the third read lands exactly on it.
     */
    void logClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStampTwo() {
        return new Date();
    }

    Date dateStampThree() {
        return new Date();
    }

    void logClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloCrew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty loop body; the method has no result and no side effect.
     */
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventeen() {
        // Same empty ten-step loop; i starts at 0 and the loop exits once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
