/*
 * Provides the same families of standalone helpers as its neighbours in this package: fixed-line
 * printers, getters returning the current time as a new Date, three-read clock-direction checks on
 * System.currentTimeMillis, methods that always throw a wrapped exception, and empty ten-step
 * loops. The class keeps no state, so instances are interchangeable and the methods can run in any
 * order.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class TimeDemo {
    /**
     * Writes the single line "Hello" regardless of args. Output goes to the stream held by
     * System.out at call time.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is allocated on every call, so callers get independent objects whose value is the
     * current time at creation.
     */
    Date fetchCurrentDate() { return new Date(); }

    Date fetchUpdateDate() { return new Date(); }

    Date fetchModifiedDate() { return new Date(); }

    Date fetchScheduledDate() { return new Date(); }

    Date fetchStampDate() { return new Date(); }

    /**
     * With a saved reading of 2000, a second read of 1995 prints the travelling message. Reads of
     * 2000 and then 2000 print the standstill message, and a third read of 2003 prints the forward
     * one. Each comparison makes its own clock call.
     */
    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the wall clock, which system time adjustments can move backward. Only such an
     * adjustment between reads reaches the first branch.
     */
    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper. To reach the "Failed" message they
     * unwrap it with getCause(), since the wrapper's message is the cause's toString().
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations with an empty body and no shared state; nothing is computed or returned.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    void spinCycles() { for (int i = 0; i < 10; i++) {} }

    void spinBurst() { for (int i = 0; i < 10; i++) {} }

    void spinPulse() { for (int i = 0; i < 10; i++) {} }

    void spinStep() { for (int i = 0; i < 10; i++) {} }

    /**
     * No expiry is computed; the value is simply the current time when the method runs.
     */
    Date fetchExpiryDate() { return new Date(); }

    Date fetchTouchDate() { return new Date(); }

    Date fetchLastAccessDate() { return new Date(); }

    Date fetchCreatedDate() { return new Date(); }

    Date fetchDueDate() { return new Date(); }

    Date fetchReviewDate() { return new Date(); }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFlaw() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedDefect() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSweep() { for (int i = 0; i < 10; i++) {} }

    void spinIdle() { for (int i = 0; i < 10; i++) {} }

    void spinHold() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other loops here, it leaves no trace once it returns.
     */
    void spinRest() { for (int i = 0; i < 10; i++) {} }
}
