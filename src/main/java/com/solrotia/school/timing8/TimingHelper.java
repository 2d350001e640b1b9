/*
 * Gathers small standalone routines with no shared state: methods that return a new Date stamped
 * at the moment of the call, methods that compare readings of System.currentTimeMillis and print
 * which way the clock seemed to move, methods that throw a checked Exception wrapped in a
 * RuntimeException, empty ten-step loops, and static methods that print Hello. No method calls
 * another and none reads or writes a field, so they can be called in any order and on any
 * instance.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class TimingHelper {

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * separate mutable objects that may hold equal values if made within the same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Same result as createDate; the Date methods here differ only in name.
     */
    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, picked by comparing a saved clock reading against later
     * readings; since System.currentTimeMillis follows the wall clock, a system time change
     * between readings can make a later value smaller.
     */
    void checkClockOrder() {
            long time1 = System.currentTimeMillis();
            // This test and the else-if below each read the clock afresh, so the two branches
            // compare time1 against different later values; for example with time1 = 1000, a
            // reading of 1000 here skips the first branch, and a reading of 1001 in the else-if
            // sends control to the last branch.
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                // Reached when the second reading equals time1, which is common because the value
                // only changes once per clock tick of a millisecond or more.
                System.out.println("Time stood still!");
            }
else {
                // Reached when the first reading was not smaller and the second differs from
                // time1, which also covers a second reading that fell below time1.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same three-way comparison as checkClockOrder, as are all the checkClock methods that follow.
     */
    void checkClockStability() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockJitter() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockLag() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockPause() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSpan() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSkew() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockBias() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSync() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockFreeze() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockPhase() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDrift() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockRate() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockJump() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and handed on as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * original message Failed through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFailure, as do the other Failure methods below.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind; it does no waiting and its
     * running time is not a dependable delay.
     */
    void pollLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void stallLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void busyWait() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void idleCycle() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void waitTen() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void countTen() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void spinCycle() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void delayLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Prints Hello on its own line and ignores args, which may be null since it is never read;
     * having a main-like signature under another name, it is not a launch entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the four static greeting methods differ only in name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
