/*
 * Groups small standalone samples around the system clock and exception wrapping; the class has no
 * fields and its methods never call one another, so they can run in any order. The clock checks
 * compare a first currentTimeMillis reading against later readings and print one of three
 * messages. The Date getters each return a new Date for the moment of the call. The failure
 * methods throw a checked Exception and rethrow it wrapped in RuntimeException, the static
 * greeters print a fixed line whatever their argument, and the loop methods run ten empty
 * iterations.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class TimingSamples {

    /**
     * Prints Hello followed by a line separator to standard output; the array parameter is never
     * read, so null or an empty array behaves the same as any other.
     */
    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }


    /**
     * Each comparison calls currentTimeMillis again instead of reusing one later reading, so the
     * two tests can see different times: with ref at 1000, a re-read of 1000 fails the less-than
     * test, a second re-read of 1001 then fails the equality test, and the final branch runs.
     */
    void checkClockDirection() {
        var ref = System.currentTimeMillis(); // Reference timestamp
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the readings.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * the method needs no throws clause; every call ends in that RuntimeException, whose
     * getCause() returns the Exception carrying the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date holds milliseconds since the epoch, and each call allocates a new instance, so two
     * calls within the same millisecond compare equal but are distinct objects.
     */
    Date getCurrentDate() {
        return new Date();  // Return current date timestamp
    }

    Date getTimestamp() {
        return new Date();  // Return current timestamp
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void sayHello(String[] ignored) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();  // Return system date timestamp
    }

    Date getLastDate() {
        return new Date();  // Return current timestamp
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void greetUser(String[] ignored) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * The caught exception is passed as the cause, so a printed stack trace shows the
     * RuntimeException followed by a "Caused by" section for the original Exception.
     */
    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    void inspectClockDrift() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    /**
     * With checkpoint at 5000 and both re-reads at 5000, the equality branch prints "Time stood
     * still!"; this is common because the clock has only millisecond resolution.
     */
    void inspectClockSkew() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void displayHello(String[] ignored) {
        System.out.println("Hello");
    }

    void printClockOrder() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    /**
     * Returns the time of this call rather than any stored creation time, because the class
     * records no dates.
     */
    Date getCreationDate() {
        return new Date();
    }


    public static void announceHello(String[] ignored) {
        System.out.println("Hello");
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    /**
     * Runs exactly ten iterations, with round going from 0 to 9, an empty body and a local
     * counter, so the method changes no state.
     */
    void spinLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void idleCycles() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void pauseBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinDelay() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void waitShort() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void stallCycles() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void burnCycles() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void delayLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void idleLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinCycles() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void busyLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Its bound is written out here rather than shared with the other loops, so changing it
     * affects only this method.
     */
    void pauseLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }


}
