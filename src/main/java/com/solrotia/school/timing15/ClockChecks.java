/*
 * Groups small, independent probes of the system clock and of exception wrapping. The checkClock
 * methods read System.currentTimeMillis three times and print one of three messages based on how
 * the later readings compare with the first. The getDate methods each return a new Date for the
 * current instant, and the throwWrapped methods always end by throwing an unchecked
 * RuntimeException. The static print methods print "Hello" and the run loops count to ten. The
 * class has no fields, so no method depends on another or on the order of calls.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ClockChecks {
    /**
     * Has the same parameter list as main but a different name, so the JVM will not start a
     * program here. The method never reads args, so a null or empty array behaves the same and
     * "Hello" is always printed.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. Wrapping the checked Exception in a
     * RuntimeException lets this method omit a throws clause, and the original "Failed" exception
     * stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller that
     * changes it with setTime does not affect later results.
     */
    Date getDateProbe() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTick() {
        return new Date();
    }

    public static void printGreetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline ms is read once, and each branch test then takes a new reading. The less-than
     * test and the equality test therefore compare different instants against ms.
     */
    void checkClockDrift() {
        long ms = System.currentTimeMillis();
        // A later reading below ms means the wall clock was set back between reads, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateCapture() {
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-reading comparison as checkClockDrift, so the two methods print the same
     * message for the same readings.
     */
    void checkClockJump() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMark() {
        return new Date();
    }

    void checkClockPulse() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnap() {
        return new Date();
    }

    void throwWrappedReject() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getDateRecord() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the loop has no other effect. i is 0 through 9 inside the body, ten
     * increments in all, and it ends at 10, a value nothing reads.
     */
    void runSweepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runCycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoopPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runRepeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runIterateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runCounterLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
