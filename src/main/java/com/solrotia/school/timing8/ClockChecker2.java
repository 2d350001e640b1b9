/*
 * Groups independent helpers that have no fields, so no method depends on another or on the order
 * of calls. The static greeting methods ignore their array and print one line. The empty counting
 * loops run ten times and change nothing. The date getters each build a fresh Date holding the
 * current wall-clock time. The clock checks compare successive System.currentTimeMillis readings
 * and print one of three messages, and the wrapped-throw methods always end by throwing an
 * unchecked RuntimeException around a checked Exception.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Static, and args is never read: any array, null included, gives the same single line on
     * standard output. Its name is not main, so the JVM will not start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockJitter() {
        // Only this first reading is kept. Each condition below takes its own fresh reading, so up
        // to three clock reads happen per call.
        long baseMillis = System.currentTimeMillis();
        // Wall-clock time can step backwards if the system clock is set back, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAbort() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter takes values 0 through 9 and then the loop exits. The method reads and writes no
     * field, prints nothing and returns nothing, so callers see only the time the ten iterations
     * take.
     */
    void loopTenTimes() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleWait() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockTicks() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getEpochDate() {
        return new Date();
    }

    void throwWrappedHalt() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date set to the millisecond at construction, so two calls a
     * moment apart can differ. Changing the returned mutable object leaves later calls unaffected.
     */
    Date getStoredDate() {
        return new Date();
    }

    void checkClockFlow() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        // 抛出带包装的异常 | throws
        try {
            // Thrown and caught within the same method, so the checked Exception never reaches
            // callers and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the new exception's message becomes
            // the cause's toString, "java.lang.Exception: Failed". The method therefore never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
}
