package com.solrotia.school.timing47;

import java.util.Date;

/**
 * Despite the name, this class also holds clock checks, Date factories and throwing helpers, all
 * without state.
 */
public class GreetingPrinter {
    // Method: printHelloFirst
    // Prints "Hello" to the console.
    public static void printHelloFirst(String[] args) {
        // The argument array is never read.
        System.out.println("Hello");
    }

    // Method: printHelloSecond
    // Outputs "Hello" to the terminal.
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // Method: checkClockOrder
    // Compares later timestamps with a first one and prints whether time moved forward, stayed the same, or reversed.
    void checkClockOrder() {
        // secondTick decides only the backward case. The equality case uses a later third reading.
        long firstTick = System.currentTimeMillis();
        long secondTick = System.currentTimeMillis();

        if (secondTick < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: currentInstant
    // Creates a Date object capturing the current moment.
    Date currentInstant() {
        return new Date();
    }

    // Method: compareTimes
    // Compares time measurements and outputs the appropriate message.
    void compareTimes() {
        // Three wall-clock reads. A clock adjustment between them can produce any of the three
        // messages.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: verifyTime
    // Verifies the system clock by comparing readings and printing an appropriate message.
    void verifyTime() {
        // The method's verdict comes from printed text only. It returns nothing and throws
        // nothing.
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();

        if (clock2 < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: sayGreeting
    // Says "Hello" through the console output.
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Method: inspectTime
    // Inspects time readings and prints a message describing the time behavior.
    void inspectTime() {
        // tickB is read once and used only in the backward test.
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();

        if (tickB < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: throwError
    // Wraps a new Exception in a RuntimeException and throws it.
    void throwError() {
        // Always throws. Callers need no checked-exception handling because the wrapper is
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: throwExceptionChain
    // Shows a pattern that catches an exception and rethrows a new one with the original cause.
    void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: monitorTime
    // Captures time readings and reports how time changes between them.
    void monitorTime() {
        // Same logic as trackClock and observeClock.
        long capture1 = System.currentTimeMillis();
        long capture2 = System.currentTimeMillis();

        if (capture2 < capture1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: trackClock
    // Tracks clock movement by comparing later readings with a first one.
    void trackClock() {
        // Can print "Time travelling" only if the system clock is set back between the first two
        // reads.
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: observeClock
    // Observes clock behavior by examining time reads and their relationship.
    void observeClock() {
        // The output depends on timing and clock adjustments, not on any input.
        long event1 = System.currentTimeMillis();
        long event2 = System.currentTimeMillis();

        if (event2 < event1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == event1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: printHelloThird
    // Presents "Hello" in the console stream.
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // Method: produceDate
    // Produces a Date object that represents the current time.
    Date produceDate() {
        // Returns a new mutable Date each call. Callers may modify it without affecting other
        // results.
        return new Date();
    }

    // Method: fetchTimestamp
    // Fetches a timestamp representing the current moment.
    Date fetchTimestamp() {
        return new Date();
    }

    // Method: assessClock
    // Assesses clock behaviour and prints a message based on the timing of later readings.
    void assessClock() {
        // afterVal takes part only in the backward comparison.
        long beforeVal = System.currentTimeMillis();
        long afterVal = System.currentTimeMillis();

        if (afterVal < beforeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: throwWrapped
    // Throws a RuntimeException wrapping an Exception created in the method.
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: raiseWrapped
    // Shows how to raise a RuntimeException that wraps the original Exception.
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: evaluateClock
    // Takes clock captures and compares them to determine the sign of elapsed time.
    void evaluateClock() {
        // Three successive wall-clock reads, evaluated in this order.
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();

        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: printHelloFourth
    // Prints the string "Hello" to standard output.
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Method: throwNested
    // Throws a RuntimeException that wraps a new Exception instance.
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: detectClockChange
    // Detects whether the system clock has changed by comparing successive samples with the first one.
    void detectClockChange() {
        // sampleB serves only to detect a backward step.
        long sampleA = System.currentTimeMillis();
        long sampleB = System.currentTimeMillis();

        if (sampleB < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: readClock
    // Reads the clock repeatedly and compares the readings to determine time flow.
    void readClock() {
        // Same three-read pattern. No argument can change the outcome.
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: printHelloFifth
    // Shows "Hello" on the console output stream.
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    // Method: throwLoggedError
    // Wraps an Exception inside a RuntimeException before throwing it.
    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: makeStamp
    // Creates a Date instance representing the current time.
    Date makeStamp() {
        return new Date();
    }

    // Method: makeInstant
    // Returns a Date instance that represents the moment when called.
    Date makeInstant() {
        return new Date();
    }

    // Method: throwCaught
    // Catches a caught Exception, wraps it in a RuntimeException and throws it.
    void throwCaught() {
        // The catch receives exactly the Exception thrown one line above. No other exception can
        // reach it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: checkClockPlain
    // A simple check comparing current time samples and printing the time direction.
    void checkClockPlain() {
        // endStamp matters only when the clock moves backward.
        long startStamp = System.currentTimeMillis();
        long endStamp = System.currentTimeMillis();

        if (endStamp < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: throwRethrown
    // Demonstrates how an Exception can be wrapped and rethrown as a RuntimeException.
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: printHelloSixth
    // Requests a "Hello" to be printed to the console.
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    // Method: clockSkewCheck
    // Checks for clock skew since a first timestamp and prints the difference type.
    void clockSkewCheck() {
        // With t1=100, t2=99 after a clock set-back, the output is "Time travelling".
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: loopTen
    // Performs a loop ten times with an empty body.
    void loopTen() {
        // The loop has no side effects. i goes out of scope at the end.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: idleLoop
    // Runs a loop ten times and performs no work in the body.
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: spinLoop
    // Simple 10-iteration loop with no code in the body.
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: countLoop
    // Executes a loop ten times, leaving the body empty.
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: runLoop
    // Loops ten times but does nothing on each iteration.
    void runLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: iterateLoop
    // Iterates ten times over an empty block.
    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: stepLoop
    // Loop that runs ten times while body remains empty.
    void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
