/*
 * Plain Java class with no fields whose methods are standalone helpers that never call one
 * another. Each one either prints which way the wall clock moved between successive readings,
 * returns a new Date for the current moment, always throws a RuntimeException wrapping a checked
 * Exception, prints a fixed greeting while ignoring its array argument, or runs an empty ten-step
 * loop. With no shared state, calls may come in any order.
 */
package com.solrotia.school.timing21;

import java.util.Date;

/**
 * Uses the default constructor; instances hold no data.
 */
public class TimeProbe2 {

    /**
     * Allocates a new Date per call, so callers may change it freely.
     */
    Date moment() {
        return new Date();
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    Date timeReading() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One stored reading, then up to two more inside the conditions, so the equality test compares
     * a later read than the first test did.
     */
    void scanClockSkew() {
        long prev = System.currentTimeMillis();
        // The first branch can only be taken if the device clock is set backwards between reads.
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

    Date dateNow() {
        return new Date();
    }

    /**
     * Never returns normally; the rethrown wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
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

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed greeting; the argument may be null or empty.
     */
    public static void greetObserver(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfView() {
        return new Date();
    }

    public static void greetNewcomer(String[] args) {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetParticipant(String[] args) {
        System.out.println("Hello");
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison printing to standard output; nothing is returned.
     */
    void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * Passing e to the wrapper keeps the inner stack trace reachable through getCause.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    Date dateCopy() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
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

    public static void greetSpectator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAttendee(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty statement body; the loop counts to ten and leaves nothing behind.
     */
    void stallLoop() {
        for (int i=0; i<10;i++);
    }

    void waitLoop() {
        for (int i=0; i<10;i++);
    }

    void spinLoop() {
        for (int i=0; i<10;i++);
    }

    void delayLoop() {
        for (int i=0; i<10;i++);
    }

    void holdLoop() {
        for (int i=0; i<10;i++);
    }

    /**
     * Ten iterations of an empty body with no observable effect.
     */
    void repeatLoop() {
        for (int i=0; i<10;i++);
    }
}
