/*
 * Collects independent utilities that share no fields, so they may be called in any order on any
 * instance. Date getters return the current instant at the moment of the call, whatever time their
 * name suggests. Static greeting methods print Hello and ignore their argument. The clock checks
 * print a direction message after comparing one snapshot with later readings. The failure methods
 * always throw a RuntimeException wrapping a checked Failed exception, and the loop methods run
 * ten empty passes.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimerTasks {

    /**
     * Picks the first true branch. The first two conditions each take a new reading, so up to
     * three readings of currentTimeMillis happen.
     */
    void checkClockSkew() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args, so null or an empty array gives the same output: one Hello line.
     */
    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for now; nothing records when a timer started.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * The catch re-throws at once, so the name's catching does not stop the failure from reaching
     * the caller.
     */
    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock set back between the snapshot and the first test selects the time-travelling
     * message. For example, snapshot 3000, then a reading of 2990.
     */
    void detectClockJump() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getPauseTime() {
        return new Date();
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    Date getPausedTime() {
        return new Date();
    }

    /**
     * With snapshot 1000, readings of 1000 and then 1000 print the stood-still message.
     */
    void inspectClock() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getResumedTime() {
        return new Date();
    }

    void compareTicks() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException carries the Exception as its cause, so stack traces show both.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastRunTime() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not a time in the future.
     */
    Date getNextRunTime() {
        return new Date();
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Signals by throwing, not by a return value; the method always exits abruptly.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreationTime() {
        return new Date();
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught within the method, so callers need no throws
     * clause or catch for it.
     */
    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, equal to the call time.
     */
    Date getScheduledTime() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception with the message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * Static; it prints Hello once and returns.
     */
    public static void displayWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9. It does not wait for a tick or a set time.
     */
    void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does not call Thread.sleep; it only runs the same ten empty passes.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes and a return; no fields are read or written.
     */
    void rest() {
        for (int i = 0; i < 10; i++) { }
    }

}
