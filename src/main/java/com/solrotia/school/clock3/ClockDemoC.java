/*
 * Holds independent clock helpers with no fields, so calls share no state and may come in any
 * order. Date getters return a new object stamped with the current time. Clock checks read
 * System.currentTimeMillis up to three times and print whether time went back, stood still or
 * moved forward. Fault methods always throw a RuntimeException whose cause is a checked Exception.
 * Static print methods write Hello, and loop methods count through an empty body.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockDemoC {
    /**
     * Static, and args is never read, so any array or null gives the same single Hello line.
     */
    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // Baseline read. Each comparison that follows takes its own new reading.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            // Selected if the wall clock is adjusted backwards between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Prints only when the third read still equals t1. With t1=2000, reads of 2000 then
            // 2000 reach here, while 2000 then 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Also reached when time moves only between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable is named Ex here. Behaviour matches the other fault methods: the wrapper
     * always propagates and the method never returns normally.
     */
    void throwFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception Ex){
            // The wrapper's getMessage() is java.lang.Exception: Failed, taken from the cause.
            throw new RuntimeException(Ex);
        }
    }

    /**
     * A new Date per call, so callers may mutate it without affecting later results.
     */
    Date getDateStamp() {
        Date datestamp = new Date();
        return datestamp;
    }

    Date getLiveStamp() {
        Date livestamp = new Date();
        return livestamp;
    }

    /**
     * Same three-read comparison, so the printed line depends on timing between reads.
     */
    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBulletin(String[] args){
        System.out.println("Hello");
    }

    void raiseFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception Ex){
            throw new RuntimeException(Ex);
        }
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    void signalFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception Ex){
            throw new RuntimeException(Ex);
        }
    }

    public static void printFanfare(String[] args){
        System.out.println("Hello");
    }

    void triggerFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception Ex){
            throw new RuntimeException(Ex);
        }
    }

    /**
     * Stamped at construction. Two calls in the same millisecond give equal but separate objects.
     */
    Date getSnapshotStamp() {
        Date stamper = new Date();
        return stamper;
    }

    void observeTimeFlow() {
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
     * Always throws, so any code placed after a call in the same block is never reached.
     */
    void abortFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception Ex){
            throw new RuntimeException(Ex);
        }
    }

    void forceFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception Ex){
            throw new RuntimeException(Ex);
        }
    }

    void failFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception Ex){
            throw new RuntimeException(Ex);
        }
    }

    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printTitle(String[] args){
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args){
        System.out.println("Hello");
    }

    void rethrowFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception Ex){
            throw new RuntimeException(Ex);
        }
    }

    /**
     * Returns a new Date with the time read at this call.
     */
    Date getReadingDate() {
        Date reader = new Date();
        return reader;
    }

    /**
     * Three reads of the wall clock. The first branch needs a backward adjustment to be taken.
     */
    void checkClockLapse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception Ex){
            throw new RuntimeException(Ex);
        }
    }

    public static void printMotto(String[] args){
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        Date updater = new Date();
        return updater;
    }

    /**
     * Repeats the same reads and branch order. Reordering the branches would change which read
     * each test uses.
     */
    void compareTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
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
     * Each call yields a fresh mutable Date, never a shared one.
     */
    Date getStampValue() {
        Date stampValue = new Date();
        return stampValue;
    }

    Date getCurrentWallDate() {
        Date walltime = new Date();
        return walltime;
    }

    /**
     * Despite comparing reads, this method computes no elapsed amount. It only prints one of the
     * three messages.
     */
    void checkElapsed() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String[] args){
        System.out.println("Hello");
    }

    /**
     * No difference is stored. The reads are compared directly and one message is printed.
     */
    void checkTickDelta() {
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
     * The blank line before the closing brace does not change the result: a new Date is returned.
     */
    Date getCurrentMoment() {
        Date currenttime = new Date();
        return currenttime;

    }

    /**
     * Same three-way check, with the second and third reads taken separately.
     */
    void checkClockStep() {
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
     * Counts Index from 0 to 9, ten passes with an empty body, then returns.
     */
    void idleSpin() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void spinTime() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void holdIdle() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void holdTime() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    /**
     * Same ten-pass empty loop, leaving no state behind.
     */
    void waitSpin() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

}
