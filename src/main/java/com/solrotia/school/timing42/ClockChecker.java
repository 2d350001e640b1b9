/*
 * Holds a set of independent instance and static helpers that share no fields. The clock-order
 * checks read System.currentTimeMillis several times and print one of three messages. Other
 * methods hand back a fresh Date for the current moment, static methods print "Hello", some
 * methods always throw a wrapped exception, and a few run short counting loops with empty bodies.
 * No method calls another, so they can be invoked in any order and any number of times.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class ClockChecker {
    void checkClockOrder() {
        // The start reading is compared against a later, separate clock read in each branch test.
        // For example, if start is 1000 and the first later read is also 1000, the < test fails.
        // The == test then reads the clock again, so it may see 1001 and fall through to the
        // "moving forward" message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need no throws clause and never see a normal return.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClockOrder; the only output is the printed message,
     * and nothing is returned or stored.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time of the call, from the same source as nowDate and
     * the other Date methods here; callers get a distinct object each time.
     */
    Date pastDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows exactly like failFast; the RuntimeException's getCause() returns the
     * original Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless, so it can be called without an instance.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    Date epochDate() {
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Output depends on timing: on a coarse clock the == branch is common, while a system clock
     * set back between reads selects the first branch.
     */
    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, but each call creates a new object, so a caller that changes the returned
     * value affects only its own copy.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for statement ends in a semicolon, so its body is empty: i counts from 0 to 10 over ten
     * passes, and the method then returns with no visible effect.
     */
    void spinLoopA() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopB() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopC() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopD() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopE() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopF() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopG() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Identical to spinLoopA; i is declared outside the loop, though nothing reads its final value
     * of 10.
     */
    void spinLoopH() {
        int i;
        for (i = 0; i < 10; i++);
    }
}
