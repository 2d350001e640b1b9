/*
 * Bundles helpers that share no fields, so any method may be called alone and in any order. The
 * clock probes store one wall-clock reading, compare fresh readings against it and print one of
 * three fixed lines to standard output. The date getters return a new Date for the call instant,
 * and the throw helpers always end in an unchecked exception. The empty loops return after ten
 * iterations.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args and prints Hello. Although it takes String[] like main, only a method named
     * main is a launch entry point, so this runs only when something calls it.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that instant, so two callers never share one
     * mutable object, and two calls differ by however far the clock moved between them.
     */
    Date getBootDate() {
        return new Date();
    }

    /**
     * Example: start = 5000 and the test read gives 5000, so < fails. The equality read then gives
     * 5001, so == fails too, and "moving forward" prints even though the second read matched
     * start.
     */
    void logClock() {
        // start is the only stored reading; both conditions call the clock again, so up to three
        // reads decide the message.
        long start = System.currentTimeMillis();
        // The system can set the wall clock back, so a reading below start is possible and picks
        // the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and reach the "Failed" exception through getCause().
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getRunDate() {
        return new Date();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSessionDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts n from 0 to 9 over an empty body and touches no state, so it returns after ten
     * iterations with no effect.
     */
    void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void blockLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void holdLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pulseLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void countUp() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void scanLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void sweepLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void cycleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
