/*
 * Gathers independent one-purpose methods: many static printers that all emit "Hello", Date
 * accessors that capture the current moment, methods that convert a checked Exception into an
 * unchecked one and always throw, clock probes printing whether time moved back, stood still or
 * moved forward, and five empty ten-step pause loops. Methods share no state and call nothing in
 * this class, so any of them can be invoked alone.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimingProbeTwo {
    Date currentDate() {
        // Builds and returns a new Date; each call gets its own instance holding the time at
        // construction.
        Date date = new Date();
        return date;
    }

    public static void printHello(String[] args) {
        // The parameter is ignored, so null, empty or any array prints the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // first is taken once; later tests each read the clock anew rather than reusing a single
        // second value.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            // Entered only when the clock reads lower than first, which requires the system time
            // to be set back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Needs a second reading not below first and a third equal to it; with first = 300 and
            // readings 300 then 301, control skips this and prints the forward line.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() {
        return new Date();
    }

    void watchClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The throw is caught straight away, so the method always ends by throwing the wrapper
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the checked Exception, keeping the "Failed" message available
            // via getCause().
            throw new RuntimeException(e);
        }
    }

    void monitorClockStep() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        // Same throw-and-wrap pattern; callers must expect a RuntimeException from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date takeTimestamp() {
        return new Date();
    }

    Date nowStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOrder() {
        // beforeTick is the fixed reference; no later reading is stored.
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            // A reading lower than beforeTick means the wall clock went backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            // Printed when the third reading equals beforeTick exactly, after the second reading
            // was found not to be lower.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like every other static printer here.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void timeMonotonicCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
        // reference anchors the comparison; the unconditional else treats every non-backward,
        // non-equal outcome as forward.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenCycles() {
        // Loops ten times, i from 0 to 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTurns() {
        // As with the other pause loops, only the bound 10 controls how many iterations run; the
        // method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
