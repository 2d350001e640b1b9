/*
 * Samples the system wall clock and prints how a stored reading compares with later readings,
 * hands out fresh Date objects for the current instant, throws checked failures wrapped as
 * unchecked ones, runs empty ten-step loops and prints a fixed greeting. No method reads or writes
 * fields, so the methods share no state and can be called in any order; the only outside effects
 * are lines written to standard output and thrown exceptions.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class ClockSampler {

    /**
     * Reads the clock into a local, then compares it with a second read in the first test and, if
     * that fails, with a third read in the equality test, so the two tests do not see the same
     * later value. Example: stored 1000, second read 1000 (not greater), third read 1001 gives the
     * forward message even though the first two reads matched.
     */
    void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time was set back between the reads.
        if (tick1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick1 == System.currentTimeMillis()) {
            // Reached only when the third read still equals the stored value, which is common
            // because reads within the same millisecond return the same number.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockTick with only the local's name changed, so the
     * printed messages stay alike only while all such check methods are changed together.
     */
    void checkClockPulse() {
        long tick2 = System.currentTimeMillis();
        if (tick2 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick2 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as checkClockTick; the branch taken depends on how many milliseconds pass between
     * its reads, so repeated calls may print different lines.
     */
    void checkClockOrder() {
        long tick3 = System.currentTimeMillis();
        if (tick3 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick3 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long tick4 = System.currentTimeMillis();
        if (tick4 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick4 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long tick5 = System.currentTimeMillis();
        if (tick5 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick5 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long tick6 = System.currentTimeMillis();
        if (tick6 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick6 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long tick7 = System.currentTimeMillis();
        if (tick7 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick7 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        long tick8 = System.currentTimeMillis();
        if (tick8 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick8 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long tick9 = System.currentTimeMillis();
        if (tick9 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick9 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so
     * returning a fresh instance means a caller changing it cannot affect values that other calls
     * returned.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, rethrowing it as the
     * cause of a RuntimeException, so the method needs no throws clause and never returns
     * normally; callers get the original through getCause.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect visible to callers and
     * its running time is not a reliable delay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;  // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes a String array like a program entry point but ignores it; prints Hello followed by a
     * line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
}
