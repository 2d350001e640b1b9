/*
 * Holds small stand-alone helpers that read the system clock, create Date objects, throw wrapped
 * exceptions, print a fixed greeting, or run short empty loops. The class has no fields, so calls
 * share no state and may run in any order on any instance. Each clock check stores one millisecond
 * reading, compares it with fresh readings, and prints one of three messages to standard output.
 * Each Date helper returns a new Date holding the moment of the call. Each throwing helper ends in
 * an unchecked exception.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ClockChecker {

    /**
     * Classifies how the wall clock moved using three reads. The stored value is compared with a
     * second read to test for going backwards, then with a separate third read to test for
     * equality, so the two tests can see different instants.
     */
    void checkTimeFlow() {
        // Wall-clock milliseconds since the epoch. System.currentTimeMillis can jump backwards if
        // the system time is adjusted, and that is the only way the first branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: stored 1000 and second read 1000 is not less. A third read of 1000 prints
            // the still message, while a third read of 1001 falls through to the forward message.
            // Reads taken within one clock tick often compare equal.
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Each call allocates its
     * own mutable object, so changing one result does not affect another.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the original
     * exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, so null or an empty array is accepted. Prints Hello followed by the platform
     * line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read classification as checkTimeFlow. The printed line depends only on
     * the clock, not on any object state.
     */
    void checkTimeStill() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date timestampDate() {
        Date d = new Date();
        return d;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    Date dateNow() {
        Date d = new Date();
        return d;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The result is one printed line and nothing is returned, so a caller can only observe the
     * outcome on standard output.
     */
    void checkTimeDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateMarker() {
        Date d = new Date();
        return d;
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages prints on each call, because the nested else makes the
     * branches exclusive.
     */
    void checkTimeOrder() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeElapsed() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateValue() {
        Date d = new Date();
        return d;
    }

    void checkTimeLapse() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRunning() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeTick() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tick0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeMoved() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. Because the wrapper is unchecked, it propagates up the stack until something
     * catches RuntimeException or inspects its cause.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on each call. Two calls in the same millisecond give objects that are
     * equal but distinct, so compare them with equals, not ==.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 up to 10 with an empty body and then returns. Since i is a local, it is
     * discarded at return, and the method has no observable effect beyond the time spent.
     */
    void tarryTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void idleTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void waitTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void stallTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void hangTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void repeatTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void lingerTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Runs ten empty iterations. i ends at 10, and nothing is returned or stored.
     */
    void tickTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
}
