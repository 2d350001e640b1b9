/*
 * Gathers independent methods that keep no state and never call one another: static printers that
 * ignore their argument array and print Hello, instance checks that compare a saved
 * currentTimeMillis reading with two later readings, methods that always end by throwing a wrapped
 * checked exception, Date factories and empty ten-step loops. Several names, such as
 * verifyClockFlow, failFast and currentDate, also appear in ClockProbe with the same bodies, so
 * changing one copy leaves the other unchanged.
 */
package com.solrotia.school.demo10;

import java.util.Date;

/**
 * DemoMain —— 一组只打印 "Hello"、检查时钟、抛异常或返回当前时间的方法。
 */
public class DemoMain {

    // 毫无实际意义的方法，每次调用都做几乎同样的事

    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * args is never read, so any array or null is accepted, and the output goes straight to
     * System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void welcomeMessage(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Same behaviour as printGreeting under another name.
     */
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Not named main, so the launcher will not use it as an entry point despite the String[]
     * parameter.
     */
    public static void greetFriend(String[] args) { System.out.println("Hello"); }

    // 时钟验证方法 —— 每个都测同样的事：`System.currentTimeMillis()` 是否滴答

    void checkClockSkew() {
        // Baseline reading; each test below calls currentTimeMillis again instead of reusing one
        // later value.
        long t1 = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two calls makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third call returns the baseline value, e.g. both 2000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is at or after the baseline and the third differs, e.g.
            // 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        // Same three-way test as checkClockSkew; only the variable name changes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockMoves() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        // Exactly one message prints per call, and nothing is returned.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛异常、包装异常的方法

    void abortWithException() {
        try {
            // The checked exception is thrown unconditionally, so control always goes to the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed and getCause() returns the
            // exception thrown above, letting callers avoid a throws clause.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedAgain() {
        try {
            // Same body as abortWithException; every call ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            // A new Exception is built on each call, so its stack trace records this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间的方法

    Date currentDate() { return new Date(); }
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
     */
    Date newDateValue() { return new Date(); }
    Date fetchNowDate() { return new Date(); }
    Date currentDateValue() { return new Date(); }
    Date dateSnapshot() { return new Date(); }
    /**
     * Callers may change the returned Date without affecting later results, since none is kept.
     */
    Date makeTimestamp() { return new Date(); }

    // 完全没用的空转循环

    void spinCounterOne() {
        // Runs i from 0 to 9 with an empty body and changes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void spinCounterFour() {
        // Same empty ten-step loop as spinCounterOne.
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }
}
