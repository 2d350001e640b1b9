/*
 * Holds stateless helpers with no fields and no calls between them. Static methods print Hello,
 * and getters return the current time as a new Date. Clock checks print whether repeated
 * System.currentTimeMillis readings went back, held, or moved on. Other methods rethrow a checked
 * Exception as a RuntimeException, and empty ten-iteration loops end the class. Output goes to
 * standard out, and the Date values are the only results returned. Each method can be called alone
 * and in any order.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimeReporter {

    /**
     * Writes Hello and a line separator; args is never read.
     */
    public static void printHelloGimel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current millisecond in a new Date that belongs to the caller alone.
     */
    Date getStartDate9() {
        return new Date();
    }

    /**
     * The first reading is kept in t0; later readings are compared with it but not stored.
     */
    void checkClockNudge() {
        long t0 = System.currentTimeMillis();
        // Trace: t0 = 2000, this read 2000 and the equality read 2000 print Time stood still. With
        // the equality read at 2001 instead, the forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate9() {
        return new Date();
    }

    public static void printHelloDalet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHe(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate9() {
        return new Date();
    }

    public static void printHelloVav1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZayin(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNun2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockNudge.
     */
    void checkClockGlide() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoad() {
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
     * Static greeting like printHelloGimel, callable without an instance.
     */
    public static void printHelloAyin1(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate9() {
        return new Date();
    }

    void checkClockSkip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrop1() {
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
     * Same as getStartDate9; every Date getter here reads the clock at call time.
     */
    Date getCreationDate9() {
        return new Date();
    }

    Date getRefreshDate8() {
        return new Date();
    }

    Date getUpdatedDate9() {
        return new Date();
    }

    void checkClockPace1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastAccessDate8() {
        return new Date();
    }

    /**
     * Throws and immediately catches an Exception, then rethrows it wrapped, so the method never
     * returns normally.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    Date getReleaseDate5() {
        return new Date();
    }

    void checkClockWobble1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift1() {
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
     * Same wrap-and-rethrow; getCause on the thrown wrapper returns the original Exception.
     */
    void raiseWrappedFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    Date getTimestamp6() {
        return new Date();
    }

    /**
     * The equality branch is reached only when the second read is not below t0.
     */
    void checkClockDrop2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenedDate6() {
        return new Date();
    }

    Date getClosedDate6() {
        return new Date();
    }

    /**
     * Last throwing method here; its wrapper's message is java.lang.Exception: Failed.
     */
    void throwWrappedCrash2() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    /**
     * Ten passes of an empty loop, with no result and no side effect.
     */
    void spinSweep() {
        for (int i=0; i<10; i++);
    }

    void spinHold1() {
        for (int i=0; i<10; i++);
    }

    void spinFlex() {
        for (int i=0; i<10; i++);
    }

    void spinStraddle() {
        for (int i=0; i<10; i++);
    }

    void spinYield() {
        for (int i=0; i<10; i++);
    }

    void spinNod() {
        for (int i=0; i<10; i++);
    }

    void spinSpin() {
        for (int i=0; i<10; i++);
    }

    /**
     * Final loop of eight alike in this class, each bounded by 10.
     */
    void spinPulse() {
        for (int i=0; i<10; i++);
    }

}
