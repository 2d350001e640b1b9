/*
 * Holds independent helpers of five kinds. Some print a fixed greeting, and some compare later
 * readings of System.currentTimeMillis against a first one and print which way the clock moved.
 * Others return a new Date for the current instant, run an empty ten-step loop, or throw a checked
 * Exception and rethrow it wrapped in RuntimeException. The class declares no fields, so the
 * methods share no state and can be called in any order, on any instance, without affecting one
 * another. Only the Date methods return a value; the rest act through System.out or by throwing.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The args parameter mirrors a main signature but is never read, so null, empty or full arrays
     * all print the same line. Under this name the JVM will not start the class through it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends abruptly. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the original, with message Failed, through getCause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and then read again for each test, so the equality test
     * compares a different reading from the first test. Example: start is 1000, the first reread
     * gives 1000, so 1000 < 1000 is false. The second reread gives 1001, so 1001 == 1000 is false.
     * The forward message then prints even though the first reread matched.
     */
    void observeClockSpan() {
        long start = System.currentTimeMillis();
        // This holds only when wall-clock time is set back between reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runEmptyLoop() {
        // The trailing semicolon is the entire loop body. The variable i counts from 0 to 9, and
        // the method returns having changed nothing.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Same three-way comparison as observeClockSpan. Its printed line depends on timing alone, so
     * a test can only assert one of the three messages, not which one.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date for the current millisecond. A caller that mutates it through
     * setTime affects no other caller's copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date dateFromNow() {
        return new Date();
    }

    void judgeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; ++i);
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void probeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line as printGreeting and ignores args in the same way.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateNow2() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithException, there is no path that returns normally, so any caller of this method
     * must handle or propagate a RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void examineClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date obtainDate() {
        return new Date();
    }

    void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i);
    }

    Date sampleDate() {
        return new Date();
    }

    void pollLoop1() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Two calls in quick succession can yield equal but distinct Date objects: equals compares the
     * millisecond value, while == compares identity.
     */
    Date snapshotDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void examineClockTicks1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {
        return new Date();
    }

    /**
     * No sleep or yield happens here; the ten iterations finish almost instantly and do not pause
     * the thread for any measurable time.
     */
    void delayLoop() {
        for (int i = 0; i < 10; ++i);
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, so it behaves identically whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
