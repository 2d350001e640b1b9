/*
 * Holds independent, field-free demo methods that share no state and can be called in any order.
 * The static greeters write "Hello" and ignore their argument. The clock checks compare later
 * currentTimeMillis readings against a first one. The failure methods convert a checked Exception
 * into a thrown RuntimeException. The other methods either run an empty counting loop or hand back
 * a freshly built Date.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class GreetingAndDateDemo {

    /**
     * The argument is never touched, so passing null is as good as passing an array; each call
     * emits one line reading "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are separate calls, so each branch test sees its own value.
     * Example: startTime 500 and a second read of 499 prints "Time travelling, woo hoo!". With a
     * second read of 500, the equality test reads the clock again, and a third read of 500 prints
     * "Time stood still!".
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards by the system, which is the only way this first
        // branch is taken.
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

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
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
     * Always exits by throwing. The local checked Exception is wrapped so that callers need no
     * throws clause or catch for a checked type.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void raiseError() {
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

    void triggerFailure() {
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

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * A printed stack trace shows the RuntimeException with a "Caused by: java.lang.Exception:
     * Failed" section beneath it, because the original is kept as the cause.
     */
    void throwWrapped() {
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

    /**
     * With an empty body the loop only moves the local counter from 0 to 10, where the i < 10 test
     * fails. It has no effect that outlasts the call.
     */
    void pauseLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void quietLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void countToTen() {
        for (int i=0;i< 10;i++) {
        }
    }

    void spinWait() {
        for (int i=0;i< 10;i++) {
        }
    }

    void busyWait() {
        for (int i=0;i< 10;i++) {
        }
    }

    void idleLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void delayLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    /**
     * A new Date instance is made on every call, so callers never share one mutable object through
     * this method.
     */
    Date fetchCurrentDate() {
        Date today = new Date();
        return today;
    }

    Date readCurrentDate() {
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

    Date fetchDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The value stored in the Date is zone-free milliseconds. Its toString output is rendered in
     * the JVM default time zone.
     */
    Date obtainCurrentDate() {
        Date today = new Date();
        return today;
    }

}
