/*
 * Collects independent routines that share no fields. Several return a Date for the calling
 * instant, and several compare repeated wall-clock readings and print whether time went back,
 * stayed or advanced. Several always throw a RuntimeException wrapping a checked Exception. The
 * rest print "Hello" or run an empty ten-step loop, and none depend on call order or on one
 * another.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class TickTasks {

    /**
     * Gives new Date() at call time. Every Date method in this class does the same, so getPollDate
     * and getSyncDate differ only by when they are called.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Stores one System.currentTimeMillis() value, then tests later readings against it in a fixed
     * order: below t, equal to t, otherwise above.
     */
    void checkTickOrder() {
        long t = System.currentTimeMillis();

        // This call and the one in the else-if are separate reads. Example: t = 2000, this read
        // gives 2000 and the next gives 2001, so the output reports forward motion even though the
        // first comparison saw no change.
        if (System.currentTimeMillis() < t) {
            // Needs the wall clock to move backwards, for example after an adjustment of the
            // system time, because currentTimeMillis is not a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // This is common when both later reads land in the same clock tick as t.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPrecisionDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; the original checked Exception, with message "Failed", is
     * kept as the cause.
     */
    void throwOmega() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTickRate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPingDate() {
        return new Date();
    }

    /**
     * Prints "Hello" with a line break. args is not read, so null is accepted.
     */
    public static void printPing(String args[]) {
        System.out.println("Hello");
    }

    void throwIota() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printPong(String args[]) {
        System.out.println("Hello");
    }

    void throwKappa() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs the same three-way comparison as checkTickOrder, with up to three clock reads.
     */
    void checkTickSpeed() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQueryDate() {
        return new Date();
    }

    void checkTickPhase() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This throw is unconditional, so callers can never get a normal return.
     */
    void throwLambda() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkTickRange() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String args[]) {
        System.out.println("Hello");
    }

    void throwMu() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwNu() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwXi() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printFlush(String args[]) {
        System.out.println("Hello");
    }

    public static void printRelay(String args[]) {
        System.out.println("Hello");
    }

    void checkTickOffset() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    /**
     * Measures no spread: it prints the same three-way outcome as the other clock checks.
     */
    void checkTickJitter() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCursorDate() {
        return new Date();
    }

    void checkTickPeriod() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed greeting, like every other static print method here.
     */
    public static void printProbe(String args[]) {
        System.out.println("Hello");
    }

    void throwOmicron() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTrace(String args[]) {
        System.out.println("Hello");
    }

    public static void printDebug(String args[]) {
        System.out.println("Hello");
    }

    public static void printVerbose(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body, so the call has no effect on state.
     */
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last empty loop; its bound of 10 fixes the iteration count if a body is ever
     * added.
     */
    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
