/*
 * Collects greeting printers, Date factories, clock comparison printers, exception throwers and
 * empty ten-step loops in one class with no fields. Each method stands alone, reading only the
 * clock or nothing at all, so calls can be made in any order and from any instance. The static
 * greeting methods print Hello to standard output. The failure methods always end by throwing a
 * RuntimeException, and the Date methods always return a new object.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class GreetingHelper {
    public static void printHello(String[] args) {
        // Ignores args entirely. Calling it with null is the same as calling it with an empty
        // array.
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            // Wraps the checked Exception so the signature declares nothing. The caller receives a
            // RuntimeException whose getCause returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date set when the constructor runs, so two quick calls may hold equal
        // times but are never the same object.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        // First of up to three clock reads. The if and else-if below each take a fresh reading
        // instead of reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only if the system clock was adjusted backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000 and both later reads 5000 land here. If the second read were
            // 4999, the first branch would have run instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below start and the third is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    void verifyTimeDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void testTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        // Static like the other greeting methods, so it can be called as GreetingHelper.logHello
        // without creating an instance.
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    public static void outputHello(String[] args) {
        // Prints through System.out, which Java creates at startup, so nothing needs to be set up
        // before calling it.
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void printTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            // Every call throws, so any code placed after a call to abortRun in the same block
            // runs only if the caller catches the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                // The original Exception stays attached as the cause, so its stack trace is still
                // available to whoever catches this.
                throw new RuntimeException(ex);
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // Counts i from 0 up to 9 with an empty body. No field or argument is involved, so every
        // call does the same work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        // Same fixed ten-pass loop as the methods above, with nothing returned and nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
