/*
 * Offers the same five kinds of independent helpers as the other classes in this package: a fixed
 * Hello line, three-read clock comparisons, fresh Date values, methods that always fail by
 * wrapping a checked exception, and empty ten-step loops. There are no fields, so calls share no
 * state and may come in any order. Within each kind the bodies match, so editing one method leaves
 * its duplicates unchanged.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class DateSampler3 {
    /**
     * Returns a newly built Date stamped with the time of construction. The class keeps no
     * reference, so repeated calls never return the same instance.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * This method is static and never reads args, so it runs without an instance and any array,
     * empty or null, prints the same single line.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwOnceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception here turns the checked throw into an unchecked one. The caller
            // receives a RuntimeException whose cause carries the message Failed, and that cause's
            // stack trace begins inside this method.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void promptHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockOrder() {
        // then is read once, but each of the two tests below reads the clock again, so each branch
        // compares against its own sample.
        long then = System.currentTimeMillis();
        // Example: then is 5000 and the first new read is 5000, so the backward test fails. If the
        // second read is still 5000 the stand-still line prints; if it is 5001 the forward line
        // prints instead.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void inspectTimeSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeStep() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeLapse() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPulse() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleInstant() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this only prints. A backward clock produces a message and the method still
     * returns normally, so callers get no result they can test.
     */
    void assertTimeForward() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timeSnapshot() {
        return new Date();
    }

    void confirmClockRun() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSpan() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No path returns normally, so any statement after a call to this method in the same block
     * never runs.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date object, so comparing two results with == is false even when
     * both hold the same millisecond.
     */
    Date getDateValue() {
        return new Date();
    }

    // Do nothing whatsoever for ten iterations.
    void idleCycle() {
        // The body is empty and i is local, so the ten passes change nothing that any other member
        // can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop exits once i reaches 10 after ten passes, and neither the count nor any result is
     * returned.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
