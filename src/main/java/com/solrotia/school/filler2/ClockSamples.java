/*
 * Gathers independent helpers around the system clock and checked-exception wrapping, sharing no
 * state between them. The clock methods record a starting millisecond and compare fresh readings
 * against it to pick one of three printed messages. The Date methods each allocate a new
 * timestamp. The wrapping methods convert a thrown Exception into a RuntimeException. The greeting
 * methods print a fixed line. The loop methods iterate ten times without side effects.
 */
package com.solrotia.school.filler2;

import java.util.Date;

/**
 * Without fields or constructors beyond the default, any instance works for the instance methods,
 * and the static greeting methods need none at all.
 */
public class ClockSamples {

    /**
     * The Date is taken at the moment of the call, so its value depends on when the caller invokes
     * it, not on when the object was created.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Because a checked Exception cannot leave a method without a throws clause, the catch rewraps
     * it as unchecked. Callers therefore get a RuntimeException every time, with the original
     * exception kept as the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of the clock drive the choice of message. For example, with before = 2000, reads
     * of 2000 and 2000 report that time stood still; reads of 2003 and 2004 go straight to the
     * last branch.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        // Reached as true only after a backwards step in system time, since this reading is taken
        // after before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * args is ignored entirely; the only effect is one "Hello" line on standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void compareClockTicks() {
        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Uses the same three branches as the other clock methods; any backwards step in system time
     * between reads prints the time-travel line.
     */
    void verifyClockMonotonic() {
        long e1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeWorld(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTimeFlow() {
        long q1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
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

    Date instantDate() {
        return new Date();
    }

    Date momentDate() {
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; the method returns nothing and changes
     * nothing.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
