/*
 * Gathers self-contained demo methods on a class with no fields, so nothing is shared between
 * calls and they may run in any order. The static greeters print "Hello" and never read their
 * argument. The clock checks compare one or two further System.currentTimeMillis readings against
 * a first one. The failure methods always throw a RuntimeException around a checked Exception. The
 * loop methods count 0 to 9 over an empty body, and the date methods return a new Date for the
 * current moment.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeAndErrorDemo {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Named parameter aside, this matches the other greeters: the array is ignored and one "Hello"
     * line is printed.
     */
    public static void sayHello(String[] controlStrings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: the start value, one for the less-than test and one more for the
     * equality test only when the first test fails. Example: start 7000, reads 7000 then 7000
     * prints "Time stood still!"; reads 7000 then 7002 prints the forward message.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable wall clock, a backwards system time
        // change is what leads to this first message.
        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        // Clock behaviour check
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testClockSkew() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The method can only end by throwing. The RuntimeException keeps the checked Exception as its
     * cause, and its own message is "java.lang.Exception: Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * The catch receives the exception thrown just above and immediately wraps it, so the try
     * block never completes normally.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the counter is confined to the loop and no value
     * leaves the method.
     */
    void countToTen() {
        for (int i=0;i< 10;i++) {
        }
    }

    void runEmptyLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void loopSilently() {
        for (int i=0;i< 10;i++) {
        }
    }

    void loopIdle() {
        for (int i=0;i< 10;i++) {
        }
    }

    void busyWait() {
        for (int i=0;i< 10;i++) {
        }
    }

    void delayLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void spinWait() {
        for (int i=0;i< 10;i++) {
        }
    }

    void waitLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void tickLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void noopLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void emptyLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    /**
     * With the bound fixed at 10, the counter stays far from int overflow, and the loop leaves no
     * result behind once it ends.
     */
    void stallLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    /**
     * Constructs a new Date stamped with the current epoch milliseconds on every call, so each
     * caller owns the object it receives.
     */
    Date fetchDate() {
        Date today = new Date();
        return today;
    }

    Date loadDate() {
        Date today = new Date();
        return today;
    }

    Date readDate() {
        Date today = new Date();
        return today;
    }

    Date sampleDate() {
        Date today = new Date();
        return today;
    }

    Date queryDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Successive results follow the system clock, so a later call can return an earlier time if
     * the clock was set back in between.
     */
    Date obtainDate() {
        Date today = new Date();
        return today;
    }

}
