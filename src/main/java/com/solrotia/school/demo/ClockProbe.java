/*
 * Collects stand-alone methods that share no fields and never call one another, so they can run in
 * any order. The clock checks take a baseline from System.currentTimeMillis() and read the clock
 * again in each test, then print one of three messages. Factories return a fresh java.util.Date,
 * and static printers write Hello to standard output. Other methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, and the loops count ten steps with empty bodies.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class ClockProbe {
    // Time travel detection
    void checkTimeDirection() {
        // The baseline is taken once and held in a final local; each test below reads the clock
        // again, so the two comparisons look at two different readings rather than one shared
        // value.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock moved backward between the baseline read and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not below start and a third reading equals it,
            // as when all reads land in the same millisecond, e.g. start 1000, then 1000, then
            // 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third differs from it,
            // e.g. start 1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same logic as the method above; only the indentation of two lines differs, so output depends
     * solely on the clock readings.
     */
    void checkTimeDirection2() {
    	final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Has the public static String[] shape of an entry point, but the JVM launches only a method
     * named main; the output is one line of Hello whatever args holds, null included.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one of the three messages, since the if-else chain covers every
     * outcome of the comparisons.
     */
    void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance and changing the result affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation only affects compiler warnings for this member; at run time it prints the
     * same single line as the unannotated printers.
     */
    @SuppressWarnings("unused")
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Suppressing all warnings leaves the clock reads and branch order unchanged, so this behaves
     * like the unannotated checks.
     */
    @SuppressWarnings("all")
    void checkTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    @SuppressWarnings("all")
    void checkTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("all")
    void checkTimeDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try always throws, the catch always catches it, and the method
     * exits with an unchecked exception, so no throws clause is needed and callers need no catch.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           // The wrapper keeps the original as its cause, and its message is the cause's toString,
           // here java.lang.Exception: Failed, so both appear in a stack trace.
           throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("all")
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped; a caller catching RuntimeException can reach the original
     * Exception through getCause().
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }
    /**
     * A fresh baseline is taken on every call, so the result of an earlier call never affects this
     * one.
     */
    @SuppressWarnings("all")
    void checkTimeDirection9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without a ClockProbe instance, e.g.
     * ClockProbe.printHello7(null).
     */
    @SuppressWarnings("all")
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Package-private like the other Date factories, so only code in the same package can call it.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * The exception is created and thrown inside the same try, so the catch block runs on every
     * call.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({ "all" })
    void spinLoop() {
        // Counts i from 0 to 9, ten iterations with an empty body; i exists only inside the loop
        // and no field or output changes.
        for(int i=0; i<10;i++) {}
    }

    /**
     * With a braces-only body the loop's only effect is advancing i until the test i<10 fails at
     * 10.
     */
    @SuppressWarnings("all")
    void spinLoop2() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop3() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop4() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop5() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop6() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop7() {
        for(int i=0; i<10;i++) {}
    }

    void checkClockDirection() {
        // Uses a non-final local t as the baseline; t is never reassigned, so behaviour matches
        // the checks that use final start.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the new Date in a local before returning it, which gives the same result as returning
     * new Date() directly.
     */
    java.util.Date createDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Names the caught exception ex rather than e; the wrapping and the resulting RuntimeException
     * are the same as in throwWrapped.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createInstant() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints Hello, not a different greeting; the text is fixed and the same for any args.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createClockReading() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createDateSnapshot() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Three reads of the clock at most per call: one for t and up to two in the conditions, the
     * second only when the first test is false.
     */
    void checkClockSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a mutable Date, so a caller that calls setTime on it changes only the object created
     * by this call.
     */
    java.util.Date createTimeValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Rethrows nothing it received; it creates, catches and wraps its own Exception on every call.
     */
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createDateInstance() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints no measurement; the outcome is reported only as one of three fixed messages.
     */
    void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares only readings of the same clock, so it can show a backward step but not an offset
     * from any other time source.
     */
    void detectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not the epoch; new Date() reads the clock when called.
     */
    java.util.Date createEpochDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createCurrentTime() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Spaced braces instead of {}, but it runs the same ten empty iterations as spinLoop.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any delay is just the cost of ten increments and comparisons; nothing sleeps or yields the
     * thread.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Increments i ten times and returns; the loop has no observable effect beyond elapsed time.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
