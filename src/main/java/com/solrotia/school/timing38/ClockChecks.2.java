package com.solrotia.school.timing38;

import java.util.Date;

/**
 * Each clock check here reads System.currentTimeMillis() up to three times. The first read is
 * stored and the later reads are compared against it, so a branch reflects a reading taken after
 * the condition before it.
 */
public class ClockChecks {

    /**
     * Always throws. The checked Exception comes back as a RuntimeException whose getCause() is
     * that Exception, with message "Failed", so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Prints one of three lines depending on how a fresh clock reading compares with beforeMs. The
     * wall clock can be set backwards, so the first branch is reachable.
     */
    void checkClockMove() {
        final long beforeMs = System.currentTimeMillis();

        // This is the second reading. If it is not earlier than beforeMs, the next test takes a
        // third reading, so "stood still" means that third reading equals beforeMs.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way check as checkClockMove.
     */
    void checkClockSkew() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void inspectTimeFlow() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDrift() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void monitorTicks() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrapping as throwWrapped. The cause keeps the original stack trace.
     */
    void failOnceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Runs ten iterations with an empty body and has no observable effect. The count goes 0 to 9
     * and the loop exits when i reaches 10.
     */
    void pauseTenTimes() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void waitTenTimes() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void busyWaitTen() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }


    void idleTenTimes() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void loopTenTimes() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds.
     * Callers may change their copy without affecting later calls.
     */
    Date currentInstant() {
        return new Date();
    }


    Date timestampNow() {
        return new Date();
    }


    Date dateSnapshot() {
        return new Date();
    }


    Date makeDate() {
        return new Date();
    }


    Date newDateValue() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    Date freshDate() {
        return new Date();
    }


    Date dateStamp() {
        return new Date();
    }


    /**
     * Prints "Hello" and ignores args, so any array, including null, gives the same output.
     */
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


}
