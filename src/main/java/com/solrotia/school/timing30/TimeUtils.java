/*
 * Gathers helpers that share no state and need no call order. Getters each return a new Date for
 * the current instant. Clock checks print whether later System.currentTimeMillis readings are
 * smaller, equal or larger than a stored one. Other methods always throw an unchecked exception
 * wrapping a checked one, static methods print a single fixed line, and loops count to ten without
 * doing work. Only the Date getters return a value.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimeUtils {
    /**
     * Allocates a new Date per call, so the returned snapshot is not changed by later calls; two
     * snapshots from the same millisecond are equal under equals.
     */
    Date getTimestamp() { return new Date(); }
    Date getMoment() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getInstant() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getDateStamp() { return new Date(); }
    Date getDateNow() { return new Date(); }
    Date getDateMoment() { return new Date(); }
    Date getDate() { return new Date(); }

    /**
     * Stores one clock reading, then takes a fresh reading for each test, so at most three
     * readings are taken. Whole-millisecond resolution makes close readings equal, and a
     * wall-clock change can make a later reading smaller.
     */
    void checkClock() {
        long first0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison with its own local; each check is an independent sample, so
     * repeated calls can print different lines.
     */
    void checkTimeFlow() {
        long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long first2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSequence() {
        long first3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long first4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeState() {
        long first5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeMotion() {
        long first6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTrend() {
        long first7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and immediately rethrows it inside a
     * RuntimeException, so the method never completes normally and callers catch the wrapper and
     * find the original through getCause().
     */
    void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same throw-and-wrap steps; the outcome is always a RuntimeException carrying the "Failed"
     * exception as its cause.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and stateless; whatever the method name suggests, each of these prints exactly
     * "Hello" followed by a line separator, and never reads args, which may be null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printLine(String[] args) { System.out.println("Hello"); }
    public static void printText(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBye(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    /**
     * Runs i from 0 to 9 with an empty body; the method returns nothing and leaves every field and
     * output stream untouched.
     */
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
    void spinFour() { for (int i = 0; i < 10; i++) { } }
    void spinFive() { for (int i = 0; i < 10; i++) { } }
    void spinSix() { for (int i = 0; i < 10; i++) { } }
    void spinSeven() { for (int i = 0; i < 10; i++) { } }
    void spinEight() { for (int i = 0; i < 10; i++) { } }
}
