/*
 * Provides standalone helpers for reading and checking the system clock, with no fields and no
 * calls between methods. The Date getters return a new Date at the current instant on each call.
 * The clock checks take an initial System.currentTimeMillis reading and then compare fresh
 * readings against it, printing whether time went backward, stood still or moved on. The
 * throwWrapped methods always rethrow a checked Exception wrapped in a RuntimeException. The
 * static printers write Hello, and the loop methods perform a ten-iteration empty loop.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Allocates a Date initialised from the current time in milliseconds; repeated calls give
     * separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockDirection() {
        // m1 is the reference reading for the branch tests below, each of which calls
        // currentTimeMillis again.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            // Printed only if the second reading is smaller than m1, e.g. m1 = 2000 and a later
            // read of 1999 after the system clock is moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRepeat() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // currentTimeMillis tracks the wall clock, not a monotonic source such as System.nanoTime,
        // so the backward branch can fire after a clock adjustment.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            // Reached when neither comparison's reading differs from m1 in the tested direction;
            // with m1 = 3000, reads of 3000 and 3000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateInstance() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void checkTimeFlow() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Always raises the checked Exception here; the catch below turns it into the
            // unchecked RuntimeException callers receive.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Named printHelloWorld, but it prints only "Hello". It is static and ignores args.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrdering() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException; its cause carries the inner stack
            // trace and the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getDateReading() {
        return new Date();
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValueNow() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBlank(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and newly made, so callers may adjust it freely.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns with no output or state change.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        // Same ten-step empty loop as the other loop methods here; the counter is local and
        // discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
