/*
 * Holds self-contained routines that either throw a checked Exception wrapped in a
 * RuntimeException, print a fixed greeting, return a new Date for the current moment, compare
 * repeated system-clock readings and print which way time moved, or run a ten-step empty loop. The
 * six throwing methods share one body whatever their names, so each ends by throwing a
 * RuntimeException whose cause has the message Failed. No fields are declared and no method calls
 * another, so call order never matters. The greeting printers are static; the others need an
 * instance.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class TimeAndErrorDemo {

    
    /**
     * The Exception thrown in the try block is caught immediately and becomes the cause of the
     * RuntimeException, so no call returns and the wrapper's message reads java.lang.Exception:
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    Date createDate() {
        return new Date();
    }

    
    /**
     * Same wrapping as throwWrappedFailure; getCause() on the thrown RuntimeException gives back
     * the Exception created here.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockMonotonic() {
        // Stores the first reading; each branch test below reads the clock again, so before = 500
        // followed by readings of 500 and then 501 prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Runs only if the wall clock was set back between readings, since currentTimeMillis
            // tracks system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Because the wrapper is unchecked, this method declares no throws clause even though a
     * checked Exception starts the chain.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockMonotonicTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Produces a fresh mutable Date set to the current millisecond; callers own the returned
     * instance.
     */
    Date createDateTwo() {
        return new Date();
    }

    
    void checkClockMonotonicThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date createDateThree() {
        return new Date();
    }

    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    
    Date createDateFour() {
        return new Date();
    }

    
    Date createDateFive() {
        return new Date();
    }

    
    Date createDateSix() {
        return new Date();
    }

    
    Date createDateSeven() {
        return new Date();
    }

    
    void checkClockMonotonicFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockMonotonicFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Another wrap-and-rethrow helper: a catch for RuntimeException at the call site receives the
     * wrapper, and the original Exception is available as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockMonotonicSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Identical to rethrowFailure, so it never returns normally.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date createDateEight() {
        return new Date();
    }

    
    Date createDateNine() {
        return new Date();
    }

    
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    
    Date createDateTen() {
        return new Date();
    }

    
    /**
     * Iterates i from 0 through 9 with an empty body, then returns with nothing printed or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    /**
     * The same ten-step loop with no side effects; its only cost is the time taken.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
