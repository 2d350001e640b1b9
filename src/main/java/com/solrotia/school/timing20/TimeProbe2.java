/*
 * Bundles small helpers with no shared state: clock checks that print whether time went backwards,
 * stood still or advanced, Date builders stamped with the current instant, methods that always
 * throw an unchecked wrapper around a checked exception, static printers of a fixed greeting, and
 * fixed-count empty loops. With no fields, any method can be called at any time and in any order.
 * Every clock check reads System.currentTimeMillis three times, so its verdict depends on real
 * elapsed time and on any system clock adjustment between reads.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Never reads args, so it accepts null. It writes Hello and a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then compares it with two further independent reads. The first
     * comparison catches a backward jump, and the second distinguishes no change from forward
     * movement.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // A backward result needs the wall clock to be set back between reads, since
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: stored 2000 and a second read of 2000 skips the backward message. A third
            // read of 2000 prints the still message; a third read of 2002 prints the forward
            // message.
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need not declare or catch a checked type.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Returns a newly allocated Date set to the current millisecond. Separate calls never share an
     * object.
     */
    Date newDate() {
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

    /**
     * Two calls in the same millisecond return Dates that are equal under equals but are different
     * objects.
     */
    Date nowDate() {
        Date d = new Date();
        return d;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        Date d = new Date();
        return d;
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Its message, taken from the cause, reads "java.lang.Exception: Failed". getCause returns the
     * exception created in the try block.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Reports through standard output only, with no return value, so tests must capture the output
     * stream to check the result.
     */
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

    Date dateNow() {
        Date d = new Date();
        return d;
    }

    public static void printSalute(String[] args) {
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

    /**
     * Static, with a conventional main-style parameter that is never used. It prints the fixed
     * word Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test uses a fresh read, not the one just compared, so a tick between them moves
     * the verdict from still to forward.
     */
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

    Date dateStamp() {
        Date d = new Date();
        return d;
    }

    Date dateMarker() {
        Date d = new Date();
        return d;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Example: stored 7000, then reads of 7001 and 7001. The first test fails, the second fails,
     * and the forward message prints.
     */
    void checkTimeSync() {
        long thenMillis = System.currentTimeMillis();
        // Is true only if system time was moved back after the stored read.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == thenMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch always runs, because the try block contains only the throw, so the method never
     * returns normally.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Performs no formatting and reads no argument. Each call emits exactly one line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i through 0 to 9 with an empty body. The loop ends when i reaches 10, and that value
     * is lost at return.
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

    void restTenTimes() {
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

    void dwellTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Has the same fixed ten-iteration empty loop. No field or output changes, so only the time
     * taken is observable.
     */
    void lingerTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
}
