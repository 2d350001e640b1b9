/*
 * Holds helpers of the same kinds as its package neighbours, with no fields and no shared state.
 * Some methods hand back a fresh Date for the current moment, and some compare successive
 * System.currentTimeMillis readings and print the result. Others end in an unchecked exception
 * wrapping a checked one, and the rest are static greeters that print Hello or empty ten-pass
 * loops. None of them calls another, so they may be invoked in any order.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class ClockTester {

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed. The catch
     * block turns the checked exception into an unchecked one, which is why no throws clause is
     * declared, and no path returns to the caller.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello to System.out. The args parameter is ignored, and the static modifier lets it
     * run without a ClockTester instance.
     */
    public static void printTestHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline begin is read once, but each comparison calls currentTimeMillis afresh. With
     * begin at 500, a < test reading of 499 (clock set back) prints the time-travel line. If the <
     * test reads 500 and the == test also reads 500, it prints that time stood still. If the ==
     * test reads 501, it prints the forward line.
     */
    void checkTestClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayTestGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failTestRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date from the current clock, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date getTestDate() {
        return new Date();
    }

    void compareTestClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTestDate() {
        return new Date();
    }

    public static void showTestBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTester(String[] args) {
        System.out.println("Hello");
    }

    void monitorTestClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTestDate() {
        return new Date();
    }

    void failLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTestDate() {
        return new Date();
    }

    public static void printTestSalute(String[] args) {
        System.out.println("Hello");
    }

    Date buildTestDate() {
        return new Date();
    }

    Date makeTestDate() {
        return new Date();
    }

    public static void sayTestHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTestHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTestWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw path as the other fail methods. A caller wanting the message reads
     * getCause().getMessage(), which yields Failed.
     */
    void failTestOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideTestDate() {
        return new Date();
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    Date getTestStamp() {
        return new Date();
    }

    void auditTestClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentTestBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop for i from 0 to 9 and exits. Nothing is stored or printed, and the time
     * it takes is not bounded by any clock.
     */
    void idleTestCycle() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void pauseTestBriefly() {
        for (int j = 0; j < 10; j++) {
            /* idle */
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void spinTestWait() {
        for (int k = 0; k < 10; k++) {
            /* idle */
        }
    }

    void delayTestLoop() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void burnTestCycles() {
        for (int j = 0; j < 10; j++) {
            /* idle */
        }
    }

    void holdTestFrame() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    /**
     * No Thread.sleep is called. The counter k runs ten times through an empty body, and the
     * thread never gives up the processor.
     */
    void sleepTestSlice() {
        for (int k = 0; k < 10; k++) {
            /* idle */
        }
    }
}
