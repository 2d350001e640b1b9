/*
 * Gathers standalone methods that each show one Java behaviour: turning a checked exception into
 * an unchecked one, printing a fixed greeting, comparing repeated wall-clock readings, creating a
 * Date for the current instant and running an empty ten-step loop. There are no fields, so no
 * state is shared, and no method calls another, so calls can come in any order. The only methods
 * that return a value are the two that create a Date.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class ErrorDemo2 {
    /**
     * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * The try block can only throw, so the catch always runs and the method never returns
     * normally. Callers see a RuntimeException whose getCause is the Exception carrying "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause. The outer
            // message becomes "java.lang.Exception: Failed" because this constructor uses the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" plus a line separator to standard output. args is never touched, so passing
     * null does not fail.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once and kept, and each comparison then calls currentTimeMillis again, so the
     * two tests look at different instants. Example: with start 500, a second read of 500 and a
     * third read of 500 print "Time stood still!", while a third read of 501 prints the forward
     * message.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Only a backward change of the system's wall clock between the two reads can make this
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception that leaves this method is a RuntimeException wrapping a plain Exception, so a
     * catch for a narrower type will not see it.
     */
    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built the same way as buildDate. The Date's value is fixed at creation and does not advance
     * afterwards.
     */
    Date currentTime() {
        return new Date();
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void observeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void measureTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes with idx from 0 to 9 and an empty body. The method has no result and
     * changes nothing outside its own counter.
     */
    void countSteps() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void waitTen() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    void pollLoop() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    void holdLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void runLoop() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    /**
     * No timing call or sleep appears in the loop, so its duration is not controlled. It returns
     * after ten empty passes.
     */
    void throttle() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void stepLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void cycleLoop() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    void repeatLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
