/*
 * Holds independent static greeting printers, instance methods that throw a wrapped failure,
 * getters that return the current moment as a new Date, clock-direction checks and empty counting
 * loops. The class declares no fields, so there is no shared state and no required order of calls.
 * Here the Date getters return new Date() directly rather than through a local variable, which
 * gives the same result.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class GreetingDemo {

    /**
     * The method can be called without an instance. The args array is never touched, so passing
     * null still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * the original as its cause, so the method never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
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

    /**
     * Each call gives a new mutable Date set to the millisecond of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on the operating system wall clock. The first message appears only if
     * that clock is set back between the start read and the next read.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This line runs when the third reading equals start. For example, start = 2000, then
            // a read of 2000 for the first test and 2000 for the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getReferenceDate() {
        return new Date();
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

    /**
     * The sample is simply the current time, and nothing about earlier calls affects it.
     */
    Date getSampleDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getBaseDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller sees a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * The counter i takes the values 0 through 9 and is discarded when the method returns.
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

    /**
     * The loop does not sleep or yield, so it runs ten empty passes with no wait on the clock.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

}
