/*
 * Groups instance and static helpers with no fields or shared state: some return a new Date for
 * the current moment, some compare successive System.currentTimeMillis readings and print a
 * message, some throw a checked Exception wrapped in a RuntimeException, some print Hello, and
 * some run an empty ten-step loop. No method calls another, so they can be used in any order.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class TimeChecker {
    Date getCurrentDate() {
        // A new Date is made on every call, set to the current wall-clock millisecond. The caller
        // gets its own mutable object, so changing it cannot affect later results.
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is thrown inside the try, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow keeps the original as the cause, so callers catching RuntimeException
            // can reach the message Failed through getCause(). The method never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        // The baseline reading; the branch tests below each take a fresh reading to compare
        // against it.
        long start = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this true, for example start 3000 and a
        // later read of 2999.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; it prints the same line whatever array is passed,
     * including null, because the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSteps() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateCopy() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateInstance() {
        return new Date();
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body. It leaves no state behind and returns nothing.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        // As with the other ten-pass loops here, i lives only inside the loop, so nothing persists
        // after the method returns.
        for(int i = 0; i < 10; i++) {
        }
    }

}
