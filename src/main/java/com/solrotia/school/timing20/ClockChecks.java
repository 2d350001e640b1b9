/*
 * Groups independent helpers that share no fields, so they can be called in any order. Several
 * read System.currentTimeMillis() once, then compare later readings with that first one and print
 * one of three messages. Several throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, so the caller always gets an unchecked failure. Others return a new Date for
 * the current moment, print "Hello" from a static method, or run an empty ten-step loop.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ClockChecks {

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so the caller owns
     * the returned object and changing it affects no other caller.
     */
    Date currentInstant() {
        Date when = new Date();
        return when;
    }

    void checkClockOrder() {
        // Only this first reading is stored; each comparison below reads the clock again instead
        // of reusing one second sample, so the two tests may see different times.
        long time1 = System.currentTimeMillis();
        // Check clock order
        if (System.currentTimeMillis() < time1) {
          // Reached only if the system clock was set back between the reads, because
          // currentTimeMillis follows wall time and can step backwards.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          // The equality test takes a third reading: with time1 = 1000, a second reading of 1000
          // fails the less-than test, and if the third reading is 1001 the method prints the
          // forward message instead of this one.
          System.out.println("Time stood still!");
        } else {
          // Printed when the second reading is not earlier and the third differs from time1, which
          // in one call normally means at least a millisecond passed.
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        // The checked Exception is caught at once, so the method needs no throws clause; it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            // The wrapper keeps the original as its cause, so getCause() yields the Exception with
            // message "Failed", and the wrapper's own message is that cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(raised);
        }
    }

    void inspectClock() {
        long probe0 = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < probe0) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe0) {
          // As in the other checks, this branch needs the third clock read, not just the second,
          // to still equal probe0.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Behaves like throwError: every call ends in an unchecked exception wrapping a new
            // checked one.
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        // Check time order
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date freshTime() {
        // Returns a separate Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        Date clock = new Date();
        return clock;
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void traceClockOrder() {
        // ts1 is compared with up to two later clock reads, and those later reads are never
        // compared with each other.
        long ts1 = System.currentTimeMillis();
        // Check time order
        if (System.currentTimeMillis() < ts1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long sample1 = System.currentTimeMillis();
        // Verify time order
        if (System.currentTimeMillis() < sample1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public static void showHello(String[] __testArgs) {
        String message = "Hello";
        // The argument array is never read, so any array or null may be passed; the only effect is
        // one line, "Hello", on standard output.
        System.out.println(message);
    }

    void logClockOrder() {
        long tick0 = System.currentTimeMillis();
        // Check time order
        if (System.currentTimeMillis() < tick0) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    void watchClockOrder() {
        long t0 = System.currentTimeMillis();
        // Check time order
        if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    Date freshDate() {
        Date today = new Date();
        return today;
    }

    void verifyClockOrder() {
        long start0 = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < start0) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void sayHi(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date todayDate() {
        Date today = new Date();
        return today;
    }

    void printClockOrder() {
        long time1 = System.currentTimeMillis();
        // Check time order
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    void loopTen() {
        // Runs exactly ten iterations, 0 through 9, with an empty body; it touches no state and
        // produces no output.
        for (int __count3 = 0; __count3 < 10; __count3++) {}
    }

    void spinLoop() {
        for (int __diag1 = 0; __diag1 < 10; __diag1++) {}
    }

    void pauseTen() {
        for (int __item3 = 0; __item3 < 10; __item3++) {}
    }

    void idleLoop() {
        for (int __idx2 = 0; __idx2 < 10; __idx2++) {}
    }

    void busyTen() {
        for (int __i3 = 0; __i3 < 10; __i3++) {}
    }

    void busyWait() {
        for (int __idx3 = 0; __idx3 < 10; __idx3++) {}
    }

    void pauseLoop() {
        for (int __elem1 = 0; __elem1 < 10; __elem1++) {}
    }

    void busyLoop() {
        for (int __diag2 = 0; __diag2 < 10; __diag2++) {}
    }

    void countToTen() {
        for (int __i0 = 0; __i0 < 10; __i0++) {}
    }

    void pollTen() {
        for (int __idx1 = 0; __idx1 < 10; __idx1++) {}
    }

    void delayTenSteps() {
        for (int __idx0 = 0; __idx0 < 10; __idx0++) {}
    }

    void spinTenTimes() {
        // Like the other ten-step loops, it returns once the counter reaches 10 and leaves nothing
        // behind.
        for (int __diag0 = 0; __diag0 < 10; __diag0++) {}
    }
}
