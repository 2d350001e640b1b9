/*
 * Groups standalone helper methods in a class with no fields. Static methods print Hello to
 * standard output. Instance methods return the current time as a new Date, compare successive
 * wall-clock readings and print which way time moved, throw a checked exception wrapped as an
 * unchecked one, or run empty counting loops. Nothing is shared between calls and no method calls
 * another, so they can be used in any order; each numbered copy has the same body as the others in
 * its group.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally: the new Exception is caught by the enclosing catch at once and
     * rethrown as a RuntimeException whose cause is that Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing lets the checked exception leave a method that
            // declares no throws clause, and callers catching RuntimeException can reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Static method with a main-style parameter list but a different name, so the JVM will not
     * start a program here; the body does not read args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once as start; each following condition makes its own call, so up to three
     * readings are taken per run.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the system clock was moved back between readings, since currentTimeMillis
        // reports wall time rather than a monotonic counter.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // Chosen when the third reading equals start; e.g. start 5000 with both later reads
            // 5000 prints this, while 5000 then 5001 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Returns a fresh Date for now; two calls in the same millisecond produce distinct objects
     * that still compare equal, since Date equality uses getTime().
     */
    Date currentDate1() {
        return new Date();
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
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
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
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
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as the other wrapping throws: the RuntimeException carries message
     * java.lang.Exception: Failed, taken from its cause's toString().
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times over an empty body; the counter is local and discarded, so the method has
     * no effect beyond the time the loop takes.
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
    /**
     * Last of the identical spin loops; changing the bound 10 alters only the iteration count, as
     * the body does nothing with i.
     */
    void spinLoop9() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
}
