/*
 * Supplies independent methods that fall into three groups. Some return a new Date for the instant
 * of the call. Some take a starting millisecond reading, read the clock again in each comparison
 * and print one of three messages. Others end every call by throwing a RuntimeException that wraps
 * a checked Exception. Empty ten-step counting loops and static methods that print a fixed
 * greeting complete the class, and with no fields, calls share no state and their order does not
 * matter.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class TimeSampler {

    /**
     * Returns a distinct Date on each call; comparing two results with before or after shows the
     * order in which the calls ran, to millisecond precision, unless the wall clock was changed in
     * between.
     */
    Date sampleNow() {
        Date now = new Date();
        return now;
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    Date currentDateValue() {
        Date later = new Date();
        return later;
    }

    Date newDateValue() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Holds the same kind of value as sampleNow; nothing is cached, so a later call gives an equal
     * or later time while the clock is not adjusted.
     */
    Date timestampAgain() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The clock is read into startTime first so both comparisons have a fixed point to compare
     * against.
     */
    void checkTimeDelta() {

        long startTime = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, since
        // currentTimeMillis reports wall-clock time, not a monotonic count.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws a checked Exception inside its own try so the catch always runs; the RuntimeException
     * raised there leaves the method carrying the original as its cause.
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked type into an unchecked one, which is why the method
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapper shape; the wrapper's own message is built from the cause's toString, so a
     * caller wanting just the text Failed reads it from getCause().getMessage().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkTimeDelta; prints exactly one of the three lines per call.
     */
    void checkTimeHold() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeSync() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockBeat() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeJitter() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs the index from 0 to 9 and exits; the body is empty and i stays local, so nothing is
     * returned or stored.
     */
    void spinSample() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSample() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only a few instructions run between startTime and the later reads, so the equal branch is
     * reached whenever both reads fall in the same millisecond.
     */
    void checkTimeSequence() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeShift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeRatio() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDrift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStall() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeFlow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * At most three clock reads happen: the else-if read is made only when the first comparison is
     * false.
     */
    void checkTimeOrdering() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any instance; args may be null or empty since it is never read.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other print methods here: the single line Hello.
     */
    public static void printHelloLoopTwo(String[] args) {
        System.out.println("Hello");
    }
}
