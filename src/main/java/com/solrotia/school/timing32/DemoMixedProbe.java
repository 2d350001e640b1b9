/*
 * Collects standalone methods that neither share fields nor call one another, so no call order is
 * needed and no method leaves state behind. The obtain* methods return a Date for the moment of
 * the call. throwMixed and the other failure methods always throw a RuntimeException carrying a
 * checked Exception as its cause. The checkMixed* methods print one of three messages based on
 * repeated clock reads, the static printHello* methods write "Hello" to standard output, and the
 * remaining methods run an empty ten-step loop.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DemoMixedProbe {
    /**
     * The Date is fixed at construction to the current time in milliseconds; each later call
     * returns a new object, never this one.
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same method, so the checked Exception never escapes as
     * itself. It escapes only as the cause of an unchecked RuntimeException, which is what lets
     * the method omit a throws clause.
     */
    void throwMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The clock is read for base first, then again inside each condition that is evaluated. Trace:
     * with base = 2000, a second read of 2000 is not less, and a third read of 2000 is equal, so
     * "Time stood still!" prints. Had the third read been 2001, the last branch would print
     * instead.
     */
    void checkMixedOrder() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output is the fixed text "Hello" for every printHello* method in this class, whatever
     * language the suffix names.
     */
    public static void printHelloSv(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRo(String[] args) {
        System.out.println("Hello");
    }

    void checkMixedFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainNow() {
        return new Date();
    }

    void checkMixedStill() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMixedMoving() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    public static void printHelloCz(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGr(String[] args) {
        System.out.println("Hello");
    }

    void signalMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkMixedTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTr(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final branch runs when the second read is not below beat and the third read differs from
     * beat. A clock set back between the two later reads can therefore also land here.
     */
    void checkMixedSteady() {
        long beat = System.currentTimeMillis();

        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloKo(String[] args) {
        System.out.println("Hello");
    }

    void forwardMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date obtainCreated() {
        return new Date();
    }

    public static void printHelloJa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAr(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwMixed; the caught Exception, here named pop, becomes the cause in the
     * same way.
     */
    void throwMixedErr() {
        try {
            throw new Exception("Failed");
        } catch (Exception pop) {
            throw new RuntimeException(pop);
        }
    }

    void checkMixedRunning() {
        long anchorX = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMixedCycle() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts h from 0 to 9 with an empty body; nothing is read or written, so callers see only
     * that it returns.
     */
    void idleMixed() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void tickMixed() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void pauseMixed() {
        for (int ps = 0; ps < 10; ps++) {
        }
    }

    void busyMixed() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void delayMixed() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void countMixed() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinMixed() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void emptyMixed() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void stallMixed() {
        for (int st = 0; st < 10; st++) {
        }
    }

    void waitMixed() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * The last of the empty ten-pass loops; like the others, it takes no input and produces no
     * output.
     */
    void loopMixed() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
