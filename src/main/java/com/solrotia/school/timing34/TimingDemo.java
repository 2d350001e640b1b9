/*
 * Holds clock-direction checks, Date getters, static greeting printers, wrapped-failure throwers
 * and empty counting loops, each self-contained. There are no fields, so the methods can be called
 * in any order without affecting one another. The time checks take a millisecond baseline from
 * System.currentTimeMillis and compare later readings with it, printing which way time appeared to
 * move. The getters each return a new Date for the moment of the call.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class TimingDemo {

    /**
     * The start value and each later reading are milliseconds since the epoch. The checks compare
     * whole numbers, not durations.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            // This branch needs a reading below start, which happens only if the system clock is
            // moved backward during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // For example, with start = 3000, a first re-read of 3001 fails the less-than test,
            // and a second re-read of 3001 fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends with an unchecked RuntimeException wrapping a checked Exception with
     * the message Failed. No caller needs a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeDirection() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method returns a new Date per call, so callers can modify their copy without affecting
     * later results.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void reviewTimeDirection() {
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

    Date getLoadDate() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        Date date = new Date();
        return date;
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        Date date = new Date();
        return date;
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

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    Date getLastDate() {
        Date date = new Date();
        return date;
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the present moment, not a time after it. The class holds no interval to
     * add.
     */
    Date getNextDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop runs ten empty passes and then returns, changing no field and producing no output.
     */
    void spinLoop() {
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

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    /**
     * The loop bound is the literal 10 and the body is empty, so every call makes the same ten
     * passes.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

}
