/*
 * Provides standalone helpers with no shared fields. Date getters return a new Date for the
 * current instant, and clock checks compare one reading against later ones and print the outcome.
 * Static greeters print "Hello", rethrow methods always end in a RuntimeException, and idle
 * methods run empty ten-step loops. None depends on another, so no call order is required.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class TimeChecks {
    /**
     * Returns a distinct Date stamped at the time of the call. Comparing two results with before
     * or after shows their call order, as long as the system clock was not moved back.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Takes one baseline read followed by up to two more. With readings of 7000, 7000 the
        // equal message prints; with 7000, 6990 the backward message prints.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The wrapped Exception keeps "Failed" as its message, and the
     * RuntimeException's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void rethrowTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Prints one "Hello" line and ignores args, whatever its length.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void rethrowStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a stored record. Each call allocates a new Date, so results
     * can be changed independently.
     */
    Date getRecordDate() {
        return new Date();
    }

    void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way split as checkTimeFlow: below sample, equal on a fresh read, or
     * otherwise forward.
     */
    void checkClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever time moved ahead, which is the usual outcome once at least a
            // millisecond passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void rethrowHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void rethrowSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, with i running from 0 to 9, and has no body, no result and no effect on the
     * object.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other idle methods, this finishes once the check i < 10 fails and returns nothing.
     */
    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
