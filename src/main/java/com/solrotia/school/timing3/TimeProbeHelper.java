/*
 * Provides standalone methods with no shared state. Rethrow methods always wrap a checked
 * Exception in a RuntimeException, snapshot methods return a new Date, and static print methods
 * write Hello. Check methods compare repeated System.currentTimeMillis() readings and print the
 * result, and pause methods run an empty ten-step loop. None calls another, so order of use does
 * not matter.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * Throws on every call. The checked Exception leaves only as the cause of the
     * RuntimeException, which lets the signature omit a throws clause.
     */
    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the original type can unwrap it with getCause(); the outer
            // exception's message is the text java.lang.Exception: Failed.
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



    void rethrowProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Chooses among three messages using a stored first reading and a new read for each
     * comparison. Because the reads are separate, seeing no change at the first comparison does
     * not guarantee the still message.
     */
    void checkMonotonicDrift() {
        long firstReading = System.currentTimeMillis();

        // Example: firstReading is 2000 and a read of 1999 follows after the clock is set back, so
        // 1999 < 2000 and the time-travel line prints. A clock that is not set back cannot reach
        // this branch.
        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            // Printed when the equality read returns exactly the stored value, e.g. 2000 and 2000;
            // a read of 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    void rethrowCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Static and ignores args; writes Hello plus a line separator to System.out on each call.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }



    void rethrowIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }



    void checkMonotonicJitter() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }



    void rethrowFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Returns a new Date stamped with the current wall-clock milliseconds. Successive calls give
     * separate objects whose times are equal or later unless the clock is reset.
     */
    Date snapshotDate() {
        return new Date();
    }



    Date snapshotMoment() {
        return new Date();
    }



    void rethrowStop() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * The same three-way clock test as checkMonotonicDrift: each branch condition reads the clock
     * again.
     */
    void checkMonotonicLapse() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public static void printChime(String[] args) {
        System.out.println("Hello");
    }



    Date snapshotInstant() {
        return new Date();
    }



    Date snapshotStamp() {
        return new Date();
    }



    Date snapshotTime() {
        return new Date();
    }



    void rethrowBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }



    void rethrowSignal() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    void checkMonotonicSkew() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    void checkMonotonicGlitch() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    Date snapshotWhen() {
        return new Date();
    }



    Date snapshotEpoch() {
        return new Date();
    }



    void rethrowHalt() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Counts from 0 to 9 with an empty body. The counter is local, so the method changes nothing
     * and returns nothing.
     */
    void pauseCycle() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseTick() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseCount() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseBeat() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseSpan() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseRound() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseWindow() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseInterval() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseSlice() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseTock() {
        for(int i = 0; i < 10; i++){}
    }

    void pausePeriod() {
        // The last pause method; it performs the same ten empty iterations and exits when i
        // reaches 10.
        for(int i = 0; i < 10; i++){}
    }

}
