/*
 * A field-free class of independent helpers that share no state and never call each other. Its
 * static print methods ignore their argument and print "Hello". Its date methods return a new Date
 * for each call. Its throw methods always end in a RuntimeException around a checked "Failed"
 * Exception. Its clock checks read the time once as a baseline and again in each test before
 * printing one of three messages, and its spin methods make ten empty loop passes.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class FillerTwo {
    /**
     * Static and independent of any instance; args is ignored, so null is accepted.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline comes first; the "<" and "==" tests each call currentTimeMillis again, so they
     * compare different readings against it.
     */
    void checkTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 7000 and this read 6995 after a backward clock change; the time-travel
        // line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date of the current moment, with millisecond precision.
     */
    Date dateTick() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught inside and rethrown as the cause of a
     * RuntimeException, so callers need no checked handling.
     */
    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeTick.
     */
    void verifyTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRelay() {
        return new Date();
    }

    Date dateBeacon() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow flow; the cause message is "Failed".
     */
    void throwRip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a separate object, so results never alias.
     */
    Date dateTag() {
        return new Date();
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void throwMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeal() {
        return new Date();
    }

    /**
     * Output is one line on standard output; the method returns nothing.
     */
    void compareTimeTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test uses a third read, so a tie between the baseline and the first re-read
     * does not by itself lead to "stood still".
     */
    void checkTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    Date dateLabel() {
        return new Date();
    }

    Date dateBadge() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    Date dateMarker() {
        return new Date();
    }

    void checkTimeRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching RuntimeException around this call always succeeds, and the original Exception is
     * available as its cause.
     */
    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method has no result and no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGyre() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWhirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop.
     */
    void spinRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
