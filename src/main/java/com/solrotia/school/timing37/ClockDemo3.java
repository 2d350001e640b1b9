/*
 * Collects standalone helpers with no fields and no calls between them, so they can be invoked in
 * any order. Date factories each capture the current wall-clock instant. Time checks read
 * System.currentTimeMillis three times and print which of three outcomes the readings show. The
 * throwWrapped methods always raise an unchecked RuntimeException around a checked Exception,
 * static greeters print a fixed line, and counting methods run empty ten-step loops.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class ClockDemo3 {
    /**
     * Prints "Hello" and a line separator to standard output and ignores args; since the name is
     * not main, the JVM will not use this method as an entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeProgress() {
        // Three separate clock reads drive the branches: startTime, then a second read for the
        // backwards test, then a third for the equality test. Example: with start 1000 and a
        // second read of 1000, b is false; a third read of 1000 prints the "stood still" line, and
        // a third read of 1001 prints the "moving forward" line.
        long startTime = System.currentTimeMillis();
        // b is true only when the wall clock stepped back between the first two reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        // b is fixed at true, so the throw always happens and the method never returns normally;
        // callers receive a RuntimeException whose cause is an Exception with message "Failed".
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date on each call, holding milliseconds since the epoch, so it carries
     * the time of day as well as the date.
     */
    Date currentDate() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Built the same way as currentDate; because each call makes a new Date, a caller that mutates
     * the result does not affect later calls.
     */
    Date createTimestamp() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    Date createDateValue() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    Date createDateStamp() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    Date createDateTime() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    /**
     * Same three-read comparison as checkTimeProgress; only the first reading is kept, so the
     * equality branch compares startTime against a fresh third reading rather than the one tested
     * for b.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, like throwWrappedFailure; the inner Exception stays reachable through
     * getCause() on the thrown RuntimeException.
     */
    void throwWrappedError() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedProblem() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFresh() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    void throwWrappedIssue() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeMoving() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSnapshot() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    void checkTimeTravel() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedGlitch() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedNotice() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateMoment() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    Date createDateToday() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    Date createDateNow() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    void checkTimeClock() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateEpoch() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    void countToTen() {
        // Empty loop body: i runs from 0 through 9 and the loop stops when i reaches 10, giving
        // ten iterations with no side effect and nothing returned.
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopA() {
        // Same ten-iteration empty loop; i is scoped to the for statement and discarded afterward.
        for (int i = 0; i < 10; i++) ;
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void loopTenOnce() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenMore() {
        for (int i = 0; i < 10; i++) ;
    }
}
