/*
 * Bundles stateless demo code with no fields, so each method stands alone and call order never
 * matters. Static greeters print "Hello" regardless of their argument. Clock methods take a
 * starting currentTimeMillis value and compare fresh readings against it. Failure methods always
 * throw a RuntimeException wrapping a checked Exception. Counting methods loop ten times over an
 * empty body, and date methods return a new Date captured at call time.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class HelloAndDateDemo {

    /**
     * Nothing in the array is used, so a null or empty argument still prints exactly one "Hello"
     * line.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter has a different name, but the behaviour matches the other greeters: the
     * argument is ignored.
     */
    public static void outputHello(String[] controlStrings) {
        System.out.println("Hello");
    }

    /**
     * The equality test does not reuse the value from the less-than test; it calls the clock
     * again. Example: startTime 2000 and second read 2000 fall through to a third read. If that
     * read is 2001, the method prints "Ok, time still moving forward".
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime can only happen if the system wall clock was moved back
        // between the two calls.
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
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one. The wrapper's getMessage() is "java.lang.Exception: Failed" and its cause is the
     * original.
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

    /**
     * No path returns normally, so a caller that wants to continue must catch RuntimeException or
     * one of its supertypes.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the for statement. After ten empty passes the test 10 <
     * 10 fails and the method returns.
     */
    void countToTen() {
        for (int i=0;i< 10;i++) {
        }
    }

    void delayLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void busyWait() {
        for (int i=0;i< 10;i++) {
        }
    }

    void runEmptyLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void spinWait() {
        for (int i=0;i< 10;i++) {
        }
    }

    void pauseLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void waitLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void quietLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void tickLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    void idleLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    /**
     * Same ten-pass empty loop; a statement added to the body would run once for each i from 0 to
     * 9.
     */
    void emptyLoop() {
        for (int i=0;i< 10;i++) {
        }
    }

    /**
     * Each call yields a separate Date holding the current epoch milliseconds, so mutating one
     * result does not change another.
     */
    Date fetchCurrentDate() {
        Date today = new Date();
        return today;
    }

    Date readCurrentDate() {
        Date today = new Date();
        return today;
    }

    Date obtainCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Two calls within the same millisecond produce equal but distinct Date objects: equals is
     * true, == is false.
     */
    Date fetchDateNow() {
        Date today = new Date();
        return today;
    }

}
