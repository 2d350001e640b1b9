/*
 * Holds small independent checks of the system clock, date lookups, console greetings, wrapped
 * failures and fixed ten-step loops. No method reads or writes a field, so any of them can be
 * called in any order and from any instance. The clock checks read System.currentTimeMillis
 * several times and print one of three messages. The date getters read the clock through a new
 * Date, and the throwing methods always end in an unchecked exception.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Because the cause is passed in, the
     * wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into currentTime, once for the backwards test, and
     * once more for the equality test. Trace: reads of 1000, 1000, 1001 fail both tests and print
     * "moving forward". Reads of 1000, 1000, 1000 print "stood still". A wall-clock adjustment
     * giving 1000 then 990 prints the first message.
     */
    void checkClockLeap() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints one line. Its name is not main, so the Java launcher would not start
     * the program here even though the parameter list matches.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the result does not affect other callers.
     */
    Date getPublishDate() {
        return new Date();
    }

    Date getReportDate() {
        return new Date();
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockLeap: the message depends on up to three separate
     * clock reads.
     */
    void checkClockBurst() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPurgeDate() {
        return new Date();
    }

    void throwWrappedFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlush() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedUnderflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMergeDate() {
        return new Date();
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrim() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPlayDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no other effect: nothing is returned,
     * stored or printed.
     */
    void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getAuditDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls can differ by whatever time
     * passes between them.
     */
    Date getVerifyDate() {
        return new Date();
    }


}
