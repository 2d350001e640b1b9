/*
 * Gathers small helpers with no shared fields, so every method runs on its own and the class can
 * be instantiated without setup. Failure helpers throw a checked Exception, catch it immediately
 * and rethrow it wrapped in a RuntimeException. Date getters return the current moment, and clock
 * checks classify successive millisecond readings by printing a message. Static greeters print
 * "Hello", and the last group are empty loops that iterate ten times.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockFailureUtils {
    /**
     * Always throws. The Exception never escapes unwrapped, because the catch converts it to an
     * unchecked RuntimeException with the original as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so a snapshot taken earlier does not change when this method
     * is called again.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateSpare() {
        return new Date();
    }

    /**
     * Prints "Hello" followed by a line separator via println. The args parameter is accepted but
     * unused.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeValue() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the clock and then reads it again for each comparison. The less-than test
     * uses the second reading and the equality test a third, so the printed message depends on the
     * timing of separate reads. Example: start 200, second 201, and the forward message prints
     * without a third read.
     */
    void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNowValue() {
        return new Date();
    }

    void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateReading() {
        return new Date();
    }

    Date getDateHint() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets the message to "java.lang.Exception:
     * Failed", which is what catch blocks upstream see from getMessage().
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateInstant() {
        return new Date();
    }

    void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOrigin() {
        return new Date();
    }

    Date getDateSource() {
        return new Date();
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamped() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i = 0..9 and exits when i reaches 10. There is no body, so nothing else happens.
     */
    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops here. It takes no arguments and changes no state, so calling it any
     * number of times has no observable result.
     */
    void pauseCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
