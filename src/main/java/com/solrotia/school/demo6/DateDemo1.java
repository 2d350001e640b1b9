/*
 * Groups many small, independent demonstrations. Some instance methods return a new java.util.Date
 * for the current moment. Others read System.currentTimeMillis more than once and print how the
 * readings compare, or always throw a RuntimeException that wraps a checked Exception. Static
 * methods print Hello to standard output. The class holds no fields, so no method depends on
 * another and they may be called in any order or repeatedly.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class DateDemo1 {
    /**
     * Returns a fresh Date set to the current wall-clock time in milliseconds since the epoch.
     * Date is mutable, so handing out a new instance per call means a caller that changes it
     * affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }
    /**
     * The args parameter is never read, so the method prints Hello followed by a line separator
     * every time, even when args is null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date nowTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the Failed message through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNow() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Takes one clock reading into t1, then each condition reads the clock again, so the else-if
     * compares a third reading, not the second. For example, with t1 = 1000, a second read of 1000
     * skips the first branch, and a third read of 1001 falls to the final else. The first branch
     * prints only if the system clock is set back between reads, since currentTimeMillis follows
     * the wall clock.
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateStamp() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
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

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");}
    /**
     * Same three-way comparison with a as the first reading. Within one millisecond, for example a
     * = 500 with both later reads at 500, it prints Time stood still!
     */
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and prints nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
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
