/*
 * Holds independent, stateless behaviours with no fields, and no method calls another. Greeting
 * printers write "Hello" and ignore their arguments, and Date getters return the instant of the
 * call. Clock checks compare later wall-clock reads against a saved baseline and print one of
 * three messages. Failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and the remaining methods spin a ten-step empty loop.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ScheduleDemo {
    /**
     * args is never read, so null, empty or any other array gives the same single "Hello" line.
     */
    public static void printScheduleHello(String[] args) {
        System.out.println("Hello");
    }

    void checkScheduleClock() {
        // startClock is the baseline; each branch compares a fresh read against it, not against
        // the other read, so the order of the tests decides which message is printed when reads
        // differ.
        long startClock = System.currentTimeMillis();
        // Tested first, so a backward step wins: a second read of 999 against a baseline of 1000
        // prints only the first message, and no third read happens.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareScheduleTime() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getScheduleStart() {
        // A new Date is built on every call from the current millisecond; nothing is cached, so
        // callers get separate mutable objects.
        return new Date();
    }

    Date getScheduleStamp() {
        return new Date();
    }

    public static void printScheduleGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwScheduleError() {
        try {
            // Throwing and catching inside the method keeps the checked Exception from reaching
            // the signature. Every call ends in a RuntimeException whose cause is this Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(), so a
            // handler further up can still see where the checked Exception was created.
            throw new RuntimeException(e);
        }
    }

    void wrapScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printScheduleNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyScheduleOrder() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectScheduleFlow() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printScheduleWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failScheduleStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printScheduleBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalScheduleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call, with no offset added and nothing stored, so two calls a
     * moment apart yield two different times.
     */
    Date getScheduleDeadline() {
        return new Date();
    }

    Date getScheduleDue() {
        return new Date();
    }

    void trackScheduleTime() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectScheduleDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally, so any caller must catch RuntimeException or let it propagate.
     */
    void failScheduleLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwScheduleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorScheduleClock() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportScheduleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getScheduleStarted() {
        return new Date();
    }

    /**
     * Prints the same "Hello" line as the other printers; the argument array is ignored.
     */
    public static void printScheduleFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkScheduleSkew() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeScheduleClock() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineScheduleTime() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordScheduleTime() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printScheduleInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printScheduleStatus(String[] args) {
        System.out.println("Hello");
    }

    void abortScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseScheduleLoop() {
        // i runs from 0 to 9 and the body is empty, so the method changes no state and produces no
        // output.
        for (int i = 0; i < 10; i++) {}
    }

    void tallyScheduleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateScheduleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepScheduleLoop() {
        // Same bounds as the other loops: ten iterations, then return, with nothing observable.
        for (int i = 0; i < 10; i++) {}
    }
}
