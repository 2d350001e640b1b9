/*
 * Provides interchangeable copies of small behaviours with no shared state: static Hello printers,
 * empty ten-step loops, current-time Date factories, three-way clock comparisons and exception
 * wrappers. No method reads or writes a field, so instances carry no data, and the only outside
 * input any method reads is the system clock.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints one "Hello" line to standard output; args is never read, so even null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same static printer.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same printer; the copies share no state, so call order only affects the order of lines.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the identical static printers.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts 0 through 9, ten passes, and the empty body leaves no effect outside the method.
     */
    void countToTen1() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    void countToTen2() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    void countToTen3() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    void countToTen4() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * Same empty loop.
     */
    void countToTen5() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    void countToTen6() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    void countToTen7() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    void countToTen8() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * Same ten-pass empty loop as countToTen1.
     */
    void countToTen9() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * Each call builds a new Date from the current clock reading, so no two callers share an
     * instance.
     */
    Date currentDate1() { // create date object
        return new Date();
    }

    Date currentDate2() { // create date object
        return new Date();
    }

    Date currentDate3() { // create date object
        return new Date();
    }

    /**
     * Same factory; the time is fixed when the Date is constructed, not when it is later used.
     */
    Date currentDate4() { // create date object
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it again in each condition and prints exactly
     * one of three lines.
     */
    void compareClock1() {
        long start = System.currentTimeMillis(); //timing
        // Only true if the system clock was set back after start was taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // e.g. start 2000 and both later reads 2000.
            System.out.println("Time stood still!");
        } else {
            // e.g. start 2000, first read 2000, second read 2001: a tick between the conditions
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as compareClock1.
     */
    void compareClock2() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same clock check.
     */
    void compareClock7() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock8() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock check; start is local, so calls are independent.
     */
    void compareClock9() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped1() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause; the wrapper's message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapper; catching Exception at the caller also catches this RuntimeException.
     */
    void throwWrapped3() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy; it never returns normally.
     */
    void throwWrapped4() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
