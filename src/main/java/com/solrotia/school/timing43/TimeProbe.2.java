package com.solrotia.school.timing43;

import java.util.Date;

/**
 * Holds clock probes, Date factories, print helpers and always-throwing methods; none keeps state,
 * so instances are interchangeable.
 */
public class TimeProbe {

    /**
     * currentTimeMillis follows the system wall clock and can step backwards after a time
     * adjustment, which is the only way the first branch is taken.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        // The comparison calls the clock again instead of storing one reading, so the outcome
        // reflects time passed across two separate reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not below start and the third read differed from
            // start, so it does not prove the two reads were ordered.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call; it is mutable, so sharing one instance between callers would
     * let one change the other's value.
     */
    Date createStampValue() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) keeps the original exception as getCause(); its message
            // reads "java.lang.Exception: Failed", not just "Failed".
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Callers need no try/catch or throws clause because only an unchecked exception escapes.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads are taken; the printed line depends on the second and third reads, not on
     * a single elapsed value.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowStamp() {
        return new Date();
    }

    /**
     * Same conversion of a checked failure into an unchecked one; code catching Exception still
     * receives it because RuntimeException is a subclass.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * The parameter is never read, so any array, empty or null, gives the same single "Hello" line
     * on standard output.
     */
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    /**
     * On Android and the JVM alike this wall clock can jump when the device time is set, so any of
     * the three messages is possible.
     */
    void observeClock() {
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
     * The stack trace shows the wrapper thrown from the catch and, as its cause, the original
     * thrown from the try.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(String[] args){
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args){
        System.out.println("Hello");
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReply(String[] args){
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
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
     * Each call yields a distinct Date object even when two calls land in the same millisecond and
     * compare equal.
     */
    Date createDateReading() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printResponse(String[] args){
        System.out.println("Hello");
    }

    Date createDateProbe() {
        return new Date();
    }

    Date createDateSpan() {
        return new Date();
    }

    void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateToken() {
        return new Date();
    }

    Date createDateHolder() {
        return new Date();
    }

    void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLeafFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFiniteLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runHollowLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runVoidLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTacitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runFreeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDeadLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLazyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
