/*
 * Holds small methods that share no fields, so they can be called in any order and on any instance
 * without setup. One group reads the millisecond wall clock and prints which of three cases it
 * saw, and another throws a checked exception that it always rethrows wrapped in an unchecked one.
 * The rest return a new Date for the current moment, run a ten-step loop with an empty body, or
 * print a fixed greeting while ignoring their argument array.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class ClockCheck {
    /**
     * Never returns normally: its own handler catches the checked Exception at once, so every call
     * ends in a RuntimeException whose cause carries the message "Failed", and callers need no
     * throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime() {
        // Each condition below takes a fresh clock reading instead of reusing one, so the == test
        // compares start with a third reading. With start 1000, a second reading of 1000 skips the
        // first branch, and a third reading of 1001 then lands in the else branch.
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock is stepped back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        // A Date built with no arguments records the current time to the millisecond, and each
        // call returns a separate mutable object, so changing one result never alters another.
        Date date = new Date();
        return date;
    }
    Date now() {
        Date date = new Date();
        return date;
    }
    Date presentDate() {
        Date date = new Date();
        return date;
    }
    Date today() {
        Date date = new Date();
        return date;
    }
    Date newDate() {
        Date date = new Date();
        return date;
    }
    Date createDate() {
        Date date = new Date();
        return date;
    }
    Date makeDate() {
        Date date = new Date();
        return date;
    }
    Date timestamp() {
        Date date = new Date();
        return date;
    }
    Date buildDate() {
        Date date = new Date();
        return date;
    }
    Date freshDate() {
        Date date = new Date();
        return date;
    }
    Date captureDate() {
        Date date = new Date();
        return date;
    }
    void countToTen() {
        // Makes ten passes with i running from 0 to 9 and does nothing in the body, so the method
        // changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void noOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ignores args, which is never read and so may be null or empty, and writes Hello plus the
     * line separator to standard output. The JVM starts programs only at a method named main, so
     * this method is not an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    public static void greet(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }
    public static void showHello(String[] args) {
        System.out.println("Hello");

    }
    public static void logHello(String[] args) {
        System.out.println("Hello");

    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");

    }
}
