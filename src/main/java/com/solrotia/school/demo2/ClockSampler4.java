/*
 * Plain helper methods with no fields, so they share no state and need no call order. Clock checks
 * compare a first currentTimeMillis reading with later ones and print one of three lines. Date
 * getters each return a new Date. The throwing methods convert a checked exception into an
 * unchecked one, the loop methods run ten empty passes, and the static methods print "Hello".
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockSampler4 {
    /**
     * The first reading is stored in x, and each branch test reads the clock again, so up to three
     * readings decide which line is printed.
     */
    void inspectClockOrder() {
        long x = System.currentTimeMillis();
        // This branch is reached only when the system clock is moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    /**
     * Throws Exception("Failed") and immediately wraps it, so the caller always receives a
     * RuntimeException carrying that exception as its cause.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a separate Date set to the current instant, so callers can change the
     * returned object without affecting later results.
     */
    Date getLaunchDate() {
        return new Date();

    }
    /**
     * The loop body is empty, so ten passes complete with no side effect.
     */
    void idleOnce() {
        for (int i=0; i < 10; i++) {


        }
    }
    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getExpiryDate() {
        return new Date();

    }
    void throwOnceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockDrift() {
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
     * The args parameter is never read, so passing null works as well as any array.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    Date getPauseDate() {
        return new Date();

    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void propagateNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallBriefly() {
        for (int i=0; i < 10; i++) {


        }
    }
    Date getDeadlineDate() {
        return new Date();

    }
    /**
     * Rethrows via RuntimeException(e), which keeps the stack trace of the original exception as
     * the cause and sets the message to "java.lang.Exception: Failed".
     */
    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getIssueDate() {
        return new Date();

    }
    /**
     * The same three-reading comparison as inspectClockOrder.
     */
    void validateClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getArchiveDate() {
        return new Date();

    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        for (int i=0; i < 10; i++) {


        }
    }
    void loopPassive() {
        for (int i=0; i < 10; i++) {


        }
    }
    Date getOpenDate() {
        return new Date();

    }
    void pauseBriefly() {
        for (int i=0; i < 10; i++) {


        }
    }
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On a steady clock the output depends on whether a millisecond boundary passes between reads:
     * none gives "stood still", one gives "moving forward".
     */
    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void spinWaitShort() {
        for (int i=0; i < 10; i++) {


        }
    }
    void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getResumeDate() {
        return new Date();

    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the clock check. The blank line before the closing brace does not change
     * behaviour.
     */
    void checkClockRate() {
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
     * Prints exactly one of the three messages per call.
     */
    void monitorClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    Date getDraftDate() {
        return new Date();

    }
    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" and returns. Like the other greet methods, it is static and needs no
     * instance.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetEveryone.
     */
    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }
}
