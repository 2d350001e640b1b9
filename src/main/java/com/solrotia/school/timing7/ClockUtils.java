/*
 * Holds field-free helpers of five kinds: clock checks that take a millisecond baseline and
 * compare it with fresh readings, Date getters that allocate a new instance per call, methods that
 * always throw a RuntimeException around a checked Exception, static greeters printing a fixed
 * line, and loops counting to ten. No state is shared between them, so calls can happen in any
 * order.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class ClockUtils {

    /**
     * Static, needs no ClockUtils instance, and never reads args; each call prints one line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline t is compared against two further calls to currentTimeMillis, one per test.
     * Example: t = 2000, first recheck 2001 (not below), second 2001 (not equal), so the final
     * line prints; a backward clock change before the first recheck would print the first line.
     */
    void checkClockOrder() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes: it is caught at once and wrapped, so this method always
     * throws an unchecked RuntimeException with that Exception as its cause.
     */
    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; two calls give distinct objects even when
     * equal in value.
     */
    Date getClockNow() {
        return new Date();
    }

    void rethrowClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockTicks() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same catch-and-wrap as throwClockError; nothing is logged before the rethrow.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getClockStamp() {
        return new Date();
    }

    /**
     * Prints the same line as sayHello; args may be null.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-read comparison of checkClockOrder; the printed line varies from call to
     * call with clock timing.
     */
    void verifyClockFlow() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void inspectClockDirection() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void probeClockDirection() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates; a held Date keeps the moment it was made, since Date does not update
     * itself.
     */
    Date getClockDate() {
        return new Date();
    }

    void traceClockDirection() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockStall() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a verdict only; no skew value is computed or returned.
     */
    void testClockSkew() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getClockNow: a new Date holding the time of the call.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void assessClockSkew() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayStamp() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockTrend() {
        long t =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local counter, then return; no result and no side effect.
     */
    void idleLoop() {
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

    /**
     * The loop bound is the constant 10, so the method finishes after ten steps whatever the
     * caller's state.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
