/*
 * Offers stateless helpers whose Date getters each construct a new Date at the current instant.
 * Alongside them are clock checks that print whether System.currentTimeMillis moved backward,
 * stayed put or advanced, raise methods that always end in a RuntimeException wrapping a checked
 * Exception, static greeting printers, and ten-iteration empty loops. No fields are shared, so the
 * methods run independently and in any order.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class DateSupplier {
    /**
     * Returns a new Date per call. getFirstDate and getSecondDate do the same work, so calling one
     * before the other does not ensure their times differ, since both can fall in the same
     * millisecond.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    /**
     * Statically prints a fixed line and leaves args unused. Because of its name, it is not picked
     * up as a Java main entry point.
     */
    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    Date getMidDate() {
        return new Date();
    }

    /**
     * Never returns normally: the local throw goes straight to the catch, which rethrows as a
     * RuntimeException so the checked type need not be declared.
     */
    void raiseWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause returns the caught Exception, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCleft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row and reports going backward only if the second value is
     * smaller, which requires a clock adjustment between the reads.
     */
    void checkClockTilt() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        // Example: 7000 then 6998 hits this branch. For 7000 then 7000 or 7001, a fresh reading
        // compared with before decides between the other two messages.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the fresh reading equals before, as in 7000, 7000, 7000. A fresh 7001
            // leads to the forward message even though after may still be 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWarp() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedRoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters here, it builds the Date at call time. The value depends on when the
     * caller invokes it, not on any stored state.
     */
    Date getFinalDate() {
        return new Date();
    }

    void raiseWrappedVent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInitialDate() {
        return new Date();
    }

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGlide() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    Date getLowDate() {
        return new Date();
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with nothing inside. The loop has no result and no observable effect.
     */
    void busyWaitFlow() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitRun() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitSlow() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitFast() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitMid() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitEra() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitLast() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }


}
