/*
 * Collects stateless helpers with no fields, so no call depends on another or on call order. The
 * static printers emit a fixed "Hello" line and disregard their String[] argument, and the getters
 * wrap the current time in a new Date. The clock-check methods read System.currentTimeMillis up to
 * three times and print which way the clock appears to move. Other methods always end by throwing
 * a RuntimeException whose cause is a checked Exception, or run ten-step loops with empty bodies.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockHelper {
    /**
     * Builds a new Date from the current system time; two calls made within one millisecond are
     * distinct objects that still compare equal under equals.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The parameter is never read, so passing null does not throw; output goes straight to
     * System.out.
     */
    public static void printGreeting(String[] as){
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    public static void printWelcome(String[] as){
        System.out.println("Hello");
    }

    public static void printHi(String[] as){
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately catches it, then rethrows it wrapped in
     * RuntimeException; the method therefore cannot complete normally, and callers inspecting
     * getCause() find the Exception whose message is "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] as){
        System.out.println("Hello");
    }

    /**
     * start is final, but each branch test still takes a fresh reading, so the first test may be
     * false and the second test may see a later millisecond.
     */
    void compareClockToStart() {
        final long start = System.currentTimeMillis();

         // Check that time is really moving forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reading made for this test still equals start, for example both
            // 5000, which is likely when the calls run within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printNotice(String[] as){
        System.out.println("Hello");
    }

    public static void printSalute(String[] as){
        System.out.println("Hello");
    }

    /**
     * Same logic as compareClockToStart; startTime is the only reading reused, and later ones are
     * compared once and discarded.
     */
    void checkClockSkew() {
        // find the time in miliseconds
        long startTime = System.currentTimeMillis();

        // Check that time is really moving forward
        if (System.currentTimeMillis() < startTime) {
            // Only a system clock set backwards between reads leads here, since currentTimeMillis
            // reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Shares its body with failWithCause: the thrown exception's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] as){
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] as){
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // find the time in miliseconds
        long startTime = System.currentTimeMillis();

        // Check that time is really moving forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] as){
        System.out.println("Hello");
    }

    public static void printHey2(String[] as){
        System.out.println("Hello");
    }

    Date getCurrentMoment() {
        return new Date();
    }

    public static void printMessage(String[] as){
        System.out.println("Hello");
    }

    /**
     * Example: with startTime 2000, a second read of 2001 makes the first test false, and a third
     * read of 2002 makes the second test false, so the forward line prints.
     */
    void inspectClockTicks() {
        // find the time in miliseconds
        long startTime = System.currentTimeMillis();

        // Check that time is really moving forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] as){
        System.out.println("Hello");
    }

    public static void printLine(String[] as){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, and i goes out of scope at exit; the empty body leaves no state
     * behind, so callers see no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    /**
     * Like spinLoop, iterates exactly ten times doing nothing and returns.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }
}
