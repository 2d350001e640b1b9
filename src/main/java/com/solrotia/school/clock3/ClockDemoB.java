/*
 * Groups independent clock helpers with no fields, so calls share no state and can come in any
 * order. Getters return a new Date for the current instant. Comparison methods read
 * System.currentTimeMillis up to three times and print the direction time seemed to take. Error
 * methods always throw a RuntimeException wrapping a checked Exception. Static methods print
 * Hello, and loop methods spin ten empty passes.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockDemoB {
    
    /**
     * args is never read, so null is accepted. Each call prints one Hello line to standard out.
     */
    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Baseline in milliseconds since the epoch. The branches below compare fresh reads against
        // it, not this value against itself.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            // Reached when the system clock is set back between the first two reads, because
            // currentTimeMillis tracks the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Needs the third read to equal t1. With t1=500 and both later reads at 500 this line
            // prints. A tick before the third read sends control to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to t1 followed by a later
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Throwing and catching in the same method means every call ends here. The thrown
            // wrapper's getCause() is the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the time at construction, and the caller owns the
     * object.
     */
    Date getCurrentStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        Date snapshotdate = new Date();
        return snapshotdate;
    }

    void compareTimeSteps() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiMessage(String[] args){
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Callers need no checked handling, but every call site receives this
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    Date getNowStamp() {
        Date nowstamp = new Date();
        return nowstamp;
    }

    Date getLiveDate() {
        Date livedate = new Date();
        return livedate;
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Results from two calls compare equal only when both fall in the same millisecond.
     */
    Date getLatestDate() {
        Date latestdate = new Date();
        return latestdate;
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateReading() {
        Date reading = new Date();
        return reading;
    }

    public static void printHeyThere(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads, so the message reflects the order of those reads.
     */
    void checkTimeRelation() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWallDate() {
        Date walldate = new Date();
        return walldate;
    }

    /**
     * Runs the empty body ten times, with Index going from 0 to 9, and returns with nothing
     * changed.
     */
    void idleWait() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void spinIdle() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void pauseLoop() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void burnTime() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void loopIdle() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void busyLoop() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void holdSpin() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void waitTicks() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void pauseSpin() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void idleCycles() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void delayTicks() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void pauseTicks() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void spinTicks() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void sleepLoop() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void waitCycles() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    /**
     * Same ten-pass empty loop. Index is local, so nothing outlives the call.
     */
    void spinLoop() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

}
