/*
 * A field-free class of standalone helpers: methods that always throw a RuntimeException wrapping
 * a checked Exception, getters that each return a new Date, static methods that print "Hello",
 * clock checks that print one of three lines to standard output after comparing later
 * currentTimeMillis readings with a first one, and methods that run ten empty loop passes. No
 * method depends on another or on earlier calls, so none needs a set call order.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class ClockSamples {

    /**
     * The checked Exception never leaves the method as itself; it is caught at once and rethrown
     * inside a RuntimeException, so callers need no catch or throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call; the value is the time when the constructor ran.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" without reading args, so any array, empty or null, gives the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison reads the clock a second time and the else-if a third time. Example: t
     * = 3000, second read 3001 fails <, third read 3001 fails ==, so the forward line prints.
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

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The travelling line prints only when the system wall clock is set back between the first two
     * readings.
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Example: t = 4000 and the next two reads are 4000, so < fails, == passes and the still line
     * prints.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so this matches
     * the other getters.
     */
    Date getNowDate() {
        return (new java.util.Date());
    }

    Date getSampleDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the caught Exception stays attached as the cause, so its "Failed" message and
     * stack trace travel with the RuntimeException.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh object, so a caller changing its time with setTime never touches another
     * caller's Date.
     */
    Date getRecordDate() {
        return new Date();
    }

    Date getReadingDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and a local counter; no state outlives the call.
     */
    void throttle() {
        for(int i = 0; i < 10; i++) { }
    }

    void yieldCpu() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void stall() {
        for(int i = 0; i < 10; i++) { }
    }

    void pause() {
        for(int i = 0; i < 10; i++) { }
    }

    void delay() {
        for(int i = 0; i < 10; i++) { }
    }

    void hum() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Date holds epoch milliseconds with no zone, so this returns the same instant as
     * getLocalDate; only formatting would show a difference.
     */
    Date getUtcDate() {
        return new Date();
    }

    void idle() {
        for(int i = 0; i < 10; i++) { }
    }

    void murmur() {
        for(int i = 0; i < 10; i++) { }
    }

    void backoff() {
        for(int i = 0; i < 10; i++) { }
    }

    void snooze() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass empty loop as the others; it returns once i reaches 10.
     */
    void lull() {
        for(int i = 0; i < 10; i++) { }
    }

}
