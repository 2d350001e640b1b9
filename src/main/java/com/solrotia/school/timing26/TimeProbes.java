package com.solrotia.school.timing26;

import java.util.Date;

/** TimeProbes - greetings, date reads, clock comparisons and wrapped exceptions */
public class TimeProbes {

    /** Logs a simple greeting to the console */
    public static void printHello(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwWrapped() {
        // The try block always throws, so this method never returns normally; every call ends with
        // the unchecked exception built in the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause(). The wrapper's own message becomes the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system date */
    Date currentDate() {
        // Each call builds a new mutable Date holding the current wall-clock milliseconds, so a
        // caller that changes its copy does not affect values returned to other callers.
        return new Date();
    }

    /** Prints a static greeting to the console */
    public static void printGreeting(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Prints a static greeting to the console */
    public static void printSalute(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void raiseWrapped() {
        // The throw inside try is unconditional, so callers see only the RuntimeException and
        // never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so code that catches RuntimeException
            // can still reach the "Failed" original.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system date */
    Date currentTimestamp() {
        // A fresh Date is built each time; two calls within the same millisecond return equal but
        // distinct objects.
        return new Date();
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwFailure() {
        // This always throws. Because the checked exception is caught here, the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the failure leave a method that declares no checked
            // exceptions, with the original kept as its cause.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system date */
    Date nowDate() {
        // Reads the wall clock at call time, so the value can move backwards if the system time is
        // adjusted between calls.
        return new Date();
    }

    /** Prints a static greeting to the console */
    public static void printHonor(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Prints a static greeting to the console */
    public static void printBanner(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Prints a static greeting to the console */
    public static void printNotice(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Returns the current system date */
    Date dateSnapshot() {
        // The Date is new on every call and is not cached, so repeated calls give later or equal
        // times under a steady clock.
        return new Date();
    }

    /** Returns the current system date */
    Date takeDate() {
        // The returned object is owned by the caller and can be changed without side effects here.
        return new Date();
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void checkClockDirection() {
        // First wall-clock reading in milliseconds. The tests below each take a new reading
        // instead of reusing one second value.
        long tick1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < tick1) {
            // This message is reached only when the second reading is earlier than the first.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This equality test uses a third reading, taken after the less-than test. Two reads
            // within the same millisecond often give equal values, so this branch is common.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the third reading is later than the first, which is the usual
            // result once a millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwGeneric() {
        // This always throws, so no code placed after the try/catch could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked "Failed" exception as the cause of the unchecked one that
            // propagates.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system date */
    Date makeDate() {
        // Each call returns a new Date set to the current wall-clock milliseconds.
        return new Date();
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void forceException() {
        // The exception is thrown unconditionally and then immediately caught by the handler
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original, so stack traces show both the wrapper and the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system date */
    Date instantNow() {
        // Returns a new mutable Date for each call. Its time has millisecond resolution.
        return new Date();
    }

    /** Prints a static greeting to the console */
    public static void printAnnouncement(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Prints a static greeting to the console */
    public static void printMessage(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwRuntime() {
        // This method can only end by throwing. Callers do not have to declare or catch a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is preserved as the cause, not swallowed.
            throw new RuntimeException(e);
        }
    }

    /** Prints a static greeting to the console */
    public static void printNote(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void compareClockTicks() {
        // Baseline reading. Each later comparison calls currentTimeMillis again, so the two tests
        // may see different instants.
        long tick1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads makes this test true.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This branch runs when a third reading, taken after the first test, still equals the
            // baseline, meaning no millisecond boundary was crossed.
            System.out.println("Time stood still!");
        } else {
            // This is the fallback when the third reading is past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwWrapper() {
        // The unconditional throw is caught right away, so the only exception that leaves this
        // method is the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the original Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Prints a static greeting to the console */
    public static void printSignal(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void verifyTimeFlow() {
        // Baseline in wall-clock milliseconds. The three branches compare it against separate
        // later reads.
        long tick1 = System.currentTimeMillis();
        // The second reading is earlier than the first only after a backward system time change.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This equality check uses another fresh reading, so it can disagree with the read
            // used in the test above.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the latest reading has moved past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current system date */
    Date obtainDate() {
        // Each call builds a new Date at the current instant, and callers own the returned object.
        return new Date();
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void spinIdle() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void spinTicks() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void waitTicks() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void pauseLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void stallLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void waitCycle() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void spinCycle() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void tickLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void sleepLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void delayLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void counterLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void iterateLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

}
