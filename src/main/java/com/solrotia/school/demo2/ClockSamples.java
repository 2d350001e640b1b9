/*
 * Collects independent one-method demonstrations with no shared fields. The clock probes compare
 * successive wall-clock readings and print one of three verdicts, and the static printers write
 * Hello. The throwing methods always end by raising a RuntimeException whose cause is a checked
 * Exception. The getters each build a new Date for the current instant, and the remaining methods
 * run empty counting loops. Nothing here depends on earlier calls.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockSamples {

    /**
     * Static and argument-blind: the array is never read, so its length and contents do not change
     * the single printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is taken first, and each condition then calls currentTimeMillis afresh. Example: t1 =
     * 200, a second read of 201 and a third read of 201 give the forward-moving message, because
     * neither comparison matched.
     */
    void observeClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller sees a RuntimeException; catching it and calling getCause yields the Exception
     * with message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date from the current time. Date is mutable, so changes a caller
     * makes do not affect later results.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause catches the Exception just thrown in the try, so control always reaches the
     * rethrow.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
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
     * Same as the other getters: the value is the current millisecond at construction.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Prints Hello rather than banner text; the output is one line on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final else also covers a second read above t1 followed by a third read that differs from
     * t1. In that case forward movement is reported without comparing the later reads to each
     * other.
     */
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; no field or argument is touched.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void skipRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the empty loops; like the rest, it finishes once i reaches 10 and leaves nothing
     * behind.
     */
    void burnRounds() {
        for (int i = 0; i < 10; i++) { }
    }
}
