/*
 * Holds self-contained routines with no fields or shared state. They include clock checks that
 * print the direction between currentTimeMillis readings, routines that always throw a wrapped
 * RuntimeException, fresh-Date factories, static print routines, and empty ten-pass loops.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeHelpers {

    /**
     * Keeps a baseline reading and compares it with two later, separate readings. For example,
     * baseline 2000, first re-read 2000, second re-read 2002 prints the forward line. A re-read of
     * 1999 would mean the wall clock was set back, and prints the travel line.
     */
    void checkTimeWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only reached when the first re-read was not below the baseline, so this test decides
            // between equal and later.
            if (System.currentTimeMillis() == windowStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == driftStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeGap() {
        long gapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == gapStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeRange() {
        long durationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == durationStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The three-way decision is the same as in the other checks. Only the method name differs, so
     * output alone cannot show which check ran.
     */
    void checkTimeSync() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == skewStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeRetry() {
        long lapseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lapseStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeLag() {
        long durationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == durationStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This is the last clock check in the class. Each check starts from its own fresh baseline.
     */
    void checkTimeLead() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == skewStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws every time it is called. The checked Exception is caught and wrapped, so callers see
     * a RuntimeException whose getCause() is the original "Failed" Exception.
     */
    void throwInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTertiary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each caller gets its own object, so changing
     * one returned value leaves the others alone.
     */
    Date dateBase() {
        return new Date();
    }

    Date dateMidpoint() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateFallback() {
        return new Date();
    }

    Date dateOrigin() {
        return new Date();
    }

    /**
     * Writes the same Hello line regardless of args, including a null array, since args is never
     * read.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printConclusion(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body. Nothing outside the loop changes, so there is no
     * result to observe.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIota() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopMu() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty ten-pass loops. It behaves the same as loopAlpha.
     */
    void loopNu() {
        for (int i = 0; i < 10; i++) {}
    }

}
