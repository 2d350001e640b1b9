/*
 * Gathers standalone methods that take Date snapshots of the current time, compare back-to-back
 * system-clock readings and report the direction on standard output, wrap a checked exception as
 * an unchecked one, spin empty loops, and print a greeting. There are no fields, so the methods
 * share no state, may run in any order, and never call each other. Method bodies repeat across
 * names, so a change meant to affect every copy must be made in each one.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class TimeReporter2 {
	/**
	 * Static, with args ignored, so callers may pass any array or null and always get one printed
	 * line.
	 */
	public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading in nowValue and then reads the clock afresh in each condition. For
     * example, with nowValue = 2000, readings of 2001 and 2002 skip the first two branches and
     * print the forward message. Readings of 2000 and then 2000 print the standing-still message
     * instead.
     */
    void checkClockOrderTen() {
        long nowValue = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below nowValue happens only when the
        // system time is set back between calls.
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond, and each call gives its own object.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws. The RuntimeException keeps the original
     * Exception, with its message, as its cause.
     */
    void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * Ten iterations with no body, so the only effect is the time spent counting.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockOrderTwo() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same logic as checkClockOrderTen, comparing a stored reading with two later, separate
     * readings.
     */
    void checkClockOrderNine() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Like the other raiseWrapped methods, it never completes normally, so callers get the
     * unchecked exception every time.
     */
    void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockOrderFive() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderEight() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderOne() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 and changes no state.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Like makeDate, each call yields an independent Date for the instant of the call.
     */
    Date makeMoment() {
        return new Date();
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other greet methods, whatever args holds.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the branches in a fixed order (earlier, equal, later), so a forward-moving clock
     * always lands in the final branch.
     */
    void checkClockOrderSix() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
