/*
 * Hands out fresh java.util.Date objects stamped with the current wall-clock time, wraps a checked
 * Exception in an unchecked RuntimeException, and compares successive System.currentTimeMillis
 * readings to print which way the clock moved. It also prints a greeting and runs empty counted
 * loops. The class declares no fields, so every method works only on locals and the system clock,
 * and none depends on another having run first. Each Date accessor builds its own instance, so two
 * accessors called back to back can differ by a millisecond or more, and changing one never
 * affects another.
 */
package com.solrotia.school.timing4;

public class DateSource {

    /**
     * Returns a new Date holding the milliseconds since the epoch at construction; the caller owns
     * the object and may change it with setTime without affecting later calls.
     */
    java.util.Date originDate() {
        return new java.util.Date();
    }

    java.util.Date pivotDate() {
        return new java.util.Date();
    }

    java.util.Date anchorDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the local throw is caught at once and rethrown unchecked, so callers
     * need no throws clause; the result's getMessage() is "java.lang.Exception: Failed" and
     * getCause().getMessage() is "Failed".
     */
    void throwWrappedNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which prints under a "Caused
            // by:" line when the RuntimeException is reported.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and prints one of three lines depending on how later readings compare;
     * System.currentTimeMillis follows the wall clock, so a system clock adjustment can make a
     * later reading smaller and reach the first branch.
     */
    void checkClockFlow() {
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
     * Static and ignores args; prints "Hello" plus a line separator to standard output. The JVM
     * only starts a program at a method named main, so this signature alone does not make it an
     * entry point.
     */
    public static void greetMoon(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads: one for t0, one for the less-than test, and one more only when
     * that test fails; output goes to standard output and nothing is returned.
     */
    void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOcean(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRidge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date accessors, this allocates a new instance on every call, so the value
     * reflects the moment of this call.
     */
    java.util.Date closingDate() {
        return new java.util.Date();
    }

    public static void greetRiver2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    java.util.Date rewindDate() {
        return new java.util.Date();
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMountain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date rolloverDate() {
        return new java.util.Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date horizonDate() {
        return new java.util.Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date expiryDate() {
        return new java.util.Date();
    }

    /**
     * Counts idleStep from 0 to 9 with an empty body, reads and writes no fields and returns
     * nothing, so calling it has no visible effect beyond the time the loop takes.
     */
    void spinIdleF() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleG() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleH() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleI() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleJ() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleK() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleL() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleM() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }
}
