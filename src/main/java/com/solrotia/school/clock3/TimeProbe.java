/*
 * Bundles self-contained probe methods of five forms: methods that return a new Date for the
 * present instant, static printers that emit "Hello" whatever the argument, methods that throw a
 * checked Exception and rethrow it inside a RuntimeException, clock checks comparing a stored
 * millisecond value with later readings, and loops that count to ten and do nothing else. No
 * fields exist and no method calls another, so results depend only on the system clock and no call
 * sequence is needed.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints "Hello" and a newline to standard output; args is unused, so null or an empty array
     * gives the same output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Stores one reading in startTime, then compares new readings against it and prints which way
     * the clock moved.
     */
    void checkClockDrift() {

        long startTime = System.currentTimeMillis();

        // The if and else-if each read the clock again: with startTime 3000, a read of 3000 here
        // skips the backwards message, and if the next read returns 3001 the equality test fails
        // too, so "moving forward" prints.
        if  (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed.
     */
    void throwCaughtFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            RuntimeException wrapper = new RuntimeException(thrown);
            throw wrapper;

        }
    }

    void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");
    }


    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a freshly allocated Date for the current moment; callers each get their own object
     * and can mutate it without affecting others.
     */
    Date currentDate() {

        Date d = new Date();
        return d;

    }

    /**
     * Behaves the same as currentDate: a new Date of the present time, not a copy of any earlier
     * result.
     */
    Date nowDateCopy() {

        Date d = new Date();
        return d;

    }

    void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date nowDate() {

        Date today = new Date();
        return today;

    }

    Date currentInstant() {

        Date currentTime = new Date();
        return currentTime;

    }


    /**
     * The backwards branch fires only if the wall clock is set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    void checkClockOrder() {

        long timeCheck = System.currentTimeMillis();

        if  (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Reached when the third reading equals timeCheck, which is common because the reads
            // are only a few instructions apart.
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockOrder() {

        long baseLine = System.currentTimeMillis();

        if  (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateSnapshot() {

        Date when = new Date();
        return when;

    }

    void inspectClockTime() {

        long mark = System.currentTimeMillis();


        if  (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The caught exception becomes the cause, so getCause() on the thrown RuntimeException returns
     * the original "Failed" Exception.
     */
    void exceptionWrapper() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Despite its name it prints "Hello", the same text as every other printer in this class.
     */
    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }


    void testTimeOrder() {

        long anchor = System.currentTimeMillis();

        if  (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {

        long snapshot = System.currentTimeMillis();

        if  (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }


    Date todayDate() {
        Date today = new Date();
        return today;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The wrapper is held in re before being thrown; the caller sees the same result as the
     * one-line form.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    void propagateError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {

        Date d = new Date();
        return d;

    }

    Date currentDateValue() {

        Date sample = new Date();

        return sample;

    }

    Date createDate() {

        Date d = new Date();

        return d;
    }

    /**
     * Prints one of three messages depending on how later clock reads compare to when; a read
     * equal to when prints "stood still".
     */
    void validateClockSkew() {

        long when = System.currentTimeMillis();

        if  (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgainFn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the local propagated holds the wrapper only until it is thrown.
     */
    void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            RuntimeException propagated = new RuntimeException(error);
            throw propagated;
        }

    }

    void spinIdle() {

        // i runs 0 to 9 through an empty body and the loop exits at 10; nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {


        }

    }

    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }


    void countToTen() {

        int idx = 0;
        // idx is reset to 0 in the header and ends at 10 after ten empty passes.
        for (idx = 0; idx < 10; idx++) {

        }
    }

    void emptyLoopOne() {

        // The lone semicolon forms the loop body, so the header alone does the counting.
        for (int i = 0; i < 10; i++) ;

    }

    void idleCountdown() {

        int tick = 10;
        // t advances inside the body; for tick of 10 there are ten passes, and for tick of zero or
        // less the body never runs.
        for (int t = 0; t < tick; ) {
            t++;
        }

    }

    void busyLoopTen() {

        int iteration = 0;

        // The header has neither initializer nor update; iteration starts at the earlier 0 and is
        // raised in the body, so removing iteration++ would never end the loop.
        for (; iteration < 10; ) {
            iteration++;
        }

    }

    void iterateTen() {

        int passes = 10;

        // The bound comes from passes, set to 10, giving ten empty iterations.
        for (int i = 0; i < passes; i++) {

        }
    }
}
