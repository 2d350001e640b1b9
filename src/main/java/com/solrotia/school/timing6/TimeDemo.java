/*
 * Holds standalone helpers with no fields. Date factories return a new Date per call, and two
 * clock checks compare a saved currentTimeMillis reading with later reads. Failure methods always
 * throw a RuntimeException wrapping a checked Exception, static methods print Hello, and the loop
 * methods run ten empty passes. No method calls another, so calls may come in any order.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class TimeDemo {
    Date now() {
        // Builds a new Date on each call, so results from separate calls are separate objects
        // holding their own instants.
        return new Date();
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again; with a baseline of 3000, a read of 2999 here means the
        // system time was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality read differs from the baseline and the first test did not
            // pass, e.g. 3000 then 3004.
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the caught Exception as cause, so fail never returns
            // normally and declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output; the output is the same for any args value.
     */
    public static void sayHi(String[] args){System.out.println("Hello");}

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args){System.out.println("Hello");}

    Date createDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void printHello(String[] args){System.out.println("Hello");}

    public static void greet(String[] args){System.out.println("Hello");}

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void hello(String[] args){System.out.println("Hello");}

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third read to equal the baseline exactly, as when both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void welcome(String[] args){System.out.println("Hello");}

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each failure method here ends the same way: a RuntimeException with cause message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void loop() {
        // Runs i from 0 to 9, ten passes, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        // Ten empty passes, the same as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
