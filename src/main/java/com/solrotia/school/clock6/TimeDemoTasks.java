/*
 * Groups routines that share no state, since the class declares no fields and none of its methods
 * reads another's result. Some compare a baseline reading of System.currentTimeMillis with later
 * readings and print one of three lines about the clock's direction. Others hand back a Date built
 * at call time, print Hello from static methods that ignore their argument, rethrow a checked
 * Exception as an unchecked one, or count to ten with empty loops. Calls can be made in any order.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class TimeDemoTasks {
    /**
     * Static and independent of any TimeDemoTasks instance. It ignores args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches within one method only to change the exception's type. The visible effect
     * is a RuntimeException wrapping an Exception whose message is Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date stamped with the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two of these getters called in sequence return distinct objects whose getTime() values
     * differ by zero or more milliseconds, or by less if the wall clock is set back between them.
     */
    Date getModifiedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as t and then again for each comparison. With t = 9000, a fresh read of
     * 9000 fails the less-than test, and a further read of 9000 prints the standing-still line
     * while 9003 prints the forward line.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three lines prints per call. Nothing is returned, so the check informs a
     * reader of the output only.
     */
    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown RuntimeException's message is the cause's toString(), java.lang.Exception:
     * Failed, and its cause is the caught Exception.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void monitorTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void judgeTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Backward movement is reported only when the wall clock is adjusted between the baseline and
     * the next read, since currentTimeMillis is not monotonic.
     */
    void checkTimeAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void examineTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * On a fast device both later reads often land in the same millisecond as t, making the
     * standing-still line the usual result.
     */
    void checkTimeRunning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getReleaseDate() {
        return new Date();
    }

    void compareTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to but not including 10 with an empty body, leaving no effect on object
     * state or output.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes over a local counter. The method returns nothing and changes nothing
     * outside itself.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
