/*
 * Offers small probes of the system clock and of exception wrapping, with no fields and no calls
 * between its methods, so any of them can be called in any order on any instance. The clock checks
 * take a millisecond reading and compare later readings against it, printing one of three
 * messages. The date makers return a new Date for the moment of the call, and the error methods
 * always end by throwing an unchecked exception. The static printers write a greeting, and the
 * spin methods run a short empty loop.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockTester {
    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls made
     * within the same millisecond yield equal but distinct objects; since Date is mutable, the
     * caller owns the one returned.
     */
    Date createDateSecond() {
        return new Date();
    }

    void checkClockOrder() {
        // The start reading is wall-clock time, which can jump backwards if the system clock is
        // reset, and that is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The checked exception is thrown and caught within the same try, so the method needs
            // no throws clause and every call ends in the RuntimeException below, whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It takes String[] like a main method, but only a method named main can be a launch entry
     * point; args is never read, so null or empty arrays are accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSixth() {
        return new Date();
    }

    Date createDateSeventh() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createDateEighth() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNinth() {
        return new Date();
    }

    Date createDateTenth() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        // The loop body is empty and i is not read after it, so the method has no result or side
        // effect; its only cost is ten increments and comparisons, and the code gives no fixed
        // duration.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySeventh() {
        // Same ten-pass empty loop as the other spin methods; changing the bound 10 changes only
        // how many comparisons run.
        for (int i = 0; i < 10; i++) {}
    }
}
