/*
 * Provides the same kinds of independent helpers as the other classes in the package, with no
 * fields and no method calling another. Its Date methods each return a newly built Date from the
 * system clock, and its time checks print one of three messages based on three successive
 * currentTimeMillis reads. Its throwWrapped methods always fail with a RuntimeException wrapping
 * an Exception with message "Failed", its static methods print "Hello", and the rest run empty
 * ten-iteration loops.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimeReporter {
    /**
     * Builds the Date from the current clock rather than from any argument or field; the result is
     * mutable and owned by the caller.
     */
    Date createDateCopy() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    Date createDateClone() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    /**
     * Prints "Hello" through System.out.println; args is never read, so any array or null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeProgress() {
        // startTime is the only reading kept: the second read feeds b and a third read is tested
        // for equality. Example: readings 2000, 2000, 2000 print "stood still", readings 2000,
        // 2000, 2001 print "moving forward", and readings 2000, 1999 print the time-travelling
        // line.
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
    Date createDateStamp() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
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

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    Date createDateNow() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    /**
     * Every call throws: b is never false, so the catch block always runs and rethrows the wrapped
     * exception, and the method has no normal return.
     */
    void throwWrappedFailure() {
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
    void throwWrappedError() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date resolution is one millisecond, so rapid calls can return Date objects that are equal
     * under equals() while being separate instances.
     */
    Date createDateBase() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    Date createDateInstant() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    Date createDateRecent() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    Date createDateLocal() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    Date createDateEpoch() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    /**
     * The checked Exception never escapes unwrapped, which is why the signature needs no throws
     * clause.
     */
    void throwWrappedProblem() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    Date createDateValue() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    /**
     * A Date holds an instant with no zone of its own; a zone only comes into play when it is
     * formatted, for example by toString using the JVM default.
     */
    Date createDateZone() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedCause() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateClock() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same logic as checkTimeProgress; the output depends only on the clock, since the method
     * reads no fields or arguments.
     */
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
    void throwWrappedNotice() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * The cause chain is one level deep: the RuntimeException, then the Exception with message
     * "Failed".
     */
    void throwWrappedFault() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call, so two calls always produce two lines.
     */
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
    void loopTenOnce() {
        // The loop runs ten times with an empty body, i going from 0 to 9, and the method returns
        // nothing and changes no state.
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopC() {
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }
    void countToTen() {
        // Same ten-step empty loop as loopTenOnce.
        for (int i = 0; i < 10; i++) ;
    }
}
