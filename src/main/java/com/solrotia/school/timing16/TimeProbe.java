/*
 * Collects standalone helpers with no fields and no calls between them. The clock checks store one
 * currentTimeMillis reading and compare it against fresh readings taken inside each condition,
 * then print the result. The throw methods always end in a RuntimeException that wraps a checked
 * "Failed" exception. The date methods return a new Date per call, the static print methods write
 * a fixed line, and the loop methods count to ten with no outside effect.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class TimeProbe {

    /**
     * Never reads args, so null or empty arrays are fine; it only prints the fixed greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Throwing and catching the checked Exception inside the method, then
     * rethrowing it wrapped, lets callers skip a throws clause while still finding the original
     * through getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date dateCurrent() {
        return new Date();
    }

    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored reading against two later ones. Example: readings 5000, 5000 and then
     * 5001 print "Ok, time still moving forward", because the equality test uses the third value.
     * The first branch needs the wall clock to be set back between the first two readings.
     */
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTimeOrder.
     */
    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date in the same way as dateCurrent.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printDong(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also a new Date for the moment of the call; results are not shared.
     */
    Date timestampNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that carries the "Failed" Exception as its cause.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampCreated() {
        return new Date();
    }

    /**
     * Increments i from 0 while it is below count and stops after ten steps with i equal to 10. It
     * returns nothing and stores nothing.
     */
    void burnTenTimes() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    void spinTenTimes() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    void loopTenTimes() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    void waitTenTimes() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    void pauseTenTimes() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    void stallTenTimes() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    void delayTenTimes() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    /**
     * The same ten-step count as burnTenTimes; a count of zero or less would skip the loop.
     */
    void idleTenTimes() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }
}
