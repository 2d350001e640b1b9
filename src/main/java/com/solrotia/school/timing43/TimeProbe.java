/*
 * Gathers small probes of the wall clock and of Java exception wrapping, with no fields, so the
 * methods share no state and need no call order. The clock methods take one
 * System.currentTimeMillis reading as a baseline and print a verdict from later readings; the Date
 * methods hand back a new Date for the current moment. The failure methods throw a checked
 * Exception, catch it at once and rethrow it as the cause of a RuntimeException, so callers get an
 * unchecked exception. The static print methods each write "Hello" and ignore their argument, and
 * the loop methods count to ten with empty bodies.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class TimeProbe {

    /**
     * Has the String[] parameter shape of a main method but a different name, so it is not a
     * program entry point; args is ignored and the output is always the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call means no Date instance is shared between callers; the value is fixed
     * at construction and does not advance afterwards.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares a baseline reading with later reads to classify the clock as having gone back,
     * stood still or moved forward, and prints the matching line rather than returning it.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Two reads of the clock in a row often land in the same millisecond, so the stood-still
        // line is a common outcome, not a rare one. Example: start 1200, read 1200 here, read 1200
        // in the else-if, and the second message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping turns a checked Exception into an unchecked one, so this method and its callers
     * need no throws clause; the method always throws and never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the original stack trace in the printed chain,
            // shown under "Caused by:" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless form of the clock test; only the single println after each condition belongs to
     * that branch.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like getCurrentDate: a new Date each time, built at the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses one saved baseline but reads the clock again in each comparison, so the else branch can
     * be reached even when the clock advanced only between the two tests.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeShift() {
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
     * Throws on every call; code placed after the catch block would never run because both paths
     * leave the method by an exception.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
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
     * Counts from 0 to 9 with nothing in the body; the variable iterations only bounds the loop
     * and is not returned or stored.
     */
    void busyWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void delayLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    /**
     * Same classification as the other clock probes, here without a blank line between the
     * baseline read and the test; the baseline must be read before the comparisons or there is
     * nothing to compare with.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        // If the wall clock is set back by, say, 3 ms between reads, this read is 3 below start
        // and the time-travelling line prints; the remaining tests are skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current time, so each call gives a distinct object even when two
     * calls fall in the same millisecond.
     */
    Date createStampValue() {
        return new Date();
    }

    /**
     * The thrown RuntimeException has message "java.lang.Exception: Failed" because it is built
     * from the cause alone, with no message of its own.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; since the result is only printed, callers cannot branch on which
     * case occurred.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times in a single call, so the printed verdict reflects the gaps
     * between those reads, not one elapsed interval.
     */
    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any TimeProbe instance; args may be null because it is never
     * dereferenced.
     */
    public static void printAnnouncement(String[] args){
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args){
        System.out.println("Hello");
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReply(String[] args){
        System.out.println("Hello");
    }

    void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateReading() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printResponse(String[] args){
        System.out.println("Hello");
    }

    Date createDateProbe() {
        return new Date();
    }

    Date createDateSpan() {
        return new Date();
    }

    void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateToken() {
        return new Date();
    }

    Date createDateHolder() {
        return new Date();
    }

    void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLeafFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the literal 10 and i is used only to count, so the method ends after ten
     * passes with no change to any state.
     */
    void runFiniteLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runHollowLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runVoidLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTacitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runFreeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDeadLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLazyLoop() {
        // Last of the empty counting loops; like runFiniteLoop it has no body and no result.
        for (int i = 0; i < 10; i++) {

        }
    }
}
