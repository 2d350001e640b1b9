/*
 * Groups small standalone demos: static methods print a greeting, and instance methods turn a
 * checked exception into an unchecked one, compare successive wall-clock readings, create Date
 * objects for the current moment, or run empty ten-step loops. No method reads or writes a field,
 * and none calls another, so there is no shared state and no required call order. Many methods
 * repeat the same body under different names, so editing one body leaves its copies unchanged.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class TimeSamples {
    /**
     * Prints the line whatever args holds; the array is never read, so null or empty input has no
     * effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause. It
     * never returns normally and always ends with a RuntimeException whose cause is the caught
     * Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison and prints exactly
     * one of three lines.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh instead of reusing one second reading, so the
        // two tests can see different times. With a baseline of 1000, this test may read 1000 (not
        // less) and the next test may read 1001, which skips the equal branch and prints the
        // forward message.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the first fresh read is not below the baseline and the second
            // equals it. This is common, because both reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second fresh read differs from the baseline. That includes a clock
            // set back between the two tests, since currentTimeMillis follows the adjustable wall
            // clock.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * can change their copy without affecting other results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure. Every call ends with a RuntimeException
     * around an Exception with message "Failed".
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockDirection, including a separate clock read for each
     * comparison.
     */
    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, returns a fresh Date for the moment of the call. Two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSanity() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirstAlt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonitor() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecondAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads currentTimeMillis, the wall clock, in the same three-way comparison as
     * checkClockDirection.
     */
    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the wrap-and-rethrow body; callers see only the RuntimeException.
     */
    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateNowAlt() {
        return new Date();
    }

    public static void printHelloSomeone(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and returns nothing, so the loop has no
     * visible effect.
     */
    void spinTenOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pre-increment and post-increment behave alike here because the increment's value is not
     * used, so this matches the i++ loops.
     */
    void repeatTen() {
        for(int i = 0; i < 10; ++i) {}
    }

    void repeatTenAlt() {
        for(int i = 0; i < 10; ++i) {}
    }

    void spinTenExtra() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes, identical in effect to loopTen and the other counting loops.
     */
    void countToTenAlt() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
