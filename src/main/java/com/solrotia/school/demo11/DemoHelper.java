/*
 * Groups standalone helpers that share no fields and never call one another, so they can be called
 * in any order and no call depends on an earlier one. The static print methods write a fixed
 * greeting to standard output. The clock checks compare a saved System.currentTimeMillis() reading
 * with later reads and print one of three messages. The Date methods return a new Date for the
 * moment of the call, the failure methods always end by throwing an unchecked exception, and the
 * loop methods count to ten with no visible effect.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class DemoHelper {

    /**
     * Never reads args, so a null or empty array prints the same single line "Hello" followed by
     * the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello; the array parameter is not read here either.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the clock with a reading taken just before.
     */
    void checkClockSkew() {
        // The saved reading is checked against a fresh clock read in each comparison below, not
        // against one stored second value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so this
        // branch can run when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, taken after the less-than test. For example, start 1000,
            // second read 1000 and third read 1001 print the forward-moving message even though
            // the first two reads matched.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps an exception in a RuntimeException.
     */
    void wrapError() {
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps it reachable through getCause(), and the wrapper's
            // message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }

    }

    /**
     * Gets the current date and time.
     * @return a Date representing the current moment.
     */
    Date currentDate() {
        // The null assignment is replaced on the next line, so the returned reference is never
        // null.
        Date d = null;
        // new Date() records the current time in milliseconds. Each call yields a distinct mutable
        // instance, so a caller's setTime on it does not change what other calls return.
        d = new java.util.Date();
        return d;
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Loops ten times, does nothing.
     */
    void tickTenTimes() {
        // The counter reaches 10 after ten increments and is then dropped, so the method leaves no
        // state behind.
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    /**
     * Returns a Date for now.
     * @return a Date
     */
    Date makeDate() {
        Date d = null;
        d = new java.util.Date();
        return d;
    }

    /**
     * Runs the same three-way check as checkClockSkew, with a separate clock read for each
     * comparison.
     */
    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Signals errors by throwing.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockTick() {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_check) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops ten times.
     */
    void iterateTen() {
        int q = 0;
        while (q < 10) {
        q++;
        }
    }

    /**
     * Callers receive a RuntimeException whose cause is a plain Exception with the message
     * "Failed"; there is no path that returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Initializes a Date instance for today.
     * @return a Date
     */
    Date todayDate() {
        Date d = null;
        d = new java.util.Date();
        return d;
    }

    /**
     * The outcome depends only on how the clock moves during the call, so repeated calls can print
     * different messages.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Raises a RuntimeException wrapping a lower-level error.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops ten times doing nothing.
     */
    void countTenAgain() {
        // The loop variable exists only inside the for statement, and the empty body runs ten
        // times for n from 0 to 9.
        for (int n = 0; n < 10; n++)        {
        }
    }

    /**
     * Propagates exceptions up the call stack.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Provides a fresh Date object.
     * @return a new Date
     */
    Date newDate() {
        Date d = null;
        d = new java.util.Date();
        return d;
    }

    /**
     * Cascades exceptions by wrapping them.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Loops ten times without any effect.
     */
    void countToTen() {
        for (int n = 0; n < 10; n++)        {
        }
    }

    /**
     * Returns a new Date for the moment of the call, in the same way as currentDate.
     */
    Date buildDate() {
        Date d = null;
        d = new java.util.Date();
        return d;
    }

    Date nowDate() {
        Date d = null;
        d = new java.util.Date();
        return d;
    }

    /**
     * The RuntimeException thrown here carries the caught Exception as its cause, so a stack trace
     * shows both exceptions.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++)        {
        }
    }

    /**
     * Throws an exception for no reason.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prepares a Date instance, ready for any use.
     * @return a Date
     */
    Date createDate() {
        Date d = null;
        d = new java.util.Date();
        return d;
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception with the message "Failed"; this
     * method does not unwrap anything.
     */
    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Signals a failure to the caller.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Loops ten times doing nothing.
     */
    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop observes the counter.
        for (int i = 0; i < 10; i++)        {
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only when both were created in
     * the same millisecond.
     */
    Date freshDate() {
        Date d = null;
        d = new java.util.Date();
        return d;
    }

    /**
     * Raises a failure up through the call stack.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Because the thrown exception is unchecked, callers may let it propagate without declaring
     * it.
     */
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
