/*
 * Stateless helpers in the same package. One group returns fresh java.util.Date snapshots, and
 * another compares successive currentTimeMillis readings and prints which ordering it saw. A third
 * group throws a RuntimeException wrapping a checked Exception, static methods print Hello, and
 * the rest loop ten times without work. No fields are declared, so no call depends on another
 * having run.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class TimeAndDateDemo {
    /**
     * Returns a new Date for the current instant, never null, because the constructor either
     * succeeds or throws.
     */
    Date fetchDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Wrapping lets a checked failure leave a method without a throws clause. The RuntimeException
     * keeps the Exception as its cause and uses the cause's toString as its message.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startTime is the baseline. The two later reads happen only as the conditions are evaluated,
     * and the second occurs only when the first is not less than startTime.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Reached only if system time moved backward, e.g. start 5000 and a read of 4998 after a
        // clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // E.g. start 5000 and a second read of 5000 skip the first branch, and a third read of
            // 5000 lands here. A third read of 5001 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello once per call; the String array parameter does not affect the output.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void compareClockSteps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A caller catching RuntimeException receives this wrapper. Catching Exception also works,
     * because RuntimeException extends it.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClockStamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Writes through System.out, so output goes wherever standard output has been redirected with
     * System.setOut.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The snapshot does not update later; a second call is needed to get a newer time.
     */
    Date snapshotNow() {
        Date currentDate = new Date();
        return currentDate;
    }
    void checkTimestampOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Code placed after the try statement would not compile, because the Java rules treat it as
     * unreachable: both the try and the catch end in a throw.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon after the header makes the loop body the empty statement, so i runs 0 through
     * 9 and nothing else happens.
     */
    void rawChecks() {
        for (int i = 0; i < 10; i++);
    }
    void rawLoop() {
        for (int i = 0; i < 10; i++);
    }
    void rawTicks() {
        for (int i = 0; i < 10; i++);
    }
    void rawStepsTen() {
        for (int i = 0; i < 10; i++);
    }
    void rawIterateTen() {
        for (int i = 0; i < 10; i++);
    }
    void rawBusyTen() {
        for (int i = 0; i < 10; i++);
    }
    void rawPauseTen() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Empty braces behave the same as the bare semicolon in rawLoop: ten iterations, no work and
     * no result.
     */
    void launchWorkload() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void launchCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void launchStepTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void launchIdleDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Last of the counting helpers. i is local to the loop, and a bound of 0 or less would skip
     * the loop entirely.
     */
    void launchSpinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
