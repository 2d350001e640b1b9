/*
 * Collects stateless probes of the system clock, Date factories, failure helpers, Hello printers
 * and empty counting loops. No fields exist and no method calls another, so each probe runs on its
 * own and leaves nothing behind. Each clock probe reads currentTimeMillis into a local baseline
 * and then compares new readings against it, and only the printed line reports which branch was
 * taken. Each failure probe builds a checked Exception with the message Failed and lets it escape
 * as the cause of a RuntimeException, so callers need no catch or throws clause.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeProbes {

    /**
     * The try block throws unconditionally, so the catch always runs. Wrapping turns the checked
     * Exception into an unchecked one, and the Failed exception stays reachable through getCause
     * on what the caller receives.
     */
    void throwProbeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date built from the current clock; two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date probeDate(){
        return new Date();
    }

    /**
     * The args parameter is ignored; the only effect is one Hello line on standard output.
     */
    public static void printProbe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison decides between three outcomes from separate readings. For example, with a
     * baseline of 5000, a second read of 5001 skips the first branch, and a third read of 5001 is
     * not equal, so the forward message prints.
     */
    void probeClockOrder(){
        long t = System.currentTimeMillis();
        // This branch is taken only when the wall clock has moved backwards between the baseline
        // and this read, for example after the system time is corrected.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showProbe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same baseline-then-compare steps as probeClockOrder; each call starts with its
     * own baseline.
     */
    void probeClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date probeStamp(){
        return new Date();
    }

    void probeClockAgain(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date probeReading(){
        return new Date();
    }

    /**
     * Always throws; the stack trace of the inner Exception is captured at its construction inside
     * this method.
     */
    void throwProbeFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeSnapshot(){
        return new Date();
    }

    void probeFailNotice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints Hello regardless of args.
     */
    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, because the if and else-if chain ends in a plain else that
     * covers every case not caught above.
     */
    void probeClockState(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeRaise(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockCheck(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date probeInstant(){
        return new Date();
    }

    void probeClockTrend(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTick(){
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
     * Rethrows by wrapping rather than by declaring, so the RuntimeException message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void probeRethrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockMotion(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockWatch(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void probeGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void probeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void probeSalute(String[] args) {
        System.out.println("Hello");
    }

    Date probeDateValue(){
        return new Date();
    }

    void probeClockAlert(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date probeDateMark(){
        return new Date();
    }

    Date probeDateRead(){
        return new Date();
    }

    /**
     * The loop runs ten empty passes for i from 0 to 9 and has no output or side effect.
     */
    void probeSpin(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void probeCount(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void probeLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void probeWait(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void probeCycle(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void probeTick(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void probeRepeat(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void probeRun(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void probeSweep(){
        
        // Like the other empty probe loops, this finishes after exactly ten iterations, and i is
        // not visible after the loop.
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
