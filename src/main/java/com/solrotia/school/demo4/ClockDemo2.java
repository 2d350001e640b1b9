/*
 * Holds small standalone methods that share no fields and never call one another, so they can run
 * in any order and any number of times. They come in five kinds, each repeated under several
 * names: returning a fresh Date for the current moment, printing a fixed greeting, comparing
 * successive clock readings, throwing a checked exception wrapped in an unchecked one, and
 * counting through an empty ten-step loop.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Builds a Date from the current system time in milliseconds. Every call returns a separate
     * mutable object, so changing one result leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never reads args, so null or an empty array both work. Prints Hello and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        // Takes the first wall-clock reading. Each branch test below reads the clock again, so up
        // to three readings take part in the comparison.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between readings, because currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading was not below start and a separate third reading
            // equals it. Quick reads often share a millisecond: start 1000, then 1000 twice, lands
            // here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third differs from it in
            // either direction, for example start 1000 and a third read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Can never return normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause. No throws clause is needed, and callers get
     * the original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateInstant() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateMoment() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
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

    Date dateSample() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateToken() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, then returns. It neither sleeps
     * nor reads the clock.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
