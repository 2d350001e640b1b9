/*
 * Gathers small clock experiments. Some methods return a Date for the instant of the call, and
 * others compare a starting System.currentTimeMillis reading with later readings and print one of
 * three messages. The rest wrap a checked Exception in a RuntimeException, print "Hello"
 * statically, or count to ten with empty bodies. The class keeps no fields, output goes only to
 * standard output, and only the Date methods return values, so callers can mix them in any order.
 */
package com.solrotia.school.demo4;

import java.util.Date;

/**
 * 时间属性/比较
 * - 主题：取当前时间、用 Date 记录、时间先后比较。
 */
public class TimeProbe2 {
    Date currentDate() {
        // Resolution is one millisecond, so Dates from back-to-back calls often hold equal times.
        // equals being true, or compareTo returning 0, is then an ordinary result.
        return new Date();
    }

    void checkTimeMonotonic() {
        // The readings are wall-clock milliseconds, so this reports only the order of successive
        // reads, not elapsed time. A clock adjusted backwards can lead to the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditTimeOrder() {
        // The equality test reads the clock again instead of reusing the first fresh reading. So
        // stood-still means the second later read matched start, for example start 2000 followed
        // by reads of 2000 and 2000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        // Has a main-like signature but ignores args and prints one line, so it behaves the same
        // for a null, empty or filled array.
        System.out.println("Hello");
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void observeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date dateEntry() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void wrapFailure() {
        // Always ends with a RuntimeException. Its message comes from the cause's toString, so it
        // reads "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSample() {
        return new Date();
    }

    void throwWrappedProbe() {
        // Same conversion as the method above. A caller that needs the checked Exception must
        // unwrap getCause, since catch (Exception) also catches the RuntimeException itself.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateToken() {
        return new Date();
    }

    void measureTimeDrift() {
        // No difference is computed: start is only compared, never subtracted, so no drift amount
        // is stored or printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void validateTimeProgress() {
        // Exactly one of the three lines prints per call, because the branches form a single
        // if-else chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateLog() {
        return new Date();
    }

    void pauseBriefly() {
        // Counts i from 0 while i < 10, ending with i at 10, and has no body. Nothing outlives the
        // loop because i is local.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        // No condition is polled here: the loop bound is the constant 10, so it always ends after
        // ten iterations.
        for (int i = 0; i < 10; i++);
    }
}
