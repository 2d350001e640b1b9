/*
 * Holds stand-alone helpers that print a greeting, compare successive readings of the millisecond
 * system clock, return fresh Date objects, raise a wrapped failure, or run an empty loop. No
 * method calls another and the class declares no fields, so no state is shared. The greeting
 * methods are static and need no instance, while the rest are package-private instance methods.
 * The methods in each family have identical bodies and differ only by their number.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class SampleGreeter {

    /**
     * Writes Hello and a line separator to standard output; the args array is never read, so its
     * length and contents have no effect.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1(){
        // This stored value is the reference point; the conditions below take their own later
        // readings instead of reusing one.
        long last = System.currentTimeMillis();
        // With millisecond resolution, two quick calls usually return the same value, so this
        // branch needs the system time to be set back between the reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time; nothing is cached, so each result
     * reflects its own call time.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    void failWrapped1(){
        // The throw always lands in the catch below, so each call ends in a RuntimeException
        // wrapping an Exception whose getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause()
            // on the rethrown exception.
            throw new RuntimeException(e);
        }
    }

    void failWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1(){
        // Ten empty iterations with i from 0 to 9; the loop variable is local, so nothing is left
        // behind after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4(){
        long last = System.currentTimeMillis();
        // Same three-way test as the other clock checks; which line prints depends only on timing,
        // not on any argument or field.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    /**
     * Callers receive a distinct object on each call, so they can change it without affecting
     * later results.
     */
    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    Date currentDate9(){
        return new Date();
    }

    void checkClock7(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10(){
        return new Date();
    }

    void spinLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10(){
        // The loop bound is the literal 10, so the iteration count does not vary between calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
