/*
 * Groups small helpers that share no fields. Static print methods ignore their arguments and write
 * "Hello". Date methods return a new Date for the current time. Raise methods throw a
 * RuntimeException whose cause is a checked Exception with message "Failed". Check methods read
 * System.currentTimeMillis() up to three times and print whether time went back, stayed the same
 * or moved on. Three methods run an empty ten-step loop. Calls need no set-up and no particular
 * order.
 */
package com.solrotia.school.timing17;

import java.util.Date;

/**
 * No fields are declared, so every method's result depends only on the clock and on nothing stored
 * in the instance.
 */
public class TimeHelper {
    /**
     * Control never leaves normally. The inner throw goes straight to the catch, which rethrows
     * the checked Exception wrapped in an unchecked RuntimeException. Callers catching
     * RuntimeException can reach the original through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError; its message is "java.lang.Exception:
     * Failed", taken from the cause's toString().
     */
    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate readings of the millisecond clock decide the message. The first reading
     * is stored, and the later ones are each taken fresh inside a comparison.
     */
    void checkElapsed() {
        long first = System.currentTimeMillis();
        // A reading below the stored value can only happen when the system clock is adjusted
        // backwards between calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not lower. This third reading picks between
            // the last two messages, so two quick reads inside the same millisecond print "Time
            // stood still!".
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond time; repeated calls may return
     * equal values when they fall in the same millisecond.
     */
    Date getDate() {
        return new Date();
    }

    void checkStamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints "Hello" whatever args holds, null included, because the array is never read.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    void checkTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets this method throw a checked Exception without declaring
     * it; each call throws.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printFinish(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSwitch(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with first = 5000, if the next read is 5000 and the read after that is also
     * 5000, "Time stood still!" is printed. If the read after that is 5001, the forward message is
     * printed instead.
     */
    void checkDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so a caller may change the result with setTime without
     * affecting other callers.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and no body; nothing is returned or stored.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Like spinTen, it finishes after i reaches 10 and has no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
