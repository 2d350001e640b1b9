/*
 * Bundles unrelated probes with no shared fields: static print methods that write a fixed
 * greeting, instance methods that build new Date objects, methods that turn a checked Exception
 * into an unchecked one, clock checks that compare a stored sample against fresh reads, and short
 * empty loops. No method calls another, so each can be used alone and in any order.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class TimeProbeAlt {

    /**
     * args is accepted but never read; the printed text stays "Hello" in every case.
     */
    public static void printLaunch(final String[] args) {
        System.out.println("Hello");
    }

    public static void printOpen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current instant on each call, so repeated calls return different
     * objects.
     */
    Date dateOpen() {
        return new Date();
    }

    public static void printClose(final String[] args) {
        System.out.println("Hello");
    }

    Date dateClose() {
        return new Date();
    }

    /**
     * The catch wraps the Exception with it as cause, so the stack trace keeps the "Failed"
     * message while the method needs no throws clause.
     */
    void throwAlpha() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateBeta() {
        return new Date();
    }

    void throwGamma() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDelta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Three separate clock reads drive the branch. Example: before 2000, first recheck 2000,
     * second recheck 2000 gives the stood-still message; a second recheck of 2001 gives the
     * forward message.
     */
    void checkTimeEpoch() {
        final long before = System.currentTimeMillis();
        // Only a backwards change to the system clock between reads makes this test true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Falls through here when neither the backwards nor the equal test matched on its own
            // fresh read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRelease(final String[] args) {
        System.out.println("Hello");
    }

    void throwEpsilon() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printStartup(final String[] args) {
        System.out.println("Hello");
    }

    void throwZeta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateEta() {
        return new Date();
    }

    void throwTheta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeIota() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwKappa() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printShutdown(final String[] args) {
        System.out.println("Hello");
    }

    Date dateLambda() {
        return new Date();
    }

    void throwMu() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeNu() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateXi() {
        return new Date();
    }

    void checkTimeOmicron() {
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
     * Each call throws; no path returns normally.
     */
    void throwPi() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateRho() {
        return new Date();
    }

    void throwSigma() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeTau() {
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
     * The Date captures the clock when it is constructed, not when the caller later reads it.
     */
    Date dateUpsilon() {
        return new Date();
    }

    /**
     * The loop counts j from 0 to 9 with an empty body and has no effect outside the method.
     */
    void spinPhi() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinChi() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinPsi() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinOmega() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinRho() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinSigma() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTau() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinPrime() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinXi() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinIota() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Identical ten-pass empty loop to the other spin methods here; it takes no arguments and
     * returns nothing.
     */
    void spinKappa() {
        for (int j = 0; j < 10; j++) { }
    }
}
