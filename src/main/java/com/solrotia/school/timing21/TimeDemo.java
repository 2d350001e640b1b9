/*
 * Plain Java class with no fields and no Android dependency whose methods are independent helpers
 * that never call one another. They print how successive System.currentTimeMillis readings
 * compare, return a new Date for the current moment, always throw a RuntimeException wrapping a
 * checked Exception, print a fixed greeting while ignoring their array argument, or count to ten
 * doing nothing. No state is shared, so the methods may be called in any order.
 */
package com.solrotia.school.timing21;

import java.util.Date;

/**
 * Has no explicit constructor, so the default one is used and an instance carries no data.
 */
public class TimeDemo {

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped as
     * unchecked, so callers see a RuntimeException whose getCause holds the original.
     */
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then each test reads the clock again; prints exactly one of three
     * messages.
     */
    void probeClockRate() {
        long prev = System.currentTimeMillis();
        // Trace: prev 200, this read 200 is not less, the equality test reads 201, so the forward
        // message prints though the second read was equal.
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void watchClockJitter() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date for the instant of the call.
     */
    Date moment() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void scanClockSkew() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timeReading() {
        return new Date();
    }

    /**
     * Static and never reading args, so null is accepted; the name is not main, so it is never an
     * entry point.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void measureClockGap() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; a statement after a call to it in the same block is never reached.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock comparison; readings within one millisecond compare equal.
     */
    void compareClockSteps() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void greetObserver(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockTime() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void assessClockFlow() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh Date per call; not cached between calls.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }

    public static void greetSpectator(String[] args) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetParticipant(String[] args) {
        System.out.println("Hello");
    }

    Date dateMarker() {
        return new Date();
    }

    public static void greetAttendee(String[] args) {
        System.out.println("Hello");
    }

    void observeClockMotion() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon is the entire loop body; i reaches 10 and is discarded with no
     * observable effect.
     */
    void tickLoop() {
        for (int i=0; i<10;i++);
    }

    void countLoop() {
        for (int i=0; i<10;i++);
    }

    void busyLoop() {
        for (int i=0; i<10;i++);
    }

    void pauseLoop() {
        for (int i=0; i<10;i++);
    }

    void idleLoop() {
        for (int i=0; i<10;i++);
    }

    /**
     * Ten empty iterations; nothing is prepared or stored for later calls.
     */
    void warmUpLoop() {
        for (int i=0; i<10;i++);
    }
}
