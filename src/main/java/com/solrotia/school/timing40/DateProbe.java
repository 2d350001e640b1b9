/*
 * Offers independent helpers that share no state: many methods return a new Date stamped at the
 * moment of the call, others compare repeated wall-clock readings and print which way time
 * appeared to move, others end by throwing an unchecked wrapper around a checked exception, and
 * the rest are empty ten-step loops or static methods that print "Hello". Since the class declares
 * no fields, calls may come in any order and from any instance.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a new Date fixed at the current millisecond; two calls in the same millisecond yield
     * equal but separate objects.
     */
    Date dateOrigin() {
        return new Date();
    }

    Date dateEnd() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself: it is caught at once and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose getCause is the
     * original carrying "Failed".
     */
    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMid() {
        return new Date();
    }

    /**
     * Three reads of currentTimeMillis take place, one stored and one inside each condition.
     * Example: stored 5000, then 5000 and 5002 gives "Ok, time still moving forward", because the
     * equality test sees 5002 and not the earlier 5000.
     */
    void checkClockCycle() {
        long beatEpochMs = System.currentTimeMillis();

        // Only a backward step of the system clock between reads makes this hold.
        if (System.currentTimeMillis() < beatEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRound() {
        long beatEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beatEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long startEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; prints "Hello" and leaves args unread.
     */
    public static void sayFine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEpoch() {
        long nowEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHalt() {
        long clockStartEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGood(String[] args) {
        System.out.println("Hello");
    }

    Date dateRoot() {
        return new Date();
    }

    Date dateNote() {
        return new Date();
    }

    void checkClockShift() {
        long tickEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwKnock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAmen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyo(String[] args) {
        System.out.println("Hello");
    }

    Date dateTrace() {
        return new Date();
    }

    void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayYes(String[] args) {
        System.out.println("Hello");
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateZone() {
        return new Date();
    }

    Date dateRange() {
        return new Date();
    }

    Date dateSpan() {
        return new Date();
    }

    void throwMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    void throwSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLimit() {
        return new Date();
    }

    void throwTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; the method has no observable effect.
     */
    void spinDial() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickDial() {
        for (int i = 0; i < 10; i++) {}
    }

    void ringDial() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseDial() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepDial() {
        for (int i = 0; i < 10; i++) {}
    }

    void countDial() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepDial() {
        for (int i = 0; i < 10; i++) {}
    }

    void beatDial() {
        // Like spinDial, ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {}
    }
}
