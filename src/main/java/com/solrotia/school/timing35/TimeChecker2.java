/*
 * Holds unrelated helper methods around the current time: several return a new Date snapshot,
 * several print Hello, several always throw a RuntimeException wrapping a checked one, several
 * print whether successive clock readings went backwards, stayed equal or advanced, and several
 * loop ten times doing nothing. Without fields there is no shared state, so calls may come in any
 * order and from any thread without affecting one another.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Each call returns a fresh Date for the moment it runs; the snapshot changes later only if
     * its holder calls a mutator such as setTime on it.
     */
    Date readSnapshot() {
        var t = new Date();
        return t;
    }

    /**
     * Static, so it needs no instance; the args parameter is accepted but unused, and the only
     * effect is one Hello line on standard output.
     */
    public static void printHelloA(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping lets a checked exception leave a method with no throws clause; callers catching
     * RuntimeException find the original, with message Failed, through getCause.
     */
    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        // id holds a millisecond timestamp taken before the comparisons and serves only as their
        // baseline.
        var id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void compareClockB() {
        var signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signature) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date readSnapshotB() {
        var t = new Date();
        return t;
    }

    Date readSnapshotC() {
        var t = new Date();
        return t;
    }

    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date readSnapshotD() {
        var t = new Date();
        return t;
    }

    public static void printHelloE(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date readSnapshotE() {
        var t = new Date();
        return t;
    }

    void compareClockD() {
        var seed = System.currentTimeMillis();
        // The seed reading fixes the comparison point; re-reads that land within the same
        // millisecond print Time stood still, while a tick boundary between reads prints the
        // forward message.
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readSnapshotF() {
        var t = new Date();
        return t;
    }

    public static void printHelloF(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date readSnapshotG() {
        var t = new Date();
        return t;
    }

    public static void printHelloG(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void compareClockE() {
        var origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readSnapshotH() {
        var t = new Date();
        return t;
    }

    public static void printHelloH(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date readSnapshotI() {
        var t = new Date();
        return t;
    }

    /**
     * The throw and catch sit in the same block, so this method throws on every call; code that
     * calls it must expect the unchecked exception or stop at it.
     */
    void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        var ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloI(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        var base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloJ(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH() {
        var trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readSnapshotJ() {
        var t = new Date();
        return t;
    }

    /**
     * Loops for i from 0 to 9 with no body, so the only work is ten increments and comparisons and
     * nothing is returned.
     */
    void spinA() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinB() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinC() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinD() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinE() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinF() {
        // The loop counter is a local variable, so repeated or concurrent calls cannot interfere
        // with one another.
        for (var i = 0; i < 10; i++) {
            
        }
    }
}
