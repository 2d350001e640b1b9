/*
 * Helpers with no fields, so they hold no shared state and can be called in any order. About a
 * third of the methods read System.currentTimeMillis into x, compare it with fresh readings and
 * print one of three lines. The rest either return a new Date, throw a RuntimeException that wraps
 * a checked "Failed" Exception, run an empty ten-pass loop, or print "Hello" from a static method.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Output depends on up to three clock readings: x, then one for each condition.
     */
    void compareTickOrder() {
        long x = System.currentTimeMillis();
        // Evaluates to true only if wall-clock time is set back between the read into x and this
        // read.
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void inspectTickOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void probeClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    void logClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call. Nothing is stored, so a second call gives a
     * later or equal time.
     */
    Date getStartDate() {
        return new Date();

    }
    /**
     * Ten empty iterations with no result and no side effect.
     */
    void warmUpLoop() {
        for (int i=0; i < 10; i++) {


        }
    }
    void checkTimeProgress() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args array goes unused. Because the method is not named main, it is not a program entry
     * point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked exception is caught in the same method and rethrown
     * inside an unchecked RuntimeException, with the original available through getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same three-reading clock comparison as compareTickOrder.
     */
    void verifyTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date getEndDate() {
        return new Date();

    }
    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getUpdateDate() {
        return new Date();

    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void idleTenIterations() {
        for (int i=0; i < 10; i++) {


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
     * The first branch prints only after a backwards clock adjustment. Otherwise one of the other
     * two lines prints, depending on whether the millisecond changes between readings.
     */
    void checkTimeTravel() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void generateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other date getters, this returns a new Date object on every call.
     */
    Date getTimestampDate() {
        return new Date();

    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitTen() {
        for (int i=0; i < 10; i++) {


        }
    }
    void stallTenSteps() {
        for (int i=0; i < 10; i++) {


        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();

    }
    void spinTenTimes() {
        for (int i=0; i < 10; i++) {


        }
    }
    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayTenSteps() {
        for (int i=0; i < 10; i++) {


        }
    }
    Date getSnapshotDate() {
        return new Date();

    }
    /**
     * Gives the current instant as a Date, with millisecond precision from the system clock.
     */
    Date getCurrentDate() {
        return new Date();

    }
    Date getCreationDate() {
        return new Date();

    }
    void pauseTenCycles() {
        for (int i=0; i < 10; i++) {


        }
    }
    /**
     * The counter stops at 10 and nothing in the body runs, so calls have no visible effect.
     */
    void emptyLoopAlpha() {
        for (int i=0; i < 10; i++) {


        }
    }
    void burnTenCycles() {
        for (int i=0; i < 10; i++) {


        }
    }
    /**
     * Prints "Hello" on its own line to standard output and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
