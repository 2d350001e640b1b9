/*
 * Holds the same kinds of self-contained helpers as DateHelper, with no Android dependency. There
 * are current-time Date factories, three-read clock comparisons that print a message,
 * always-throwing wrappers, static Hello greeters and empty ten-pass loops. Nothing keeps state or
 * calls another member, so each method can be invoked alone and in any order.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class TimeTester {
    /**
     * Compares a second clock read to start with less-than, and only then a third read with
     * equality. For example, start=2000, second read 2000, third read 2000 prints the still
     * message. A third read of 2001 prints the forward message instead.
     */
    void checkTimeTravel() {
        // Wall-clock milliseconds, so a clock adjustment between reads decides which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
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
     * args is never read, so null or empty input changes nothing. The method prints Hello and a
     * line separator.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A checked Exception with message Failed is wrapped in a RuntimeException,
     * whose getCause() returns it and whose message is java.lang.Exception: Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new mutable Date for the current instant.
     */
    Date createMoment() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out.println with the same three-way comparison.
     */
    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third read happens only when the second is not below start.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date createClockDate() {
        return new Date();
    }

    /**
     * Returns the current instant from new Date(), not time zero.
     */
    Date createEpoch() {
        return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    Date createClock() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed"), like every failWith method here.
     */
    void failWithThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Same comparison. Exactly one message prints per call.
     */
    void reportTimeOrder() {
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
     * Same wrapped throw. Callers see only the unchecked exception unless they inspect the cause.
     */
    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as the other time checks.
     */
    void checkTimeAdvance() {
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
     * Iterates i from 0 to 9, ten passes, with an empty body. It changes nothing and returns
     * nothing.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop. i is local, so concurrent calls do not interact.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
