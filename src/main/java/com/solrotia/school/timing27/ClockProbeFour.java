/*
 * Holds four kinds of independent methods and no fields, so no state passes between them and they
 * can be called in any order. The clock checks take one reading of System.currentTimeMillis and
 * compare later readings against it, printing one of three messages. The Date methods return the
 * current time, the greeting methods print Hello, and the loop methods run ten empty iterations.
 * The throw methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class ClockProbeFour {

    void checkClockOrder() {
        // The baseline is read once, and each if condition below reads the clock again, so one
        // call takes two or three readings.
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this test can pass
        // when the second reading comes out below a.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOne() {
        return new Date();
    }

    /**
     * Static with a String[] parameter like an entry point, but the JVM starts only from a method
     * named main, so this runs only when called directly; args is never read, so a null array is
     * accepted.
     */
    public static void greetNeighbour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateGamma() {
        return new Date();
    }

    void loopBegin() {
        // Runs i from 0 to 9 with an empty body; nothing is stored or printed.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockPace() {
        long PA = System.currentTimeMillis();
        if (System.currentTimeMillis() < PA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == PA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the caller gets a RuntimeException whose getCause() is the
            // Exception with message Failed, and whose own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFinish() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateDelta() {
        return new Date();
    }

    void checkClockSpan() {
        // SN0 is the baseline for the same two- or three-reading comparison as checkClockOrder.
        long SN0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SN0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == SN0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopStart() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateEta() {
        return new Date();
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void loopSkip() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateBeta() {
        return new Date();
    }

    void loopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopMiddle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateAlpha() {
        return new Date();
    }

    void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t1= System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEpsilon() {
        return new Date();
    }

    Date dateZeta() {
        return new Date();
    }

    Date dateTheta() {
        return new Date();
    }

    Date dateIota() {
        return new Date();
    }

    Date dateKappa() {
        // The time is taken when this line runs, so two calls can give equal or differing values.
        return new Date();
    }
}
