/*
 * Holds more standalone clock, date, exception-wrapping, greeting and loop samples, with no fields
 * and no calls between its methods, so each can run alone and in any order. The clock methods take
 * one currentTimeMillis reading as a checkpoint and compare fresh readings against it. The Date
 * getters capture the instant of the call. The failure methods always end by throwing a
 * RuntimeException whose cause is a checked Exception with the message "Failed", the static
 * greeters print Hello whatever their argument, and the loops count to ten with empty bodies.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class TimingSamplesExtra {

    /**
     * Returns a fresh Date for the moment of the call; no request time is kept anywhere in the
     * class.
     */
    Date getRequestDate() {
        return new Date();
    }


    /**
     * Three currentTimeMillis calls are made at most: the checkpoint, one for the less-than test
     * and, only if that fails, one for the equality test.
     */
    void reportClockOrder() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to System.out; the parameter is never dereferenced, so
     * passing null is accepted.
     */
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] ignored) {
        System.out.println("Hello");
    }

    void inspectClockTicks() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloWorld(String[] ignored) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException constructor that takes a cause copies the cause's toString into its own
     * message, so the wrapper's message reads java.lang.Exception: Failed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    public static void displayGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    Date getPendingDate() {
        return new Date();
    }

    public static void announceGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    /**
     * Each call creates its own Date, so callers may modify the returned object without affecting
     * later calls.
     */
    Date getSystemDate() {
        return new Date();  // Return system date timestamp
    }

    Date getNowTimestamp() {
        return new Date();  // Return current timestamp
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    public static void writeHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void writeHelloWorld(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * With checkpoint 7000 and a first re-read of 6999 after the system clock is set back, the
     * first branch prints "Time travelling, woo hoo!" and the second re-read is never made.
     */
    void printClockDrift() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    public static void echoGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    void throwNestedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }


    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }


    public static void displayWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * The catch covers only the Exception thrown just above, so the wrapped cause is always that
     * same "Failed" exception.
     */
    void rethrowBoxedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }


    /**
     * The clock comparison branches are exclusive, so exactly one line is printed per call.
     */
    void checkClockTicks() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] ignored) {
        System.out.println("Hello");
    }


    Date getCreationDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a recorded access time, because the class holds no state.
     */
    Date getLastAccessDate() {
        return new Date();  // Return current timestamp
    }


    void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    /**
     * The loop runs ten times and produces no output or state change, so calling it has no effect
     * visible to callers.
     */
    void idleWait() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void busyWaitTen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void pauseTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void delayTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void stallTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Like the other empty loops here, it has a fixed bound of ten and a local counter, and the
     * method takes no parameters.
     */
    void burnTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }




}
