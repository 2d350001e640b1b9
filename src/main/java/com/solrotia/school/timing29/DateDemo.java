/*
 * Provides standalone demos with no fields, so calls may come in any order. Some methods return a
 * new Date for the current instant, and static methods print a fixed greeting. Clock checks
 * compare a first System.currentTimeMillis reading against later ones and print one of three
 * lines. Other methods always throw a RuntimeException wrapping a checked Exception, and the rest
 * are empty counting loops.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class DateDemo {
    /**
     * Each call returns a distinct, mutable Date holding the millisecond at construction, so
     * changing one result never affects another.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Takes up to three readings: start, one for the less-than test and a fresh one for the
     * equality test. With start 500, a second reading of 501 skips the first branch, and a third
     * reading of 501 skips the second, so the forward message is printed.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();

        // True only when the wall clock was moved back between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The outer RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the inner Exception.
     */
    void raiseFlop() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    void raiseStumble() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    Date issueDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Static and ignores its argument, so null is accepted. It prints "Hello" followed by the line
     * separator.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBounce() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void raiseSlip() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * The outcome depends on timing between separate clock calls, so repeated runs in one process
     * can print different lines.
     */
    void checkClockRace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw is unconditional, any statement placed after it in this method would be a
     * compile error as unreachable.
     */
    void raiseTrip() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getTime() on the result gives milliseconds since the epoch; toString() renders it in the
     * default time zone.
     */
    Date timeSnapshot() {
        return new Date();
    }

    void raiseBlunder() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    void raiseFumble() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    void raiseSlipup() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations with no side effects; it neither sleeps nor reads the
     * clock, so it promises no delay.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is fixed at 10 and i exists only inside the loop, so nothing a caller can see
     * changes.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
