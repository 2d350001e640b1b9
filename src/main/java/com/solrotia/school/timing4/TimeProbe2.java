/*
 * Produces new java.util.Date values for the current instant and prints one of three messages
 * after comparing wall-clock millisecond readings. It also prints "Hello" from several static
 * methods, throws a RuntimeException wrapping a checked Exception, and runs empty loops. The class
 * holds no fields and its methods do not call each other, so every call stands alone and the order
 * of calls does not matter. The Date accessors and clock checks all depend on the current
 * wall-clock time, so their results depend on the moment of the call.
 */
package com.solrotia.school.timing4;

public class TimeProbe2 {

    /**
     * Returns a newly allocated Date; getTime() on it gives the milliseconds since the epoch at
     * the moment of the call.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into t0 and then again in each test, so the printed message depends on
     * up to three different readings.
     */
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

    public static void greetMoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught by its own handler and rethrown as the cause
     * of a RuntimeException, so callers never see a checked exception and need no throws clause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGalaxy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With t0 = 2000, a second read of 2001 skips the first branch, a third read of 2001 skips the
     * second, and "Ok, time still moving forward" prints.
     */
    void reportClockDrift() {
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
     * Each call returns a different object, so callers may modify the result without affecting
     * results of earlier or later calls.
     */
    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date todayDate() {
        return new java.util.Date();
    }

    java.util.Date epochMarkDate() {
        return new java.util.Date();
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * The String[] parameter matches a main signature but is never read; the method just writes
     * "Hello" and a line separator to standard output.
     */
    public static void greetCanyon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRiver(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGap() {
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSea(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCity(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a stored start value; calling this and then dateAtEnd gives
     * times in call order unless the system clock is set back between them.
     */
    java.util.Date dateAtStart() {
        return new java.util.Date();
    }

    java.util.Date dateAtEnd() {
        return new java.util.Date();
    }

    java.util.Date dateAtMidpoint() {
        return new java.util.Date();
    }

    java.util.Date dateAtOffset() {
        return new java.util.Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date lastDate() {
        return new java.util.Date();
    }

    void reportTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Uses wall-clock time, which the operating system may adjust, so the less-than branch can run
     * if the clock is set back between the first two reads.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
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
     * The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed", because the constructor that takes only a cause builds its message that way.
     */
    void throwWrappedDisaster() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date recentDate() {
        return new java.util.Date();
    }

    /**
     * Ten iterations of an empty body with a loop-local counter; nothing outside the method
     * changes.
     */
    void spinIdleA() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleB() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleC() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleD() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleE() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }
}
