/*
 * Groups small stand-alone routines that print a greeting, hand back the current time as a Date,
 * compare successive readings of the system clock, turn a checked exception into an unchecked one,
 * or count through an empty loop. The class has no fields, so no method reads state another one
 * writes, and any of them may be called in any order without setup. Several methods share an
 * identical body under different names, so a change to one shape of routine has to be repeated in
 * each copy to keep them alike.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class DateSamples {
    /**
     * The args array is never read, so null, empty or any contents give the same single "Hello"
     * line on standard output. Because the method is not named main, the JVM will not start the
     * program here.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Each call builds a new mutable Date holding the current wall-clock time in milliseconds
        // since the epoch. Callers never share an instance, so one caller changing its Date leaves
        // the others untouched.
        return new Date();
    }
    void checkClockOrder() {
        // The baseline is taken once, and both comparisons below read the clock afresh instead of
        // reusing a single second reading.
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading smaller than the baseline is possible and lands here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }
    void inspectTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            // The checked Exception is thrown only to be caught at once, so every call ends in the
            // catch and none returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the checked exception out of the method
            // signature, so callers need no throws clause or catch block. The original, with its
            // message "Failed", stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date buildDate() {
        return new Date();
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    Date generateDate() {
        return new Date();
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date obtainDate() {
        return new Date();
    }
    void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate() {
        return new Date();
    }
    Date pickDate() {
        return new Date();
    }
    void traceClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    void spinIdle() {
        // Runs ten empty iterations with no side effects; the loop does nothing a caller can
        // observe and promises no particular delay.
        for (int i = 0; i < 10; i++) { }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
