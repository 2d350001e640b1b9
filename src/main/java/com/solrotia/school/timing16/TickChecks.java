/*
 * Holds standalone clock, failure, greeting and loop helpers with no fields, so nothing one call
 * does is seen by another. The clock checks take one timestamp and compare it with fresh readings,
 * printing one of three messages. The Date methods capture the time of the call. The failure
 * methods wrap a checked exception in an unchecked one and throw it. The loops count without
 * effect.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class TickChecks {

    /**
     * The wrapped exception propagates to the caller, who receives a RuntimeException whose cause
     * is an Exception with message Failed; nothing is logged or swallowed here.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args array is not touched, so passing null works the
     * same as passing values.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so a caller that changes the returned object affects no
     * later result.
     */
    Date sampleDate() {
        return new Date();
    }

    void jumpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    void stallFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: t1=5000, the second read gives 5002 and is not less, the third read gives 5002 and is
     * not equal, so the forward message prints. The equality message needs the third read to
     * return exactly 5000.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the wall clock is adjusted backwards between the first and second
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleTimestamp() {
        return new Date();
    }

    void spillFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    void checkTickStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyTickFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    Date sampleHour() {
        return new Date();
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void inspectTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStart() {
        return new Date();
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    Date sampleEnd() {
        return new Date();
    }

    void collapseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations and ends. It neither sleeps nor yields, so it gives no
     * measurable pause.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void counterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        // Same fixed count of ten, with no input, output or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
