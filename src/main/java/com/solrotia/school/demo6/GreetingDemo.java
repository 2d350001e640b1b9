/*
 * Holds greeting printers together with clock, date, exception and empty-loop helpers, with no
 * fields shared between them. Each static greet method ignores its args and writes Hello to
 * standard output. The clock checks save one currentTimeMillis reading and compare later reads
 * against it; the failure helpers raise a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class GreetingDemo {

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array works the
     * same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // Kept reading; the branches below compare fresh clock reads with it, so the message
        // depends on how many milliseconds pass between the reads.
        long stashed = System.currentTimeMillis();

        // True only when the system clock has been adjusted backwards between the two reads.
        if (System.currentTimeMillis() < stashed) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For stashed 2000, a read of 2001 here skips the still message and prints the forward
            // message.
            if (System.currentTimeMillis() == stashed) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long firstTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see Failed through getCause.
     */
    void rethrowStepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    void scanClockDelta() {
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a new Date at the current time on each call, so currentDateValue and
     * recentDateValue called in turn return distinct objects.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date recentDateValue() {
        return new Date();
    }

    /**
     * With stash 2500, reads of 2500 and 2500 print the still message; reads of 2500 and 2502
     * print the forward message.
     */
    void compareClockLoop() {
        long stash = System.currentTimeMillis();

        if (System.currentTimeMillis() < stash) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stash) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDateValue() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    void wrapStepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStepChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDateValue() {
        return new Date();
    }

    void failStepChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, leaving no state behind beyond the time spent.
     */
    void holdFirstRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void holdSecondRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinFirstRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinSecondRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinThirdRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void loopFirstRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void loopSecondRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void loopThirdRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void idleFirstRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void idleSecondRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void idleThirdRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void waitFirstRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void stallFirstRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void stallSecondRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Final empty loop: i runs from 0 through 9 and the method returns with nothing changed.
     */
    void pauseSecondRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
}
