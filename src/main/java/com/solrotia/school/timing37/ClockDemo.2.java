package com.solrotia.school.timing37;

import java.util.Date;

/**
 * Demo methods for clock checks, dates, wrapped exceptions and empty loops; every throw method
 * here ends in an unchecked exception.
 */
public class ClockDemo {
    /**
     * Always throws: the checked exception is wrapped in RuntimeException at once, so callers skip
     * a throws clause and recover it through getCause().
     */
    void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at construction; it does not advance once held.
     */
    Date currentDateSnap() {
        return new Date();
    }

    /**
     * Reads the clock three times; the second and third reads are separate calls, so the "stood
     * still" test compares a different reading than the first test.
     */
    void checkClockBias() {
        // Baseline reading; a lower later reading means wall time moved back, which
        // currentTimeMillis permits after a system clock change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkClockBias; the printed line varies with timing.
     */
    void checkClockNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed".
     */
    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the message is the same "Failed" in every throw method, so only the stack
     * trace tells them apart.
     */
    void throwNetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClockBias.
     */
    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check; with millisecond resolution, quick successive reads often match.
     */
    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPipeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFrame() {
        return new Date();
    }

    /**
     * Ignores args, so null is accepted, and prints a fixed line.
     */
    public static void printSalutationLine(String[] args) {
        System.out.println("Hello");
    }

    void throwLinkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClockBias.
     */
    void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeed() {
        return new Date();
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check as checkClockBias.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateToken() {
        return new Date();
    }

    void throwAccessError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFormatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void throwBufferError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
