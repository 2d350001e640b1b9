/*
 * Mostly demonstrates turning a checked Exception into a RuntimeException, alongside clock checks
 * that print one of three messages, new-Date getters, static Hello printers and ten-step counting
 * loops. The class has no fields, so each method stands alone and can be called in any order.
 * Every wrapping method ends by throwing, so a caller has to catch RuntimeException to carry on.
 * Several bodies repeat under different names and must be edited together to stay alike.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ExceptionDemo {

    /**
     * The Exception is created inside the try only to be caught straight away. The
     * RuntimeException thrown from the catch has it as getCause(), and its message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped() {
        try {
            // Operation that throws
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the baseline. Each comparison below takes a new reading, so one call reads the clock
     * up to three times.
     */
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // Operation that throws
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it can be called without an ExceptionDemo instance. Each call writes Hello and a
     * line separator to standard output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same flow as throwFailure, differing only in the catch variable's name.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap checked
        }
    }

    /**
     * Returns a newly allocated Date on every call. Its value is the time at construction and does
     * not move forward afterwards.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked to runtime
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * The catch block is the only way out, because the try always throws. No code after the try
     * statement can run.
     */
    void escalateError() {
        try {
            // Raise checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            // Signal failure
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // forward failure
        }
    }

    void testTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check as the other clock methods. If the system clock is set back between
     * reads, the second reading falls below t1 and the time-travel message prints.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChecked() {
        try {
            // Raise checked exception
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            // Abort operation
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // escalate
        }
    }

    /**
     * Counts j from 0 up to 10 and returns. The loop runs exactly ten times, since nothing else
     * changes j.
     */
    void spinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void idleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void pauseLoop() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    void delayLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void stallLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void burnLoop() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    void pulseLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Like the other loops in this class, it uses its own local counter, which is discarded at
     * return, so the method leaves no trace.
     */
    void tickLoop() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
}
