/*
 * Collects stateless helpers with no fields, so no method depends on another or on call order.
 * Clock checks compare a baseline System.currentTimeMillis reading with fresh readings and print
 * one of three lines. The throwWrapped methods always end by throwing a RuntimeException that
 * wraps a checked Exception. The Date methods return the current moment, the static print methods
 * write a fixed line, and the loop methods count without effect. Only the Date methods return a
 * value; everything else reports through standard output or an exception.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class ClockDiagnostics{

    /**
     * Never reads its argument, so null or an empty array is accepted; each call prints the same
     * line to standard output.
     */
    public static void printHello(String[] s){
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then each branch test reads the clock again, so up to three
     * readings are made. For example, with a baseline of 1000, a first re-read of 1000 is not
     * smaller and a second re-read of 1001 is not equal, so the last message prints.
     */
    void checkClockProgress() {
        // currentTimeMillis follows the system wall clock, which can be set backwards; that
        // adjustment is the only way the first branch is taken.
        long startTime = System.currentTimeMillis();

        // Simulated clock progress check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second re-read still matches the baseline, which happens when the
            // checks finish inside one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // The one-argument constructor takes its message from the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; each call throws a new pair of exception
     * objects.
     */
    void throwWrappedGlitchTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Creates a new Date on every call, holding the construction time in milliseconds; two calls
     * give distinct objects that may differ by a millisecond or more.
     */
    Date currentDate() {return new Date();}

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] s){
        System.out.println("Hello");
    }

    /**
     * Same as currentDate: the current moment, not a stored stamp.
     */
    Date newDateStamp() {return new Date();}

    public static void printGreeting(String[] s){
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockProgress; the message printed depends only on how
     * the clock moves during the call.
     */
    void checkClockShift() {
        long startTime = System.currentTimeMillis();

        // Simulated clock shift check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String[] s){
        System.out.println("Hello");
    }

    void throwWrappedExit() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment like currentDate; nothing is recorded between calls, so no
     * earlier stamp is available.
     */
    Date lastDateStamp() {return new Date();}

    void checkClockSequence() {
        long startTime = System.currentTimeMillis();

        // Simulated clock sequence check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {return new Date();}

    Date startDate() {return new Date();}

    Date endDate() {return new Date();}

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] s){
        System.out.println("Hello");
    }

    /**
     * Repeats the baseline-and-re-read pattern; two calls in a row can print different messages,
     * since the result depends on timing.
     */
    void checkClockStability() {
        long startTime = System.currentTimeMillis();

        // Simulated clock stability check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDenial() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();

        // Simulated clock advance check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRefusal() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();

        // Simulated clock tick check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();

        // Simulated clock phase check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // Simulated clock skew check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date creationDate() {return new Date();}

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it returns nothing and
     * changes no state, so its only effect is the time spent.
     */
    void countToTen() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinToTen() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void tallyToTen() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void repeatWaitLoop() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseToTen() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Identical ten-iteration empty loop; the counter is local, so repeated or concurrent calls
     * cannot interfere.
     */
    void waitToTen() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
