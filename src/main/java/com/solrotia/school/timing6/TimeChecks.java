/*
 * Holds self-contained methods whose bodies repeat a few patterns. These are wall-clock
 * comparisons that print how time appeared to move, wrapping a checked Exception in a
 * RuntimeException and throwing it, printing Hello from static methods, returning new Date
 * objects, and empty ten-step loops. There are no fields, so methods neither share state nor
 * depend on being called in a particular order. Results reach the caller only through standard
 * output, a returned Date or a thrown RuntimeException.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class TimeChecks {

    /**
     * Prints Hello on its own line; the args parameter is accepted but the body does not read it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start fixes a reference time; the if and the else-if then each take a new reading, so the
     * outcome depends on when each call happens.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            // Reached only if the wall clock was moved backwards after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // Needs the second read to be no earlier than start and the third to equal it; e.g.
            // start 42 with reads 42 and 42.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second read equal to start followed by a later
            // third read such as 43.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call: the inner throw is caught immediately and re-raised as a
     * RuntimeException that keeps the original as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed,
            // and a printed stack trace lists the original under Caused by.
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another copy of the clock check; the if/else-if/else chain guarantees a single printed line.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date for the present millisecond; callers may change it without
     * affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical wrapping throw, so code that must carry on after calling it has to catch
     * RuntimeException.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Ten empty iterations with a local counter; nothing is printed, returned or stored.
     */
    void spinLoop1() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop2() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop3() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop4() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop5() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop6() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop7() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop8() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop9() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    /**
     * Last spin loop; its only effect is the brief time spent counting to 10.
     */
    void spinLoop10() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
}
