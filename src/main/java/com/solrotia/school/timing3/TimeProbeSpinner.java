/*
 * Collects independent methods in a class with no fields. Trap methods always throw a
 * RuntimeException wrapping a checked Exception, sample methods return a new Date, and static
 * print methods write Hello. Two clock checks print how successive System.currentTimeMillis()
 * readings compare, and the spin methods run empty ten-step loops.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class TimeProbeSpinner {
    /**
     * Cannot return normally: the Exception thrown in try is caught at once and rethrown as an
     * unchecked RuntimeException that carries it as the cause.
     */
    void trapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Allocates a fresh Date set to the current time in milliseconds; each caller receives its own
     * mutable instance.
     */
    Date sampleDate() {
        return new Date();
    }



    Date sampleMoment() {
        return new Date();
    }



    /**
     * Stores one reading, then reads the clock again in each condition it tests. Example: readings
     * 3000, 3000 and 3001 skip both the first branch and the equality branch, so the forward
     * message prints.
     */
    void checkSpinDirection() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            // Reached only when the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    void trapError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    Date sampleInstant() {
        return new Date();
    }



    void trapCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Static and ignores args, so it may be called with null; prints one Hello line to System.out.
     */
    public static void printChorus(String[] args) {
        System.out.println("Hello");
    }

    public static void printRefrain(String[] args) {
        System.out.println("Hello");
    }



    Date sampleStamp() {
        return new Date();
    }



    void trapIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    void trapFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    void trapSignal() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    Date sampleTime() {
        return new Date();
    }



    Date sampleWhen() {
        return new Date();
    }



    void trapStop() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public static void printVerse(String[] args) {
        System.out.println("Hello");
    }



    Date sampleEpoch() {
        return new Date();
    }



    Date sampleTicks() {
        return new Date();
    }



    public static void printCoda(String[] args) {
        System.out.println("Hello");
    }



    void trapOverflow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Uses the same logic as checkSpinDirection. Readings 3000, 3000 and 3000 take the still
     * branch, while 3000, 3001 and 3001 take the forward branch.
     */
    void checkSpinPace() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    Date sampleClock() {
        return new Date();
    }



    void trapBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    void trapAbort() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public static void printEncore(String[] args) {
        System.out.println("Hello");
    }



    Date sampleOffset() {
        return new Date();
    }



    void trapDrop() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Runs i from 0 to 9 with an empty body. Only the loop-local counter changes, so the method
     * has no effect a caller can observe.
     */
    void spinRound() {
        for(int i = 0; i < 10; i++){}
    }

    void spinCount() {
        for(int i = 0; i < 10; i++){}
    }

    void spinSweep() {
        for(int i = 0; i < 10; i++){}
    }

    void spinHold() {
        for(int i = 0; i < 10; i++){}
    }

    void spinPause() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLap() {
        for(int i = 0; i < 10; i++){}
    }

    void spinSlot() {
        for(int i = 0; i < 10; i++){}
    }

    void spinRelay() {
        for(int i = 0; i < 10; i++){}
    }

    void spinGap() {
        for(int i = 0; i < 10; i++){}
    }

    void spinSpan() {
        for(int i = 0; i < 10; i++){}
    }

    void spinBeat() {
        for(int i = 0; i < 10; i++){}
    }

    void spinTick() {
        // The final spin loop, the same as the others: a fixed ten iterations with nothing done in
        // each.
        for(int i = 0; i < 10; i++){}
    }

}
