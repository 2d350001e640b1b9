/*
 * Collects stateless helpers that spin empty loops, throw wrapped exceptions, create Date objects
 * stamped with the current time, compare successive clock readings and print a fixed greeting. The
 * class declares no fields, so no state carries between calls, and the methods may run in any
 * order or on any instance with the same effect. None of them calls another. Each relies only on
 * library calls, and its result is a returned Date, a line on standard output or a thrown
 * RuntimeException.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class ClockWatcher {

    /**
     * Counts i from 0 to 9 over an empty body and returns nothing, so a call leaves no effect that
     * other code can see; the next three methods have the same body.
     */
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void waitOne() { for (int i = 0; i < 10; i++) { } }
    void idleOne() { for (int i = 0; i < 10; i++) { } }
    void pauseOne() { for (int i = 0; i < 10; i++) { } }

    /**
     * Throws a checked Exception with message "Failed", catches it at once and rethrows it as the
     * cause of a RuntimeException, so callers need no throws clause and the method never returns
     * normally.
     */
    void raiseWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString(),
     * so getMessage() gives "java.lang.Exception: Failed" while getCause() returns the inner
     * Exception.
     */
    void rethrowWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call constructs a new Date set to the current time in milliseconds since the epoch.
     * Consecutive calls return distinct objects whose values may be equal when they fall in the
     * same millisecond.
     */
    Date makeDateOne() { return new Date(); }
    Date makeDateTwo() { return new Date(); }
    Date makeDateThree() { return new Date(); }
    Date makeDateFour() { return new Date(); }

    Date makeDateFive() { return new Date(); }
    Date makeDateSix() { return new Date(); }

    Date makeDateSeven() { return new Date(); }
    Date makeDateEight() { return new Date(); }
    Date makeDateNine() { return new Date(); }

    /**
     * Stores one clock reading in start, then sorts later readings against it into backwards,
     * unchanged or forwards.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing one second reading. With start 1000,
        // a reading of 1000 here and 1001 in the equality test, neither test matches and the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock, which can be set back, so this branch is
            // reached only when the system time moves backwards between the readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the three-way check above with its own start value; no result is returned or stored.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void propagateFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void escalateFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Has the main signature under another name, so the JVM never starts a program here. args is
     * never read, so a null or empty array still prints one "Hello" line.
     */
    public static void printHelloOne(String[] args)   { System.out.println("Hello"); }
    public static void printGreetingOne(String[] args){ System.out.println("Hello"); }
    public static void printWelcomeOne(String[] args) { System.out.println("Hello"); }
    public static void printHiOne(String[] args)      { System.out.println("Hello"); }
    public static void printBannerOne(String[] args)  { System.out.println("Hello"); }
    public static void printNoticeOne(String[] args)  { System.out.println("Hello"); }
    public static void printIntroOne(String[] args)   { System.out.println("Hello"); }
    public static void printSaluteOne(String[] args)  { System.out.println("Hello"); }
}
