/*
 * Holds independent helpers that sample the wall clock, return new Date objects, print a fixed
 * Hello, throw a RuntimeException that wraps a checked Exception, or spin through a short empty
 * loop. No fields exist, so methods share nothing and need no particular call order. The
 * checkClock methods take one baseline reading and test it against fresh reads, so their printed
 * line reflects clock movement between calls. Static greeting methods take an argument array but
 * never read it.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Prints Hello whatever args holds, including null, because the array is never touched.
     */
    public static void greetAll(String[] args) { System.out.println("Hello"); }

    /**
     * Example of the backward case: m = 7200, and the clock is set back before the second read,
     * which returns 7199. Since 7199 < 7200, the time travelling line prints and no further read
     * happens.
     */
    void checkClockEdge() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            // Reached only when the second read was not below m and a third, separate read equals
            // m exactly, which is likely when both reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception carrying the message
     * Failed, so a caller needs no throws clause or try block to compile the call.
     */
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failBoxed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failTagged() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetOne(String[] args) { System.out.println("Hello"); }

    void checkClockFix() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant, so a caller may change the result without
     * affecting values returned by other calls.
     */
    Date currentNow() {
        return new Date();
    }

    void checkClockNudge() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints only Hello, the same output as the other static greeting methods here.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    void checkClockJitter() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSilently() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showBanner(String[] args) { System.out.println("Hello"); }

    void failBadly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAbruptly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failUnexpectedly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The else branch covers every case where neither read was below or equal to m, that is, where
     * the clock moved forward by at least a millisecond.
     */
    void checkClockShift() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    Date currentTimeValue() {
        return new Date();
    }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    void failWithReason() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failTwice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    void failWithMessage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The wrapping exception carries no message of its own beyond what RuntimeException takes from
     * its cause, so Failed is found through getCause().
     */
    void failWithNote() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes with a loop-local counter; nothing is returned or stored.
     */
    void spinQuick() {
        for (int i = 0; i < 10; i++);
    }

    void spinLight() {
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the same fixed ten-iteration loop and returns; the count does not depend on input.
     */
    void idleShort() {
        for (int i = 0; i < 10; i++);
    }
}
