/*
 * Gathers independent demonstrations of the JDK clock and of exception chaining. The clock methods
 * save a millisecond reading and compare it with fresh readings to print one of three messages.
 * The Date methods hand back a new current-time Date on each call, and the error methods end by
 * throwing a RuntimeException that wraps a checked Exception. The loop methods count a local
 * variable to ten. No fields are declared and no method calls another, so nothing is shared
 * between calls.
 */
package com.solrotia.school.demo11;

public class TimeDemo {

    /**
     * The comparisons use two further calls to currentTimeMillis rather than one saved value, so
     * the branches test different instants. Since the system clock can be set back, the first
     * message is possible. A tick between the two later reads, as in 2000, 2000, 2001, skips the
     * equal branch.
     */
    void reportTimeDirection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch always runs because the try body only throws; the caller sees a RuntimeException
     * whose cause carries the message Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state; prints Hello once per call and does not look at
     * args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as reportTimeDirection; the equal branch prints only when both later reads match
     * the saved value, which depends on the clock's resolution.
     */
    void checkClockStall() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date holding the milliseconds since the epoch at construction;
     * because Date is mutable, returning a fresh one keeps callers from altering each other's
     * values.
     */
    java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same chaining as raiseWrappedFailure; a caller that needs the original message reads
     * getCause().getMessage(), since getMessage() on the wrapper returns the cause's toString().
     */
    void throwRuntimeError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date currentTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void detectClockSkew() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date makeDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getNowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void reportTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceTimeProgress() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeDirection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws and there is no normal return path, so callers must expect the
     * RuntimeException.
     */
    void throwChainedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date readDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like currentDate: two calls in the same millisecond return equal but distinct objects.
     */
    java.util.Date getDateValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date obtainDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way clock check; each call makes three separate clock reads.
     */
    void compareWallClock() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop has an empty update clause and increments in the body; step ends at 10 after ten
     * passes and is discarded when the method returns.
     */
    void countTen() {
        int step = 0;
        for (;step < 10;) {
            step++;
        }
    }

    void idleTenTimes() {
        int i = 0;
        for (;i < 10;) {
            i++;
        }
    }

    void loopTenTimes() {
        int counter = 0;
        for (;counter < 10;) {
            counter++;
        }
    }

    /**
     * Same ten-pass count as countTen.
     */
    void runEmptyLoop() {
        int index = 0;
        for (;index < 10;) {
            index++;
        }
    }

    void iterateTen() {
        int idx = 0;
        for (;idx < 10;) {
            idx++;
        }
    }

    void busyWaitTen() {
        int n = 0;
        for (;n < 10;) {
            n++;
        }
    }

    /**
     * Last of the counting loops; raising the bound from 10 only adds passes, since nothing else
     * reads cnt.
     */
    void pauseLoopTen() {
        int cnt = 0;
        for (;cnt < 10;) {
            cnt++;
        }
    }

}
