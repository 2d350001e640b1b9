/*
 * Holds another set of standalone helpers with no fields and no calls among them: Date factories,
 * three-read clock checks that print one of three messages, static "Hello" printers, empty
 * ten-step loops and many methods that always throw. Each throwing method builds a checked
 * Exception with message "Failed" and rethrows it inside a RuntimeException, so callers see an
 * unchecked exception with a cause. No state is shared, so methods may be called in any order and
 * from separate instances without interference.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class ExceptionProbe {
    void throwWrappedSpare() {
        // The constant true makes the if always taken, and the catch wraps at once, so control
        // never reaches the end of the method.
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause and takes its own message from
            // e.toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date from the current time in milliseconds; two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date createDateValue() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    Date createDateStamp() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    Date createDateNow() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    void checkTimeProgress() {
        // The branches use three clock reads. If a clock adjustment steps time back between the
        // first two, b is true and the first message prints; otherwise the third read decides.
        // Example: with start 5000, a third read of 5000 prints "stood still" and a third read of
        // 5002 prints "moving forward".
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
    void throwWrappedError() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateInstant() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    /**
     * Static and independent of any instance; prints one fixed line and never reads args, so a
     * null argument is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same logic as checkTimeProgress, reading no fields or arguments, so only the clock decides
     * the output.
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
    void throwWrappedProblem() {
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedIssue() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same always-throw pattern; a caller that catches RuntimeException can call getCause() to
     * reach the Exception carrying "Failed".
     */
    void throwWrappedCause() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date createDateToday() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the equality test reads the clock again, a tick that lands between the second and
     * third reads sends control to the "moving forward" branch even when the second read matched
     * startTime.
     */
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedNotice() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Always throws and has no path that returns, so code placed after a call in the same block
     * never runs, though the compiler accepts it.
     */
    void throwWrappedFault() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOutage() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCrash() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date holds a full timestamp; its toString renders it in the JVM default time zone.
     */
    Date createDateEpoch() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedJam() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSpan() {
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
    void checkTimeStill() {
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
    void countLoopA() {
        // Ten iterations, with i from 0 to 9 and an empty statement as the body; no value leaves
        // the method.
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopC() {
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopD() {
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopF() {
        // Same empty ten-step loop as countLoopA.
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenMore() {
        for (int i = 0; i < 10; i++) ;
    }
}
