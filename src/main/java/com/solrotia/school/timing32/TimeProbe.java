/*
 * Provides a second set of wall-clock helpers with the same shapes: report methods that compare a
 * baseline reading with later ones and print one of three messages, Date factories, static
 * greetings, exception wrappers and empty loops. No field exists, so no call depends on another
 * and none needs a prior setup step. Output goes to standard output, and failures surface only as
 * RuntimeException.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class TimeProbe {
    /**
     * The Date is built from the clock at the moment of the call, so objects from back-to-back
     * calls may be equal or one or more milliseconds apart.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * The baseline is a single long in milliseconds since the epoch; the comparisons never
     * subtract from it, so no overflow can arise from the arithmetic.
     */
    void reportClockShift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            // Printed only when the third reading equals the baseline; if the clock moved between
            // the second and third readings, the forward message is printed instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() { return new Date(); }
    void reportClockStall() {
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
     * Wrapping keeps the original Exception reachable through getCause, so a handler can still see
     * the "Failed" message one level down.
     */
    void throwFailure()         { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportClockTick() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockPace() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure()       { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Only the reading taken by the first condition can select the travelling message; a step back
     * that shows up in the later reading lands in the final else.
     */
    void reportClockSkew() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure()         { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date fetchNowDate() {
        return new Date();
    }
    Date fetchSystemDate() { return new Date(); }
    void signalError()          { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Static, so it runs without an instance of the class; the argument is never read.
     */
    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    void propagateFailure()     { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on timing between readings, so repeated calls may print different lines,
     * and tests that capture output cannot expect a fixed message.
     */
    void reportClockFlow() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockPeriod() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriend(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockAdvance() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockTrend() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStudent(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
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
     * Returns java.util.Date, not java.time.Instant; the value is mutable and has millisecond
     * precision.
     */
    Date fetchInstant() { return new Date(); }
    /**
     * Any caller must be prepared for a RuntimeException, since no path through this method
     * completes.
     */
    void signalFailure()        { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date fetchWallDate() {
        return new Date();
    }
    void reportClockDelta() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCourse(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations give no measurable or fixed pause; the loop variable is confined to the
     * loop, and nothing is returned.
     */
    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleWait() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {}
    }

    void burnCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    void stallCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    void delayLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void waitSpan() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * None of these loops sleep or yield, so they never release the thread and never throw
     * InterruptedException.
     */
    void busyWait() {
        for (int k = 0; k < 10; k++) {}
    }
}
