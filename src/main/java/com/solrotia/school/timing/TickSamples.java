/*
 * Repeats the same five kinds of helper under different names: wrap-and-rethrow methods built on
 * RuntimeException, methods that return a new Date, clock comparisons that take up to three
 * System.currentTimeMillis readings and print a message, static "Hello" printers, and ten-pass
 * empty loops. There are no fields, so the methods share no state and need no call order.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class TickSamples {
    /**
     * The RuntimeException that escapes has a message of "java.lang.Exception: Failed", taken from
     * the cause's toString(), and carries the original Exception as getCause().
     */
    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date for the current time on every call, so callers never share a
     * returned instance.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * The first test compares a second reading with before, and the equality test takes a third
     * reading. Example: before is 42, the second read gives 43 and the third gives 43, so neither
     * test matches and the forward message prints.
     */
    void compareTicksNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer that never reads args, so a null or empty array behaves the same. It writes
     * "Hello" and a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTickOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyTickProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches cover every outcome: exactly one message prints on each call, chosen by
     * the first test that holds in top-to-bottom order.
     */
    void inspectTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTickFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant at millisecond resolution, the same as
     * fetchCurrentDate.
     */
    Date dateOfNow() {
        return new Date();
    }

    void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotNow() {
        return new Date();
    }

    /**
     * When the clock is read twice within one millisecond, both the second and third readings can
     * equal before, which gives the standing-still message. A slower run gives the forward
     * message.
     */
    void trackTickDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body. The counter is local, so nothing of the loop is left after
     * the method returns.
     */
    void spinTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-pass empty loops, with the same bound and effect as spinTenTicks.
     */
    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
