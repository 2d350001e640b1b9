/*
 * Holds small standalone methods that share no fields and never call one another, in five repeated
 * shapes. The Date getters each return a new Date for the moment of the call, whatever their names
 * suggest. The clock checks take one System.currentTimeMillis reading, compare two further
 * readings with it and print one of three messages. The failure methods throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, the static Hello methods print Hello and ignore
 * args, and the loop methods count to ten with no other effect.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Never returns normally: the caught Exception with message Failed becomes the cause of the
     * RuntimeException, so callers need no throws clause but still get an unchecked failure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Not named main, so the JVM never starts a program here; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The < and == tests use two separate readings taken after start. With start 1000, if the
        // first reading is 1000 and the clock ticks to 1001 before the second, neither test holds
        // and the forward message prints. The first message appears only if the wall clock is set
        // back between readings, since currentTimeMillis follows the system clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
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
     * No start time is stored: each call returns the time of that call, so getStartDate and
     * getEndDate called in that order give non-decreasing times unless the wall clock is reset.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * When both later readings fall in the same millisecond as start, the stood-still message
     * prints.
     */
    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void monitorTimeFlow() {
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
     * The cause chain keeps the original Exception, so getCause().getMessage() on the thrown
     * RuntimeException gives Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getBootDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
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
     * Each call allocates a new Date, so a caller may change the result without affecting later
     * calls.
     */
    Date getSyncDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * The two later readings may be far apart if the thread is paused between them; only how each
     * compares with start matters.
     */
    void reportClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        // Runs exactly ten iterations and leaves i at 10; i is local and nothing is returned, so
        // nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The bound is fixed at 10 and nothing sleeps or waits, so the time spent is only that of ten
     * increments.
     */
    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
