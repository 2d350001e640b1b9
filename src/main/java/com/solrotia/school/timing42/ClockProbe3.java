/*
 * Groups stand-alone helpers with no fields, so no state is shared and the methods can be called
 * in any order. The clock checks compare a stored System.currentTimeMillis reading against later
 * reads and print one of three lines. The failure methods always end by throwing an unchecked
 * RuntimeException. The Date getters return the moment of the call, the static print methods write
 * one fixed line to standard output, and the loop methods count to ten with no visible effect.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Each test in the if chain calls System.currentTimeMillis again, so the less-than test and
     * the equality test compare start with two separate readings. Trace: start is 1000, the first
     * re-read returns 1000 and fails the less-than test, and the second re-read returns 1001 and
     * fails the equality test. The forward message then prints even though the first re-read had
     * not moved.
     */
    void checkTimeTrail(){
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the system clock,
        // which can be set backwards while the program runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read still returns start, meaning no millisecond boundary
            // was crossed since start was taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read comparison of checkTimeTrail, so the printed line depends only on
     * timing and not on any state of this object.
     */
    void verifyClockSequence(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks(){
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
     * Static and takes a String array like a main method, but it is not named main, so the
     * launcher never uses it as an entry point. args is never read, and the output is always the
     * single line Hello.
     */
    public static void printAnnouncement(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current time on every call, so the value is when the method
     * ran, not a stored build time, and two calls can return different instants.
     */
    Date getBuildDate(){
        return new Date();
    }

    void measureTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredits(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly. The checked Exception is thrown and caught inside the same try, then
     * wrapped as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the message Failed through getCause.
     */
    void throwInternalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause; rethrowing it directly would not
            // compile, because this method declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpanLoop(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimeDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRunning(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrailingFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueuedDate(){
        return new Date();
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    Date getRecordDate(){
        return new Date();
    }

    Date getReleaseDate(){
        return new Date();
    }

    void failOperation(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt(){
        return new Date();
    }

    Date getUpdatedAt(){
        return new Date();
    }

    void throwRecordFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline(){
        return new Date();
    }

    void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp(){
        return new Date();
    }

    Date getSnapshotDate(){
        return new Date();
    }

    void inspectClockFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printNotification(String[] args){
        System.out.println("Hello");
    }

    void throwStoredFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGenericFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is an empty statement used as the loop body, so the loop only moves i
     * from 0 to 10 and returns with no result or side effect.
     */
    void pauseLoop(){
        for (int i = 0; i < 10; i++);
    }

    void idleLoop(){
        // Same empty ten-step count as pauseLoop; i is local to the loop and is gone after it.
        for (int i = 0; i<10; i++);
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++);
    }

    void stallLoop(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs its ten empty steps without reading any clock, so how long it takes is not tied to a
     * time value.
     */
    void delayLoop(){
        for (int i = 0; i < 10; i++);
    }

}
