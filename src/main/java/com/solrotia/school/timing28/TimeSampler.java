/*
 * Samples the wall clock and provides date, idle and failure helpers, all with no fields, so calls
 * share no state and may run in any order. Each tick check keeps one millisecond reading in a
 * local and compares further readings against it to choose among three printed messages. Every
 * date method builds a new Date at call time. The idle loops count to ten and return, every throw
 * method always fails with a wrapped exception, and the static methods print one fixed line and
 * ignore their arguments.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class TimeSampler {
    // check for ticking clock
    void checkTickDrift() {
        // System.currentTimeMillis gives wall-clock milliseconds, which can jump backwards when
        // the system time is reset, so the first branch can actually run.
        long t = System.currentTimeMillis();
        // A second clock read is taken here and a third in the equality test, so for t equal to
        // 2000 and reads of 2000 then 2001 neither earlier branch matches and the final message
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Millisecond resolution often yields equal reads this close together, so this message
            // is frequent.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check for ticking clock
    void checkTickSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //check for ticking clock
    void checkTickJump() {
        // Identical in body to checkTickDrift; the method name does not change what is measured.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //check for ticking clock
    void checkTickStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //check for ticking clock
    void checkTickSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //check for ticking clock
    void checkTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //check for ticking clock
    void checkTickBounce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //check for ticking clock
    void checkTickRegress() {
        // Same three reads and three messages as the other tick checks.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory
    Date captureDate() {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    Date sampleNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    /**
     * Builds a new Date on every call, so nothing is kept or reused between calls despite the
     * name.
     */
    Date cachedDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    // Idle helpers
    void idleHush() {
        // The empty loop runs i from 0 to 9 and has no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Exception helpers
    void throwTimeout() {
        // The throw always happens, so the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so no throws clause is needed, and getCause
            // still returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as throwTimeout; none of these methods returns normally.
     */
    void throwNotReady() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBadState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStale() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExpired() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo helpers
    public static void sayGreeting(String[] args) {
        // args is ignored, so null or an empty array still prints "Hello"; because the method is
        // not named main, the JVM cannot start the class here.
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        // Prints the same line as the other static greeting methods.
        System.out.println("Hello");
    }
}
