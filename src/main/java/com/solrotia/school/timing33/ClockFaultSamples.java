package com.solrotia.school.timing33;

import java.util.Date;

/**
 * Holds sample methods: greetings, clock checks, date getters and methods that fail on purpose. It
 * has no fields, so instances share nothing and need no setup.
 */
public class ClockFaultSamples {

    /**
     * args is never read, so any array, empty or null, gives the same output line.
     */
    public static void printGreetFirst(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetSecond(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failOnMount() {
        try {
        // Thrown only so the catch below can turn it into an unchecked exception. No path returns
        // normally from this method.
        throw new Exception("Failed");
        } catch (Exception e) {
        // The cause is kept, so a handler can unwrap it with getCause() and find the message
        // "Failed".
        throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the moment of the call. Callers own the object and may change it
     * freely.
     */
    Date fetchRecordDate() {
        return new Date();
    }

    public static void printGreetThird(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockOne() {
        // Kept as the reference time. Each branch test that follows takes its own new clock
        // reading rather than reusing one value.
        final long stamp = System.currentTimeMillis();
        // Holds only when the system clock moved backwards between reads, for example after a
        // manual change or a time sync. currentTimeMillis follows such changes.
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        // Chosen when the later read lands in the same millisecond as stamp, for example both
        // 5000. This happens often because the reads come only instructions apart.
        System.out.println("Time stood still!");
        } else {
        // Covers every remaining case, including when the third read is already past stamp.
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call, so values from two calls need not be equal.
     */
    Date fetchRecordStamp() {
        return new Date();
    }

    Date fetchRecordOpen() {
        return new Date();
    }

    Date fetchRecordClose() {
        return new Date();
    }

    public static void printGreetFourth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failOnFetch() {
        // Always ends in a RuntimeException wrapping a checked Exception. Code after the call site
        // cannot run unless the exception is caught.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date fetchRecordDue() {
        return new Date();
    }

    Date fetchRecordSpan() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockTwo() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockThree() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failOnPing() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockFour() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchRecordNotice() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failOnPong() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printGreetFifth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockFive() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockSix() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetSixth(String [] args) {
        System.out.println("Hello");
    }

    Date fetchRecordAudit() {
        return new Date();
    }

    Date fetchRecordSync() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failOnFlush() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockSeven() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchRecordLoad() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failOnSeek() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failOnRead() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date fetchRecordSave() {
        return new Date();
    }

    public static void printGreetSeventh(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockEight() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failOnWrite() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockNine() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseFirst() {
        // The empty body means the loop only runs its counter from 0 to 9. It reads and writes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
