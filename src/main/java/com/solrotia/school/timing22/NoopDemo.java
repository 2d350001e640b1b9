/*
 * Collects standalone routines that keep no fields, so instances share no state and calls may come
 * in any order. The failWith methods each end by throwing a RuntimeException whose cause is a
 * checked Exception with message Failed. The Date getters hand back a new Date set to the moment
 * of the call. The clock checks print which way System.currentTimeMillis appeared to move between
 * readings, the spin methods loop ten times doing nothing, and every static print method prints
 * Hello whatever its name or argument.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class NoopDemo {
    /**
     * args is never read, so any array, or null, gives the same single Hello line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause, so getCause() on the thrown RuntimeException returns
     * it. The RuntimeException message is taken from the cause's toString, giving
     * java.lang.Exception: Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches no extra note; the only text is the inner message Failed, carried through the
     * cause.
     */
    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, not any version value; nothing else is read or written.
     */
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date stores milliseconds since the epoch in UTC; a time zone is applied only when the Date
     * is formatted or printed, for example by toString.
     */
    Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * The first comparison and the equality test each take their own clock reading. If before is
     * 5000 and both later reads return 5000, the first test fails and the second matches, so the
     * stood-still line is printed.
     */
    void checkClockReverse() {
        long before = System.currentTimeMillis();
        // True only when the system clock moves backwards between the two reads, as after a manual
        // or synchronised time adjustment.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getInstantStamp() {
        return new Date();
    }

    Date getDateEcho() {
        return new Date();
    }

    void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, like every other print method here.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical logic to checkClockReverse; exactly one of the three lines is printed per call.
     */
    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateMirror() {
        return new Date();
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    Date getDateHistory() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, so any code placed after the try block would be unreachable.
     */
    void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method has no observable effect
     * beyond the time spent.
     */
    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinRing() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinMark() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCoil() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinArc() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinNode() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinPivot() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last of the empty loops; it returns after the tenth pass with no result.
     */
    void spinEdge() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
