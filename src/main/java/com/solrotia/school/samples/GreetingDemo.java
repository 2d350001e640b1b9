/*
 * Holds independent demonstration methods: static ones that print a fixed greeting, ones that read
 * the clock repeatedly and report which way it moved, ones that convert a checked exception into
 * an unchecked one, ones that return a Date for the current moment, and empty counted loops. There
 * are no fields, so nothing is shared between calls and their order does not matter. Output goes
 * only to standard output, and the Date-returning methods are the only ones with a result.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class GreetingDemo {
    /**
     * Whatever args holds, including null, the output is the same single "Hello" line.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call from the current wall-clock time in milliseconds.
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * Three reads of currentTimeMillis decide the message. first is stored, the less-than test
     * reads again, and the equality test reads a third time only if the second read did not come
     * back smaller. Example: first 2000, second 2000 and third 2000 print "Time stood still!".
     */
    void compareSystemTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch always runs because the try block does nothing but throw. Every call therefore
     * ends with a RuntimeException that carries the Exception as its cause.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps its message "Failed" reachable through getCause, while the new
            // exception's own message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void failProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used and nothing is returned. The only effect is one line on standard output.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * If the clock advances by even one millisecond after first is stored, the less-than test
     * fails and the equality test then also fails on the third read, so the forward message
     * prints.
     */
    void compareTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    void pollTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void watchTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void sampleTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void scanTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void showLine(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * An int counter runs from 0 to 9 with an empty body. Nothing is printed, stored or returned.
     */
    void pulseLoop() {
        for (int loopIdx = 0; loopIdx < 10; ++loopIdx) {
        }
    }

    void boundedLoop() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    void repeatTen() {
        for (int loopIdx = 0; loopIdx < 10; ++loopIdx) {
        }
    }

    /**
     * No waiting happens: the loop finishes after ten increments and checks no condition other
     * than the counter.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void holdTen() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    void tickTen() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    void waitCycle() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void idleCycle() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    void drainLoop() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    /**
     * Like the other empty loops, this one performs exactly ten passes regardless of any input or
     * state.
     */
    void padLoop() {
        for (int loopIdx = 0; loopIdx < 10; ++loopIdx) {
        }
    }
}
