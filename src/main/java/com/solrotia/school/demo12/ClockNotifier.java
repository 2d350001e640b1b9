/*
 * Offers five kinds of stateless members that share no fields and never call one another:
 * wall-clock comparisons that print which way time appeared to move, getters returning the current
 * moment as a Date, methods that always end in an unchecked exception, empty fixed-count loops,
 * and static methods printing a fixed greeting. Nothing is stored between calls, so no call order
 * is required and each call is independent.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ClockNotifier {
    /**
     * Takes baseline t1, then reads the clock afresh for each test, so the two tests can see
     * different values. Example: with t1 = 1000, a next reading of 1000 fails the less-than test;
     * if the reading for the equality test is 1001, that test fails too and the forward message
     * prints. The forward message appears whenever the first later reading is not below t1 and the
     * second differs from t1.
     */
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can occur only if the system wall clock is set back between the
        // calls, because currentTimeMillis follows adjustable system time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as reportClockDrift, with its own baseline.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditTimeProgress() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date for the moment of the call at millisecond precision; each call
     * makes a fresh object, so changing one result leaves later results unaffected.
     */
    Date getExpectedDate() {
        return new Date();
    }

    void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectWallTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Reports the moment of the call, not a stored origin, since the class keeps no fields; two
     * calls in a row may differ by a millisecond or more.
     */
    Date getOriginDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() is that Exception with message
     * Failed, and need no throws clause.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps its stack trace; the wrapper's message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as abortWithCause.
     */
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so it has no
     * observable result and no dependable duration.
     */
    void cycleWait() {
        for(int i = 0; i < 10; i++) { }
    }

    void stepSpin() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleTicks() {
        for(int i = 0; i < 10; i++) { }
    }

    void tickIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopPause() {
        for(int i = 0; i < 10; i++) { }
    }

    void assessTimeFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void measureElapsed() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void confirmClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so null or an empty array both work; the java launcher looks only for a
     * method named main, so this is not an entry point.
     */
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void showBanner(String[] args){
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args){
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args){
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        // Prints one line, Hello, followed by the platform line separator, like the other banner
        // methods.
        System.out.println("Hello");
    }
}
