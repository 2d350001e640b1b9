/*
 * Collects independent helpers that sample the clock, construct Date objects, raise unchecked
 * exceptions wrapping a checked one, print a fixed word, or loop ten times doing nothing. No
 * fields exist, so instances carry no state and the methods can be called in any order. The clock
 * checks capture a millisecond timestamp and compare it against later readings to report backward,
 * stalled or forward movement on standard output. The static printers take an argument array they
 * never read.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Each call returns a distinct new Date holding the current time in milliseconds. A caller
     * that mutates it with setTime affects only its own copy.
     */
    Date dateAt() {
        Date d = new Date();
        return d;
    }

    /**
     * The args parameter is never read, so any array, including null, works. The only effect is
     * one line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. It converts the checked Exception
     * into a RuntimeException carrying it as cause, and the method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: once to store, once for the less-than test, once for the
     * equality test. A change between the second and third reads therefore decides between the
     * still and forward messages.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // Is true only when the wall clock was set back between the two reads, for example a
        // stored 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: stored 5000 and a third read of 5000 prints the still message; a third read
            // of 5003 prints the forward message.
            if (System.currentTimeMillis() == now) {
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

    /**
     * Has the same contract as dateAt: a new Date per call with the instant of the call.
     */
    Date nowDate() {
        Date d = new Date();
        return d;
    }

    Date timestampDate() {
        Date d = new Date();
        return d;
    }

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

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateTaken() {
        Date d = new Date();
        return d;
    }

    /**
     * The result depends only on System.currentTimeMillis. Consecutive calls can print different
     * messages because each call takes its own readings.
     */
    void checkTimeForward() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date d = new Date();
        return d;
    }

    Date dateStamp() {
        Date d = new Date();
        return d;
    }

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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateMarker() {
        Date d = new Date();
        return d;
    }

    /**
     * Static, so it can be called without an instance. It prints the same fixed word as the other
     * printers, whatever is passed.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, because the nested if-else leaves no path without output.
     */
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date records when this method ran, to the millisecond, and is not cached
     * between calls.
     */
    Date dateLogged() {
        Date d = new Date();
        return d;
    }

    Date issueDate() {
        Date d = new Date();
        return d;
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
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

    /**
     * Callers that catch the RuntimeException can call getCause to reach the Exception whose
     * message is "Failed".
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Wraps rather than rethrows, so the original exception stays available as the cause in stack
     * traces.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop test i < 10 fails after the tenth increment, so the body runs ten times. The body
     * is empty, so nothing besides elapsed time changes.
     */
    void loopTenTimes() {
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

    /**
     * Has the same ten-step empty count. i is local, so nothing outlives the call.
     */
    void dwellTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
}
