/*
 * Collects independent clock helpers with no fields, so calls share no state and may come in any
 * order. Date getters return a new object set to the current time. Clock checks compare later
 * System.currentTimeMillis reads with a first one and print the apparent direction of time.
 * Problem methods always throw a RuntimeException that wraps a checked Exception. Static print
 * methods write Hello, and loop methods make ten empty passes.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockDemoD {

    /**
     * Takes a baseline, then compares up to two further reads against it, one per branch test.
     */
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            // Reached only if the wall clock is set back before the second read, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Needs the third read to match t1. With t1=3000 and later reads 3000 and 3000 this
            // prints, but with 3000 and 3001 the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers any case where neither earlier test held.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so callers own and may change the result.
     */
    Date getClockStamp() {
        Date clockstamp = new Date();
        return clockstamp;
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException from every call.
     */
    void throwClockError() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and args is unused, so null is accepted. The output is always one Hello line.
     */
    public static void printNotes(String[] args){
        System.out.println("Hello");
    }

    /**
     * ex is just the caught Exception. It is passed on as the cause of the unchecked wrapper
     * that is always thrown.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            // getMessage() on the thrown wrapper returns java.lang.Exception: Failed, taken from
            // the cause.
            throw new RuntimeException(ex);
        }

    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void triggerProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same three-read comparison. Which message prints depends on the timing between reads.
     */
    void checkTimeBalance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the time read during this call.
     */
    Date getClockRecord() {
        Date recordDate = new Date();
        return recordDate;
    }

    void forceProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints the same fixed line whatever args holds.
     */
    public static void printIntroduction(String[] args){
        System.out.println("Hello");
    }

    Date getInstantStamp() {
        Date instantStamp = new Date();
        return instantStamp;
    }

    Date getCurrentTimeValue() {
        Date currentTimeValue = new Date();
        return currentTimeValue;
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    /**
     * The samples are taken inside the branch tests, so up to three readings are compared.
     */
    void compareClockSamples() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless. Calling it repeatedly just prints Hello each time.
     */
    public static void printSummary(String[] args){
        System.out.println("Hello");
    }

    Date getDateOfNow() {
        Date dateOfNow = new Date();
        return dateOfNow;
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSubtitle(String[] args){
        System.out.println("Hello");
    }

    void abortProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public static void printCaption(String[] args){
        System.out.println("Hello");
    }

    /**
     * The branch order matters: the backward test uses the second read and the equality test uses
     * the third.
     */
    void probeTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args){
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRunning() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTagline(String[] args){
        System.out.println("Hello");
    }

    /**
     * Two calls in one millisecond give equal but distinct Date objects.
     */
    Date getDateSample() {
        Date dateSample = new Date();
        return dateSample;
    }

    Date getCurrentTimeStamp() {
        Date currentTimeStamp = new Date();
        return currentTimeStamp;
    }

    Date getStampNow() {
        Date stampNow = new Date();
        return stampNow;
    }

    Date getDateRecord() {
        Date dateRecord = new Date();
        return dateRecord;
    }

    /**
     * Counts Index from 0 to 9 through an empty body, ten passes, then returns with nothing
     * changed.
     */
    void waitIdle() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void pauseIdle() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void busyIdle() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void idleTicks() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void stallTicks() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void waitTime() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void holdLoop() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    /**
     * Same ten-pass empty loop. Index is local, so no state remains after the call.
     */
    void spinWaits() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

}
