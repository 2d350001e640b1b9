/*
 * Static and instance helpers with no fields and no shared state. Each one either prints a fixed
 * "Hello" line, returns a new Date for the current moment, throws a RuntimeException that wraps a
 * checked Exception, compares later System.currentTimeMillis readings with a stored one and prints
 * the result, or runs an empty ten-step loop. No method calls another, so any of them can be
 * invoked alone, in any order, on any instance.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockHelpers {
    /**
     * Static; args is accepted but unused, so the same line is printed for any input.
     */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method can never return normally: the try block always throws, and the catch always
     * throws in turn.
     */
    void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one while keeping it
            // reachable through getCause(), with its "Failed" message intact.
            throw new RuntimeException(e);
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed messages depending on how later clock readings compare with the
     * first.
     */
    void checkClock() {
        // t1 is the only stored reading. The comparisons below call currentTimeMillis again, so
        // each one may see a different value.
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after t1 was read, for example after a
        // system time adjustment; with t1 = 2000, a read of 1995 lands here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date stamped with the current time; no caching, so each call allocates a separate
     * object.
     */
    Date dateAt() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareTimestamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With t1 = 3000, reads of 3000 and then 3000 print "stood still"; reads of 3000 and then 3001
     * print the forward message.
     */
    void checkForTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSpot() {
        return new Date();
    }

    void throwProblemFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    void throwIssueFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowDateTime() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Same comparison order as checkClock: the backward test comes first, then equality, then the
     * forward case as the fallback.
     */
    void compareMoments() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeMoments() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    Date dateMarker() {
        return new Date();
    }

    void throwIssueEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not measure or report the size of any skew; it only prints which of the three cases the
     * later readings fell into.
     */
    void verifySkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a second fresh read that has moved past t1, even if the first
     * fresh read equalled it.
     */
    void checkForSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations over a loop-local tick with an empty body; nothing is stored or printed, and
     * control simply returns.
     */
    void spinBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void loop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinAWhile() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitFor() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spin() {
        // Same loop as the others here. The name does not change the behaviour: it is a ten-step
        // count with no effect.
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
