package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Utility for probing the system clock.
 */
public class ClockProbe2 {
    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockOrder() {
        // The first read is kept in t1, and every later comparison reads the clock again rather
        // than reusing one second sample.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock adjustment between the two reads
        // can make this branch true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third read differs from t1, even if the second read
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockGap() {
        // Same three-read pattern as the other clock checks. Each condition takes its own fresh
        // sample against t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockSkip() {
        // t1 is the only stored sample. The branches below compare it with independent later
        // reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockEdge() {
        // Exactly one of the three messages is printed per call. The clock is read two or three
        // times.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockLead() {
        // Prints one line to standard output and returns nothing, so callers can only observe the
        // printed text.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockSync() {
        // The outcome depends on timing, so repeated calls may print different messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockLag() {
        // The first branch needs only two reads. The later branches use three.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockTick() {
        // Clock values are longs in milliseconds since the epoch, so comparing them raises no
        // overflow concern here.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockDrift() {
        // Any change to the comparison order changes which read each message is based on.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseLoop() {
        // The loop body is empty and i is local, so the only effect is running i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinAround() {
        // Ten iterations with no side effects. The call has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitTicks() {
        // The bound is fixed at 10 and takes no argument, so the duration cannot be configured.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void busyWait() {
        // Nothing here waits on a condition. The loop always ends after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and forwards a failure as a RuntimeException.
     */
    void failWithWrapper() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() is
            // "Failed". No throws clause is needed because of the wrapping.
            throw new RuntimeException(e);
        }
    }

    /**
     * Escalates a failure by rethrowing as RuntimeException.
     */
    void escalateFailure() {
        try {
            // Callers must expect an unchecked RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void propagateFailure() {
        try {
            // The checked exception never leaves this method directly. Only the wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps errors as runtime exceptions.
     */
    void wrapAndThrow() {
        try {
            // The wrapper's own message is derived from the cause's toString, for example
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Transforms checked errors into runtime errors.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts an exceptional path into a thrown failure.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Encapsulates failure as a runtime exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void signalFailure() {
        try {
            // Catching Exception here catches only the exception thrown just above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a hello message.
     */
    public static void sayHello(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void greet(String[] args) {
        // The signature matches a main method but the name differs, so the JVM will not use it as
        // an entry point.
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a timestamp wrapper around current time.
     */
    Date getTimeNow() {
        // Each call returns a new mutable Date set to the current time in milliseconds. Callers
        // may modify it without affecting later calls.
        return new Date();
    }

    /**
     * Fetches a fresh date instance representing now.
     */
    Date getCurrentDate() {
        // Two calls can return equal Dates if they fall in the same millisecond.
        return new Date();
    }

    /**
     * Retrieves the current system date.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Captures a snapshot of the current time.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * Retrieves a date that represents the current moment.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Builds a date snapshot for the present instance.
     */
    Date getDateSnapshot() {
        return new Date();
    }
}
