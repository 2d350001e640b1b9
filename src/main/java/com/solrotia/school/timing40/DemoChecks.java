/*
 * Collects standalone methods on a class with no fields and no shared state. Greeting printers
 * ignore their argument array, clock checks compare a stored reading against fresh ones, fail
 * methods throw a checked "Failed" exception wrapped in a RuntimeException, Date factories return
 * the current time, and spin methods run empty ten-step loops.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class DemoChecks {
    /**
     * Never returns; wrapping the checked Exception in a RuntimeException lets the method skip a
     * throws clause, and getCause on what callers catch yields the original.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into tempClock1 and again for each test, so the less-than test and the
     * equality test compare against different readings.
     */
    void checkClock() {
        long tempClock1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < tempClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not an entry point despite the main-like signature; args is unused and Hello is printed
     * once.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of this call; it is mutable, and each caller gets its
     * own.
     */
    Date dateSource() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long tempClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeProbe() {
        long tempClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message prints per call, chosen by the first branch whose reading matches.
     */
    void compareClock() {
        long tempClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void monitorClock() {
        long tempClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void clockSample() {
        long tempClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFactory() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The resulting message is "java.lang.Exception: Failed", taken from the cause's toString,
     * because the RuntimeException is built from the cause alone.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProvider() {
        return new Date();
    }

    Date dateStore() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consecutive calls can return equal Dates when they land in the same millisecond, though
     * never the same object.
     */
    Date dateInstance() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCurrent() {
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
     * Runs i from 0 to 9 with an empty body; nothing escapes the method, so it has no result and
     * no dependable delay.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * i is local to the loop, so calling the spin methods in any order, or at once from several
     * threads, changes nothing shared.
     */
    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
