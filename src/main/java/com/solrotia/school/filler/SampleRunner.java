/*
 * Holds stand-alone members with no fields, so nothing carries over between calls and no call
 * order is needed. The Date methods each capture the current time in a fresh object. The clock
 * checks take one clock reading, then compare it with later readings to pick a printed message.
 * The fail methods always end in an unchecked exception, the greeting methods print one fixed
 * line, and the loop methods only count to ten.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class SampleRunner {

    /**
     * Always throws: the checked Exception raised in the try is caught in the same method and
     * rethrown as the cause of a RuntimeException, which lets the signature omit throws while the
     * original stays reachable through getCause().
     */
    void failFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any instance; args is ignored, so passing null does not fail, and
     * each call writes "Hello" plus a line separator to standard output.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void failSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; because Date is mutable, handing
     * out a fresh object keeps one caller's changes away from the next.
     */
    Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    /**
     * startMillis is read once, but each branch test makes a new reading, so the tests may compare
     * against different times. With startMillis 500, a first reading of 500 and a second of 501
     * skip both the first and second messages and print the third. The first message appears only
     * if the system clock moves backward between readings, for example after a manual clock
     * change.
     */
    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfRun() {
        Date date = new Date();
        return date;
    }

    void failLater() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints "Hello" rather than any longer text; output goes to System.out, so tests that
     * redirect System.out can capture it.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison logic as checkClockTick; startMillis is a local, so concurrent calls do not
     * interfere.
     */
    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSwing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern; any code after a call to this method is unreachable at run
     * time.
     */
    void failAtStartup() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Captures the call time, not any stored start time, since the class keeps no state.
     */
    Date startedDate() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    void failAtEnd() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnHold() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnLoad() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pollDate() {
        Date date = new Date();
        return date;
    }

    void failOnSave() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnMerge() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date clockDate() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void failOnFlush() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnSync() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading logic; over many calls the "stood still" message is possible only when
     * both readings fall in the same millisecond as the stored one.
     */
    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        Date date = new Date();
        return date;
    }

    void failOnClose() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs exactly ten iterations with an empty body and no side effects; the counter i is scoped
     * to the loop.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLong() {
        // Identical to the other loop methods; no value is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
