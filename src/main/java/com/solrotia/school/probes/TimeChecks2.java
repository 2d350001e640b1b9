/*
 * Standalone helpers with no fields, so every method can be called in any order on any instance,
 * or statically where marked. The clock checks read System.currentTimeMillis once into t1 and then
 * re-read it for each comparison, printing exactly one of three messages. The Date getters each
 * return a new Date captured at call time. The throw helpers always convert a checked Exception
 * into an unchecked RuntimeException, and the loop helpers iterate ten times with no effect.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class TimeChecks2 {
    /**
     * Throwing inside try and catching at once means this method never completes normally. Callers
     * get a RuntimeException carrying the original Exception as its cause, so
     * getCause().getMessage() yields "Failed".
     */
    void throwBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

/**
 * t1 is the baseline in milliseconds since the epoch. Later reads are never cached, so each branch
 * test samples the clock separately.
 */
void checkClockBase() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            // Reached only when the first re-read was not below t1. The equality test then uses
            // yet another read, so with t1 = 500 and reads of 500 then 500 this message prints,
            // but reads of 500 then 501 fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwFailedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

void checkClockRate() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a new Date each call, equal in millisecond value to System.currentTimeMillis at
 * construction.
 */
Date getCurrentStamp() {
        return new Date();
    }

/**
 * Static, with args never used; it writes one line to System.out and touches no other state.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");  
    }

void checkClockSync() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The catch always runs because the try always throws; wrapping lets the method omit a throws
 * clause while still ending in an exception.
 */
void throwErrorCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloSeq(String[] args) {
        System.out.println("Hello");  
    }

Date getDayDate() {
        return new Date();
    }

/**
 * Same three-way comparison as the other clock checks. A backwards wall-clock adjustment between
 * the first and second reads selects the time-travelling message.
 */
void checkClockTrail() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getRecordDate() {
        return new Date();
    }

void checkClockInterval() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloMain(String[] args) {
        System.out.println("Hello");  
    }

Date getRawDate() {
        return new Date();
    }

/**
 * Despite the name, no formatting happens: this returns a raw Date for the current time.
 */
Date getFormattedDate() {
        return new Date();
    }

Date getLocalStamp() {
        return new Date();
    }

/**
 * Returns the current time as a Date, not the epoch origin; getTime() on it gives milliseconds
 * since the epoch at the moment of the call.
 */
Date getEpochDate() {
        return new Date();
    }

void checkClockMark() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloGreet(String[] args) {
        System.out.println("Hello");  
    }

public static void printHelloWorld(String[] args) {
        System.out.println("Hello");  
    }

void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockRun() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloLoud(String[] args) {
        System.out.println("Hello");  
    }

public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");  
    }

Date getDateCopy() {
        return new Date();
    }

Date getDateSpan() {
        return new Date();
    }

public static void printHelloBrief(String[] args) {
        System.out.println("Hello");  
    }

/**
 * Because the branches sample the clock separately, a jump could make the first test false and the
 * second true with no consistent single reading behind the chosen message.
 */
void checkClockGap() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockStamp() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloAll(String[] args) {
        System.out.println("Hello");  
    }

void checkClockRecord() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The loop body is empty and i is local, so ten iterations leave nothing changed.
 */
void pauseTenSteps() {
        for (int i=0;i<10;i++) {
            
        }
    }

void stepTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

void rotateTenSteps() {
        for (int i=0;i<10;i++) {
            
        }
    }

void waitTenSteps() {
        for (int i=0;i<10;i++) {
            
        }
    }

void cycleTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

/**
 * Ten-step empty loop like the ones above; no value is returned or stored.
 */
void iterateTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }
    
}
