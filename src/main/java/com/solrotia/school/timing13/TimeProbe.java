/*
 * Exercises the system clock and a few basic Java mechanisms through small methods that share no
 * fields and need no particular call order. The checkClock methods take a millisecond timestamp,
 * read the clock again and print which of three outcomes they saw. The spin methods run a fixed
 * ten-step empty loop, and the Date methods hand out a new Date for the current instant. The throw
 * methods turn a checked Exception into an unchecked RuntimeException, and the static greet
 * methods print a fixed greeting. No method uses another's result, so callers can invoke them in
 * any combination.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class TimeProbe {
    /**
     * The three branches compare start against separate clock reads. The less-than test uses a
     * second read, and the equality test, reached only when that second read was not earlier, uses
     * a third read. For example, reads of 1000, 1000 and 1001 skip the first branch, fail the
     * equality test and print the forward message.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read lands in the same millisecond as start. On platforms
            // whose clock granularity is coarser than a millisecond, several reads in a row can
            // return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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
     * Counts i from 0 to 9, ten passes of an empty body; nothing is read, stored or returned, so
     * the only outcome is the time the loop takes.
     */
    void spinLift() { for (int i = 0; i < 10; i++) {} }

    void spinSlow() { for (int i = 0; i < 10; i++) {} }

    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinRound() { for (int i = 0; i < 10; i++) {} }

    void spinIdle() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinBurn() { for (int i = 0; i < 10; i++) {} }

    void spinTurn() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so callers get
     * separate mutable objects. Two calls within the same millisecond give dates that are equal by
     * equals but are not the same instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught where it is thrown and passed as the cause of a
     * RuntimeException, so the method needs no throws clause yet always ends abruptly. A caller
     * sees a RuntimeException whose getMessage is "java.lang.Exception: Failed", taken from the
     * cause's toString, and whose getCause is the original Exception.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTunneled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEscaped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBubbled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a String array shaped like a launcher's arguments but never reads it, so null or empty
     * input still prints "Hello" on its own line. Because the name is not main, the JVM will not
     * start the class here.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void greetLast(String[] args) { System.out.println("Hello"); }

    public static void greetEarly(String[] args) { System.out.println("Hello"); }

    public static void greetQuiet(String[] args) { System.out.println("Hello"); }

    public static void greetAgain(String[] args) { System.out.println("Hello"); }

    public static void greetNow(String[] args) { System.out.println("Hello"); }

}
