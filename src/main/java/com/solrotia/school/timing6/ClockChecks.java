/*
 * Demonstrates the system clock and exception wrapping through small independent methods. The
 * class holds no fields, so nothing is shared between calls and they may run in any order. The
 * clock checks keep one currentTimeMillis reading and print a line naming the direction of later
 * readings. The Date methods each return a new Date for the moment of the call, and the failure
 * methods always end in a RuntimeException wrapping a checked Exception. The static methods print
 * Hello, and the loop methods run ten passes with an empty body.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public    class ClockChecks {
    // Compares the clock against a reading taken just before and reports the direction.
    void checkClock() {
        // The baseline is read once here; each test below reads the clock again instead of reusing
        // one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time; for example a baseline of 5000 and a read of 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read was not below the baseline and a third read equals it,
            // as when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the baseline and the first test did not
            // pass, e.g. baseline 5000 and third read 5003; a third read below 5000 also lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        // Each call builds a new mutable Date holding the milliseconds since the epoch at the time
        // of the call, so changing it affects no other caller.
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause, so getCause().getMessage() returns
            // Failed and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output; the result is the same for any args,
     * null included.
     */
    public static void showWelcome(String[] args){System.out.println("Hello");}

    // Compares the clock against a reading taken just before and reports the direction.
    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a baseline of 7000, a second read of 7000 skips this branch and a third read of
        // 7000 prints the stood-still line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args){System.out.println("Hello");}

    Date createDate() {
        // A new object each call; Date.equals compares the held times, so two results from one
        // millisecond compare equal but are not the same object.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so stack traces show both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args){System.out.println("Hello");}

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void greet(String[] args){System.out.println("Hello");}

    public static void hello(String[] args){System.out.println("Hello");}

    public static void welcome(String[] args){System.out.println("Hello");}

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Once the equality test below is reached, three reads exist: the baseline, the read for
        // this test and the read for that comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    public static void sayHi(String[] args){System.out.println("Hello");}

    // Compares the clock against a reading taken just before and reports the direction.
    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loop() {
        // Runs i from 0 through 9, ten passes, with an empty body; i is local and gone when the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeat() {
        // Ten passes of an empty body, then return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
