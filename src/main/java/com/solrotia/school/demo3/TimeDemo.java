/*
 * Plain Java class with no fields, importing only java.util.Date, whose helpers stand alone and
 * never call one another. It repeats five shapes: clock checks that compare
 * System.currentTimeMillis readings and print one of three direction messages, methods that always
 * throw a RuntimeException wrapping a checked Exception with message "Failed", methods returning a
 * new Date, public static methods printing "Hello" whatever their argument, and loops of ten empty
 * passes. The clock checks appear both with braces and as single-statement if/else chains, with
 * identical behaviour. No state is shared, so any call order works.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves identically.
 */
public class TimeDemo {
    /**
     * Prints the same single Hello line whether ignoredArgs is null, empty or filled.
     */
    public static void printGreeting(String[] ignoredArgs) {
        System.out.println("Hello");
    }
    /**
     * Same Hello output as printGreeting.
     */
    public static void showGreeting(String[] ignoredArgs) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] ignoredArgs) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] ignoredArgs) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into stamp, then again for the less-than test, and a third time for the
     * equality test only when the first test fails.
     */
    void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        // Worked case: stamp 2000 and this read 2000 fail the test; an equality read of 2000
        // prints the standstill message, 2001 prints the forward one.
        if (System.currentTimeMillis() < stamp) {
            // Only reachable when the wall clock is set back between the first two reads;
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached when the third read equals stamp, which happens when it lands in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Everything else ends here: the third read is at least one millisecond past stamp.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read check as checkTimeOrder.
     */
    void verifyTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayGreeting(String[] ignoredArgs) {
        System.out.println("Hello");
    }
    void inspectTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body; nothing is returned or changed.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the current millisecond; each call builds a separate mutable
     * instance, so callers can change theirs without affecting others.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void testTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchCurrentDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked "Failed" Exception is caught at once and rethrown
     * unchecked, so no throws clause is needed and callers find the original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its message, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * The body holds only a comment, so each of the ten passes does nothing.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void probeTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three-read clock check; its message depends only on readings taken within this call.
     */
    void examineTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw as throwWrappedFailure; a catch of Exception at the call site also
     * catches it.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another three-read check; stamp is never refreshed, so both later reads are measured against
     * the first.
     */
    void scanTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * New Date per call; two results are equal under Date.equals only when built in the same
     * millisecond.
     */
    Date readCurrentDate() {
        return new Date();
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Three-read check, less-than first, then equality, else forward.
     */
    void sampleTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainCurrentDate() {
        return new Date();
    }
    void studyTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws every time; statements a caller puts after the call in the same block are skipped.
     */
    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void traceTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date queryCurrentDate() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Same comparison order as checkTimeOrder.
     */
    void pollTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three-read check once more; a forward clock jump between reads still yields the forward
     * message.
     */
    void compareClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fireWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-read clock comparison; exactly one message prints per call.
     */
    void judgeClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Fresh Date reflecting the system clock, which can move backward if reset, so later results
     * are not guaranteed to be later.
     */
    Date makeNowDate() {
        return new Date();
    }

    /**
     * Static Hello printer; output is the same for any args, including null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new current Date; no value is cached between calls.
     */
    Date nowDate() { 
        return new Date(); 
    }

    Date today() { 
        return new Date(); 
    }

    /**
     * Both the inner Exception and its wrapper are created here, so the trace and its Caused by
     * section point into this method.
     */
    void throwFailure() {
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

    Date timestamp() { 
        return new Date(); 
    }

    /**
     * Brace-less version of the same check: each if and else governs exactly one println, and now
     * is the kept reading.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        // This comparison and the else-if each take their own read, so up to three readings decide
        // the message, as in checkTimeOrder.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() { 
        return new Date(); 
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same brace-less three-read check as checkClock.
     */
    void testClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() { 
        return new Date(); 
    }

    void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateValue() { 
        return new Date(); 
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call for the current moment.
     */
    Date clockDate() { 
        return new Date(); 
    }

    void watchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Chains the checked exception as the cause, keeping its stack trace in the wrapper's output.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() { 
        return new Date(); 
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { 
        return new Date(); 
    }

    /**
     * Brace-less three-read check; adding a second statement to any branch needs braces first, or
     * the if/else structure changes.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three reads, one message, nothing stored.
     */
    void probeTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty ten-pass loop written on one line; i lives only inside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        // Last empty loop: counts 0 to 9 and returns with no output.
        for (int i = 0; i < 10; i++) { }
    }
}
