/*
 * Probes the system clock, builds Date snapshots, raises wrapped exceptions and prints greetings,
 * all as standalone methods. Each clock probe saves one millisecond reading, then reads the clock
 * again for each comparison and prints one of three messages to standard output. The class has no
 * fields, so the methods share no state and may be called in any order.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, and each
 * method works only with the clock and standard output.
 */
public class ClockProbe6 {

    void checkClockPhase() {
        // Baseline in milliseconds since the epoch; the tests below compare later readings against
        // it rather than against each other.
        long marker = System.currentTimeMillis();
        // Second clock read; it falls below the baseline only if the wall clock was set back
        // between the two reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHarm() {
        try {
            // The catch clause below receives this checked exception at once, so control never
            // leaves the try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Making it the cause of an unchecked exception lets the failure leave a method with
            // no throws clause; every call ends by throwing, and getCause() returns the exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        // Writes Hello plus the platform line separator to standard output.
        System.out.println("Hello");
    }

    void checkClockSync() {
        // Same three-way probe as checkClockPhase: the saved value is compared with fresh clock
        // reads, never with one held second reading.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEntry() {
        // Each call yields a new Date set to the time of construction at millisecond precision;
        // Date is mutable, so a caller that changes it affects only its own object.
        return new Date();
    }

    Date dateBuffer() {
        return new Date();
    }

    void checkClockLag() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateQueue() {
        return new Date();
    }

    void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTrack() {
        return new Date();
    }

    Date dateLedger() {
        return new Date();
    }

    Date dateStore() {
        return new Date();
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCache() {
        return new Date();
    }

    Date dateBank() {
        return new Date();
    }

    void checkClockBeat() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBurst() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long watch = System.currentTimeMillis();
        // When both reads fall in the same millisecond this test fails, and the equality test that
        // follows decides the message.
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper needs no catch or throws declaration at call sites; a caller that wants
            // the inner checked exception must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; its output matches sayGreeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateVault() {
        return new Date();
    }

    Date dateSlot() {
        return new Date();
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlip() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        return new Date();
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countEight() {
        // Steps i from 0 through 9 and exits when i reaches 10; the empty body touches no state,
        // so only the comparisons and increments run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
