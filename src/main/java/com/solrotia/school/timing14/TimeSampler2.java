/*
 * Mirrors the helper kinds found beside it in this package, with no fields and no calls between
 * methods. Some check the direction of the wall clock by comparing one System.currentTimeMillis
 * sample against fresh reads and printing one of three lines. Some create Date objects for the
 * present moment. Others always throw an unchecked wrapper around a checked Exception, print
 * "Hello" statically, or spin through a short empty loop.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class TimeSampler2 {
    /**
     * This method never returns normally. The "Failed" Exception thrown in the try is caught by
     * its own catch and rethrown unchecked, and the original is kept as the cause for stack
     * traces.
     */
    void failWithWrappedB() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a separate Date set to the instant of construction. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date timestamp() { return new Date(); }

    /**
     * Being static, it runs without an instance, and the args parameter is never read.
     */
    public static void greetWorldB(String[] args) {
        System.out.println("Hello");
    }

    void announceTimeDirectionB() {
        // before holds the reference reading in milliseconds since the epoch. The reads inside the
        // conditions are independent later calls.
        long before = System.currentTimeMillis();
        // There are three outcomes. A later read below before means the wall clock was set back;
        // equality means the millisecond had not changed; otherwise the clock moved forward.
        // Example: before 2000, then reads of 2000 and 2000, gives "stood still".
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void outputTimeDirectionB() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date instantNow() { return new Date(); }

    void raiseWrappedFailureB() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureB() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() { return new Date(); }

    void displayTimeDirectionB() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionB() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date wallClockDate() { return new Date(); }

    void compareTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void signalWrappedFailureB() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same wrapping pattern as failWithWrappedB. No finally block or cleanup runs
     * before the RuntimeException leaves.
     */
    void failWithWrappedC() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date clockDate() { return new Date(); }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareWallClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStillB() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * If all reads fall in the same millisecond, the second test matches and "stood still" prints.
     * If a millisecond boundary passes before the first test, neither test matches and the else
     * prints the forward message.
     */
    void reportTimeDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceTimeDirectionB() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionC() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that keep the returned Date see a fixed moment, because a Date does not update
     * itself.
     */
    Date snapshotDate() { return new Date(); }

    void raiseWrappedFailureC() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureC() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeDirectionB() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalWrappedFailureC() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same fixed "Hello" text as the other static greeting helpers, whatever the suffix
     * in its name.
     */
    public static void greetWorldC(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedD() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The lone semicolon is the loop body, so the method only advances i from 0 to 10 and returns.
     */
    void idleLoopB() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelayB() {
        for(int i = 0; i < 10; i++);
    }

    void pauseLoopB() {
        for(int i = 0; i < 10; i++);
    }

    void waitCycleB() {
        for(int i = 0; i < 10; i++);
    }

    void busyWaitB() {
        for(int i = 0; i < 10; i++);
    }

    void emptyLoopB() {
        // This is the last of the empty ten-step loops in this class. It reads and writes no
        // fields and prints nothing.
        for(int i = 0; i < 10; i++);
    }
}
