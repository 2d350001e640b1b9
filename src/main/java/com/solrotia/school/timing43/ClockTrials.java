/*
 * Holds standalone sample methods of five kinds, none sharing state because the class has no
 * fields. Some print Hello regardless of their argument. Some compare successive
 * System.currentTimeMillis readings and print one of three messages. Some return a newly built
 * Date, some always fail by wrapping a checked Exception in a RuntimeException, and some spin
 * through an empty ten-pass loop. Any method can be called alone and in any order.
 */
package com.solrotia.school.timing43;

import java.util.Date;

/**
 * Sample methods that print a greeting, compare two clock readings, return the
 * current date, wrap a thrown exception or run an empty loop.
 */
public class ClockTrials {

    /**
     * Static and tied to no instance; args is ignored, so the printed Hello is the same for every
     * input, including null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void compareTick() {
        // Three separate clock reads are made: one stored in t, one for the less-than test and one
        // for the equality test, each counting milliseconds since the epoch.
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier on the second call, which
        // currentTimeMillis allows because it follows system time and is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        // Each call builds its own Date object, so changing one returned Date through its setters
        // does not affect another.
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void failFast() {
        // Throws on every call: the local Exception with message Failed is caught at once and
        // rethrown inside a RuntimeException, which callers may catch without a throws
        // declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a printed stack trace shows
            // the RuntimeException followed by a Caused by section for the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void inspectTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        // Same body as failFast: the method cannot complete normally, so at run time no statement
        // after a call to it in the same block is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void propagateFault() {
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

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyCycle() {
        // Runs exactly ten passes, i from 0 through 9; with an empty body the method prints
        // nothing and changes nothing on the object.
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepCycle() {
        // Same ten-pass empty loop as busyCycle, taking no arguments and returning nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
