/*
 * A set of stateless helpers with no fields and no required order of calls. Static methods print a
 * fixed greeting. The Date getters return a fresh Date for the current instant. The clock checks
 * take a baseline millisecond reading and classify later readings as earlier, equal or later,
 * printing a matching line. The throw helpers always end in a RuntimeException wrapping a checked
 * Exception, and three empty loops run ten iterations each.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class TimeDemo {
    /**
     * Never returns normally: the checked Exception thrown in try is caught at once and rethrown
     * as the cause of an unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

/**
 * The baseline t1 and each comparison come from separate calls to System.currentTimeMillis. With
 * t1 = 2000, a first re-read of 1999 prints the time-travelling message without reading the clock
 * a third time.
 */
void checkClockSkew() {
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
 * args is ignored, so any array, including null, prints the same single line.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");  
    }

void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printGreeting(String[] args) {
        System.out.println("Hello");  
    }

/**
 * Creates a new mutable Date on every call, so two calls give distinct objects whose times may
 * differ by the elapsed milliseconds.
 */
Date getCurrentDate() {
        return new Date();
    }

Date getDateCurrent() {
        return new Date();
    }

void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

Date getDateValue() {
        return new Date();
    }

void checkClockOrder() {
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
 * Wrapping keeps the checked Exception reachable through getCause, whose message is "Failed".
 */
void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

void throwPassthrough() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

Date getDateInstant() {
        return new Date();
    }

void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloTwo(String[] args) {
        System.out.println("Hello");  
    }

Date getSystemDate() {
        return new Date();
    }

public static void printHelloThree(String[] args) {
        System.out.println("Hello");  
    }

void throwStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

void throwReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

void checkClockWindow() {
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
 * Same as the other Date getters: the value reflects the clock when this call runs, not any
 * earlier moment.
 */
Date getDateNow() {
        return new Date();
    }

void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

public static void printHelloFour(String[] args) {
        System.out.println("Hello");  
    }

Date getLocalDate() {
        return new Date();
    }

/**
 * new Date holds a zone-free millisecond instant; only printing it applies the default time zone.
 */
Date getUtcDate() {
        return new Date();
    }

void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

public static void printHelloFive(String[] args) {
        System.out.println("Hello");  
    }

Date getDateStamp() {
        return new Date();
    }

public static void printHelloSix(String[] args) {
        System.out.println("Hello");  
    }

public static void printHelloSeven(String[] args) {
        System.out.println("Hello");  
    }

/**
 * Prints exactly one of three lines per call; the equality branch needs the second re-read to land
 * in the same millisecond as t1.
 */
void checkClockTick() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloEight(String[] args) {
        System.out.println("Hello");  
    }

Date getDateSnapshot() {
        return new Date();
    }

public static void printHelloNine(String[] args) {
        System.out.println("Hello");  
    }

void checkClockEpoch() {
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
 * Static and stateless; each call writes one "Hello" line to System.out.
 */
public static void printHelloTen(String[] args) {
        System.out.println("Hello");  
    }

void iterateTenSteps() {
        for (int i=0;i<10;i++) {
            
        }
    }

void runTenSteps() {
        for (int i=0;i<10;i++) {
            
        }
    }

/**
 * Runs i from 0 to 9 with an empty body and returns; no state is read or written.
 */
void cycleTenSteps() {
        for (int i=0;i<10;i++) {
            
        }
    }
    
}
