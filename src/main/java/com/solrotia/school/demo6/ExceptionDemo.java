/*
 * Centres on turning a checked Exception into an unchecked RuntimeException. Several instance
 * methods throw Exception with message Failed, catch it immediately and rethrow it wrapped, so
 * every one of them ends abruptly. Alongside these sit static methods that print Hello, methods
 * returning a new Date for the current moment, and clock probes that compare
 * System.currentTimeMillis readings. There are no fields, so calls are independent and may happen
 * in any order.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Does not touch args, so any array or null works, and the output is always Hello and a line
     * separator.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch is needed because a checked Exception thrown from a method without a throws clause
     * would not compile. Wrapping keeps the original as the cause, so a stack trace shows both the
     * RuntimeException and the Failed Exception beneath it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * s1 holds the first reading, and each condition reads the clock afresh. For s1 = 700, reads
     * of 700 then 700 print Time stood still!, and reads of 700 then 701 print the forward
     * message. A read below 700 appears only if the system clock is set back.
     */
    void compareClockNow() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    void checkClockEquality() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for now. The value comes from the system clock in
     * milliseconds, so later calls give later or equal values unless that clock is adjusted.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date presentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException here can call getCause() to get the inner Exception, then
     * call getMessage() on it to read Failed.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    Date dateStamp() {
        return new Date();
    }
    void monitorClock() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }
    void inspectClock() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch test with t1. The else-if uses a fresh reading rather than the one from
     * the first condition, so the two tests can see different instants.
     */
    void testClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void watchClock() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rewrapFailure() {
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
     * Ends abruptly on every call with the wrapped exception, so a caller's next statement runs
     * only if the caller catches RuntimeException.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void sampleClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * Executes ten iterations, with i from 0 to 9 and nothing in the body, and leaves no
     * observable state.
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
    void pauseBriefly() {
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
}
