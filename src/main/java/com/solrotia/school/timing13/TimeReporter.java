/*
 * Bundles four kinds of small probes in a class with no fields. Clock checks print one of three
 * messages from successive System.currentTimeMillis reads, spin methods run ten-iteration empty
 * loops, Date methods return a new Date for the current instant, and throw methods always throw a
 * RuntimeException wrapping a checked Exception. Its static greet methods print "Hello" regardless
 * of their argument. Nothing is shared between calls, so any method can run alone, and concurrent
 * calls touch no common state apart from standard output.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class TimeReporter {
    /**
     * start fixes the reference instant, and every later comparison calls the clock again instead
     * of reusing one second sample. A call therefore reads the clock twice when the first test
     * succeeds and three times otherwise.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below start and the third read differs from
            // start in either direction; with reads 1000, 1000 and 999, this is the message
            // printed.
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

    void checkClockJump() {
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
     * The outcome depends only on how far the clock moves between the reads. A call that finishes
     * within one millisecond can see equal values and print the still message, while a pause of a
     * few milliseconds before the third read leads to the forward message.
     */
    void checkClockRate() {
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

    void checkClockStep() {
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

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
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
     * The loop variable lives only inside the loop and the body is empty, so the method leaves no
     * trace in fields or output; the bound of 10 fixes the iteration count.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinCount() { for (int i = 0; i < 10; i++) {} }

    void spinHold() { for (int i = 0; i < 10; i++) {} }

    void spinRound() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    /**
     * Date reads the clock at construction, so the stamp is the moment of this call. Subtracting
     * getTime values from two calls gives elapsed milliseconds; for example, 1700 and 1705 differ
     * by 5.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date freshDate() {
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

    Date recordDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers must handle or pass on a RuntimeException, and can unwrap it with getCause to reach
     * the Exception carrying the message "Failed".
     */
    void throwWrapped() {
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

    void throwNested() {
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

    void throwTunneled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; args may be null or any length because it is not
     * used.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void greetQuiet(String[] args) { System.out.println("Hello"); }

    public static void greetEarly(String[] args) { System.out.println("Hello"); }

    public static void greetLate(String[] args) { System.out.println("Hello"); }

    public static void greetSoft(String[] args) { System.out.println("Hello"); }

    public static void greetKind(String[] args) { System.out.println("Hello"); }

    public static void greetAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Writes through System.out with println, so the output ends with the platform line separator
     * and appears in call order among other prints on the same stream.
     */
    public static void greetBrief(String[] args) { System.out.println("Hello"); }

}
