/*
 * Holds unrelated helpers and no fields, so no call depends on another and the order does not
 * matter. The throwing helpers create a checked Exception, catch it at once, and rethrow it inside
 * a RuntimeException. The Date getters each return a newly allocated Date for the current instant.
 * The clock checks compare a stored currentTimeMillis reading with fresh reads taken in each
 * condition. The static printers and the ten-pass loops produce only console output or nothing.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class SampleTasks {
    void throwAndWrap() {
        try {
            // Thrown and caught within the method so the checked type never appears in its
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception above; no call returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Static and independent of instance state; args may be null, since the same line is
        // printed regardless.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date each call; modifying it with setTime does not affect values returned by other
        // calls.
        return new java.util.Date();
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        // Only when the system clock is set back between the stored read and this one does the
        // first branch run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new java.util.Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimes() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleError() {
        try {
            // Identical wrap; the wrapper message reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
        return new Date();
    }

    void checkClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        // timestamp1 is local, so each call starts from its own base reading.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    // Loops
    void loopTenTimes() {
        // Counts i from 0 to 9 over ten passes; the continue ends each pass where the body would
        // end anyway.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleTen() {
        // Same ten-pass loop as the others in this group; i ends at 10 and nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
