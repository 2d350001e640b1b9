/*
 * Collects independent clock and exception probes with no fields and no shared state. Each
 * checkClock method takes a baseline from System.currentTimeMillis, then compares two more
 * readings with it to choose one of three printed messages. The getDate methods each return a new
 * Date for the current instant. The throwWrapped methods always exit with a RuntimeException whose
 * cause is a checked Exception, the static print methods write "Hello", and the run loops spin ten
 * times without producing a result. The methods can be called in any order.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class DateChecks {
    /**
     * new Date() reads the current time when it is built, so two calls in the same millisecond
     * give equal but distinct objects. Compare them with equals or getTime, not with ==.
     */
    Date getDateFrame() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Call the three reads r1 (ms), r2 and r3. If r2 < r1, the time-travel line prints. Otherwise,
     * if r3 == r1, the stood-still line prints, and any other r3 prints the forward line.
     */
    void checkClockDrift() {
        long ms = System.currentTimeMillis();
        // The operating system can adjust the wall clock, so r2 may fall below ms between two
        // calls.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLive() {
        return new Date();
    }

    void checkClockRate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same method turns a checked failure into an unchecked one.
     * Callers see a RuntimeException whose getMessage() returns the cause's toString,
     * "java.lang.Exception: Failed", while the bare "Failed" text is on getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached, so a printed trace
            // shows the wrapper and, under "Caused by", where "Failed" was thrown.
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its body with every other checkClock method in this class. A change to the messages
     * or to the order of reads must be copied to each one to keep them in agreement.
     */
    void checkClockStall() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMoment() {
        return new Date();
    }

    void checkClockSequence() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    void checkClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateInstant() {
        return new Date();
    }

    void checkClockPace() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same "Hello" as the other print methods and ignores args. Because it is static,
     * it needs no DateChecks instance.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Can be called as DateChecks.printHola(null) without an object, because the array is never
     * dereferenced.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant like the other getDate methods; it holds no stored or earlier
     * value.
     */
    Date getDateSample() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller's catch for Exception also catches this wrapper, because RuntimeException extends
     * Exception.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each run loop takes i from 0 up to 10, exclusive, for ten passes and leaves nothing behind
     * outside the method. Its only work is ten increments of a local int.
     */
    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runDelayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
