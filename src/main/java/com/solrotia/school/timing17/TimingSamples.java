/*
 * Repeats the same kinds of independent routines, again with no fields and no calls between
 * members, so calls may happen in any order. The Date suppliers capture the current time when each
 * object is built. The clock checks compare a baseline from System.currentTimeMillis with later
 * readings and print one of three lines. The wrap methods turn a checked Exception into a thrown
 * RuntimeException, the banner printers write Hello, and the final group steps through ten empty
 * iterations.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class TimingSamples {
    /**
     * Returns a newly built Date set to the time of the call, to the millisecond. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date fetchNow() {
        return new Date();
    }

    /**
     * The forward line is the fallback whenever neither test holds. For example, with s = 500 and
     * a second read of 500, a third read of 501 prints the forward line, while a third read of 500
     * prints the stood-still line.
     */
    void confirmClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args. The only output is the single line Hello on standard output.
     */
    public static void printBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * A caller catching RuntimeException can reach that Exception through getCause.
     */
    void rethrowChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date buildDateValue() {
        return new Date();
    }

    /**
     * Reads the baseline t1 once. Each of the two comparisons below makes its own fresh clock
     * read, so the two tests may see different times.
     */
    void validateClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStride() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the failure the same way rethrowChain does. Both paths through the try statement end
     * in a throw, so the method has no normal return.
     */
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void matchClockRate() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static banner printer with the same single-line Hello output as printBanner.
     */
    public static void displayBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void outputBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date deliverDate() {
        return new Date();
    }

    public static void announceBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date supplyNowDate() {
        return new Date();
    }

    public static void showHelloBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date returnDateStamp() {
        return new Date();
    }

    /**
     * Takes the backward branch only when the second read is below p1, which requires the system
     * time to move back between the two calls.
     */
    void checkClockSpan() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date emitDate() {
        return new Date();
    }

    public static void printGreetingText(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void emitWrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalWrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses first_time only as the baseline. The branch taken depends on two later reads, not on
     * one elapsed interval.
     */
    void watchClockRun() {
        long first_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void gaugeClockMotion() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reviewClockChange() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Returns a Date for the moment of the call. Callers get their own mutable instance each time.
     */
    Date yieldDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing on each step. The counter is local, so no state
     * survives the call.
     */
    void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countCycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycleSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same empty loop as the other cycle variants, with the same bound of ten and no
     * effect.
     */
    void repeatCycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
