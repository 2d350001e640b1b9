/*
 * Holds standalone helpers with no fields and no calls between them. Static methods print "Hello"
 * and ignore their arguments; other methods wrap a thrown Exception in a RuntimeException, return
 * a new Date, compare successive wall-clock readings and print the result, or loop ten times doing
 * nothing. Instance methods need an object only for call syntax, since none reads instance state.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class DemoHelpers {
    /**
     * Writes "Hello" plus a line separator to System.out; args is never read, so any array or null
     * works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException that wraps the Exception.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and "Failed" message; the new
            // exception's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading, then compares two further readings against it; the result is
     * printed, not returned.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a first read of 2000 and a second of 1999, after the clock is set back, print
        // the time-travelling line.
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; a caller that wants the original Exception must catch RuntimeException and
     * call getCause().
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return different Date objects with equal getTime() values.
     */
    Date getNow() {
        return new Date();
    }

    void checkTimeTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirection, all taken from one clock.
     */
    void testClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Ends only by throwing, so code after a call to it in the same block runs only if the
     * exception is caught.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; it returns nothing and changes nothing, so its only
     * effect is the time the loop takes.
     */
    void spinDelay() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop() {
        for(int i=0;i<10;i++) {}
    }

    void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    void emptyLoop() {
        for(int i=0;i<10;i++) {}
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++) {}
    }

    void waitBriefly() {
        for(int i=0;i<10;i++) {}
    }

    void countToTen() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Runs ten iterations with i local to the loop, like the other empty loops.
     */
    void noOpLoop() {
        for(int i=0;i<10;i++) {}
    }
}
