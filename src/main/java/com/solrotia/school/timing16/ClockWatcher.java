/*
 * Bundles independent helpers with no fields or shared state: methods returning a new Date for the
 * current moment, clock probes that read System.currentTimeMillis several times and print one
 * message, methods that always throw an unchecked exception wrapping a checked one, static
 * printers of Hello and empty ten-iteration loops. Because nothing is stored between calls, the
 * methods can be called in any order and from any instance with the same behaviour.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockWatcher {
    /**
     * Each call allocates a new Date for the current millisecond time, so a caller that changes
     * the returned object affects no other caller.
     */
    Date currentDate() { return new Date(); }
    Date latestDate() { return new Date(); }
    /**
     * Compares start against fresh clock reads rather than one saved second value. For example,
     * start 7000, second read 7000 and third read 7000 print the still message, while a third read
     * of 7002 prints the forward message.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never escapes as such. It is wrapped in a RuntimeException and thrown,
     * so the method has no normal return path.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, with an array argument that is never read. A null or empty array behaves the same,
     * and Hello is printed with a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() { return new Date(); }
    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date snapshotDate() { return new Date(); }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() { return new Date(); }
    /**
     * The second read only decides the backward case. When it is not less, the equality test takes
     * another read, so one call prints exactly one of three messages.
     */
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
    void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter is named a, but like the other greeting parameters it is never read.
     */
    public static void announceHello(String[] a) {
        System.out.println("Hello");
    }
    void auditClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    Date clockDate() { return new Date(); }
    void crashFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    Date systemDate() { return new Date(); }
    /**
     * The caller receives a RuntimeException, and getCause yields the Exception whose message is
     * Failed.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns without output.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same ten empty iterations. The fixed literal bound makes the count independent of
     * any input.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
