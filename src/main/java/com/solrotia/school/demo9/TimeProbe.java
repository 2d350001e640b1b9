/*
 * Gathers stateless probe methods of five kinds. Static greeters print Hello and ignore their
 * argument. Failure methods throw a checked Exception and convert it to a RuntimeException, so
 * every call ends in an exception. Date makers return a fresh Date for the moment of the call.
 * Clock checks compare successive System.currentTimeMillis readings and print one of three lines.
 * Loop methods run an empty ten-step count. With no fields and no calls between methods, each
 * result depends only on the clock and the method's own body.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class TimeProbe {
    /**
     * Static and instance-free. args is never read, so null input is accepted and the output is
     * always the single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs. Wrapping in RuntimeException
     * lets the method declare no throws clause while keeping the checked Exception as getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date with the current millisecond time. Results from separate
     * calls are separate objects, even when their times are equal.
     */
    Date currentDate() { return new Date(); }

    /**
     * start is the first reading. The if takes a second and the else-if a third, so the branches
     * do not compare the same pair. For example, with start 7000, a second read of 7000 skips the
     * first branch, and a third read of 7000 prints the still line, while 7001 would print the
     * forward line.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow as throwFailure; callers must catch RuntimeException to continue.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    /**
     * Always throws. The original checked Exception stays attached as the cause, so stack traces
     * show both.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading test as checkTimeDirection. The travelling line appears only if the wall
     * clock is set back between reads.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap again; there is no path that returns normally.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call moment. Date is mutable, so setTime on the result changes
     * only that object.
     */
    Date timestampDate() { return new Date(); }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void examineTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() { return new Date(); }

    /**
     * Same clock comparison. Because each test reads the clock anew, the outcome can change
     * between the equality and forward branches within one call.
     */
    void traceTimeDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * h fixes the count at ten. The empty body means the loop only steps i from 0 to 9 and then
     * returns.
     */
    void spinRounds() {
		int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void idleCycles() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void burnCycles() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void waitTicks() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void delayRounds() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void pauseRounds() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void stallCycles() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinRounds; it has no result and touches no state.
     */
    void busyWait() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }


    
    
    
}
