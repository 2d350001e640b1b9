/*
 * Gathers self-contained helpers with no shared fields: several always throw a RuntimeException
 * wrapping a checked Exception with message "Failed", several read the wall clock three times and
 * print whether it went back, stood still or moved on, several return a Date for the current
 * instant, and the rest print "Hello" or spin an empty loop ten times. No method calls another, so
 * there is no required call order.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class FailureProbe {
    /**
     * The throw and catch sit in the same try block, so control always reaches the catch and
     * leaves by the RuntimeException; the wrapper keeps the original Exception as its cause, so
     * its stack trace stays visible.
     */
    void throwSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; the args array is not used, so any value, including null, works.
     */
    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared against two later readings, one per condition. Example:
     * stored 200, first later 199 prints "Time travelling, woo hoo!" and the second later read
     * never happens; stored 200, then 200 and 200 prints "Time stood still!".
     */
    void checkClockHold() {
        long tickEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeam() {
        long startEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayTada(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date created at the call, so its value reflects the clock at that moment and not
     * at object creation.
     */
    Date dateMark() {
        return new Date();
    }

    Date dateTag() {
        return new Date();
    }

    Date dateLabel() {
        return new Date();
    }

    public static void sayTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same pattern as throwSoft: the wrapped "Failed" exception always propagates and
     * the method never returns.
     */
    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBravo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTurn() {
        long clockStartEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateDraft() {
        return new Date();
    }

    public static void sayCheer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlip() {
        long startEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSwing() {
        long startEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBase() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    void throwMisfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long nowEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRelay() {
        return new Date();
    }

    void checkClockRecheck() {
        long startEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSettle() {
        long startEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBungle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayRally(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHaha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWoo(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHold() {
        return new Date();
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayOhai(String[] args) {
        System.out.println("Hello");
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no side effect.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void ringCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop as spinCounter.
     */
    void stepCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
