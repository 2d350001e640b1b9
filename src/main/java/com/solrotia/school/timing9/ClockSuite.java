/*
 * Holds small, independent routines of five kinds: print a fixed greeting, compare successive
 * wall-clock readings, build a Date for the current instant, turn a checked exception into an
 * unchecked one, or run an empty counting loop. The class has no fields, and none of its methods
 * calls another, so no state is shared and calls can come in any order. Instance methods need a
 * ClockSuite object, while the print routines are static and ignore their argument array.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class ClockSuite {
    /**
     * This method is static and shaped like an entry point, but the JVM only launches a method
     * named main, so this one runs only when called directly. It never reads args, so a null or
     * empty array makes no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in ts, and each branch test reads the clock again, so up to three
     * readings are taken. Because currentTimeMillis follows the system wall clock, the first
     * branch runs only if that clock is set back between readings.
     */
    void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding milliseconds since the epoch at the moment of the call,
     * so changing one result does not affect another.
     */
    Date dateFromNow() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException with that Exception as its cause, so callers need no throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed line depends only on the system clock, since the method takes no input and reads
     * no state.
     */
    void compareTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printTail(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtCall() {
        return new Date();
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches RuntimeException receives the wrapper, and the checked Exception with
     * its "Failed" message is reachable only through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void inspectClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it produces no output and no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound 10 is fixed, so every call ends after exactly ten iterations.
     */
    void spinLaps() {
        for (int i = 0; i < 10; i++) {}
    }
}
