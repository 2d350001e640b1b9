package com.solrotia.school.timing31;

import java.util.Date;

public class TimingProbe {

    /**
     * The try block always throws, and the catch always rethrows, so the method never completes
     * normally. The RuntimeException carries the original as its cause, so a stack trace shows
     * both, with the cause listed under "Caused by".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then again inside each comparison. Example: saved 2000, first
     * re-read 1999 because the clock was set back, so the first message prints and no further
     * reading is taken.
     */
    void verifyClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array parameter is ignored, so any argument, null included, produces the same output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date for the current millisecond; nothing is cached, so two
     * calls never return the same object.
     */
    Date dateLater() {
        return new Date();
    }

    void verifyClockTicking() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSource() {
        return new Date();
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a method with no throws clause raise a checked Exception; the message "Failed"
     * stays reachable through getCause().
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHolder() {
        return new Date();
    }

    void verifyClockNoJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSupplier() {
        return new Date();
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateHandle() {
        return new Date();
    }

    /**
     * Takes up to three clock readings in total, but the chain of tests prints exactly one message
     * per call.
     */
    void verifyClockMonotone() {
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis tracks the settable system
        // clock, not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockBounds() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    Date dateCarrier() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBroadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i through 0 to 9 with an empty body. The loop changes no state outside itself and
     * returns nothing, so its run time cannot be relied on as a delay.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like the other loop helpers here, it is fixed at ten iterations by the literal bound and
     * takes no input.
     */
    void countdownLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
