/*
 * Holds independent probe methods: static methods that print "Hello", methods that return a new
 * Date, methods that compare three System.currentTimeMillis readings and print a message about the
 * clock's direction, methods that always throw a RuntimeException wrapping a checked "Failed"
 * Exception, and empty ten-step loops. With no fields and no calls between methods, nothing is
 * shared and no call order matters.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Each condition makes its own currentTimeMillis call, so the equality test uses a third
     * reading, not the one just compared. Example: t0 = 200, second reading 200 (not less), third
     * reading 200, so "Time stood still!" is printed; had the third been 201, "moving forward"
     * would be printed instead.
     */
    void checkClockGuard() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is the Exception carrying the message
     * "Failed"; nothing after the try block runs, and callers need no throws clause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonitor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date each call, set to the time of construction; callers get their own mutable
     * object, so changing one result does not affect later calls.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Takes the same arguments as a main method but has a different name, so it runs only when
     * called directly; it prints "Hello" and ignores args, which may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchStamp() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchRecord() {
        return new Date();
    }

    void checkClockWatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProbe() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date fetchSnapshot() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    Date fetchEpoch() {
        return new Date();
    }

    void checkClockHealth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchOrigin() {
        return new Date();
    }

    /**
     * Compares a fresh reading against t0 in both tests; "Time travelling" appears only if the
     * system clock was set back between the first two reads.
     */
    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date fetchMarker() {
        return new Date();
    }

    Date fetchAnchor() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    Date fetchPivot() {
        return new Date();
    }

    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }

    Date fetchSeed() {
        return new Date();
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop does nothing but count i from 0 to 9; there is no return value or side effect to
     * rely on.
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
