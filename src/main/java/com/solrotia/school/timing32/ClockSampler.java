/*
 * Samples the system wall clock and prints which way it seems to have moved, builds fresh Date
 * stamps, prints a fixed greeting, wraps a checked exception in an unchecked one, or runs a short
 * empty loop. The class holds no fields, so its methods share no state and may be called in any
 * order or from any thread. Each report method writes only to standard output. The report methods
 * compare one baseline reading against later readings, while the issue methods never return
 * normally.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class ClockSampler {
    /**
     * Never reads argv, so a null or empty array prints the same single "Hello" line; the
     * signature matches a program entry point, but only a method named main is started by the JVM.
     */
    public static void greetHome(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once as a baseline, then each condition takes its own new reading, so
     * up to three readings decide the message; for example baseline 1000, second read 1000 and
     * third read 1001 give the forward message, since the equality test sees only the third
     * reading.
     */
    void reportClockSample() {
        long ticks = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two readings, which
        // currentTimeMillis allows because it follows system time adjustments rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException with
     * the original as its cause; callers need no throws clause, and the method never returns
     * normally.
     */
    void throwIssue()           { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void greetParent(String[] argv) {
        System.out.println("Hello");
    }
    void reportClockJitter() {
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
     * Each call returns a new Date holding the time of construction to the millisecond; because
     * the object is mutable and unshared, the caller may change it without affecting other
     * callers.
     */
    Date fetchCalendarDate() {
        return new Date();
    }
    public static void greetNeighbor(String[] argv) {
        System.out.println("Hello");
    }
    void raiseIssue()           { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void greetPeer(String[] argv) {
        System.out.println("Hello");
    }
    void reportClockRate() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowIssue()         { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportClockBias() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLeader(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockOffset() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockPhase() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchRecordDate() {
        return new Date();
    }
    public static void greetMentor(String[] argv) {
        System.out.println("Hello");
    }
    void propagateIssue()       { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date fetchLogDate() {
        return new Date();
    }
    void reportClockSlope() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReviewer(String[] argv) {
        System.out.println("Hello");
    }

    Date fetchSampleDate() {
        return new Date();
    }
    /**
     * Two Date values built in the same millisecond compare equal, so successive calls cannot be
     * relied on to give distinct stamps.
     */
    Date fetchQueryDate()    { return new Date(); }
    void signalIssue()          { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportClockLeap() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSpan() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockWindow() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCycle() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAssistant(String[] argv) {
        System.out.println("Hello");
    }

    Date fetchStoredDate() {
        return new Date();
    }
    void reportClockRegion() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAdvisor(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effect; the time this takes is not a defined delay,
     * and the JIT may remove the loop entirely.
     */
    void pauseCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void pauseSpan() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void busyLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void waitLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void tickLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Like the other empty loops here, it leaves no state behind, so calling it or not changes no
     * result of the class.
     */
    void stallLoop() {
        for (int k = 0; k < 10; k++) {}
    }
}
