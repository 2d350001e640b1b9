/*
 * Exercises the system clock and exception wrapping, alongside greeting printers, Date factories
 * and empty loops. Each clock method saves one System.currentTimeMillis reading and compares later
 * readings against it, printing one of three messages. Each failure method throws a checked
 * Exception and converts it into an unchecked RuntimeException before it leaves the method. The
 * class has no fields, so results never depend on earlier calls, and the methods can run in any
 * order.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class TimeProbe3 {
    void emptyLoop() {
        // Counts i from 0 to 9 with an empty body. No value escapes, so the loop has no effect
        // beyond the time the increments take.
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void idleIterations() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void spinTen() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void waitLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void countToTen() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void busyLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void rethrowFailure() {
        // The catch passes the caught Exception as the cause of a new RuntimeException, so a
        // printed stack trace shows both, with the original under "Caused by".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockToStart() {
        // Each branch test takes its own reading, so the outcome depends on timing between reads.
        // For example, with start 2000, the first test reads 2000, so the first branch is skipped.
        // If the second test also reads 2000, it prints "Time stood still!"; if it reads 2001, the
        // forward message is printed instead. The less-than branch runs only when the wall clock
        // is set back between reads, because currentTimeMillis is not monotonic; System.nanoTime
        // is the monotonic source.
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
     * Static, and it ignores args. Its name is not main, so it cannot serve as a program entry
     * point even though its parameter list matches.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockOrder() {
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
     * Returns a new Date holding the current time on each call. Date is mutable, so each caller
     * gets its own instance to change.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reports only by printing one line. It returns nothing and throws nothing, whatever the clock
     * does.
     */
    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void observeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The RuntimeException carries the original Exception, with message
     * "Failed", as its cause, and because it is unchecked it passes through callers that declare
     * nothing.
     */
    void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result matches new Date(System.currentTimeMillis()): the wall-clock time at the call, to
     * the millisecond.
     */
    Date timestampNow() {
        return new Date();
    }

    void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void testClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClockFlow() {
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
     * Runs the same ten empty iterations as waitLoop; i stays local, and the method leaves no
     * trace.
     */
    void waitLoop2() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void compareClockOrder() {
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
     * Like every greeting method here, it writes "Hello" plus a line separator to System.out and
     * ignores args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

}
