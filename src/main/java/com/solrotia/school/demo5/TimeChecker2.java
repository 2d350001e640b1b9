/*
 * Groups clock helpers in a plain class with no fields, so instances share no state and methods
 * may be called in any order. The Date methods each capture the current time in a fresh object.
 * The clock checks compare a starting millisecond reading with later reads and print one of three
 * lines. The throwWrapped methods always throw an unchecked exception. The spin methods run a
 * ten-pass empty loop, and the static print methods write a fixed greeting.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Returns a new Date built from the current time in milliseconds. Because each call allocates,
     * two results can differ by the time that passed between calls, and changing one leaves the
     * other untouched. The other date methods below match this one.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    Date datePoint() {
        return new Date();
    }

    Date dateEntry() {
        return new Date();
    }

    Date dateLog() {
        return new Date();
    }

    Date dateNote() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    /**
     * Loops exactly ten times, with i from 0 to 9, and changes nothing. The method returns with no
     * result and no effect, like every other spin method in this class.
     */
    void spinLap() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrbit() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrack() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrum() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReel() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpool() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAxle() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        // Wall-clock milliseconds since the epoch. This value can move backward when the system
        // time is adjusted.
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if test, so the branches compare
        // start with two different readings. Example: start 500, this read 500, next read 501
        // skips both tests and prints the forward message. This first branch runs only if the
        // clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read still equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockFlow, with its own start reading. No value carries over
     * from one call to the next, and the checks below repeat the pattern.
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBreak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBlink() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception with message Failed is caught right away and
     * wrapped, so callers receive a RuntimeException whose getCause() is that Exception, and the
     * signature needs no throws clause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSpill() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedRelay() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * As with the other throwWrapped methods, control never reaches the end of this method. A
     * caller must catch RuntimeException to keep going.
     */
    void throwWrappedHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can be called without an instance. args is ignored and may be null or empty,
     * and the output is always the single line Hello.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the six greeting printers, all of which produce identical output whatever argument
     * they get.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
}
