/*
 * Returns the current time as new java.util.Date instances, prints a verdict after comparing
 * System.currentTimeMillis readings, and prints "Hello" from static methods. It also throws a
 * RuntimeException whose cause is a checked Exception, and spins through empty loops. Nothing is
 * stored between calls because the class has no fields, and no method calls another, so there is
 * no required call order. Exceptions from the throwWrapped methods propagate to the caller
 * unchanged, since nothing here catches them.
 */
package com.solrotia.school.timing4;

public class TimeLogger {

    /**
     * Date's no-argument constructor reads the current time in milliseconds, so the returned value
     * is the instant of this call, not of class loading or instance creation.
     */
    java.util.Date epochDate() {
        return new java.util.Date();
    }

    /**
     * Catches only what its own try throws, then rethrows; a caller's catch for RuntimeException
     * receives it, and so does a catch for plain Exception, since RuntimeException extends
     * Exception.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first two reads give t0 = 500 and then 499, the clock went back and "Time travelling,
     * woo hoo!" prints; 500 and 500 falls through to the next test, which reads the clock again.
     */
    void checkClockAlign() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMayhem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time; equals on the results of two successive calls is true only
     * if both were built in the same millisecond.
     */
    java.util.Date dueDate() {
        return new java.util.Date();
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date bootDate() {
        return new java.util.Date();
    }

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

    /**
     * Static greeting: args is ignored, "Hello" goes to System.out followed by the platform line
     * separator, and nothing is returned.
     */
    public static void greetLagoon(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date mintDate() {
        return new java.util.Date();
    }

    public static void greetTundra(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date harvestDate() {
        return new java.util.Date();
    }

    public static void greetSavanna(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJungle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReef(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped cause is always an Exception with message "Failed", reachable through
     * getCause(); printStackTrace on the result shows it under a "Caused by" line.
     */
    void throwWrappedCrisis() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBluff(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date retireDate() {
        return new java.util.Date();
    }

    public static void greetMesa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value; the only effect is one line on standard output, chosen from three fixed
     * messages.
     */
    void checkClockBend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlack() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date cycleDate() {
        return new java.util.Date();
    }

    public static void greetHillside(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date beaconDate() {
        return new java.util.Date();
    }

    java.util.Date relayDate() {
        return new java.util.Date();
    }

    void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSummit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 up to but not including 10, touching nothing outside the loop, so it
     * returns with no state changed.
     */
    void spinIdleT() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleU() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleV() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleW() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleX() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleY() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }
}
