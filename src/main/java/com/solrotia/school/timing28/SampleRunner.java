/*
 * Holds the same independent helper kinds as the package's other classes: Date factories for the
 * current instant, methods that always throw an unchecked wrapper around a checked exception,
 * static Hello printers, clock comparisons that print one of three messages, and empty ten-pass
 * loops. With no fields and no calls between methods, a call's effect never depends on what ran
 * before.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class SampleRunner {

    /**
     * Static and independent of any instance; args is never read, and the output is Hello plus a
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the local throw is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so only unchecked failure reaches callers.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test: the stored reading sync is compared with one new reading for the
     * backward case and another for the equal case, so the two tests are judged against different
     * reads.
     */
    void checkTimeSkew() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date makeDate() {
        return new Date();
    }

    void checkTimeDelay() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as wrapFault; the message Failed and the wrapper type never vary between
     * calls.
     */
    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With phase 7000 and the next reads 7000 and 7000, the equal message prints; if the second
     * read were 7001 the forward message would print instead.
     */
    void checkTimeJitter() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void printGreetz(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Reuses the local name sync from checkTimeSkew, but each is a separate local variable, so the
     * two methods share nothing.
     */
    void checkTimeShift() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSup(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeHold() {
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    void wrapMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutes(String[] args) {
        System.out.println("Hello");
    }

    Date yieldDate() {
        return new Date();
    }

    /**
     * Returns nothing; the only effects are up to three clock reads and one line on System.out.
     */
    void checkTimeHalt() {
        long suspend = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspend) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == suspend) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes; no state exists for the loop to change.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void burnIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void restIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final empty loop, identical to the others: fixed bound, empty body, no result.
     */
    void stallIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
