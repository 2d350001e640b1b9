package com.solrotia.school.clock5;

import java.util.Date;

/**
 * Plain class holding the same clock, Date, exception and loop helpers with no fields or shared
 * state.
 */
public class TimeProbe {
    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed"; it
     * never returns normally.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the original as the cause preserves its message and stack trace for
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the current time on every call; callers get separate objects.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once for anchor and once per comparison, so the equality
     * branch looks at a newer reading than the first test did.
     */
    void checkTimeDirection() {
        long anchor = System.currentTimeMillis();
        // Wall-clock time may move backwards after a manual or network time change, which is the
        // only way to reach this message.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored and "Hello" is printed once.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    public static void printHelloText(String[] args) { System.out.println("Hello"); }

    void throwNestedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    void signalChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeDirection under another name.
     */
    void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) { System.out.println("Hello"); }

    /**
     * Ten increments of a local counter with no side effect; this does not sleep or yield the
     * thread.
     */
    void spinPause() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void idleWait() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void pauseBriefly() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void waitTicks() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Terminates once step equals 10.
     */
    void countToTen() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void burnCycles() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void loopIdle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void stallCycles() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void skipTicks() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void delayTicks() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
