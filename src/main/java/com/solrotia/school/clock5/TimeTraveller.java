/*
 * Provides clock reads, Date factories, Hello printers, always-throwing methods and empty loops as
 * separate members with no shared fields. Each checkClock method stores one
 * System.currentTimeMillis reading and classifies the next reads as earlier, equal or later,
 * printing one matching line. Each Date method creates a new object for the moment it is called.
 * Every fail method converts a checked Exception into an unchecked one, and every loop method
 * counts to ten without effect.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class TimeTraveller {

    /**
     * Allocates a new Date set to the moment of the call; nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Example of the equal case: m = 200, the second read gives 200, which is not less, and the
     * third read gives 200, which is equal, so Time stood still prints. If the third read had
     * given 201, the forward line would print instead.
     */
    void checkClock() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            // Printed only when a later read is below the baseline, which needs the wall clock to
            // be adjusted backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * The try block always throws, and the catch wraps that Exception as the cause of a
     * RuntimeException, so the method can never complete normally.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses separate reads for its two comparisons, so the branch taken can depend on a tick that
     * falls between them.
     */
    void checkClockDrift() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    void failOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSoftly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJump() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Static, so it can be called without a TimeTraveller instance; the args array is never read.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    void checkClockOrder() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    void checkClockStep() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Each result is a distinct mutable Date, and changing one does not affect later calls.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failLoudly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both,
     * with the Failed message on the inner one.
     */
    void failChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRunning() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Loops ten times with an empty body and a counter scoped to the loop, then returns.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Does the same fixed ten empty iterations as the other loop methods here; it takes no input,
     * returns nothing and changes no state.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
}
