/*
 * Holds small standalone methods that build Date objects for the current time, compare successive
 * readings of the system clock and print the result, wrap a checked exception in an unchecked one,
 * run empty counting loops, and print a greeting. The class has no fields, so the methods share no
 * state and may be called in any order. None of the methods calls another, and each one does its
 * work alone.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
	 * calls made within the same millisecond compare equal, and a later call normally gives a
	 * later value.
	 */
	Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeTimeValue() {
        return new Date();
    }

    /**
     * Takes one clock reading and then reads the clock again inside each condition, so the
     * equality test is made against a third reading. For example, with before = 1000, a second
     * reading of 1000 skips the first branch, and a third reading of 1001 prints the forward
     * message.
     */
    void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need no throws clause. The method never returns normally.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTicket() {
        return new Date();
    }

    /**
     * Works the same way as checkClockOrderOne, with one reading stored and then fresh readings
     * taken in each condition.
     */
    void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSnapshot() {
        return new Date();
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeWhen() {
        return new Date();
    }

    /**
     * Works like raiseWrappedOne: the catch always runs, and the wrapped exception always leaves
     * the method.
     */
    void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNow() {
        return new Date();
    }

    Date makeReading() {
        return new Date();
    }

    void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body, so only time passes and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like makeDate, returns a fresh Date each time it is called, so callers may change the result
     * without affecting other calls.
     */
    Date makeSample() {
        return new Date();
    }

    Date makeTimeSample() {
        return new Date();
    }

    Date makeEpoch() {
        return new Date();
    }

    Date makeCurrent() {
        return new Date();
    }

    /**
     * Static, and ignores args entirely, so any array or null gives the same single line of
     * output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like greetOne, printing one line and reading nothing from args.
     */
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
}
