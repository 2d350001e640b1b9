/*
 * Collects routines that share no fields, so each call stands alone and no call order is required.
 * Date methods return a new snapshot of the current wall-clock time. Failure methods throw a
 * checked Exception and immediately rethrow it wrapped in a RuntimeException. Clock methods read
 * currentTimeMillis repeatedly and print one of three messages from the comparison. Static methods
 * print Hello, and the last group runs empty ten-step loops.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Each call builds a separate Date from the current time in milliseconds, so results can
     * differ between calls and are never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * args is not consulted, so any array or null behaves the same; the method only prints Hello
     * and a line separator.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the catch turns the checked Exception into a RuntimeException with
     * it as the cause, so callers need no throws clause or try block.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date dateFetch() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date stampFetch() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        // t1 is read first, then the if and the else-if each read the clock again. With t1 = 200,
        // reads of 200 and 200 print Time stood still!, while reads of 200 and 201 fall through to
        // the last message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampSnapshot() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same reading sequence as verifyClockDrift; the first message needs the system time
     * to be moved back between reads.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with no body and no side effects, so the method returns having changed
     * nothing.
     */
    void spinIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void tickWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleTicks() {
        for (int i=0; i<10; i++) {
        }
    }

    void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }


}
