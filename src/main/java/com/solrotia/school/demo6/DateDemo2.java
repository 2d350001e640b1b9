/*
 * Holds four kinds of self-contained routines in one class with no fields. Static methods print
 * Hello, and instance factories return a new Date for the present instant. Clock probes compare
 * successive System.currentTimeMillis readings and print one of three messages, and other methods
 * always fail by wrapping a checked Exception in a RuntimeException. Nothing is shared between
 * calls, so each method can be run alone and in any order.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class DateDemo2 {
    /**
     * Ignores args entirely and writes Hello plus a newline to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current time, so two calls in the same millisecond
     * give objects that are equal by equals but are not the same reference.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: once into t1 and once per condition. The first message
     * needs the clock to read behind t1, which happens only when the wall clock is moved back.
     * Otherwise the second message needs the last reading to equal t1, and any other case prints
     * the third message. For example, t1 = 2000 with reads of 2000 then 2003 gives Ok, time still
     * moving forward.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    Date systemDate() {
        return new Date();
    }

    /**
     * Throws on every call. The try block's Exception is always caught by the matching catch,
     * which wraps it as the cause of a RuntimeException, so the method body has no normal exit
     * path.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }
    void probeClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampedDate() {
        return new Date();
    }
    /**
     * With x = 42 and both later reads at 42, the output is Time stood still! If the reads cross a
     * millisecond boundary, the forward message prints instead.
     */
    void testClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }
    /**
     * Like the other wrapping methods, it propagates an unchecked exception whose getCause() is an
     * Exception carrying the message Failed.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEquality() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateValue() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no output or side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
