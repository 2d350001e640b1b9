/*
 * Collects stand-alone probes: static methods print a fixed greeting, and instance methods sample
 * currentTimeMillis to report whether time went back, stood still or advanced, return new Date
 * objects, throw a checked Exception wrapped in RuntimeException, or spin through a ten-pass empty
 * loop. There are no fields, so the methods share no state and may be called in any order on any
 * instance. Each clock check decides on fresh clock reads rather than one stored second sample.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class TimeProbe5 {

    /**
     * Output does not depend on args; the text is fixed and goes to standard output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * before holds the first sample; each later comparison calls the clock again instead of
     * reusing one second value. Example: before 5000, first recheck 4999 gives the backwards
     * message and skips the rest.
     */
    void checkTimeFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only if the first recheck was not below before and the second recheck equals
            // it exactly, both within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the first recheck was at least before and the second
            // differs from it, which includes a second recheck that fell below before.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No catch clause outside the method handles the wrap, so the RuntimeException escapes to the
     * caller with the original Exception as its cause.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWave(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call rather than a cached one, so callers can change their copy
     * without touching another caller's.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeProgress() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure: the checked Exception is caught at once and rethrown unchecked,
     * so the method never returns normally.
     */
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args; prints "Hello" followed by a line separator.
     */
    public static void printMessage(final String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result can change from call to call, since it depends on how the clock moves between
     * three separate reads.
     */
    void checkTimeStill() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeMotion() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stamp reflects the moment of construction, with millisecond precision from the system
     * clock.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, so the empty body runs ten times.
     */
    void idleSpin() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleWait() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleCount() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleTick() {
        for (int j = 0; j < 10; j++) { }
    }

    void idlePause() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleRound() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Same ten-pass empty loop as idleSpin; the method takes no input and returns nothing.
     */
    void idleDelay() {
        for (int j = 0; j < 10; j++) { }
    }
}
