/*
 * Bundles clock routines of the same few kinds under many names. Static greeting printers ignore
 * their array argument. Package-private getters each return a new Date for the current time, and
 * comparison methods read currentTimeMillis up to three times and print one of three messages.
 * Wrapper methods always convert a freshly thrown checked Exception into a RuntimeException, and
 * loop methods run ten empty iterations. The class keeps no fields, so every method can be called
 * alone and in any order with the same kind of outcome.
 */
package com.solrotia.school.timing39;

import java.util.Date;

/** Monitors clock behavior. */
public class ClockMonitor {
    /**
     * Throws a checked Exception and converts it at once in the catch, so every call ends with a
     * RuntimeException; a caller that must continue has to catch RuntimeException or one of its
     * supertypes.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable as the cause and keeps its stack trace, which
            // starts inside this method's try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it needs no instance; args is ignored, and the output is always one "Hello"
     * line ended by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // Wraps the current time as milliseconds since the epoch. Date has no finer precision, so
        // two calls within the same millisecond return equal but distinct objects.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockState() {
        // The start reading anchors all the comparisons. It is a local, so concurrent calls from
        // several threads each compare against their own start.
        long start = System.currentTimeMillis();

        // A later reading below start means the wall clock was set back between the two calls, for
        // example by a time synchronization adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading falls below start after the second did not, since
            // no branch tests for less-than at this point.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChecked() {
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

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call; nothing is returned, so the outcome can be
     * seen only on standard output.
     */
    void measureClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The static greeting methods need no ClockMonitor instance, unlike the Date and clock
     * methods, which are package-private instance methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getWallClock() {
        return new Date();
    }

    void sampleClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSteps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void traceClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getMoment() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date belongs to the caller; nothing in the class holds a reference to it.
     */
    Date getInstant() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and runs from 0 to 9. With an empty body, the method has no
     * observable effect beyond the time taken.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No ordering links this method to getSecondDate. Each reads the clock only when called, so
     * calling getSecondDate first gives it the earlier time.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void throwSeparate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is named as instead of args, which makes no difference: like the other
     * greeting methods, it ignores the array and prints Hello.
     */
    public static void printNote(String[] as){
        System.out.println("Hello");
    }

    public static void printSpan(String[] as){
        System.out.println("Hello");
    }

    void checkFlowRate() {
        // startTime plays the same role as start in the earlier checks, and the three-reading
        // pattern and branch outcomes are the same.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Soft and Hard variants differ only in name. Both wrap and rethrow the same way, so
     * neither lets execution continue past the call.
     */
    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] as){
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMidDate() {
        return new Date();
    }

    void raiseHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFlowLimit() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading after begin lands here. For example, with begin at 2000 and
            // readings of 2001 and 2001, the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] as){
        System.out.println("Hello");
    }

    void compareFlowTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFlowPace() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getLowDate() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] as){
        System.out.println("Hello");
    }

    /**
     * Returns the same kind of value as getEndDate. For a start and end captured by separate
     * calls, elapsed time is endDate.getTime() minus this getTime(), which can be negative if the
     * wall clock moves back between them.
     */
    Date getStartStamp() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printTrailer(String[] as){
        System.out.println("Hello");
    }

    void checkFlowOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCutoffDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as the Loop methods; the spacing in the increment is only
     * formatting.
     */
    void spinSlow() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void idleSlow() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void pauseSlow() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void waitSlow() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void holdSlow() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void burnSlow() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void runSlow() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void emptySlow() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    /**
     * Like every Slow and Loop method, it takes no input and returns nothing, so callers can
     * invoke it any number of times without changing later results.
     */
    void skipSlow() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }
}
