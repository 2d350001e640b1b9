/*
 * Collects small, independent demonstrations of JDK behaviour in one class with no fields, so no
 * state is shared and the methods can be called in any order. The Date methods capture the current
 * wall-clock time as a new Date. The clock-check methods compare successive
 * System.currentTimeMillis readings and print which way time appeared to move. The throwing
 * methods wrap a checked Exception in an unchecked RuntimeException, and the loop methods count to
 * ten with empty bodies. None of the instance methods call one another, and main only prints a
 * greeting.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class ClockDemo {
    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at construction;
     * two calls in the same millisecond give equal but distinct objects, and a caller mutating one
     * leaves later results untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Takes the first reading; the two comparisons below each call currentTimeMillis again, so
        // three separate readings are involved rather than one compared value.
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // taken only if the clock was set back between the first and second readings.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached when the second reading is not below checkpoint and the third equals it,
            // e.g. checkpoint 1000, second read 1000, third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below checkpoint and the third differs
            // from it, including a lower third reading: checkpoint 1000, second read 1000, third
            // read 999 after a clock step back still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing on every call with no normal return path, so a caller must expect an
     * unchecked exception here.
     */
    void raiseWrapped() {
        try {
            // The checked Exception is thrown only to be caught just below, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause; RuntimeException(Throwable) sets its
            // message to the cause's toString, so the result reads java.lang.Exception: Failed and
            // getCause returns the Exception thrown above.
            throw new RuntimeException(ex);
        }
    }

    void checkClockStability() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The JVM entry point; args is ignored and nothing here calls the other methods, so running
     * the class prints a single Hello line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call like raiseWrapped; a caller catching Exception also catches this, since
     * RuntimeException is a subclass of Exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time at the moment of the call, with no offset added.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Also the current time, so subtracting the getTime of a getStartDate result from this one
     * gives the milliseconds between the two calls, e.g. 1000 and 1003 give 3.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares main's parameter list but, having a different name, is not launched by the JVM; args
     * is unused and only Hello is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the current time with nothing added, so the returned Date is already at or before any
     * later reading of the same clock, unless the clock is set back.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void checkClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDirection, so a change to that logic has
     * to be repeated here and in the other copies.
     */
    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects; nothing outside the method
     * changes and no value is returned, so a call has no observable result.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
                    System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClockDirection with the first reading named start; the
     * equality branch compares a third reading, not the one tested for less-than.
     */
    void verifyClockOrder() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    void scanClockDirection() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped; callers see a RuntimeException whose cause is the
     * checked Exception carrying the message Failed.
     */
    void rethrowAsRuntime() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void failWithWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Same result as getCurrentDate: a fresh Date for the current millisecond, not cached, so
     * successive calls can differ.
     */
    Date createDate() {
            return new Date();
    }

    public static void printWelcome(String[] args) {
                    System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
                    System.out.println("Hello");
    }

    Date makeTimestamp() {
            return new Date();
    }

    Date newDateValue() {
            return new Date();
    }

    void probeClockSkew() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    /**
     * The returned Date is mutable, so setTime on it changes that object only; the next call still
     * builds a new instance from the clock.
     */
    Date snapshotDate() {
            return new Date();
    }

    public static void printHi(String[] args) {
                    System.out.println("Hello");
    }

    void throwWrappedFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void signalFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date produceDate() {
            return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen from readings taken at three
     * moments, as traced in checkClockDirection.
     */
    void compareClockTicks() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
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

    public static void printBanner(String[] args) {
                    System.out.println("Hello");
    }

    void wrapFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void examineClockStep() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    /**
     * Never returns normally; the stack trace of the thrown RuntimeException shows this method,
     * and its cause carries the trace of the inner throw.
     */
    void escalateFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date buildDate() {
            return new Date();
    }

    void forwardFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void bubbleFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printIntro(String[] args) {
                    System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
                    System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
                    System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; it neither sleeps nor yields the thread.
     */
    void spinTen() {
                for (int i = 0; i < 10; i++) {
                      // spin loop
                    }
    }

    void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                  // empty loop body
                }
    }

    void busyWait() {
                for (int i = 0; i < 10; i++) {
                      // spin loop
                    }
    }

    void waitLoop() {
                for (int i = 0; i < 10; i++) {
                  // empty loop body
                }
    }

    void countLoop() {
                for (int i = 0; i < 10; i++) {
                      // spin loop
                    }
    }

    void tickLoop() {
                for (int i = 0; i < 10; i++) {
                  // wait loop
                }
    }

    void stallLoop() {
                for (int i = 0; i < 10; i++) {
                      // spin loop
                    }
    }

    void spinLoop() {
                for (int i = 0; i < 10; i++) {
                  // no-op loop
                }
    }

    /**
     * Makes no Thread.yield call; it only counts i from 0 to 9 with an empty body, leaving the
     * thread's scheduling to the JVM.
     */
    void yieldLoop() {
                for (int i = 0; i < 10; i++) {
                      // spin loop
                    }
    }
}
