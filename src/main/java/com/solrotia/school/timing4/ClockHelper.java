/*
 * Groups small helpers that share no state, since the class declares no fields. Some return a
 * fresh java.util.Date of the current moment. Others compare successive System.currentTimeMillis
 * readings and print which way time moved, print Hello, throw a wrapped failure, or run a fixed
 * empty loop. No method reads anything another method wrote, so calls may come in any order.
 * Results leave only through return values, printed lines or thrown RuntimeExceptions.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class ClockHelper {
    /**
     * Has the parameter shape of a main method but a different name, so the Java launcher never
     * starts here. args is ignored and each call prints Hello on its own line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call and holds the clock at that moment to the millisecond, so
     * two calls may return unequal values and never return the same object.
     */
    Date clockDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    Date epochDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into startTs, once for the less-than test and, only
     * if that test fails, once more for the equality test. For example, startTs 1000, second read
     * 1000 and third read 1001 prints the forward message, because equality is judged on the third
     * reading. The first message is reached only if the wall clock is set back between the first
     * two reads.
     */
    void checkTimeOrder() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison and messages as checkTimeOrder.
     */
    void verifyTimeOrder() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkTimeOrder; nothing in it measures drift beyond that single ordering
     * check.
     */
    void auditClockDrift() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    void inspectTimeFlow() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison; the result is only printed, never returned.
     */
    void probeTimeSkew() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, so every call ends
     * with a RuntimeException whose getCause() is that Exception. Because the rethrown type is
     * unchecked, no throws clause is needed.
     */
    void raiseFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date of the current instant, exactly like clockDate.
     */
    Date logDate() {
        return new Date();
    }

    void signalFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as checkTimeOrder; a single run cannot show monotonic behaviour, it prints
     * one of three messages.
     */
    void testTimeMonotonic() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    void detectTimeReversal() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    void auditTimeProgress() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirection() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as raiseFault; callers must catch RuntimeException to continue.
     */
    void wrapFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    void traceTimeOrder() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    void propagateFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    void escalateFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args and prints Hello, like printNotice.
     */
    public static void announceTick(String[] args) {
        System.out.println("Hello");
    }

    Date utcDate() {
        return new Date();
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as raiseFault.
     */
    void rethrowFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    Date sessionDate() {
        return new Date();
    }

    Date liveStamp() {
        return new Date();
    }

    void reportFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond ten iterations and reads
     * no clock.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void parkLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same ten empty iterations as idleLoop; the time spent is not tied to any clock.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Ten empty iterations, identical to idleLoop.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
