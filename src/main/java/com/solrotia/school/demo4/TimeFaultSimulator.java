/*
 * Holds the same patterns with no Android dependency: zero-argument methods that capture the
 * current time as a Date, and checks that read System.currentTimeMillis two or three times and
 * print which order they saw. The remaining methods always fail by wrapping a checked Exception in
 * a RuntimeException, print "Hello" statically, or loop with empty bodies. Nothing holds state
 * between calls and no method calls another, so each can be tried on its own in any order.
 */
package com.solrotia.school.demo4;

import java.util.Date;

/**
 * 时间属性/比较
 * - 主题：取当前时间、用 Date 记录、时间先后比较。
 */
public class TimeFaultSimulator {
    void throwRaw() {
        // The catch accepts every Exception, but only the one just thrown can reach it. Callers
        // that catch RuntimeException see that Exception through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() {
        // A Date created later never compares before this one unless the wall clock was moved back
        // between the two calls.
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date deadlineDate() {
        // Returns the moment of the call with no offset added, so a deadline compared right after
        // creation has already been reached or passed.
        return new Date();
    }

    public static void printLine(String[] args) {
        // Writes "Hello" and a line separator to standard output; args is not read.
        System.out.println("Hello");
    }

    void checkTickOrder() {
        // If the first fresh read is below start, the travelling line prints; otherwise a second
        // fresh read equal to start prints the stood-still line; otherwise the forward line
        // prints. Example: start 500, then reads of 500 and 501, reaches the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampledDate() {
        return new Date();
    }

    void throwWrapper() {
        // Throwing inside try and catching at once converts the checked type. Without the catch,
        // this method and every caller would need a throws Exception clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date bootDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    public static void printBreak(String[] args) {
        System.out.println("Hello");
    }

    public static void printEnd(String[] args) {
        System.out.println("Hello");
    }

    void throwCauseWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLayered() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateQueued() {
        return new Date();
    }

    void throwInner() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateHeld() {
        return new Date();
    }

    Date dateLimit() {
        return new Date();
    }

    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createdDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date dateFloor() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void throwFromCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date deliveredDate() {
        return new Date();
    }

    void inspectTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date scheduledDate() {
        return new Date();
    }

    void logTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date reportedDate() {
        return new Date();
    }

    void measureTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void confirmTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date archivedDate() {
        return new Date();
    }

    void throwWrapping() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void sleepFor() {
        // No Thread.sleep or Object.wait is called: the empty statement is the body, so i counts
        // up to 10 and the method returns.
        for (int i = 0; i < 10; i++);
    }

    void waitFor() {
        for (int i = 0; i < 10; i++);
    }

    void pauseFor() {
        for (int i = 0; i < 10; i++);
    }
}
