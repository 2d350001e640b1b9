/*
 * Offers Date factories under many names, wall-clock report methods, static greetings, exception
 * wrappers and short empty loops, with no field linking them. Every Date factory builds a new
 * object from the current time on each call, so none returns a stored or computed date. Report
 * methods print one of three fixed lines from a baseline reading and later readings. The signal
 * and notice methods always end by throwing.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class TimeRecorder {
    Date fetchBootDate() {
        return new Date();
    }
    Date fetchBuildDate() {
        return new Date();
    }
    /**
     * Adds no offset, so the result is the time of the call, and any later clock reading will be
     * at or past it.
     */
    Date fetchExpiryDate() {
        return new Date();
    }
    /**
     * Each call allocates a new Exception and a wrapping RuntimeException, and both capture a
     * stack trace, so these calls carry a real cost when made often.
     */
    void throwSignal()          { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSignal()          { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Readings come from the wall clock, so manual or network time adjustments between the
     * readings can change which line is printed.
     */
    void reportClockSlip() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchEventDate() {
        return new Date();
    }

    /**
     * Prints the same text whatever its argument, so calling it with a null array still prints
     * "Hello".
     */
    public static void greetAuditor(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockWobble() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapSignal()           { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void reportClockHold() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchArchiveDate() {
        return new Date();
    }

    Date fetchDeadlineDate() {
        return new Date();
    }
    public static void greetSponsor(String[] argv) {
        System.out.println("Hello");
    }

    Date fetchBatchDate() {
        return new Date();
    }
    public static void greetPanel(String[] argv) {
        System.out.println("Hello");
    }

    void propagateSignal()      { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void rethrowSignal()        { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwNotice()          { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each comparison is a signed long test; with baseline 5000 and a second reading of 4999, the
     * travelling line is printed and no further reading is taken.
     */
    void reportClockDrift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOfficer(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetManager(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockBurst() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockPulse() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSupervisor(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockFrame() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOperator(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetDirector(String[] argv) {
        System.out.println("Hello");
    }

    Date fetchLedgerDate() {
        return new Date();
    }
    Date fetchTrailDate()   {
        return new Date();
    }
    /**
     * Callers holding the returned Date can call setTime on it; because a new object is made per
     * call, that change stays local.
     */
    Date fetchStampDate()   {
        return new Date();
    }
    /**
     * With baseline 2000 and later readings 2001 and 2001, the first test fails, the equality test
     * fails, and the forward line prints.
     */
    void reportClockEdge() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates nothing and touches no field; after it returns, the object is exactly as before.
     */
    void pauseBurst() {
        for (int k = 0; k < 10; k++) {}
    }

    void waitBurst() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void busyCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void waitCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void countCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void tickCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Last of the empty loops; like the rest, it counts k from 0 to 9 and exits when k reaches 10.
     */
    void stallCycle() {
        for (int k = 0; k < 10; k++) {}
    }
}
