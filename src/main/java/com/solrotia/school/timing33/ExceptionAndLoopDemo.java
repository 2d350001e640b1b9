/*
 * Groups independent demonstrations of reading the wall clock, wrapping a checked exception in an
 * unchecked one, creating timestamps, printing a fixed greeting and running empty counted loops.
 * The class has no fields, so no method shares state with another and they can be called in any
 * order. The clock checks save one System.currentTimeMillis reading into a local, read the clock
 * again for each comparison, then print one of three messages. The exception methods never return
 * normally: each throws a RuntimeException whose cause is a checked Exception. The static greeting
 * methods print the same line whatever array they receive.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ExceptionAndLoopDemo {

    /**
     * The Exception is thrown and caught in the same block, so it never escapes and no throws
     * clause is needed; the caller always receives a RuntimeException whose getCause() is that
     * Exception.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the single-argument
            // constructor takes the cause's toString() as its message, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Only this first read is saved; each comparison below takes a new reading, so the branch
        // chosen compares wallTime to two different later samples.
        long wallTime = System.currentTimeMillis();
        // The less-than branch can be taken only if the system clock is set back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It has main's parameter list but a different name, so the JVM will not start here; output is
     * the same for null, empty or filled args because the array is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line, but which one depends on timing between three clock
     * reads, so repeated calls can print different lines.
     */
    void checkClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the try and the catch end in a throw, so any statement added after the try/catch would
     * be rejected by the compiler as unreachable.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change its Date without affecting any other caller's.
     */
    Date nowStampOne() {
        return new Date();
    }

    Date nowStampTwo() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the gaps between three separate clock reads, not a single snapshot.
     */
    void checkClockPhase() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in a row may return Dates with equal getTime() values when both land in the same
     * millisecond.
     */
    Date nowStampThree() {
        return new Date();
    }

    void checkClockTick() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStampFour() {
        return new Date();
    }

    void checkClockRate() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date nowStampFive() {
        return new Date();
    }

    Date nowStampSix() {
        return new Date();
    }

    /**
     * Callers that need the checked type must unwrap it with getCause(); a catch of Exception at
     * the call site also catches the RuntimeException.
     */
    void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStampSeven() {
        return new Date();
    }

    void checkClockBeat() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStampEight() {
        return new Date();
    }

    /**
     * If the clock moves back between reads, wallTime can exceed the second read and the first
     * message prints.
     */
    void checkClockLag() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStampNine() {
        return new Date();
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9; the body is empty, so only the loop counter changes and
     * i goes out of scope when the loop ends.
     */
    void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinToTenExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The condition is tested before each pass, so the body runs 10 times and the eleventh test,
     * with i equal to 10, ends the loop.
     */
    void spinToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
