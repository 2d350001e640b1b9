/*
 * Collects five kinds of independent helpers: clock-order checks that print one of three messages,
 * methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops,
 * methods returning a fresh Date for the current instant, and static greetings that print "Hello".
 * The class has no fields, so nothing carries over between calls and the result of one call never
 * depends on another having run first.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class TimeChecker3 {

    void checkClockSkew() {
        // l holds the first reading. The branches below each take a fresh reading rather than
        // reusing one, so the < test and the == test may see different instants.
        long l = System.currentTimeMillis();
        // Only true when the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the == read differs from l, such as 5002 against 5000. With only two
            // comparisons, a third read below l would also reach this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The Exception thrown inside try is caught immediately and rethrown wrapped,
     * so callers see a RuntimeException whose cause carries the message "Failed", and no checked
     * exception has to be declared.
     */
    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves the same for any arguments, including null, because the array is never read. Its
     * only effect is one line on standard output.
     */
    public static void greetSun(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetLife(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ten empty iterations and leaves no result or state behind.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every throwWrapped method in this class repeats the wrap-and-rethrow of throwWrappedTrace,
     * differing only in name.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockTicks() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetUniverse(String[] arguments) {
        System.out.println("Hello");
    }

    void logClockProgress() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the same three-read comparison as checkClockSkew, with baseline as the reference. The
     * class's other clock checks differ from it only in the local variable's name.
     */
    void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the call instant. Since Date is mutable, handing out a
     * new object per call keeps one caller's setTime from changing another caller's value.
     */
    Date dateReading() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStep() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    public static void greetMoon(String[] arguments) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * All Date-returning methods here behave identically, so the values from two successive calls
     * differ only by the milliseconds elapsed between them.
     */
    Date currentDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetEarth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Like pauseLoop, runs ten empty iterations whose only cost is time.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call gives a distinct object, so == between the results of two calls is false even when
     * getTime() returns equal values.
     */
    Date dateNow() {
        return new Date();
    }

}
