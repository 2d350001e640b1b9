/*
 * Groups small demonstrations of the system clock and of exception wrapping. No fields are
 * declared, so the methods share no state and can be called in any order. Each get... method
 * builds a new java.util.Date from the current wall-clock time, and each check... method samples
 * System.currentTimeMillis and prints which way the clock appeared to move. Each throw... method
 * turns a checked Exception into an unchecked RuntimeException, each static print... method writes
 * "Hello", and the remaining methods run an empty ten-step loop. Many methods have identical
 * bodies, so a change to one leaves its twins as they were.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class TimeDemo {
    /**
     * Returns a fresh Date set to the moment of the call, in milliseconds since the epoch; since
     * Date is mutable, each call hands out its own object that the caller may change without
     * affecting later results.
     */
    Date getNow() {
        return new Date();
    }

    void throwWrapped() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed. The rethrow below always escapes as a RuntimeException whose getCause() is
        // the original Exception with message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any array or null works; println appends the platform line
     * separator after "Hello".
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


    void checkClockShift() {
        // The clock is read once into t1 and then read again for each comparison, so the two tests
        // look at different samples. With t1 = 1000, a second read of 1000 fails the first test,
        // and a third read of 1001 then fails the equality test too, printing the "moving forward"
        // line.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if the clock was adjusted between the two reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }


    Date getDateStamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }


    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwGuardedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDateTime() {
        return new Date();
    }
    

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseBriefly() {
        // The loop has an empty body, so it only counts i from 0 to 10 and returns; the wait it
        // gives is a fixed iteration count, not a span of time.
        for(int i = 0; i < 10; i++);
    }

    void spinIdle() {
        for(int i = 0; i < 10; i++);
    }

    void busyWait() {
        for(int i = 0; i < 10; i++);
    }

    void loopWithoutBody() {
        for(int i = 0; i < 10; i++);
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }
    

    void idleCountdown() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitCycle() {
        for(int i = 0; i < 10; i++);
    }
}
