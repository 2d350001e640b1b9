/*
 * Holds independent helpers that print a fixed greeting, return a Date for the current moment,
 * compare successive wall-clock readings and print which case held, convert a checked exception
 * into an unchecked one, or count through an empty loop. The class has no fields and no method
 * calls another, so nothing is shared between calls and they may run in any order. Output goes
 * only to System.out, and every exception helper ends by throwing.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class DemoGreeter {

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one returned value leaves later results untouched.
     */
    Date generateDate() { return new Date(); }

    void checkClockLead() {
        // Only this baseline reading is kept; every condition below takes its own fresh reading
        // instead of reusing one.
        long now = System.currentTimeMillis();
        // Trace: now 1000, this read 1000 so not less, then the equality read 1001 so not equal,
        // and the forward message prints; a smaller read happens only if the wall clock is set
        // back between calls.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The array is never read, so null or empty input prints the same line; the explicit return
     * ends the method just as reaching the brace would.
     */
    public static void printAnnounce(String[] a) {
        System.out.println("Hello");
        return;
    }

    public static void printSignal(String[] a) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the same method, which is why no throws clause is needed.
     */
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockLead, with a separate clock read in each condition.
     */
    void inspectClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNote(String[] a) {
        System.out.println("Hello");
        return;
    }

    /**
     * Like generateDate, a new Date per call; two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date latestDate() { return new Date(); }

    Date nowStamp() { return new Date(); }

    Date rollingDate() { return new Date(); }

    void measureClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String[] a) {
        System.out.println("Hello");
        return;
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] a) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() { return new Date(); }

    Date recordDate() { return new Date(); }

    /**
     * Ignores its argument and prints one line; unlike printAnnounce it simply falls off the end.
     */
    public static void printGreet(String[] a) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] a) {
        System.out.println("Hello");
    }

    void compareClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void judgeClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void tallyClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() { return new Date(); }

    Date dateStamp() { return new Date(); }

    Date currentStamp() { return new Date(); }

    void watchClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingCard(String[] a) {
        System.out.println("Hello");
    }

    public static void printPlainHello(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Like throwCause, always ends in an unchecked exception carrying the checked one as cause.
     */
    void throwAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; it changes no state and prints nothing.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as delayLoop; i is local and lost on return.
     */
    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
