/*
 * A plain class with no fields whose methods fall into a few repeated groups. Date getters return
 * the current moment as a new object. Clock checks compare successive wall-clock reads and print
 * one of three messages. Fault methods always end by throwing a RuntimeException. Static greeting
 * methods print Hello, and loop methods spin ten empty steps. Nothing passes between the methods,
 * so calling them in any order gives the same behaviour.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockProbe8 {
    /**
     * Always throws: the inner Exception with message Failed becomes the cause of the
     * RuntimeException that escapes, so a caller's getCause() returns it.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the time of this call. Changing it affects only the caller's copy,
     * because every call creates another one.
     */
    Date getCreationDate() {
        return new Date();
    }

    void compareTimeStamp() {
        // now is the only stored reading; each branch test below calls the clock afresh and
        // compares against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ignores args entirely and writes Hello with a line break to standard output, whatever array
     * is passed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getRunDate() {
        return new Date();
    }

    /**
     * The wrapping lets a checked failure leave a method with no throws clause; the escaping type
     * is always RuntimeException.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getActualDate() {
        return new Date();
    }

    void inspectClockFlow() {
        // Rereading inside each condition means the result depends on timing. On a busy thread,
        // before can lag enough that both later reads are larger, which gives the forward message.
        long before = System.currentTimeMillis();
        // Reachable only when the system wall clock moves backwards, for instance after a manual
        // or network time correction, between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateOffset() {
        return new Date();
    }

    Date getDateWindow() {
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }

    void probeClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void evaluateTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateReading() {
        return new Date();
    }

    void scanClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSample() {
        return new Date();
    }

    void readClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    /**
     * Never completes normally, so any code placed after a call to it in the same block would be
     * skipped.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty statement. The loop keeps no result, and i goes out of scope when
     * it ends.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Takes no fixed duration. It only steps i from 0 up to 10 and exits when the test i < 10
     * fails.
     */
    void burnTime() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
