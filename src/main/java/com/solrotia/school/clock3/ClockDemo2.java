/*
 * Provides independent clock helpers with no fields, so calls share no state and can run in any
 * order. Getter methods each return a new Date for the current instant. Check methods read
 * System.currentTimeMillis more than once and print which way the clock seemed to move. Failure
 * methods always throw a RuntimeException that wraps a checked Exception. Static print methods
 * write Hello, and loop methods count through an empty body.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockDemo2 {
    
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two results
     * are separate objects, so changing one leaves the other alone.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getFreshDate() {
        Date fresh = new Date();
        return fresh;
    }

    /**
     * Static, and args is never read, so null or an empty array both work. Each call prints
     * exactly one Hello line to standard out.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // A caller sees getMessage() as java.lang.Exception: Failed, because the wrapper takes
            // its message from the cause's toString, and getCause() returns the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // t1 is the baseline. Each comparison below takes a fresh reading instead of reusing one,
        // so the branches test different samples.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            // currentTimeMillis follows the wall clock, which is not monotonic. If the system time
            // is set back between the two reads, this branch is chosen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Prints only when the third read equals t1. With t1=1000, a second read of 1000 and a
            // third read of 1001, the forward message prints, even though the first comparison saw
            // no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the same wrapped exception as throwFailure, so any call site must expect a
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read check, so its message depends on when each read lands, not on a
     * single comparison.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockMove() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal but are still distinct
     * objects.
     */
    Date getStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    Date getNowDate() {
        Date now2 = new Date();
        return now2;
    }

    /**
     * Same fixed output as printGreeting, and args is ignored here as well.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    Date getClockDate() {
        Date clockdate = new Date();
        return clockdate;
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        Date datevalue = new Date();
        return datevalue;
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    Date getTimeStamp() {
        Date temp = new Date();
        return temp;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getInstantDate() {
        Date instantdate = new Date();
        return instantdate;
    }

    /**
     * Counts Index from 0 to 9 with an empty body, ten passes in all. It then returns with no
     * output and nothing changed.
     */
    void idleLoop() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void waitLoop() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void spinCycles() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void busyWait() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void stall() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void holdCycles() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void pauseBriefly() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    void idle() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }

    /**
     * Same ten-pass empty loop. With a bound of 0 the condition fails on the first test and the
     * loop makes no passes.
     */
    void burnCycles() {
        for(int Index = 0; Index < 10; Index = Index + 1){
        }
    }
}
