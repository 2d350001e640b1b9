/*
 * Holds stateless helpers: static printers that write Hello, failure methods that always throw a
 * RuntimeException wrapping Exception("Failed"), clock checks that print one of three messages
 * from comparing successive millisecond reads, Date getters for the current instant, and spin
 * loops with empty bodies. Nothing is shared between methods, so no call order is required and
 * instances are interchangeable.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

/**
 * Declares only methods; the implicit no-arg constructor is enough to call the instance ones.
 */
public class MixedProbe {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause and the string
     * "java.lang.Exception: Failed" as its message.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getSubmitDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogo(String[] args) {
        System.out.println("Hello");
    }

    Date getRequestDate() {
        return new Date();
    }

    /**
     * Stores one reading, then tests it against two later reads in turn. With t1 = 2000 and both
     * later reads at 2000, the less-than test fails and the equality test succeeds, so "Time stood
     * still!" is printed.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Backward steps of the wall clock are the only way to reach the first message, since a steady
     * clock never gives a later read below t1.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No code runs after the rethrow, so anything placed after this try/catch would be
            // unreachable and rejected by the compiler.
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getQueryDate() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getImportDate() {
        return new Date();
    }

    /**
     * Throws unconditionally like the other failure methods; what the caller sees is the
     * RuntimeException, not the checked Exception.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello with a line separator; args is unused, so passing null is harmless here.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    Date getExportDate() {
        return new Date();
    }

    void failGracefully() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch prints exactly one line. Nothing is returned, so callers can observe the result
     * only through standard output.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each spin method starts i at 0 and stops when i reaches 10. The body is empty and no state
     * changes, so there is no result beyond the time spent.
     */
    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
