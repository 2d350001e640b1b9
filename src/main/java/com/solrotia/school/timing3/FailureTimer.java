/*
 * Builds Dates, prints Hello, checks the direction of the millisecond clock, and raises exceptions
 * that wrap a checked Failed exception in an unchecked one. The class has no fields, so each
 * method works alone, calls no other method here, and may be called in any order. The many failure
 * methods share one body, which always ends by throwing, so none of them can be used where a
 * normal return is needed. The spin methods at the end each run an empty loop of ten passes and
 * change nothing.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class FailureTimer {

    /**
     * Each call constructs a new Date from the current system time in milliseconds; nothing is
     * stored, so results from separate calls never alias.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The parameter is not read, so passing null works the same as passing an array; the method
     * just writes Hello and a newline to System.out.
     */
    public static void printGreet(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading of System.currentTimeMillis in l and judges later readings against
     * it, printing one message and returning.
     */
    void compareClockAnchor() {
        long l = System.currentTimeMillis();

        // If the clock was turned back between the first two readings, this is the branch taken
        // and the third reading is never made.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // The third reading must equal l for this line to run; with l at 2000 and later
            // readings 2000 then 2001, the method prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block raises Exception with the message Failed, the catch takes it at
     * once, and a RuntimeException with that exception as its cause leaves the method.
     */
    void raiseFrozen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets this void method fail without a throws clause; stack
            // traces show both the RuntimeException and the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] strings) {
        System.out.println("Hello");
    }

    void compareClockFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGrab() { return new Date(); }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSync() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSlip() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() { return new Date(); }

    void compareClockTick() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockBias() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFetch() { return new Date(); }

    void raiseSurfaced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStalled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAborted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAltGreet(String[] strings) {
        System.out.println("Hello");
    }

    Date dateRead() { return new Date(); }

    void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() { return new Date(); }

    public static void printAltHi(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so its value falls between the clock readings
     * taken just before and just after it.
     */
    Date dateMark() { return new Date(); }

    Date dateStamped() { return new Date(); }

    void raiseJammed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns; after the loop i holds 10, but it is a local
     * and nothing else sees it.
     */
    void spinNine() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinThirty() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFive() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinThirtySix() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no side effect; the method ends once i reaches 10.
     */
    void spinSixteen() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
}
