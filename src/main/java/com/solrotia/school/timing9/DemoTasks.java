/*
 * Supplies a mix of independent methods that share no state and need no particular order, since no
 * fields are declared. Several return the current wall-clock time as a new Date, and several
 * compare successive clock readings and print the outcome. Several always throw an unchecked
 * exception that wraps a checked one, a few print Hello, and the rest count a local variable up to
 * ten.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class DemoTasks {

    /**
     * Declares no throws clause even though it raises a checked Exception. The catch converts it
     * into a RuntimeException before it leaves the method.
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, so a handler can call getCause() and find
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the wall clock at call time. Date stores milliseconds, so calls within
     * one millisecond give equal dates.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing a stored reading with two later ones. With time = 2000,
     * reads of 2003 and 2003 print the forward line, while reads of 2003 and 2000 print the
     * time-stood-still line.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();

        // A backward wall-clock adjustment between the two reads makes this test true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Compares against a reading taken after the one above, so this line can print even
            // when the earlier read was already past time.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockMonotonic() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the present moment. Nothing is cached, so each call reflects the
     * clock as it stands then.
     */
    Date now() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It writes Hello and ignores whatever args
     * holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectTimeFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void probeTimeOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date fetchDate() {
        return new Date();
    }

    void testTimeProgress() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoves() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideNowDate() {
        return new Date();
    }

    /**
     * Catches only what its own try throws, so the RuntimeException it raises always wraps this
     * same Exception with message Failed.
     */
    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts idleCount from 0 to 10 in a while loop: the test runs eleven times and the body ten.
     * The final value is discarded on return.
     */
    void spinCounter() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    void idleTenTimes() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Uses waitTick as its counter, but counts like the other while loops: ten increments and no
     * effect outside the method.
     */
    void spinTenTimes() {
        int waitTick = 0;
        while (waitTick < 10) {
            waitTick++;
        }
    }

    void loopQuietly() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    void pauseTenTimes() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * countVar is a local int that starts at 0 and stops at 10, so there is no overflow or
     * negative case to handle.
     */
    void countToTen() {
        int countVar = 0;
        while (countVar < 10) {
            countVar++;
        }
    }

    void waitLoop() {
        int countVar = 0;
        while (countVar < 10) {
            countVar++;
        }
    }
}
