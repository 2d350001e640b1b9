/*
 * A field-free class grouping independent helpers: getters returning a fresh Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock checks that print one of
 * three lines to standard output, static methods printing "Hello", and methods running ten empty
 * loop passes. No method calls another and no state is kept, so they may be called in any order
 * and on any instance.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class ClockChecks {

    Date getNowDate() {
        // The fully qualified java.util.Date is the same type as the imported Date, so this
        // returns exactly what the other getters return.
        return (new java.util.Date());
    }

    /**
     * The throw always lands in the catch directly below it, so the only way out of the method is
     * the wrapping RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockTick() {
        // t is read once and each comparison reads the clock anew; a tie with the second reading
        // falls through to the else-if, which compares t with a third reading.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Date stores milliseconds since the epoch with no zone, so this value is the same instant
     * that getLocalDate returns; only formatting would differ.
     */
    Date getUtcDate() {
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t = 2000, second read 1995 after the system clock is set back 5 ms, so the < test
     * passes and the travelling line prints.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With t = 2000 and both later reads at 2000, < fails and == passes, printing the still line;
     * any later third read prints the forward line.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its stack trace still prints under
     * "Caused by" when the RuntimeException is logged.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop; the counter is local and discarded, so repeated calls leave
     * nothing behind.
     */
    void spin() {
        for(int i = 0; i < 10; i++) { }
    }

    void idle() {
        for(int i = 0; i < 10; i++) { }
    }

    void pause() {
        for(int i = 0; i < 10; i++) { }
    }

    void delay() {
        for(int i = 0; i < 10; i++) { }
    }

    void stall() {
        for(int i = 0; i < 10; i++) { }
    }

    void throttle() {
        for(int i = 0; i < 10; i++) { }
    }

    void yieldCpu() {
        for(int i = 0; i < 10; i++) { }
    }

    void backoff() {
        for(int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for(int i = 0; i < 10; i++) { }
    }

    void snooze() {
        for(int i = 0; i < 10; i++) { }
    }

    void linger() {
        for(int i = 0; i < 10; i++) { }
    }

    void rest() {
        for(int i = 0; i < 10; i++) { }
    }

    void hold() {
        for(int i = 0; i < 10; i++) { }
    }

    void breathe() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass loop as the others; a call returns as soon as i reaches 10.
     */
    void nap() {
        for(int i = 0; i < 10; i++) { }
    }

}
