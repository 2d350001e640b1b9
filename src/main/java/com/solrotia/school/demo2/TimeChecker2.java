/*
 * Provides unrelated helpers with no fields, so calls need no setup and no particular order. Clock
 * methods store one System.currentTimeMillis reading and compare fresh readings against it,
 * printing whether time went back, stood still or advanced. Fault methods convert a checked
 * Exception into a thrown RuntimeException, Date methods return a new Date per call, static
 * methods print a fixed greeting, and the loop methods iterate ten times doing nothing.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class TimeChecker2 {
    /**
     * The baseline is taken first, and every later currentTimeMillis call can only return the same
     * or a larger value unless the wall clock is changed. That makes the equal and forward
     * branches the usual outcomes.
     */
    void checkTimeProgress() {
        long elapsedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The messageArgs array is never read; the method prints "Hello" and returns.
     */
    public static void printGreeting(String[] messageArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date at the current time; callers own the result and may change it
     * without affecting anything else.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The "Failed" Exception is wrapped rather than declared, so callers see an unchecked failure
     * with the checked one attached as its cause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHello(String[] commandArgs) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetUser(String[] inputArgs) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception deepError) {
            throw new RuntimeException(deepError);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void announceHello(String[] argsInput) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    Date dateProvider() {
        return new Date();
    }

    public static void printBanner(String[] bannerArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcomeArgs) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The equality test re-reads the clock instead of reusing the less-than reading, so the branch
     * chosen depends on two separate instants after tick was taken.
     */
    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void showHello(String[] runArgs) {
        System.out.println("Hello");
    }

    /**
     * Runs counter from 0 to 9 and does nothing in the body, so calling it has no visible effect.
     */
    void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void delayLoop() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    void idleLoop() {
        for (int position = 0; position < 10; position++) {
        }
    }

    void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void stallLoop() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    void waitLoop() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    void burnLoop() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    void tickLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    void churnLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * The step index ends at 10 after ten empty passes, and the method returns nothing.
     */
    void grindLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

}
