/*
 * Collects standalone methods with no fields, so each call is self-contained and order does not
 * matter. One group wraps a checked Exception in a RuntimeException and throws it. Another samples
 * the system clock, rereads it and prints a message about the order of the readings. The rest
 * return new Date objects, print Hello to standard output, or run fixed ten-step loops.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class DateProbe {
    /**
     * A new Date is built per call from the current millisecond time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * args is unused and may be null; the method writes Hello plus the platform line separator to
     * System.out.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Control always reaches the catch because the throw sits in its own try, so the method
        // has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as the cause, so its message Failed and stack trace
            // stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    Date assembleDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * baseline is read once, then the clock is read again for each test. The equality test
     * therefore uses a later read than the less-than test: with a baseline of 500, reads of 500
     * then 502 skip both tests and print the forward message.
     */
    void verifyClockOrder() {
        long baseline = System.currentTimeMillis();
        // This branch fires only if wall-clock time moved backwards between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Printed only when the third read still returns the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static greeters, this method takes args it never reads and prints the same
     * fixed text.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClock() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method follows the same pattern as verifyClockOrder, with momentRef as the stored first
     * reading.
     */
    void examineClock() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void reviewClock() {
        long referenceNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
        long originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date craftDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    Date deriveStamp() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date issueStamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times, with i going from 0 to 10, and leaves no result behind.
     */
    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void dwellLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stepTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is another fixed ten-iteration loop with no side effects; changing the literal 10 is
     * the only way to change its work.
     */
    void padLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
