/*
 * Holds standalone routines that read the clock, print to standard output, create Date objects or
 * throw wrapped exceptions. There are no fields and no calls between methods, so any method can be
 * called in any order. Every clock check prints exactly one of three lines. Every throw method
 * ends abnormally with a RuntimeException, and every loop method returns after ten empty passes.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class FailureRunner {
    Date dateSource() {
        return new Date();
    }

    /**
     * Saves one reading in begin, then reads the clock again for each comparison. The branches are
     * tested in order, so exactly one message is printed per call.
     */
    void checkClockSway() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeed() {
        return new Date();
    }

    /**
     * Static and free of instance state; it only prints "Hello" on its own line to System.out.
     */
    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSurveyor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw the checked Exception it creates, and the catch turns it into
     * an unchecked one with the original as cause. A caller sees RuntimeException, and
     * getCause().getMessage() returns "Failed".
     */
    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAuditor(String[] args) {
        System.out.println("Hello");
    }

    Date dateHolder() {
        return new Date();
    }

    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date dateCapture() {
        return new Date();
    }

    public static void greetBaker(String[] args) {
        System.out.println("Hello");
    }

    Date dateLatch() {
        return new Date();
    }

    void checkClockNudge() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGardener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoldier(String[] args) {
        System.out.println("Hello");
    }

    Date dateBeacon() {
        return new Date();
    }

    void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTicket() {
        return new Date();
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    void throwBlowup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with begin 5000 and later reads of 5002 and 5003, the first test fails, the second
     * compares 5003 with 5000 and fails, and "Ok, time still moving forward" is printed.
     */
    void checkClockRatio() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLedger() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarkup() {
        return new Date();
    }

    void checkClockFlux() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends abnormally, so any code a caller places after this call is reached only if the
     * RuntimeException is caught.
     */
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateVault() {
        return new Date();
    }

    /**
     * The loop has no body and no side effect; i is local, and the method returns once i reaches
     * 10.
     */
    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; the counter exists only inside the for statement.
     */
    void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
