package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Helpers that read the wall clock, make Date stamps, throw wrapped exceptions and run empty
 * loops. No method keeps state between calls.
 */
public class TimeChecks {
    void checkClockMoment() {
        // The wall clock can be moved back by the system or a time sync, so a later read can
        // return less than this one.
        long before = System.currentTimeMillis();

        // Each branch reads the clock again. The "<" test and the "==" test may therefore see
        // different instants, and the chosen message reflects whichever read ran last.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockMoment.
     */
    void checkClockWindow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond. Callers
     * may change their copy without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEcho() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFresh() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original stays reachable through getCause().
     */
    void failWithTrace() {
        try {
            // The Exception is created and caught inside this method, so only the RuntimeException
            // leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void failWithCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. It touches no state and returns normally.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinResume() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinEdge() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
