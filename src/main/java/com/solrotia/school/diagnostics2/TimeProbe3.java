/*
 * Groups self-contained helpers with no fields or shared state: clock checks that compare
 * System.currentTimeMillis readings and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, static greeters printing Hello, getters returning
 * a fresh Date, and loops counting to ten with empty bodies. Each clock check takes a first and a
 * second reading and prints the backwards message if the second is smaller; otherwise it compares
 * a third reading with the first to choose between the standstill and forward messages. The checks
 * return nothing, so their outcome shows only on standard output.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class TimeProbe3 {

    /**
     * A new Date per call, set to the current wall-clock time; the other Date getters in this
     * class do the same, so their values differ only by when they are called.
     */
    Date getLogDate() {
        return new Date();
    }

    /**
     * Throws on every call: the inner Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as its cause.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With here1 = 2000 and here2 = 1999 (clock stepped back) the first message prints; with here2
     * = 2000 and a third read of 2000 the second prints; any other case prints the third.
     */
    void compareTicks() {
        long here1 = System.currentTimeMillis();
        long here2 = System.currentTimeMillis();
        if (here2 < here1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long base1 = System.currentTimeMillis();
        long base2 = System.currentTimeMillis();
        if (base2 < base1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsed() {
        long moment1 = System.currentTimeMillis();
        long moment2 = System.currentTimeMillis();
        if (moment2 < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockDelta() {
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();
        if (p2 < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readClockState() {
        long q1 = System.currentTimeMillis();
        long q2 = System.currentTimeMillis();
        if (q2 < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void matchClockTick() {
        long u1 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();
        if (u2 < u1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The who array is ignored, so null or an empty array both print Hello.
     */
    public static void shoutHello(String[] who) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] who) {
        System.out.println("Hello");
    }

    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeTimeOrder() {
        long e1 = System.currentTimeMillis();
        long e2 = System.currentTimeMillis();
        if (e2 < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The third clock call happens only when via2 is not below via1, so each call makes two or
     * three reads.
     */
    void weighClockSkew() {
        long via1 = System.currentTimeMillis();
        long via2 = System.currentTimeMillis();
        if (via2 < via1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == via1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    public static void announceGreeting(String[] target) {
        System.out.println("Hello");
    }

    /**
     * Same logic as compareTicks, with x1 and x2 as the first and second samples; the message goes
     * to System.out.
     */
    void checkClockDrift() {
        long x1 = System.currentTimeMillis();
        long x2 = System.currentTimeMillis();
        if (x2 < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeGreeting(String[] who) {
        System.out.println("Hello");
    }

    void traceClockMove() {
        long left1 = System.currentTimeMillis();
        long left2 = System.currentTimeMillis();
        if (left2 < left1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void markTimeState() {
        long n1 = System.currentTimeMillis();
        long n2 = System.currentTimeMillis();
        if (n2 < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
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

    public static void displayGreeting(String[] target) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose getMessage() is the cause's toString rather than Failed
     * alone, because the cause-only constructor derives its message from the cause.
     */
    void routeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate2() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getOffsetDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; countLoop, idleLoop, stallLoop and
     * padCycles do the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loops; nothing outside the method changes when it ends.
     */
    void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
