/*
 * Holds independent helpers of four kinds: static printers that write a fixed line, methods
 * returning a fresh Date, methods that always fail by wrapping a checked Exception, and clock
 * probes that compare a saved reading of System.currentTimeMillis with later ones and print one of
 * three verdicts. Empty ten-iteration loops round out the class. Nothing is stored between calls,
 * so each method can run alone and in any order.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimingProbeOne {
    void throwWrapped() {
        try {
            // This throw always lands in the catch block below, so every call ends by throwing,
            // never by returning.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so callers need no
            // throws clause yet can still read "Failed" from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        // Output goes to System.out followed by the line separator; the args array plays no part.
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is captured at the moment of the call, to millisecond precision.
        Date date = new Date();
        return date;
    }

    Date sampleDate() {
        return new Date();
    }

    void reportClockDirection() {
        // before is the reference; the two tests below each read the clock again rather than
        // comparing the later readings with each other.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Needs the second reading to be below before, which happens only if the system time
            // was set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test uses a third reading: before = 500, second 500, third 500 prints
            // this; if the third gives 501 instead, the else prints the forward message.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        // Same fixed output as the other static printers in this class.
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockStep() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
            // Same always-failing pattern: the Exception thrown here is caught immediately and
            // rethrown wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        Date stamp = new Date();
        return stamp;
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
        // Returns a Date for now without a local variable; callers receive their own instance each
        // time.
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockFlow() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    void timeMonotonicCheck() {
        // startTime anchors the comparison; if all readings fall in the same millisecond, "stood
        // still" is printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStep() {
        // reference holds the first reading; because the else has no condition, any outcome that
        // is neither backwards nor equal counts as forward.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void idleTenCycles() {
        // Ten passes, i from 0 to 9, with nothing in the body and no value returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenWaits() {
        // The counter never escapes the loop, so the method leaves no trace beyond the time the
        // ten iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }
}
