/*
 * Holds standalone sample routines that share no fields and need no call order. There are clock
 * checks that compare one System.currentTimeMillis reading with later readings and print which way
 * time moved. There are factories that return a new Date for the current instant, and methods that
 * always throw a RuntimeException wrapping a checked Exception. The rest are static printers of
 * "Hello" and empty counting loops. No method calls another or reads input, so each outcome
 * depends only on the system clock at the moment of the call.
 */
package com.solrotia.school.timing24;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 */
public class ClockCheckSamples {
    /**
     * Never returns normally: the try block always throws, so the catch block always runs and
     * rethrows the checked Exception as the cause of an unchecked RuntimeException, which lets the
     * method omit a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-throw path as throwWrappedFailure; a caller catching
     * RuntimeException finds an Exception with message "Failed" as its cause.
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * Hello and a line separator to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then compares it with fresh readings, because each condition calls
     * currentTimeMillis again; a call therefore reads the clock two or three times and reports on
     * the latest instant it compared.
     */
    void checkClockTicking() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        // Worked case: before is 1000 and this read returns 999 after the wall clock was set back,
        // so the backward message prints and no third read happens.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time as milliseconds since the epoch, so two
     * calls return distinct objects even when their times are equal.
     */
    Date createLastDate() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way outcome as checkClockTicking, from one saved millisecond reading checked
     * against later ones.
     */
    void verifyClockStep() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        // At millisecond resolution two reads in the same millisecond compare equal, so the "stood
        // still" branch can run even on a clock moving forward normally.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createAccessDate() {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call; it returns nothing and stores no reading
     * for later calls.
     */
    void probeClockStall() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the wall clock, which can be changed by the system, so the backward branch is
     * reachable here, unlike with a monotonic source.
     */
    void checkClockRate() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createLoggedDate() {
        return new Date();
    }

    /**
     * Compares the saved reading with at most two later readings; the snapshots are not kept after
     * the method returns.
     */
    void compareClockSnapshots() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No difference between readings is computed or returned; the outcome shows only as the
     * printed line.
     */
    void measureClockDrift() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockReading() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The first branch prints only when a later reading is strictly below the saved one, so an
     * unchanged clock never reaches it.
     */
    void testClockMonotonic() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; the parameter is ignored.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date; nothing is cached between calls despite the
     * method name.
     */
    Date createCachedDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the message "Failed".
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes its result only to standard output, so callers cannot test the outcome from a return
     * value.
     */
    void traceClockEvents() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClockState() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method unwrapped; only the RuntimeException reaches
     * the caller.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row may print different messages, because each depends on when the clock
     * ticks relative to its reads.
     */
    void assessClockFlow() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCheckedDate() {
        return new Date();
    }

    public static void displayWelcome(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * No logging happens in the catch block; it only wraps and rethrows.
     */
    void wrapLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockChange() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, the equal test runs only after the backward test fails, so the
     * order of the branches decides which message wins.
     */
    void examineClockDirection() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, changes no field and prints
     * nothing, so a call has no observable effect.
     */
    void spinWaitA() { for(int i = 0; i < 10; i++) {} }
    void spinWaitB() { for(int i = 0; i < 10; i++) {} }
    void spinWaitC() { for(int i = 0; i < 10; i++) {} }
    void spinWaitD() { for(int i = 0; i < 10; i++) {} }
    void spinWaitE() { for(int i = 0; i < 10; i++) {} }
    void spinWaitF() { for(int i = 0; i < 10; i++) {} }
    void spinWaitG() { for(int i = 0; i < 10; i++) {} }
}
