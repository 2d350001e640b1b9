/*
 * A plain class of stateless helpers with no fields: clock comparisons that take up to three
 * millisecond readings and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, static greeting printers, methods that return a
 * fresh Date, and ten-step empty loops. Nothing is stored between calls, so the methods can be
 * called in any order and from any instance with the same behavior, apart from the clock values
 * they read.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ClockReporter {
    void checkClockMonotonic() {
        // The baseline reading that later reads are compared against. Because currentTimeMillis
        // follows the wall clock, a clock adjustment between reads is what makes the first branch
        // possible.
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no ClockReporter instance. args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs. The result is a RuntimeException
     * whose cause is the Exception with message Failed, and the method has no normal exit.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at call time. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    void logClockSkew() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStart) {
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

    void verifyClockAdvance() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-rethrow shape as the other failure helpers. Because the wrapper is
     * unchecked, this method can be called from code that declares no checked exceptions, such as
     * a Runnable.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void auditClock() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch, read from the same clock as the comparison
     * methods, so it also moves back if the device clock is set back.
     */
    Date currentInstant() {
        return new Date();
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no shared state and no output, and it makes
     * no promise about elapsed time.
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

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same ten-iteration empty loop. It returns normally and changes nothing.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
