/*
 * Provides stateless sample routines: wall-clock comparisons, new Date values, wrapped failures,
 * Hello printers and empty loops. None of them keeps data between calls or calls another, so they
 * can be run in any order. Each clock sample stores one currentTimeMillis reading and tests fresh
 * readings against it to choose among three printed messages. Each failure sample raises a
 * RuntimeException that wraps a checked Exception carrying the message Failed.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeSamples {

    /**
     * Reads the clock for a baseline and again inside each test. With baseline 2000, a second read
     * of 2000 is not less, and a third read of 2001 is not equal, so the forward message prints
     * even though the first two reads matched.
     */
    void sampleClockOrder(){
        long t = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or network time change, can
        // make this read smaller than the baseline.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time, so stored results are independent and
     * mutable.
     */
    Date sampleDate(){
        return new Date();
    }

    Date sampleStamp(){
        return new Date();
    }

    void sampleClockFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught immediately and passed as the cause of a RuntimeException, so
     * the method always ends by throwing an unchecked exception.
     */
    void sampleFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to System.out and ignores args, whatever it holds.
     */
    public static void sampleHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleInstant(){
        return new Date();
    }

    Date sampleReading(){
        return new Date();
    }

    /**
     * Uses the same three-way clock check as sampleClockOrder, so exactly one of the three lines
     * is printed per call.
     */
    void sampleClockState(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() returns the inner Exception, and whose
     * message is that cause's toString.
     */
    void sampleCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleRaise(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockMark(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateTime(){
        return new Date();
    }

    Date sampleMoment(){
        return new Date();
    }

    public static void sampleGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sampleWelcome(String[] args) {
        System.out.println("Hello");
    }

    void sampleProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleSalute(String[] args) {
        System.out.println("Hello");
    }

    void sampleIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateMark(){
        return new Date();
    }

    Date sampleDateValue(){
        return new Date();
    }

    Date sampleDateRead(){
        return new Date();
    }

    public static void sampleShow(String[] args) {
        System.out.println("Hello");
    }

    void sampleTrouble(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleBreak(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateStamp(){
        return new Date();
    }

    void sampleWarn(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleAbort(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, so the method has no visible effect.
     */
    void sampleSpin(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void sampleCount(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void sampleIdle(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void sampleWait(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void sampleCycle(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void sampleTick(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void sampleRepeat(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void sampleRun(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void sampleSweep(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void sampleBurn(){
        
        // The same ten empty passes as the other sample loops; only the bound 10 controls the
        // iteration count.
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
