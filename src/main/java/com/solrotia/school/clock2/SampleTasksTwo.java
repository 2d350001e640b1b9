/*
 * Provides standalone routines of five recurring kinds. Static methods print Hello. Others return
 * a newly constructed Date, or throw a checked Exception that is immediately rewrapped as a
 * RuntimeException. The rest run a ten-pass empty loop or compare successive
 * System.currentTimeMillis readings to report the clock's direction. Nothing is stored in fields,
 * so methods share no state and need no particular call order; instance methods require a
 * SampleTasksTwo object, while the greeting methods are static.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class SampleTasksTwo {
    /**
     * Prints exactly one line, Hello, no matter what args holds, because the parameter is never
     * read.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop condition i < 10 is checked eleven times and the empty body runs ten times; nothing
     * escapes the method.
     */
    void pauseSpan() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the value is fixed once
     * returned and later reads of the object do not advance.
     */
    Date currentStamp() {
        Date now = new Date();
        return now;
    }

    void stallCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Control flow is fixed: the try always throws, the catch always runs, and the method always
     * exits with a RuntimeException. Its message is the cause's toString, java.lang.Exception:
     * Failed, and the original stays reachable via getCause().
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime and currentTime are read in that order, so currentTime < startTime can hold only
     * if the wall clock is moved back between the two calls, for example by a time adjustment.
     */
    void observeClock() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality here is judged against a third reading, not currentTime: readings 2000,
            // 2000 and 2001 print Ok, time still moving forward, while 2000, 2000 and 2000 print
            // this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own Date instance, so a caller calling setTime on it does not change
     * values other callers hold.
     */
    Date todayStamp() {
        Date now = new Date();
        return now;
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwChained; a catch for Exception at the call site also catches this
     * RuntimeException because it is a subclass.
     */
    void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareStamps() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by the first matching branch in the
     * order backward, equal, forward.
     */
    void measureClockStep() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestStamp() {
        Date now = new Date();
        return now;
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; i stays local to the loop header.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void tickCheck() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the comparison of observeClock; with millisecond resolution, readings taken back to
     * back can match or differ, so the equality and forward messages can each appear on different
     * runs.
     */
    void checkTicks() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrapping methods, this one never returns normally, so code after a call to it
     * in the same block does not run.
     */
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the clock probes; its output depends only on the three clock readings, not on any
     * instance state.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
