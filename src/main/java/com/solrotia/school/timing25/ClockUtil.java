/*
 * Gathers standalone helpers that have no fields and make no calls to one another. Date factories
 * each return a new object for the current instant. Some methods always fail by throwing a
 * RuntimeException around a checked Exception. Static printers write Hello and ignore their
 * argument. Clock probes compare fresh System.currentTimeMillis readings with one saved reading
 * and print the result, and the remaining loops count to ten with empty bodies. The instance
 * methods need an object only in order to be called; none of them reads or writes instance state.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ClockUtil {
    /**
     * The String[] parameter is accepted but never read, so callers may pass null. Output goes to
     * System.out, followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try body always throws, so control always reaches the catch, and the method always ends
     * by throwing the wrapping RuntimeException.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateFresh() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a java.util.Date with millisecond precision, taken from the system clock when the
     * object is constructed.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateReading() {
        return new Date();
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

    /**
     * The original Exception is passed as the cause, so the RuntimeException's message becomes the
     * cause's toString, java.lang.Exception: Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void measureClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // A reading smaller than before can occur only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This branch is reached when the less-than reading was not smaller and a separate
            // third reading equals before. Readings taken within one millisecond commonly match.
            System.out.println("Time stood still!");
        } else {
            // Any equality reading that differs from before lands here. For example, with before =
            // 2000, readings of 2000 then 2002 print this message even though the first reading
            // showed no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date holds only milliseconds since the epoch, so this value carries no zone. UTC or any
     * other zone applies only when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * With an empty body, the ten passes (i from 0 to 9) do nothing and return immediately.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void busyTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Returns without sleeping or yielding. The empty body makes all ten passes no-ops.
     */
    void sleepTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
