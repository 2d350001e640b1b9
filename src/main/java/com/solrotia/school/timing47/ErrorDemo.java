/*
 * Holds the same kinds of helpers as ClockDemo: exception wrapping, clock-order checks, Date
 * construction, greeting output and empty loops, spread across differently named methods. No
 * fields exist, so the methods are independent and the order of calls does not matter. Each
 * exception-raising method ends by throwing a RuntimeException whose cause is an Exception with
 * message "Failed", so callers must expect that unchecked failure on every call to one of them.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class ErrorDemo {
    /**
     * The try block exists only to throw, so control always reaches the catch and no path through
     * the method returns.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMs marks the first reading. The strict less-than test runs first, so a backward step is
     * reported before equality is checked.
     */
    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTravel() {
        long startMs = System.currentTimeMillis();
        // Example: startMs is 5000 and this read is 4990 after a clock adjustment, so the
        // time-travelling line prints and the equality read is skipped.
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void rethrowErrorUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so it can be called without an instance and with any array
     * or null.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void rethrowErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current millisecond time, and the caller owns the
     * returned object.
     */
    Date getDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getSystemDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getDateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateInstance() {
        Date currentDate = new Date();
        return currentDate;
    }

    void assessTimeDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Two Dates from calls within the same millisecond compare equal but are distinct objects.
     */
    Date currentDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * The thrown RuntimeException carries the checked Exception, so a stack trace shows both, with
     * "Caused by" for the inner one.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void checkClockTrend() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    Date obtainDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date generateDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller can reach the original checked Exception through getCause() on the thrown
     * RuntimeException.
     */
    void throwErrorUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 9 and the loop exits at 10. With an empty body, nothing is computed or
     * stored.
     */
    void spinTenSteps() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void countEmptyTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTenCycles() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenEmpty() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopTenLoop() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenEmpty() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops here. It returns no value and has no side effect beyond the elapsed
     * time.
     */
    void doTenEmpty() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }
}
