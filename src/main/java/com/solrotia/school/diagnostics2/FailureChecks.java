/*
 * Gathers independent routines in a class with no fields. Some wrap a freshly thrown checked
 * exception in an unchecked one, some compare successive wall-clock readings and print a verdict,
 * some return the current instant as a Date, some print a greeting, and some run an empty loop ten
 * times. No method calls another or keeps data between calls, so no call order is required; the
 * only side effects are lines on standard output and thrown exceptions.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class FailureChecks {
    /**
     * Throws a checked Exception and catches it in the same method, then throws a RuntimeException
     * that carries it as its cause. The caller therefore sees only an unchecked exception and
     * never a normal return.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeForward() {
        // Holds the reference reading for the comparisons. Later reads of the clock are compared
        // against it and not against each other.
        long start = System.currentTimeMillis();
        // The first test and the equality test each call currentTimeMillis again. Example: start
        // 5000, first read 5000 (not less), second read 5000 (equal), so "Time stood still!"
        // prints. If the second read had been 5002, the final message would print instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeTimeStalled() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never uses its args parameter; the only effect is one Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same structure as rethrowFailure: the inner "Failed" exception becomes the cause of
     * the RuntimeException that escapes.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date for the current instant on each call, so repeated calls give
     * distinct objects.
     */
    Date dateDraft() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same check as probeTimeForward: exactly one message prints, chosen from fresh
     * readings.
     */
    void probeTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateProbe() {
        return new Date();
    }

    void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateReading() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    /**
     * Like the other probes, it prints the backwards message only when a later reading is below
     * the first, as happens after a backwards clock adjustment.
     */
    void probeTimeTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the fixed Hello line and nothing else.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. Code after a call to this method in the same block is reached only if a
     * caller catches the RuntimeException.
     */
    void rethrowBreak() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a fresh Date object.
     */
    Date dateSelection() {
        return new Date();
    }

    void probeTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStop() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Produces the same wrapped exception as the other rethrow methods. getCause on the thrown
     * exception returns the inner Exception with message Failed.
     */
    void rethrowAbort() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    Date dateSource() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void probeTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way comparison. Because the branches read the clock separately, both the
     * stood-still and moving-forward messages depend on timing at the moment of the call.
     */
    void probeTimeBaseline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i over 0 to 9 with an empty body; it returns after ten iterations with no output or
     * state change.
     */
    void spinFull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuarter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same ten empty iterations as spinFull.
     */
    void spinSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
