/*
 * Plain class, with no Android ties, holding standalone helpers that share no state and do not
 * call each other: clock-order checks printing to standard output, Date factories, methods that
 * always end by throwing a RuntimeException wrapping a checked one, empty counting loops, and
 * static greeting printers. With no fields, instances carry nothing, so the methods can run in any
 * order.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Wrapping in RuntimeException keeps the signature free of a throws clause. The caller sees a
     * RuntimeException whose cause is the Exception carrying the message Failed, and no path
     * returns normally.
     */
    void rethrowDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: the baseline, one for the less-than test, and one for the
     * equality test only if the first test fails. For example, baseline 500, re-read 500, re-read
     * 500 prints the stood-still line.
     */
    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call. Callers may change it without
     * affecting later calls, since each call builds its own.
     */
    Date nowDate() {
        return new Date();
    }

    void rethrowNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: the ten iterations from 0 to 9 leave no state behind and produce no output.
     */
    void countIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it needs no ClockProbe2 instance, and the args parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same greeting as the other static printers. Passing null for args makes no
     * difference because the array is never touched.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowTimed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are checked in order, so a re-read of 499 against a baseline of 500 prints the
     * time-travelling line and stops without a third read.
     */
    void probeClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowNoisy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because the loop body is empty and the counter is local, the method has no observable
     * result, and any work added inside changes only this method.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBusy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
