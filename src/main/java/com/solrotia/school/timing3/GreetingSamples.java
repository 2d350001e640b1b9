/*
 * Provides self-contained methods that print a greeting, return the current time as a new Date,
 * compare clock readings, wrap a checked exception in an unchecked one, or run an empty ten-step
 * loop. No fields exist and no method calls another, so callers can invoke them in any order
 * without setup. The static greeting methods need no instance, while the others are
 * package-private instance methods that need an object of this class from within the same package.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class GreetingSamples {
    public static void greet1(String[] args) {
        // The argument is ignored, so a null array is never dereferenced and every call prints the
        // same line followed by the platform line separator.
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp1() { return new Date(); }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created per call, fixed at the millisecond of allocation; two calls in the
     * same millisecond give objects that are equal by equals but distinct by identity.
     */
    Date timestamp2() { return new Date(); }
    void clockCheck1() {
        // t is the baseline reading; both later comparisons take their own fresh readings rather
        // than sharing one second value.
        long t = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moves back between the two reads, as
        // when the system time is adjusted; otherwise control falls to a third read for the
        // equality test.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void failure1() {
        // Control always enters the catch and leaves by throwing a RuntimeException that wraps
        // this Exception as its cause, so callers need no checked-exception handling.
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    void failure2() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    Date timestamp3() { return new Date(); }
    void clockCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failure3() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    void failure4() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    void failure5() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    void clockCheck3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void clockCheck4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp4() { return new Date(); }
    Date timestamp5() { return new Date(); }
    void failure6() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp6() { return new Date(); }
    void clockCheck5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    void clockCheck6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void clockCheck7() {
        long t = System.currentTimeMillis();
        // With t = 2000, a second read of 1999 prints the time-travel message; reads of 2000 and
        // 2000 print the stood-still message; reads of 2000 then 2001 print the forward message.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date timestamp7() { return new Date(); }
    Date timestamp8() { return new Date(); }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        // The condition i < 10 is tested eleven times and the body runs ten times; with an empty
        // body and a local counter the method changes nothing outside itself.
        for (int i = 0; i < 10; i++) {}
    }
}
