/*
 * Standalone time helpers with no fields. They include Date factories that each return a new Date
 * for the current instant, clock comparisons printing one of three messages, methods that always
 * throw a RuntimeException around a checked Exception, static Hello printers, and loops with empty
 * bodies. Each method works alone and leaves no state behind. Callers may use any subset in any
 * order, and results never depend on earlier calls except through the real clock.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class TimingSamples {
    /**
     * Has a main-style parameter but is not named main, so the JVM will not launch it as an entry
     * point. It prints Hello and never reads args.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads nothing stored; it builds a new Date from the clock at the call.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Copies no existing Date; it makes a new one for the current instant, so changing the result
     * affects no other object.
     */
    Date copyDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception with message
     * Failed; a caller catching RuntimeException can reach it through getCause.
     */
    void sampleClockFeature4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void sampleClockFeature10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline first, then a fresh read for each condition. Example: t1 = 200 and a second
     * read of 199 after the clock is set back prints the time-travelling message. A second read of
     * 201 skips that branch, and the third read decides between still and moving.
     */
    void sampleClockFeature11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as sampleClockFeature11; the printed message varies from call to call with the
     * clock.
     */
    void sampleClockFeature12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockFeature14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockFeature15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockFeature18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockFeature19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockFeature20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time factory with millisecond resolution, since Date stores its time as a long count
     * of milliseconds.
     */
    Date obtainDate() {
        return new Date();
    }

    void sampleClockFeature24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; nothing after the throw in the try block can run.
     */
    void sampleClockFeature25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockFeature29() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on standard output and ignores args, so null is accepted.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockFeature31() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void sampleClockFeature34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which on Android is sent to the system log rather than shown on
     * screen.
     */
    void sampleClockFeature39() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; apart from time spent, the call has no effect.
     */
    void sampleClockFeature17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFeature2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFeature22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFeature16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFeature27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFeature36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFeature37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFeature35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFeature23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFeature28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFeature33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFeature26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop; it returns after i reaches 10.
     */
    void sampleClockFeature6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
