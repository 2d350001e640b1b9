/*
 * Collects further independent probes: wrapped-exception throwers, Date suppliers, clock
 * comparisons that print a verdict, static greeting printers and empty loops. The class has no
 * fields, so no method reads what another wrote, and each can be exercised alone. The only outputs
 * are returned Date objects, lines on System.out, and RuntimeExceptions that carry a checked
 * cause.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class MixedProbe {
    /**
     * Static, so it runs without an instance, and args may be null because it is never
     * dereferenced.
     */
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the millisecond time of construction. The caller owns
     * the object and may mutate it without affecting other calls.
     */
    Date currentDateQ() {
        return new Date();
    }

    /**
     * Three outputs are possible, tested in order: a backwards clock, an unchanged clock, and
     * otherwise a forward clock. The two conditions each take their own clock reading after start.
     */
    void checkClockX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Requires a reading below start, which the wall clock can give after a backwards
            // adjustment even though real elapsed time is positive.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Trace: start is 7000, the first check reads 7000 and the second reads 7000, so this
            // line prints. Had the second read been 7001, control would have reached the final
            // else.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first check saw the same millisecond as start but the second
            // read had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValueU() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException. Because the wrapper is unchecked, callers need no
     * try block, yet the Failed exception stays available through getCause().
     */
    void throwFailureBB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's message is derived from the cause, so logging it shows
            // java.lang.Exception: Failed without unwrapping.
            throw new RuntimeException(e);
        }

    }

    Date dateValueV() {
        return new Date();
    }

    void throwFailureCC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureDD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    Date dateValueW() {
        return new Date();
    }

    Date dateValueX() {
        return new Date();
    }

    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give Dates whose getTime() values match and whose
     * equals() is true, though they are distinct objects.
     */
    Date dateValueY() {
        return new Date();
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAA(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureFF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date dateValueZ() {
        return new Date();
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValueAA() {
        return new Date();
    }

    Date dateValueAB() {
        return new Date();
    }

    public static void printHelloAB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAC(String[] args) {
        System.out.println("Hello");
    }

    Date dateValueAC() {
        return new Date();
    }

    Date dateValueAD() {
        return new Date();
    }

    void checkClockAB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to System.out, so the line goes wherever standard output is redirected.
     */
    public static void printHelloAD(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureGG() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureHH() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockAE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureII() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten empty iterations with no field or argument involved, so the call's only cost is the
     * loop itself.
     */
    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spinLoop methods, it returns normally after i reaches 10 and has no result or
     * side effect.
     */
    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
