/*
 * Gathers clock and exception probes that print or throw rather than assert. The clock methods
 * compare later currentTimeMillis readings with a starting one and print one of three messages.
 * The Date methods return the present moment, the wrapping methods throw a RuntimeException whose
 * cause is a checked Exception, and the loop methods only count to ten. Nothing here checks a
 * result, so a caller learns the clock order only by reading standard out. There are no fields and
 * no required call order.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class TimeTests {
    void checkTimeOrder() {
        // Up to three reads happen: start, then one for the < test, then a fresh one for the ==
        // test only if the first comparison failed.
        long start = System.currentTimeMillis();
        // Because the < test and the == test read the clock separately, start 2000 with later
        // reads of 2000 and then 2001 prints the forward message, even though the first later read
        // equalled start.
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // The final else covers every remaining case, so each call prints exactly one of the three
        // messages.
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void recordClockStep() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    public static void greet(String[] args) {
        // args is never read; a null or empty array behaves the same, printing Hello.
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            // The throw lands in the catch right below, so control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked exception to an unchecked one means no throws clause is
            // needed; getCause() on what callers receive returns the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Each call creates a new Date for the current millisecond; callers own it and may mutate
        // it without affecting later calls.
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        // If the system clock is set back after start, the < test is true and the time-travelling
        // message prints; no exception is raised.
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; no branch lets the method return normally.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        // Equal readings are frequent because successive currentTimeMillis calls often fall within
        // the same millisecond, giving the stood-still message.
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The same three-way check; the messages are printed, not returned, so a caller gets no
        // value to inspect.
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        // Ten passes of an empty body, i from 0 to 9, with no side effect and no guaranteed time
        // spent.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        // Stops when i reaches 10; i is local, so the loop leaves no state behind for later calls.
        for (int i = 0; i < 10; i++) {}
    }
}
