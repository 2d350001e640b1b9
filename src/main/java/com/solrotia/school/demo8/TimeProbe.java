/*
 * Collects standalone routines of five kinds: clock comparisons that print whether later
 * System.currentTimeMillis readings went backwards, stayed equal or advanced relative to a first
 * one, factories for a Date of the current moment, methods that always throw a RuntimeException
 * wrapping a checked Exception, static printers of Hello, and ten-iteration loops with empty
 * bodies. No fields exist, so nothing is shared between methods and call order does not matter.
 * Routines with different names share identical bodies, so, for example, checkTimeDirection and
 * checkClockSkew print under exactly the same conditions.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints exactly one of three messages per call, chosen by an if, else-if, else chain, so at
     * most two comparisons run.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 2000 and a reread of 1999, possible only if the wall clock is adjusted
        // between reads, prints the backwards message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the reread for the equality test is past t1; for example t1 = 400,
            // rereads of 400 and then 401.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date reflects the clock at construction and does not advance afterwards; its
     * value is fixed until someone calls setTime.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Throws on every call: the Exception with message Failed is caught and rethrown as a
     * RuntimeException whose cause it becomes.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString, so getMessage() on it
            // yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Each comparison rereads the clock, so the result describes the gap between t1 and whichever
     * reread decided the branch.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateValue() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 6000 and both rereads at 6000, neither the less-than nor the forward branch
     * applies and Time stood still! is printed.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A busy system can take several milliseconds between reads, which pushes the result toward
     * the forward message.
     */
    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can recover the original checked Exception with
     * getCause(); the method never returns normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any code after the call in the same block is reached only if the caller catches the
     * RuntimeException.
     */
    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the wall clock, whose value can jump either way on time adjustments, so all three
     * messages are reachable.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: t1 = 10, a first reread of 10 fails the less-than test, a second reread of 12
     * fails equality and the forward message prints.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoving() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicking() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any TimeProbe instance; the args array is never read, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with an empty body and exits when i reaches 10; nothing is returned or
     * stored.
     */
    void spinCounterA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterK() {
        // Like the other counting loops, each call starts i afresh at 0, so repeated calls always
        // run ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

}
