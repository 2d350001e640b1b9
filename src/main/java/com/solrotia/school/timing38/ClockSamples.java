package com.solrotia.school.timing38;

import java.util.Date;

/**
 * Holds small sample methods with no shared state. Each clock check reads the wall clock on its
 * own, and each failure method always ends by throwing.
 */
public class ClockSamples {

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause, and getCause() returns the Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall clock reading and then compares it against up to two later readings.
     * System.currentTimeMillis follows the system clock, so a manual or network time adjustment
     * can make a later reading smaller.
     */
    void checkClockSteady() {
        long checkpointA = System.currentTimeMillis();
        // This is the second reading. If it is smaller than the first, the clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            // The else-if above takes a third reading, so this branch means only that the third
            // reading differs from the first. For example, readings of 1000, 1000 and 1001 end
            // here, even though the first two were equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, to the millisecond. A new instance is made on
     * every call, so changing one does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method always prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockSteady. Within one millisecond the
     * readings are often equal, so "Time stood still!" is a normal result and does not mean the
     * clock has failed.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseFailure() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProcessFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and no side effects. It is not a dependable delay,
     * because the runtime may remove the loop entirely.
     */
    void busyWait() {
        for (int j=0; j < 10; j++) {
        }
    }

    void spinTwice() {
        for (int m=0; m < 10; m++) {
        }
    }

    void loopTenTimesC() {
        for (int i=0; i < 10; i++) {
        }
    }

    void pauseCounter() {
        for (int k=0; k < 10; k++) {
        }
    }

    void idleTenTimes() {
        for (int i=0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int r=0; r < 10; r++) {
        }
    }

    void countToTen() {
        for (int z=0; z < 10; z++) {
        }
    }

    void loopTenRounds() {
        for (int o=0; o < 10; o++) {
        }
    }

    void iterateTen() {
        for (int i=0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int l=0; l < 10; l++) {
        }
    }

}
