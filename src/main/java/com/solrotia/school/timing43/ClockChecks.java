/*
 * Groups independent sample methods of five kinds. Some build a new Date from the system clock.
 * Some print Hello to standard output. Some read System.currentTimeMillis several times and print
 * which ordering they saw. Some throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException, and some run a ten-pass loop with an empty body. The class declares no fields,
 * so no method depends on another or on call order, and methods with different names share
 * identical bodies.
 */
package com.solrotia.school.timing43;

import java.util.Date;

/**
 * Sample methods that return the current date, print a greeting, compare two
 * clock readings, wrap a thrown exception or run an empty loop.
 */
public class ClockChecks {

    /**
     * A new Date is built on each call, holding the clock reading in milliseconds at the moment of
     * construction, so two callers never share one mutable instance.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any array, empty or null, gives the same output: the line
     * Hello followed by the platform line separator.
     */
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void compareTimes() {
        // t holds the first reading; each later test calls the clock again instead of reusing one
        // second value, so the two tests may compare different readings against t.
        long t = System.currentTimeMillis();
        // Example: t = 1000. If the next read also gives 1000, this test fails; if the read for
        // the equality test then gives 1001, neither branch matches and the forward message
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapChain() {
        // The checked Exception is created and caught inside this method, so the signature needs
        // no throws clause, yet every call ends by throwing and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and
            // takes cause.toString() as its message, so callers see java.lang.Exception: Failed
            // and can reach the inner exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimes() {
        // Same three-reading comparison as compareTimes, printing exactly one of the three
        // messages per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void raiseStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void escalateStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureTimes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop variable is local and the body is empty, so ten passes with i from 0 to 9 leave
        // no state behind, and the method always returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick() {
        // Last of the ten-pass empty loops; its body matches spinLoop, so editing one leaves the
        // others unchanged.
        for (int i = 0; i < 10; i++) {}
    }
}
