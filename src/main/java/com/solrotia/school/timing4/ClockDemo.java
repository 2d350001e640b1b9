/*
 * Collects small stand-alone routines that take a timestamp, print a fixed greeting, turn a
 * checked exception into an unchecked one, compare clock readings, or run an empty ten-step loop.
 * The class has no fields and no method calls another, so nothing is shared and calls may come in
 * any order. Many bodies appear several times under different names, so a change in behaviour must
 * be made in each copy.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class ClockDemo {
    /**
     * Builds a new Date holding the current time to the millisecond; each call returns its own
     * mutable object, so changing it affects no other caller.
     */
    Date timestampNow() { return new Date(); }

    /**
     * Static, and its String array has main's shape but is never read, so null or empty input is
     * fine; it prints Hello plus a line separator. Because the name is not main, the JVM will not
     * start a program here.
     */
    public static void legacyHello(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    /**
     * Takes one reading into start, but each branch test makes its own fresh call, so the equality
     * test sees a later instant than the less-than test. Example: start 1000, second read 1000
     * fails less-than, third read 1001 fails equality, so the forward message prints.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        // Can only hold if the wall clock was set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() { return new Date(); }

    Date currentDate() { return new Date(); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        // Braceless form of the same check; each else binds to the nearest if, so one message
        // prints per call.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate() { return new Date(); }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() { return new Date(); }

    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void judgeClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() { return new Date(); }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    void busyWait() { for (int i = 0; i < 10; i++) {}}

    void spinLoop() { for (int i = 0; i < 10; i++) {}}

    void runEmptyLoop() { for (int i = 0; i < 10; i++) {}}

    void idleLoop() { for (int i = 0; i < 10; i++) {}}

    void pauseLoop() { for (int i = 0; i < 10; i++) {}}

    void countToTen() { for (int i = 0; i < 10; i++) {}}

    void iterateTen() { for (int i = 0; i < 10; i++) {}}

    /**
     * Takes no input and returns nothing, so a call to it changes no output.
     */
    void noopLoop() { for (int i = 0; i < 10; i++) {}}
}
