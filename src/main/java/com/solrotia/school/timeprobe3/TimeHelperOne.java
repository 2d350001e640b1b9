/*
 * Groups the same kinds of independent helpers as the activity in this package, in a plain class
 * with no fields. The count methods run empty ten-step loops, and the checkTime methods compare
 * successive clock readings and print one of three messages. The throw methods always end in a
 * RuntimeException that wraps a checked Exception. The static printers write "Hello", and the date
 * methods return a new Date for the moment of the call. Nothing is stored between calls, so
 * results depend only on the clock at call time and no call order is needed.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class TimeHelperOne {

    /**
     * The empty statement after the header is the whole loop body. countA through countK therefore
     * do nothing beyond stepping a local counter ten times.
     */
    void countA() {
        for (int i = 0; i < 10; i++);
    }
    void countB() {
        for (int i = 0; i < 10; i++);
    }
    void countC() {
        for (int i = 0; i < 10; i++);
    }
    void countD() {
        for (int i = 0; i < 10; i++);
    }
    void countE() {
        for (int i = 0; i < 10; i++);
    }
    void countF() {
        for (int i = 0; i < 10; i++);
    }
    void countG() {
        for (int i = 0; i < 10; i++);
    }
    void countH() {
        for (int i = 0; i < 10; i++);
    }
    void countI() {
        for (int i = 0; i < 10; i++);
    }
    void countJ() {
        for (int i = 0; i < 10; i++);
    }
    void countK() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeA() {
        // The first clock sample, in epoch milliseconds. The branches below compare later samples
        // against it.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. Example: startTime 5000 and a resample of 4990 after a
        // backward clock adjustment selects "Time travelling". Equal samples print "Time stood
        // still!", and anything later prints the last message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * checkTimeB through checkTimeF are copies of checkTimeA, with the same three possible
     * outputs.
     */
    void checkTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwA() {
        try {
            // The Exception is caught at once by the enclosing handler. The method can only exit
            // by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * throwB through throwF follow the same throw-and-wrap pattern as throwA.
     */
    void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper whose args parameter is never read. printHelloA through printHelloI each print
     * one "Hello" line.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloF(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloG(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloH(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloI(String args[]) {
        System.out.println("Hello");
    }
    
    
    /**
     * A Date built from the current wall-clock time. Each call allocates a new object, so a caller
     * can change its copy without affecting other callers.
     */
    Date dateNow() {
        return new Date();
    }
    
    /**
     * dateB through dateH match dateNow: each returns a separate Date for the moment of its own
     * call.
     */
    Date dateB() {
        return new Date();
    }
    Date dateC() {
        return new Date();
    }

    Date dateD() {
        return new Date();
    }
    Date dateE() {
        return new Date();
    }

    Date dateF() {
        return new Date();
    }

    Date dateG() {
        return new Date();
    }

    Date dateH() {
        return new Date();
    }


}
