/*
 * Collects standalone routines that rethrow a checked exception inside a RuntimeException, create
 * Date objects from the current clock, compare successive readings of the system millisecond
 * clock, print a fixed greeting, and run empty loops of ten passes. There are no fields, so
 * methods share nothing and their order of calls does not matter; only the greeting methods are
 * static.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ErrorSamples {
    /**
     * Prints "Hello" and a line separator; the array parameter is never read, so any value,
     * including null, is accepted.
     */
    public static void greet(String[] obj) {
        System.out.println("Hello");
    }
    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception carrying the
     * message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e directly is what lets this method compile without
            // declaring throws Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    /**
     * Reads the clock once into start, then once more in each condition it evaluates.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // True only if system time was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds start.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet2(String[] obj) {
        System.out.println("Hello");
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet3(String[] obj) {
        System.out.println("Hello");
    }
    public static void greet4(String[] obj) {
        System.out.println("Hello");
    }
    public static void greet5(String[] obj) {
        System.out.println("Hello");
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    /**
     * The last throwWrapped variant behaves like the first; callers can tell them apart only by
     * the stack trace.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with an empty body; the counter dies with the loop, so nothing changes.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount5() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount6() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount7() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount8() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount9() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount10() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount11() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * Same ten-pass empty loop as the others; it returns after i reaches 10.
     */
    void spinCount12() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
