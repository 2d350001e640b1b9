/*
 * Offers the same kinds of independent routines: static methods that print Hello, instance methods
 * that compare successive System.currentTimeMillis readings, factories for java.util.Date objects,
 * methods that always throw an unchecked wrapper around a checked exception, and empty ten-step
 * loops. Nothing is stored between calls, and no method calls another, so any method can be called
 * at any time and in any order. The instance methods read no instance data, so every
 * GreetingPrinter instance behaves the same. Copies with identical bodies differ only in name.
 */
package com.solrotia.school.demo;

public class GreetingPrinter {

    /**
     * Static and independent of args: whatever array is passed, including null, the only effect is
     * one line, Hello, written to standard output.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end normally. The try block throws at once, the catch receives
     * that exact Exception, and the method leaves with a RuntimeException instead.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
            // or throws. The original remains available through getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on timing between separate clock calls, not on any input. The first read
     * is kept in t, and each condition below makes its own read.
     */
    void checkClockRate() {
        long t = System.currentTimeMillis();
        // The comparison is less-than on long values. A reading below t happens only if the wall
        // clock moves backwards between the two calls, for example after the system time is
        // adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs its own Date from the current time. Two calls in quick succession can
     * return objects with equal times that are still distinct instances.
     */
    java.util.Date createTimestampValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the three-read logic of checkClockRate, so exactly one of the three messages prints
     * on each call.
     */
    void checkClockRunning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDateCapture() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDateSample() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Like throwWrapped, this always throws a RuntimeException whose cause has the message Failed.
     * A caller can tell the two apart only by the stack trace.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createDateSpan() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createDateFrame() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createDateGrain() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDateBuffer() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same single Hello line as every other print method in this class. The args
     * parameter is never read.
     */
    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createDateVessel() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createDateHolder() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEnding(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while i is below 10, ten passes with an empty body. Nothing is returned or
     * stored, so the call has no observable result apart from the time it takes.
     */
    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as stallCycle. The bound is a literal, so the iteration count
     * can never change.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
