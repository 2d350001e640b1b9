/*
 * Collects stateless members with no fields, so nothing is shared between calls and no call order
 * matters. Most methods do one of five things: throw a RuntimeException around a just-thrown
 * checked Exception, return a Date captured at the moment of the call, print one of three messages
 * after comparing clock readings, print a fixed greeting from a static method that ignores its
 * array argument, or spin through an empty ten-step loop. Methods with the same body under
 * different names act alike and must be changed together.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class ThrowDemo {

    /**
     * Throwing and catching within the same method converts the checked Exception into a
     * RuntimeException, so the signature declares nothing. Every call ends in that exception,
     * whose cause holds the message Failed.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it prints only Hello and reads nothing from args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branches are tested in order, each comparing a new System.currentTimeMillis call with the
     * stored first reading. Lower means the wall clock was set back, equal means no millisecond
     * passed, and anything else prints the forward message. For example, readings of 2000, 2000,
     * 2000 print "Time stood still!".
     */
    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date for each call, fixed at the time of construction; nothing is cached.
     */
    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void compareClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date bootDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A catch for checked Exception around this call will not see a checked type. Catch
     * RuntimeException and use getCause to reach the original Failed exception.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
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

    void inspectClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pastDate() {
        return new Date();
    }

    void propagateError() {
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date laterDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes, i from 0 to 9, with nothing in the body; it returns no value and prints
     * nothing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other ten-step loops here: when i reaches 10 the condition fails and the method
     * returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
