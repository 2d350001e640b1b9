/*
 * Groups self-contained helpers with no fields: clock checks that print to standard output
 * depending on how later currentTimeMillis readings compare with a first one, getters returning a
 * newly built Date, failure methods that always throw an unchecked exception around a checked one,
 * static "Hello" printers, and loop methods that make ten empty passes. Nothing here calls another
 * member, so each method works alone and in any order. The clock checks share one shape: capture
 * t, test a second reading with <, then test a third reading with ==, else print the forward
 * message.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class ClockProbe2 {

    /**
     * A new Date per call, stamped with the current millisecond, so changing the returned object
     * never affects later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Converts a checked failure into an unchecked one: the Exception is thrown and caught
     * locally, and the RuntimeException built from it always escapes to the caller.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes, chosen in order: a second reading below t prints travelling, else a third
     * reading equal to t prints stood still, else the forward line. Example: t = 7000, reads 7000
     * then 7000 prints stood still; reads 7000 then 7002 prints the forward line.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds; the array is never read, so null is accepted too.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Only a wall-clock change between readings can make the second reading smaller than t, since
     * currentTimeMillis follows system time.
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

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is a local copy, so each call starts over; no reading is kept from one call to the next.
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

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date captures the moment of construction only; it does not advance afterwards.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the fully qualified java.util.Date, the same class the import names, so it behaves like
     * getCurrentDate.
     */
    Date getNowDate() {
        return (new java.util.Date());
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: t = 9000, second read 8999 after the clock is set back, so the < branch fires and
     * the equality test is skipped.
     */
    void checkClockBias() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body over i from 0 to 9; with no shared state and no return value the only effect
     * is the time the loop takes.
     */
    void stall() {
        for(int i = 0; i < 10; i++) { }
    }

    void throttle() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so the message "Failed" is
     * reached through getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void yieldCpu() {
        for(int i = 0; i < 10; i++) { }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons use the same t but different readings, so a change of more than one
     * millisecond between reads can decide the branch, not the first gap alone.
     */
    void checkClockRate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Throws on every call; no path returns normally.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * With a millisecond clock, the equality branch needs the first and third readings in the same
     * millisecond; a slower call lands in the forward branch.
     */
    void checkClockJump() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rest() {
        for(int i = 0; i < 10; i++) { }
    }

    void hold() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing limits it to one run despite the name; every call reads the clock again and prints
     * again.
     */
    void checkClockTickOnce() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations over a local counter; calling it any number of times changes nothing.
     */
    void doze() {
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

    /**
     * Same loop as the methods above; it returns once i reaches 10.
     */
    void nudge() {
        for(int i = 0; i < 10; i++) { }
    }

}
