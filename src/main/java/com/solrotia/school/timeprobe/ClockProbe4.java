/*
 * Holds independent helpers with no fields or shared state, so calls need no particular order.
 * Several methods compare a stored System.currentTimeMillis reading with later reads and print one
 * of three messages. Others return a fresh Date, throw a checked Exception wrapped in a
 * RuntimeException, or print Hello as static methods. A few loops count to ten and do nothing
 * else. The clock checks return nothing; their only output is a line on standard output.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Returns a new Date set from the system clock at the moment of the call; two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Writes Hello followed by a line separator to System.out; the args array is ignored, even
     * when it is null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The caught Exception becomes the cause of the new RuntimeException,
     * which keeps its Failed message and stack trace reachable through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Takes start once, then compares it with two further clock reads, one per test, so the
     * outcome depends on three separate readings rather than one pair.
     */
    void checkClockForward() {
        final long start = System.currentTimeMillis();
        // True only if system time moved back, for example when the wall clock is corrected,
        // because currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read matches start. With start at 5000, a second read of
            // 5000 and a third of 5001 match neither test, so the last branch prints moving
            // forward even though the clock had not advanced at the first comparison.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date currentDateTime() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStill() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() {
        return new Date();
    }
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift() {
        final long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    Date currentTime() {
        return new Date();
    }
    Date currentDateValue() {
        return new Date();
    }
    void detectClockShift() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-branch comparison keyed on older. If the clock ticks more coarsely than once per
     * millisecond, consecutive reads can return the same value and select the stood-still message.
     */
    void compareClocks() {
        final long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void checkClockBackward() {
        final long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void throwChainedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Loops with index from 0 to 9 and an empty body; no field, argument or return value is
     * touched.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    void idleTenTimes() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    void countToTen() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    /**
     * Counts counter from 0 up to 10 exclusive, ten passes with nothing done in each.
     */
    void busyWaitTen() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }
}
