/*
 * Groups helpers in a class with no fields. They take wall-clock snapshots as Date objects,
 * compare successive System.currentTimeMillis readings and print which way time moved, wrap a
 * checked Exception in a RuntimeException, print a fixed greeting, or loop ten times with no
 * effect. No method calls another or keeps state, so one instance can be shared and calls made in
 * any order. Instance methods need an object made with the default constructor, while the greeting
 * printers are static.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class DateSampler2 {
    /**
     * Called on the class, not an instance, and args is never read, so null is accepted.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Date reads the clock once at construction, and a fresh object per call means no two
     * callers share one.
     */
    Date getStampedDate() {
        return new Date();
    }

    /**
     * Wrapping lets the failure leave a method that declares no checked exceptions. The thrown
     * RuntimeException carries the original Exception as its cause, and its own message is the
     * cause's toString.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that wants to continue must catch RuntimeException; otherwise it unwinds the
     * calling thread, and uncaught on the Android main thread it crashes the app.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeNow() {
        return new Date();
    }

    void raiseWrappedError() {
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

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, the less-than test reads again, and only if that test fails does the
     * equality test read a third time. Readings 500, 500, 500 print the still message, while 500,
     * 499 prints the travelling message without a third read.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds jump when the device time is changed, so these messages describe
     * wall-clock order, not elapsed time.
     */
    void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeIncreasing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Precision is one millisecond, so two calls in the same millisecond give Dates that equals
     * treats as the same and compareTo cannot order.
     */
    Date getInstantDate() {
        return new Date();
    }

    Date getWallClockDate() {
        return new Date();
    }

    public static void announceGreetings(String[] args) {
        System.out.println("Hello");
    }

    void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHolla(String[] args) {
        System.out.println("Hello");
    }

    Date getRealDate() {
        return new Date();
    }

    void probeTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i = 0 through 9, with an empty body; it leaves no state and returns nothing.
     */
    void spinOnce(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuietly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void countItUp(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTime(){
        // The counter is local, so concurrent calls on one instance cannot interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
