/*
 * Collects independent helpers that print a fixed greeting, create Date objects for the current
 * moment, compare repeated System.currentTimeMillis readings, throw a checked Exception wrapped in
 * a RuntimeException, or run empty loops. The class keeps no fields, so there is no state to share
 * and no call order to respect. Each numbered method in a group repeats the same body as its
 * siblings, so edits must be made per copy.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class HelloTimer {

    /**
     * Writes Hello followed by the platform line separator to System.out; the static modifier
     * means no HelloTimer instance is needed, and args may be null because the body does not touch
     * it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block exists only to throw, so control moves straight to catch, which turns the
     * checked Exception into an unchecked one; that is why this method compiles without declaring
     * throws.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because every path through the method ends in this throw, callers never see a normal
            // return.
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the current wall-clock time, allocating a new object on each call.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwWrapped2() {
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
     * Compares the clock with itself a few instants apart and prints one of three fixed messages;
     * nothing is returned.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // A backward step needs the system time to be adjusted, for example by network time sync,
        // between the first and second reads.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // Reached only when the second reading was not earlier than start and the third equals
            // it, e.g. start 700 with reads 700 and 700.
            System.out.println("Time stood still!");
        } else {
            // Any third reading after start ends here, e.g. start 700 with reads 700 and 702.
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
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
    Date currentDate2() {
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way test as the other clock checks; exactly one message is printed per call.
     */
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i through 0 to 9 doing nothing in the body, so no value leaves the method.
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
     * Final spin loop, identical in body to the others; it ends when i reaches 10.
     */
    void spinLoop10() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
}
