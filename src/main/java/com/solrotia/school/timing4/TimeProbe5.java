/*
 * Offers independent, field-free helpers for reading and comparing the system clock. Date methods
 * each return a new Date of the moment of the call. Comparison methods print whether a later
 * System.currentTimeMillis reading was less than, equal to, or greater than an earlier one.
 * Greeting methods print Hello, failure methods always end by throwing a RuntimeException around a
 * checked Exception, and loop methods spin ten empty iterations. None depends on another, so no
 * call order is required.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class TimeProbe5 {
    /**
     * The comparison is split across separate clock reads. The less-than test uses the second
     * read, while the equality test uses a third read taken only when the first test fails. With
     * startTs 2000, a second read of 2000 and a third of 2000, it prints the stood-still line. If
     * the third read were 2001, the forward line would print instead.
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
     * Same three-read comparison as checkTimeOrder.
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
     * Every call allocates a new Date for the current millisecond, so callers may change it
     * without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeOrder; the readings themselves are not printed.
     */
    void compareClockTicks() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current instant, not an earlier one, as a new Date.
     */
    Date pastDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method. It is caught and rethrown inside a
     * RuntimeException, so every call throws that unchecked type with cause message Failed, and no
     * throws clause is needed.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nextDate() {
        return new Date();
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
     * Same wrap-and-rethrow as throwWrappedFailure; there is one level of wrapping.
     */
    void raiseNestedFailure() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    void testTimeMonotonic() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    Date stampDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date, not a future one.
     */
    Date upcomingDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeOrder; a backward step is reported only if the second reading
     * falls below startTs.
     */
    void detectTimeReversal() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    Date recordedDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeOrder; no jitter value is computed.
     */
    void checkTimeJitter() {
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

    Date latestDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    void signalFailure() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    Date liveDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads no clock and sets no state.
     */
    void holdSpin() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same ten empty iterations as holdSpin.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same ten empty iterations as holdSpin; the loop counter stays local.
     */
    void stallCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
