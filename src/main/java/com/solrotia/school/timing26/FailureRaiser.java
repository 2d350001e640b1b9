/*
 * Mixes the same kinds of stateless helpers. Raise methods throw a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException, Date getters return a new current-time
 * Date, and clock checks classify consecutive System.currentTimeMillis readings and print the
 * result. Static methods print a greeting, and busy-wait methods spin through ten empty
 * iterations. Nothing is shared between methods, so call order does not matter.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class FailureRaiser {
    /**
     * Each call constructs Exception("Failed"), catches it at once, and throws a new
     * RuntimeException with it as the cause. Callers see only the unchecked type and must use
     * getCause to reach the original.
     */
    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) also sets its own message to the cause's toString, so
            // getMessage yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable and independent Date on each call, so modifying the returned object
     * does not affect later calls.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Compares a first and a second clock read. When the second is not smaller, it compares a
     * third read against the first.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        // Example: readings 2000 and 1999 mean the wall clock was set back between the calls,
        // giving the travelling message.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read still equals the first, e.g. 2000, 2000, 2000. If the
            // third is 2001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args unused. It prints "Hello" once per call.
     */
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void raiseWrappedLurch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other raise methods here, it can never complete normally, so a statement after a
     * call to it never runs.
     */
    void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Applies the same three-way classification as checkClockTick, and a single call prints
     * exactly one line.
     */
    void checkClockPulse() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkipped() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter call reads the clock separately. getPausedDate and getResumedDate called in
     * sequence give non-decreasing times only if the wall clock is not set back in between.
     */
    Date getPausedDate() {
        return new Date();
    }

    Date getResumedDate() {
        return new Date();
    }

    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes of an empty loop with a local counter. The method has no result, output or
     * shared state.
     */
    void busyWaitCycle() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitPause() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitRound() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitHalf() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitFull() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitSpan() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitEdge() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitGap() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitStep() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitPoll() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitLoop() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }


}
