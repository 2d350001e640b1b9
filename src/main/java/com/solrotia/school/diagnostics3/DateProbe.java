/*
 * Holds more independent probes of the same kinds, with no fields and no calls between methods.
 * Date methods capture the current moment, and clock checks compare successive millisecond
 * readings and print which way time appeared to move. Static print methods write Hello, throw
 * methods always end in an unchecked exception, and counting methods run ten empty loop passes.
 * Because nothing is stored, results depend only on the system clock at the time of each call.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class DateProbe {
    // Return a date representing the current point in time

    Date dateGlimpse() {
        // A new Date is built per call from the current millisecond clock, so each caller gets its
        // own mutable object.
        return new Date();
    }

    void checkTimeHint() {
        // Captured once as the baseline; each branch test below makes its own further call to the
        // clock.
        long time = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Return a date representing the current point in time

    Date dateCopy() {
        return new Date();
    }
    // Return a date representing the current point in time

    Date dateAlias() {
        return new Date();
    }

    void checkTimeDelay() {
        // Same three-way comparison as checkTimeHint, as are the other checkTime methods here.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Return a date representing the current point in time

    Date dateHeader() {
        return new Date();
    }

    /**
     * Ignores args entirely and prints one line; being static it needs no instance, unlike the
     * Date and check methods.
     */
    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }
    // Return a date representing the current point in time

    Date dateFooter() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same block, then wrapped so the caller
     * sees a RuntimeException whose cause carries the message Failed.
     */
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing directly keeps the checked type out of the
            // signature; removing the catch would require a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwSpill, as are the remaining throw methods in this class.
     */
    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Return a date representing the current point in time

    Date dateBeacon() {
        return new Date();
    }
    // Return a date representing the current point in time

    Date dateSpark() {
        return new Date();
    }

    void checkTimeSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEdge() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBust() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which message prints depends on whether the clock ticks between the calls inside it.
     */
    void checkTimeStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Return a date representing the current point in time

    Date dateLabel() {
        return new Date();
    }

    void checkTimeSnap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Return a date representing the current point in time

    Date dateSpool() {
        return new Date();
    }
    // Return a date representing the current point in time

    Date dateQueue() {
        return new Date();
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i takes values 0 to 9 and the method returns with no effect or
     * output.
     */
    void countRings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRolls() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countFlips() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSwaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDraws() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countShifts() {
        // Last of the ten-pass empty loops; each behaves identically.
        for (int i = 0; i < 10; i++) {
        }
    }
}
