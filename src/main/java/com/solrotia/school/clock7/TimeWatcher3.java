/*
 * Collects the same families of helpers found in the other classes of this package, none of which
 * reads or writes instance state. Clock checks compare a first currentTimeMillis sample with fresh
 * ones and print one of three lines. Date getters allocate a new Date per call, and several
 * methods always throw a RuntimeException wrapping a checked Exception. Static greeting methods
 * print Hello, and empty loops count to ten, so the methods can be called independently and in any
 * order.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class TimeWatcher3 {

    /**
     * Every call ends by throwing, so callers must expect a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing decides the branch: the stand-still line prints when the third read still equals
     * then, while a tick of the clock before that read prints the forward line.
     */
    void checkClockAdvance() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the name, nothing is recorded. With no fields, the returned Date is built at call
     * time and reflects the current clock.
     */
    Date getRecordedDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void verifyClockAdvance() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDateValue() {
        return new Date();
    }

    /**
     * The method is static and ignores args, so it needs no instance and accepts any array.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void testTimeRun() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The chain has one link: the wrapper's getCause returns the caught Exception, and the
     * wrapper's message is that cause's toString.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Compare the current clock reading to a prior value.
    void probeTimeAdvance() {
        long then = System.currentTimeMillis();
        // The prior value is only the then captured just above, so the check spans the time
        // between these reads and never uses a result from an earlier call.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getLatestDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time, so calling setTime on it changes only that instance.
     */
    Date getDateNow() {
        return new Date();
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are ten empty passes with i running from 0 to 9, and the method returns nothing and
     * touches no other member.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
