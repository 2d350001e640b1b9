package com.solrotia.school.timing15;

import java.util.Date;

/**
 * Groups clock-comparison probes, checked-exception wrappers, current-date factories, hello
 * printers and empty counting loops. Methods with the same body behave the same whatever their
 * names.
 */
public class ClockProbe {
    /**
     * Always throws. The checked Exception is wrapped unchecked, so callers need no throws clause,
     * and getCause() returns the original with message "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the three branches test different readings. The
     * else-if's second read can differ from the first, so no message may match the reading the
     * first test saw.
     */
    void checkClockMonotonic() {
        // First reading in epoch milliseconds. It is a wall-clock value, so a system time change
        // can make a later read smaller.
        long attempt = System.currentTimeMillis();
        // A smaller later reading means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic. It prints one of three lines and
     * returns nothing.
     */
    void reportClockDrift() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. Any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date holding the current time on every call. Callers that modify it affect
     * only their own copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call. Which one depends on up to three separate clock reads.
     */
    void logClockSkew() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Any statement placed after the try block would be unreachable.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void verifyClockAdvance() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so ten iterations change only the local counter. It gives no
     * guaranteed delay.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
