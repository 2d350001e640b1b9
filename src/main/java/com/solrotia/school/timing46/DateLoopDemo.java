/*
 * Groups stateless demo routines with no fields, so no method depends on another or on call order.
 * The static greeters print "Hello" and ignore their array argument. The instance clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages. The
 * failure methods always end by throwing a RuntimeException that wraps a checked Exception. The
 * remaining methods either spin through an empty ten-step loop or return a new Date for the moment
 * of the call.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class DateLoopDemo {

    /**
     * The array is never read, so null, an empty array or any contents give the same result:
     * "Hello" followed by the platform line separator on standard output.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the parameter name differs from the other greeters, and the body ignores it all the
     * same.
     */
    public static void outputHello(String[] controlStrings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test and,
     * only if that test fails, again for the equality test. Example: startTime 1000, second read
     * 1000, third read 1001 prints "Ok, time still moving forward", even though the second read
     * matched.
     */
    void checkClockOrder() {
        // Clock behaviour check
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below startTime is possible and selects the first message.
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

    /**
     * Readings taken within the same millisecond compare equal, and that is the case that prints
     * "Time stood still!".
     */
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
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. The wrapper's message is taken from
     * cause.toString(), here "java.lang.Exception: Failed", and getCause() returns the original
     * exception.
     */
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

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * The outer type is plain RuntimeException, so a caller that must tell this failure apart from
     * others has to inspect getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is scoped to the loop. The method evaluates the test eleven times (i
     * from 0 to 10) and the increment ten times, then returns without storing or printing
     * anything.
     */
    void countToTen() {
        for (int i=0;i< 10;i++) {
        }
    }

    void pauseLoop() {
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

    /**
     * Each call builds a new Date that holds the milliseconds since the epoch at the moment of
     * construction. If a caller changes one result, for example with setTime, later calls are not
     * affected.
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

    Date obtainDate() {
        Date today = new Date();
        return today;
    }

    Date fetchDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Successive results are ordered only as far as the system clock keeps moving forward between
     * calls.
     */
    Date obtainCurrentDate() {
        Date today = new Date();
        return today;
    }

}
