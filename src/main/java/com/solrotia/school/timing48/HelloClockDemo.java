/*
 * Provides static greeting printers that ignore their String[] and print "Hello". It also provides
 * instance methods that compare a first millisecond clock reading with later ones, raise a checked
 * Exception only to rethrow it as a RuntimeException, or return a new current-time Date. The class
 * has no fields, and no method calls another, so each works alone.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class HelloClockDemo {
    /**
     * args is never consulted, so the output is always the single line "Hello" followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void observeTimeShift() {
        // ts fixes the reference point, and every comparison after it makes a new call to the
        // clock.
        long ts = System.currentTimeMillis();
        // The second reading is checked first; only if it is not below ts is a third reading
        // compared for equality. With ts 2000, second read 2000 and third read 2001, the equal
        // case is missed and the forward message prints. The backward message needs the wall clock
        // to be adjusted between calls.
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Callers of this method need no catch, yet it always ends by throwing an unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            // The checked Exception is both thrown and caught here, so it never appears in the
            // method's signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause() and sets the message to
            // "java.lang.Exception: Failed", so the message exposes both the class and the text.
            throw new RuntimeException(ex);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The Date holds the milliseconds read during construction, so it can differ by a few
     * milliseconds from a clock read made just before the call.
     */
    Date issueDate() {
        return new Date();
    }
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void inspectClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeTimestamp() {
        return new Date();
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }
    void judgeTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDateStamp() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void testTimeMoves() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Same three-way comparison; two quick calls often fall in one millisecond, which leads to
     * "Time stood still!".
     */
    void verifyClockAdvance() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printReady(String[] args) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns nothing and changes no field.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten bodiless iterations with no field, output or return value affected.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
