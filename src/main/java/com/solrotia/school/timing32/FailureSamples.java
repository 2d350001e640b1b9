/*
 * Holds the same five kinds of standalone sample methods as its package neighbours, with no fields
 * and no calls between them: current-Date getters, static Hello printers, clock-direction checks,
 * methods that wrap a thrown Exception in a RuntimeException, and empty ten-pass loops. Every
 * method is self-contained, so none depends on another having run first.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class FailureSamples {
    /**
     * Prints Hello and ignores args, so any array, or null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void printClockDirection() {
        // The clock reads decide the line: with beforeTime 500, a second read of 501 skips the
        // first branch, and a third read of 501 fails the equality test, so the moving-forward
        // line prints.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws RuntimeException; its getCause() is an Exception whose message is Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping turns the checked exception into an unchecked one, so this method can throw
            // without declaring throws.
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date returned records the time of construction, in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date readCurrentDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a long; call getTime() on the result for the millisecond value.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void showClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is recovered: the catch exists only to rethrow, so control never returns normally to
     * the caller.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and instance-free; sayHello(new String[0]) prints Hello once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints to standard output, not to a logger, exactly one of the three lines per call.
     */
    void logClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations, index 0 to 9; the method has no result and no side effect to depend
     * on.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void spinWait() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void busyWait() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void emptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void noopLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    /**
     * index rises from 0 to 9, the same as the other loops here, and the body is empty.
     */
    void countdownLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }
}
