/*
 * Groups small standalone methods that have no fields and share no state, so they can be called in
 * any order on any instance. The Date methods each build a new Date stamped with the current
 * wall-clock time. The raise methods each wrap a checked Exception in a RuntimeException and
 * always end by throwing it. The clock checks read System.currentTimeMillis and print one of three
 * messages, the static greet methods print Hello and ignore their argument, and the spin methods
 * run an empty ten-step loop.
 */
package com.solrotia.school.timing44;

import java.util.Date;

/** Java Time demonstration */
public class DateDemo {

    /**
     * Takes no arguments and sets nothing, since the class keeps no fields; an instance is needed
     * only to reach the non-static methods.
     */
    public DateDemo() {}

    /**
     * Has the parameter shape of a program entry point but not the name main, so the launcher will
     * not start here; argv is never read, so null or an empty array both just print Hello.
     */
    public static void greetOrigin(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at the moment of
     * construction; two calls give distinct objects, so changing one with setTime leaves the other
     * untouched.
     */
    Date nowDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and find Failed in
     * getCause().getMessage().
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into before, then reads it again for each test, so the less-than and
     * equality checks each use their own reading.
     */
    void checkClockBias() {
        long before = System.currentTimeMillis();
        // Example: before is 1000, this read gives 1000 and fails, the next read gives 1001 and
        // fails the equality test, and the else branch prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods here, the value is the time of the call, not a stored or
     * computed date.
     */
    Date expiryDate() {
        return new Date();
    }

    /**
     * Reaches the middle message only when the first fresh reading is not below before and the
     * second one still equals it.
     */
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date noteDate() {
        return new Date();
    }

    /**
     * Throws on every call, so nothing after a call to it on the same path runs unless the caller
     * catches RuntimeException.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closeDate() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no DateDemo instance; the line goes to standard output followed by a
     * line break.
     */
    public static void greetGuests(String[] argv) {
        System.out.println("Hello");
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

    public static void greetReaders(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAudience(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetListeners(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reviewDate() {
        return new Date();
    }

    Date updateDate() {
        return new Date();
    }

    public static void greetMembers(String[] argv) {
        System.out.println("Hello");
    }

    Date archiveDate() {
        return new Date();
    }

    public static void greetStaff(String[] argv) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTempo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPupils(String[] argv) {
        System.out.println("Hello");
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else; it returns no value and changes no state, so its
     * only effect is the time the loop takes.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop; i is local and is gone when the method returns.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
