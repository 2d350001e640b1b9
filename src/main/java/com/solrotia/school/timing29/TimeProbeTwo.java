/*
 * Collects small, unrelated probe methods: static methods that print "Hello", getters that return
 * a new Date for the current moment, methods that take a start reading from
 * System.currentTimeMillis and compare later readings with it, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. The class has no
 * fields, so nothing is shared between calls, and no method calls another, so they can run in any
 * order.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Returns a new Date set when the method runs; repeated calls give distinct objects whose
     * times never go below the previous one unless the system clock is set back.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output; since it is not
     * named main, the JVM will not use it to start the program.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is created, thrown and caught inside the same try, then passed as the cause of
     * a RuntimeException, so this method never returns normally and the unchecked wrapper is what
     * callers catch.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetQuick(String[] args) {
        System.out.println("Hello");
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // s is the start reading; the two tests below each read the clock again. Example: s =
        // 7000, second reading 7003 (not less), third reading 7004 (not equal), so "moving
        // forward" is printed. Only a clock set back gives the first message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Needs both later readings to satisfy their tests: the second not below s and the
            // third exactly s, which means both fell in the same millisecond as s.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * No offset is added, so the Date returned is the moment of the call, the same as getTimestamp
     * gives; getEndTime, getExpiryDate and the other Date getters here work the same way.
     */
    Date getDeadline() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockWindow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    Date getIssuedDate() {
        return new Date();
    }

    void inspectClockLead() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as the other raise methods: the checked "Failed" Exception becomes the cause,
     * and the RuntimeException always leaves the method.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockReset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void inspectClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void inspectClockPulse() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed, so calling it has
     * no effect a caller can observe.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
