/*
 * Holds stateless helpers that read the wall clock, create Date objects, raise wrapped failures,
 * print a fixed greeting or run empty ten-step loops. There are no fields, and no method calls
 * another, so the methods can be called in any order and need no setup. Each clock check takes one
 * System.currentTimeMillis baseline and compares fresh readings against it, printing exactly one
 * of three messages. Each failure helper ends by throwing an unchecked RuntimeException whose
 * cause is a checked Exception with the message Failed.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeChecks {

    /**
     * Takes a baseline, then calls currentTimeMillis again for the less-than test and a third time
     * for the equality test, so up to three readings decide the branch. Readings often match at
     * millisecond resolution: with baseline 1000, a second read of 1000 fails the first test, and
     * a third read of 1000 prints the still message, while a third read of 1001 falls through to
     * the forward message.
     */
    void printClockState(){
        long t = System.currentTimeMillis();
        // A later reading below the baseline can only appear if the system clock is set back,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as printClockState; the baseline is local, so separate
     * calls never share readings.
     */
    void printClockOrder(){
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
     * Each call returns a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller that changes its Date does not affect other callers.
     */
    Date makeDate(){
        return new Date();
    }

    /**
     * Takes a main-style array but never reads it, so any args value, including null, gives the
     * same single Hello line on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJump(){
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
     * The checked Exception is thrown and caught within the method and then rethrown inside a
     * RuntimeException, so no throws clause is needed, yet the method never returns normally;
     * getCause() on the wrapper yields the Failed exception.
     */
    void throwIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow(){
        return new Date();
    }

    void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp(){
        return new Date();
    }

    Date dateMark(){
        return new Date();
    }

    Date dateValue(){
        return new Date();
    }

    void raiseProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateInstance(){
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    Date freshDateStamp(){
        return new Date();
    }

    void checkClockFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample(){
        return new Date();
    }

    void throwCrashNotice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop changes no state and prints nothing.
     */
    void spinCount(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void loopIdle(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void waitCycle(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void countLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void burnCycle(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void pollLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void stepLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void emptyRun(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void idleTicks(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void sleepLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void sweepLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void repeatTen(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void cycleTen(){
        
        // The loop bound 10 fixes the iteration count; changing it alters only how many empty
        // passes the loop makes.
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
