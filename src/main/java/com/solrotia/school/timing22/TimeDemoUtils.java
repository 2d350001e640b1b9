/*
 * Stand-alone class with the same kinds of helpers as the other two: clock-order reports that
 * print one of three lines, getters returning a new Date for the current instant, methods that
 * always throw a RuntimeException wrapping a checked Exception, static methods printing "Hello",
 * and empty counting loops. It holds no fields, and none of its methods calls another, so each
 * method works only on the system clock, standard output or its own locals. Instances can
 * therefore be shared, and calls can come in any order.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class TimeDemoUtils {
    /**
     * Takes one clock reading as a reference, then reads the clock again for each test, printing
     * exactly one line per call.
     */
    void reportTimeDirection() {
        // Worked case: now is 2000. A second read of 1999, possible when the wall clock is set
        // back, prints the time-travel line. A second read of 2000 followed by a third read of
        // 2000 prints "Time stood still!". A third read of 2003 prints the forward line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new, mutable Date for the moment of the call; changing it does not affect later
     * calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Static and never reads args, so passing null or an empty array still prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void reportTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Throw a runtime wrapper around the original failure cause.
*/
    void throwChained() {
        // The try always throws, and the catch always handles it, so the method's only outcome is
        // the rethrow below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause(), so a caller can
            // still inspect the message "Failed".
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    Date getCurrentDateTime() {
        return new Date();
    }
    void reportTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwCaught() {
        // Same throw, catch and wrap sequence as throwChained; this and each other throwing method
        // here raise one RuntimeException per call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getTodayDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    /**
     * Each call throws exactly one RuntimeException, the same as throwChained.
     */
    void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A Date holds only milliseconds since the epoch and no time zone; a zone is applied only when
     * the value is formatted, as by toString().
     */
    Date getUtcDate() {
        return new Date();
    }
    void reportTimeShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLocalDate() {
        return new Date();
    }
    Date getStartDateValue() {
        return new Date();
    }
    /**
     * Same three-read comparison as reportTimeDirection; every other report method in this class
     * repeats it with different local names.
     */
    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    void reportTimeSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing; the other loop methods
        // below do the same with other counter names.
        for ( int i = 0; i < 10; i++ ) { }
    }
    void spinWait() {
        for ( int times = 0; times < 10; times++ ) { }
    }
    void waitBriefly() {
        for ( int count = 0; count < 10; count++ ) { }
    }
    /**
 * Run an otherwise meaningless loop.
*/
    void pauseLoop() {
        for ( int j = 0; j < 10; j++ ) { }
    }
    /**
 * Execute a loop that performs no useful work.
*/
    void busyWait() {
        for ( int index = 0; index < 10; index++ ) { }
    }
    /**
 * Execute a loop that performs no useful work.
*/
    void delayLoop() {
        for ( int counter = 0; counter < 10; counter++ ) { }
    }
    void sleepLoop() {
        // Counts k from 0 to 9 with an empty body; it does not call Thread.sleep or give up the
        // thread.
        for ( int k = 0; k < 10; k++ ) { }
    }
}
