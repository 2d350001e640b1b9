/*
 * Collects small, independent demonstration routines with no fields and no calls between methods,
 * so each can be used in any order on any instance without setup. The static print routines ignore
 * their argument array and write one fixed greeting to standard output. The clock checks compare
 * one wall-clock reading with later reads and report which way time moved. The throwing routines
 * turn a checked exception into an unchecked one. The date getters return new timestamps, and the
 * spin routines run empty counted loops.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class GreetingDemo {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the output is
     * the fixed text plus the platform line separator, whatever the method name suggests.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        // Same output as printHi; the method name does not change the greeting.
        System.out.println("Hello");
    }

    /* ---- Time Tracking ---- */
    void checkTimeSpan() {
        // begin holds milliseconds since the epoch; each condition below reads the clock again
        // instead of reusing one second reading.
        long begin = System.currentTimeMillis();
        // Can be true only if the system clock was set back between the reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has crossed a millisecond boundary by the time of either
            // later read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeBand() {
        // Same three-way comparison as checkTimeSpan; the result depends only on the clock, never
        // on object state.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Error Handling ---- */
    void throwDemoFailure() {
        // The try block throws unconditionally, so the catch always runs and the method never
        // returns normally.
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so a caller gets a RuntimeException
            // whose getCause() has the message Failed, and no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreet(String[] args) {
        // Ignores args and prints the same fixed text as the other print routines.
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        // Output does not depend on the greeting word in the name.
        System.out.println("Hello");
    }

    /* ---- Error Handling ---- */
    void throwDemoWrap() {
        // Behaves exactly like throwDemoFailure: a caller must catch RuntimeException, not
        // Exception, to handle it.
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ---- Error Handling ---- */
    void throwDemoChain() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps once, so the chain is one level deep: RuntimeException, then the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    /* ---- Error Handling ---- */
    void throwDemoNest() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeCycle() {
        // The timing branch chosen can differ between calls, because it depends on whether a
        // millisecond boundary falls between the reads.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeStep() {
        // No state carries over between calls, so repeated calls are independent.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Error Handling ---- */
    void throwDemoRelay() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the caught Exception as the cause; the method cannot complete normally.
            throw new RuntimeException(ex);
        }
    }

    /* ---- Error Handling ---- */
    void throwDemoSignal() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateLabel() {
        // new Date() takes the current time at construction with millisecond resolution; each call
        // makes a new mutable object, so changing one returned Date affects no other caller.
        return new Date();
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /** Gets the current Date. */
    Date getDateTicket() {
        // Two calls made within the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    /* ---- Time Tracking ---- */
    void checkTimeMark() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Printed only when the third read still matches begin, meaning no millisecond
            // boundary passed across all reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeGate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        // Prints the fixed text; args may be null because it is never dereferenced.
        System.out.println("Hello");
    }

    /* ---- Time Tracking ---- */
    void checkTimeWindow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Reached when the third read equals begin even if the second read was later.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /** Captures the current Date. */
    Date getDateCapture() {
        // Gives a new Date for the moment of this call, not a cached value.
        return new Date();
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /** Returns the current date. */
    Date getDateMemo() {
        // Same as the other date getters: a new object per call, set at construction.
        return new Date();
    }

    /* ---- Time Tracking ---- */
    void checkTimeStride() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Error Handling ---- */
    void throwDemoSpread() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Any exception handling must expect the unchecked wrapper, since the checked
            // Exception never leaves this method directly.
            throw new RuntimeException(ex);
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeDelay() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimePeriod() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeInterval() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeHold() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }

    /* ---- Time Tracking ---- */
    void checkTimeSlot() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    /** Running the idle workload. */
    void spinNap() {
        // Counts i from 0 to 9 and does nothing else; it returns no result, changes no state, and
        // does not pause for a set time.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Looping without purpose. */
    void spinDoze() {
        // Same empty ten-step loop; its duration is not fixed and should not be used for timing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Waiting around. */
    void spinRest() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Burning CPU cycles. */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Killing time. */
    void spinWait() {
        // Like the other spin routines, it has no observable effect beyond spending the loop
        // iterations.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
