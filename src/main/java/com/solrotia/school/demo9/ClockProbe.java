/*
 * Holds standalone probe methods with no fields and no calls between them, so each can run alone
 * and in any order. Clock checks read System.currentTimeMillis and print which way the readings
 * moved. Date makers return the moment of the call. Static greeters print Hello and ignore their
 * argument. Failure methods always end by throwing an unchecked exception. Loop methods count to
 * ten with an empty body and produce nothing.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class ClockProbe {
    /**
     * The try always throws a checked Exception, and the catch at once wraps it, so the only way
     * out is a RuntimeException. Because of this the method needs no throws clause. Callers see
     * the message Failed through getCause(). The wrapper's own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds since the epoch.
     * Two calls can differ, and changing one result leaves the others unchanged.
     */
    Date currentDate() { return new Date(); }

    /**
     * The args array is never read, so null or empty input still prints Hello and a line break to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then reads it again for each test, so the else-if takes a third
     * reading. With start 1000, a second reading of 1000 fails the first test, and a third reading
     * of 1001 then prints the forward message, not the still one. The first branch fires only when
     * the wall clock is set back between readings.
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

    /**
     * Same wrap-and-rethrow as throwFailure; every call ends in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() { return new Date(); }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeDirection, so its output depends only on how the
     * clock moved during the call.
     */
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

    /**
     * Like currentDate, it returns a new Date per call, so callers may change it without affecting
     * later calls.
     */
    Date issueDate() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() { return new Date(); }

    Date timestampDate() { return new Date(); }

    /**
     * Same catch-and-wrap as throwFailure; it never returns normally.
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createDate() { return new Date(); }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() { return new Date(); }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() { return new Date(); }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * h fixes the count at ten. The body is empty, so the method only steps i from 0 to 9 and
     * returns nothing.
     */
    void spinCycles() {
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

    void spinLoops() {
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

    void busyWait() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void spinTicks() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinCycles, with no result and no state changed.
     */
    void haltRounds() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }


}
