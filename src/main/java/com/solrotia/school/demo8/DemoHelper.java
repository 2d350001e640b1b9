/*
 * Groups independent demo methods that share no fields and need no call order. The failure methods
 * wrap a locally thrown checked exception in an unchecked one. The Date getters return a fresh
 * current-time Date. The clock methods compare one reading with later ones and print one of three
 * messages. The static methods print a fixed greeting, and the rest run empty counting loops.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class DemoHelper {
    /**
     * Always throws. The try body throws a checked Exception with message "Failed", so the catch
     * always runs and rethrows it wrapped in a RuntimeException. Callers need no throws clause and
     * can reach the original through getCause.
     */
    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as propagateIssue; no path returns normally.
     */
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output on every call, whatever the argument holds.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give separate objects, and
     * changing one through its setters leaves the other alone.
     */
    Date getDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    Date getDateSerial() {
        Date serial = new Date();
        return serial;
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into prev, then each condition calls currentTimeMillis again, so the
     * branches compare prev against different later readings. Example: prev is 1000; the first
     * check reads 1000, so it is not greater; the second reads 1001, so it is not equal, and the
     * last message prints.
     */
    void checkClockBackward() {
        long prev = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateIssueAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No Date is held in a field; every call builds a new one for the current instant.
     */
    Date getDateCached() {
        Date cache = new Date();
        return cache;
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way comparison as checkClockBackward: start is taken once and compared with up to
     * two separate fresh readings.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateCopy() {
        Date copy = new Date();
        return copy;
    }

    Date getDateInstant() {
        Date instant = new Date();
        return instant;
    }

    void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFrozen() {
        Date frozen = new Date();
        return frozen;
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    Date getDateOriginal() {
        Date original = new Date();
        return original;
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGday(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockNext() {
        long next = System.currentTimeMillis();
        if (next > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (next == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSup(String[] args) {
        System.out.println("Hello");
    }

    Date getDateReading() {
        Date reading = new Date();
        return reading;
    }

    Date getDateFallback() {
        Date fallback = new Date();
        return fallback;
    }

    void compareClockValues() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWassup(String[] args) {
        System.out.println("Hello");
    }

    void examineClockOrder() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the new Date directly, with the same result as the other getters.
     */
    Date getDateLatest() {
        return new Date();
    }

    /**
     * Counts i from 0 and stops when i reaches 10, after ten increments; i is local, so nothing is
     * left behind.
     */
    void spinNineTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void waitNineTicks() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * For-loop form of the same ten-pass count, with i running 0 through 9 and an empty body.
     */
    void repeatNineRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNine() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Ten empty passes; the method returns no value and changes no state.
     */
    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
