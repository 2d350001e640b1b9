/*
 * Gathers stand-alone probe methods: static methods that print "Hello", methods that return a new
 * Date for the moment of the call, methods that read System.currentTimeMillis several times and
 * print whether time appeared to go back, stand still or move on, methods that turn a checked
 * Exception into a RuntimeException, and empty ten-step loops. The class has no fields and no
 * method calls another, so no state is shared and no call order is needed. Whatever results they
 * have reach the caller only through return values, printed lines or thrown exceptions.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Not named main, so this is not an entry point even though it takes String[]; the array is
     * never read, so passing null or an empty array changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call; the getter methods of this class
     * below that return Date all do the same, whatever their names say.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Up to three separate readings of the wall clock are involved: t0, a second one for the
        // less-than test and, only when that test fails, a third for the equality test. Example:
        // t0 = 5000, second = 5000 (not less), third = 5002, so neither branch matches and "moving
        // forward" is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only if the second reading is smaller than t0, which happens when the system
            // clock is set back between the two calls, because currentTimeMillis follows the wall
            // clock and not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same block means the original Exception never leaves the method
     * on its own; it travels as the cause of the RuntimeException, so a stack trace shows both,
     * and the method always ends by throwing.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getRealDate() {
        return new Date();
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlign() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds only milliseconds since the epoch; its toString output depends on
     * the JVM default time zone, not on anything set here.
     */
    Date getWallClockDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date carries no time zone, so this returns the same kind of value as the other Date
     * getters; only formatting decides whether it is shown in UTC or local time.
     */
    Date getUtcDate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void failPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date getServerDate() {
        return new Date();
    }

    Date getClientDate() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; the method gives no result and sets no state, so it
     * cannot be used to measure or wait for any set time.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods here, i runs 0 to 9 with nothing in the body; the bound is fixed
     * at 10 and cannot be changed by the caller.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
