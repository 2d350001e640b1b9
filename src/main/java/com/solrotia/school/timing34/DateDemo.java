/*
 * Groups small, independent methods that read the system clock, print fixed text, throw a wrapped
 * exception or run a short empty loop. The class has no fields, so the methods share no state and
 * can be called in any order, on one instance or on several. The clock methods either return a new
 * java.util.Date stamped at the moment of the call, or compare successive millisecond readings and
 * print one of three messages. The static printing methods need no instance and ignore their
 * argument array.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class DateDemo {

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls give two distinct mutable objects. Calling setTime on one result leaves the other
     * unchanged.
     */
    Date getOriginDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Because the method is static, DateDemo.introduceHello(null) works without an instance. The
     * array is never read, so null, an empty array and a full array all print Hello followed by
     * the line separator. Its name is not main, so the launcher will not treat it as an entry
     * point.
     */
    public static void introduceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The method reads the wall clock once as a baseline and then compares fresh readings against
     * it. currentTimeMillis follows the operating system clock, so the first branch is taken only
     * if that clock is set back between the reads.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Each condition takes its own reading. For example, with start = 1000, the first test
            // may read 1000 and fail, then the second test may read 1001 and also fail, so this
            // line is skipped and the final branch prints.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the second re-read exceeds start, which needs the
            // millisecond tick to advance between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void scanTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, which is why no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the Exception carrying the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void testTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        Date date = new Date();
        return date;
    }

    void probeTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ticks are whole milliseconds, so two reads inside the same millisecond compare equal.
     * This body is a separate copy of the same comparison, so editing it does not change the other
     * time-direction methods.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
        Date date = new Date();
        return date;
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void reviewClockTicks() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockTicks() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTicks() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes with an empty body, and then the method returns.
     * Nothing outside the loop is read or changed.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    /**
     * The bound is the literal 10, so a caller cannot change how many passes run.
     */
    void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

}
