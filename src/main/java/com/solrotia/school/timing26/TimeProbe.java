/*
 * Provides the same kinds of standalone helpers, with no fields and no calls between them. Clock
 * checks take a snapshot of the millisecond clock and print how later reads compare. The date
 * methods return a fresh Date for the call's instant, and the rethrow methods convert a checked
 * Exception into a RuntimeException. The many static print methods all write Hello, and the spin
 * counters count to ten and keep nothing.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class TimeProbe {
    /**
     * Static and ignores args; the output is the word Hello plus the platform line separator via
     * println.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current instant; Date holds only milliseconds since the epoch, and a
     * time zone applies only when it is formatted, as in toString.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: the snapshot, a rollback check that needs the second read
     * to be smaller, and a separate third read for the stall check.
     */
    void checkClockFlow() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: reads 3000, 3000, 3001 print Ok, time still moving forward; reads 3000,
            // 3000, 3000 print Time stood still!
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same verdict logic as checkClockFlow; since reads come from the wall clock, a backward
     * system time change between the first two reads is what selects the first message.
     */
    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date, so comparing two results with == is false even when their
     * getTime values match.
     */
    Date createDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; callers get a RuntimeException carrying the Failed exception as
     * its cause, and the signature needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the one-argument constructor copies cause.toString into the message,
            // so getMessage gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwWrapped; any catch for RuntimeException in a caller will also
     * catch this.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another current-time factory; results from calls in quick succession may carry the same
     * millisecond value.
     */
    Date makeDate() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * The verdict is printed and not returned, so it cannot be checked without capturing standard
     * output.
     */
    void checkClockRate() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockSync() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call; getCause on the thrown exception yields the checked Exception whose
     * getMessage is Failed.
     */
    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, prints Hello, and never reads args, so a null argument makes no difference.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local from 0 until the test counter < 10 fails, ten passes in all, then returns
     * with nothing kept or printed.
     */
    void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Last of the fixed ten-step counters; the literal bound makes every call do the same work.
     */
    void spinCounterSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
