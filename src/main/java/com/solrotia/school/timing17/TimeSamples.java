/*
 * Holds self-contained probes: greetings printed to standard out, methods that end by throwing a
 * RuntimeException wrapping a checked Exception, fresh Date readings, clock-order checks and empty
 * ten-step loops. No fields exist, so each method works only on its locals and the system clock,
 * and no call order is required. Callers of the throwing methods must expect an unchecked
 * exception on every call, since none of them has a path that returns.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class TimeSamples {
    /**
     * Prints Hello followed by the line separator; args may be null or empty, since it is never
     * read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            // Thrown and caught in the same method, so the only exit is the RuntimeException
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the message Failed
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Reads the clock up to three times: once here, once for the < test, and once more for ==
        // only if the < test failed. Example: start 500 and a second read of 501 fail the first
        // test, then a third read of 501 fails the == test, printing the forward message.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock steps backwards between reads, which currentTimeMillis
        // allows because it follows system time.
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    Date currentClockDate() {
        // Captures the time at construction; two calls within the same millisecond return equal
        // but distinct Date objects.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // A gap of 0 ms between reads is common because currentTimeMillis counts whole
        // milliseconds, so the stood-still message is an ordinary outcome.
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        // Counts i from 0 to 9 with an empty body; the counter is local, so nothing is left behind
        // once it ends.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        // Returns when the condition fails at i equal to 10, after ten passes through the empty
        // body.
        for (int i = 0; i < 10; i++) {}
    }
}
