/*
 * Groups small standalone probes of the system clock, java.util.Date creation,
 * checked-to-unchecked exception wrapping, console output and empty counting loops. The class has
 * no fields and no method calls another, so each probe can be invoked alone and in any order. The
 * instance methods need a DateProbes object, while the static hello printers can be called without
 * one and ignore their argument array.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class DateProbes {
    /**
     * Has the shape of a main method but a different name, so the launcher will not start it. The
     * args array is never read, so null or empty input prints the same single line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on up to three separate clock reads. The first read fixes start, the
     * second feeds the less-than test, and a third feeds the equality test only if the less-than
     * test fails.
     */
    void compareClockToBaseline() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a backward step between reads
        // can land in this branch. Example: start is 1000 and the second read gives 1000, so this
        // branch is skipped. The third read gives 1001, which fails the equality test, so the
        // forward message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so every caller receives
     * its own mutable object.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    void logClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception carrying Failed is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, which lets this method omit a throws clause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateRecord() {
        return new Date();
    }

    Date currentDateReading() {
        return new Date();
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAlt() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureBeta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateSample() {
        return new Date();
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateToken() {
        return new Date();
    }

    void logClockReview() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateMarker() {
        return new Date();
    }

    void logClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void logClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateCopy() {
        return new Date();
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureDelta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateDisplay() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as compareClockToBaseline, so the printed line depends
     * on which read falls where.
     */
    void logClockResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    void compareClockToOrigin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureGamma() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void logClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateHolder() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no side effect or result.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of seven identical empty loops. The counter is local, so repeated or concurrent calls
     * share nothing.
     */
    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
}
