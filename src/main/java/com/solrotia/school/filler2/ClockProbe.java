/*
 * Holds small, independent methods that share no fields and can be called in any order. Static
 * methods print a greeting, and instance methods return a fresh Date. Others always end by
 * throwing an unchecked exception that wraps a checked one, compare successive clock readings and
 * print which case they saw, or run a counting loop with no outside effect. No data passes between
 * methods; each call works only from its own locals or the system clock.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class ClockProbe {
    /**
     * The argument array is never read, so null or empty input changes nothing. Although the
     * method is public static and takes a String array, its name is not main, so the JVM will not
     * start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the system time in milliseconds since the epoch at construction. Each call
     * yields a separate object, so a caller that mutates it with setTime does not affect other
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // The Exception is thrown inside the same try that catches it, so the catch below
            // always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get an
            // unchecked exception whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis afresh, so the two tests compare first against two
     * different later readings. Example: first is 1000 and the next read returns 1000, so it is
     * not less; the third read returns 1001, so it is not equal, and the forward message prints.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this case is reached only if system time
        // is set back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third read falls in the same millisecond as the first, which is
            // likely on a clock with coarse granularity.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date tickDate() {
        return new Date();
    }

    /**
     * This is the same three-way comparison keyed on initialStamp; the output depends only on
     * clock readings taken during the call.
     */
    void probeClock() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws a RuntimeException caused by an Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long checkpointNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long snapshotNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long snapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pinDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date formDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 10, running the body ten times; i ends at 10 and is discarded,
     * so no state changes and nothing is printed.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The bound of 10 is fixed, so every call does the same ten increments whatever the object's
     * state.
     */
    void burnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
