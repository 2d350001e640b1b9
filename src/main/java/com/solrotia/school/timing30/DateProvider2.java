/*
 * Groups small helpers that work with the system clock or with exceptions. Some build a fresh Date
 * for the current instant, and some read System.currentTimeMillis more than once and print which
 * way time appeared to move. Others throw a checked Exception and rethrow it inside a
 * RuntimeException, print a greeting, or run an empty counting loop. The class has no fields, so
 * calls share no state and may come in any order. Instance methods are package-private, while the
 * greeting methods are public and static.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class DateProvider2 {
    /**
     * Returns a new Date set to the instant of the call, to the millisecond. Each call yields a
     * separate mutable object, so a caller changing one leaves the others alone.
     */
    Date currentDateEighteen() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into startTime, once for the less-than test
     * and, only if that test fails, once more for the equality test. For example, with startTime
     * 5000, a second read of 5000 skips the first branch. A third read of 5001 then fails
     * equality, so the forward message prints although the earlier comparison saw no change.
     */
    void checkClockSixteen() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock reports an earlier time than startTime, which
        // System.currentTimeMillis allows when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers reach the message Failed through getCause().
     */
    void failWithWrapNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two back-to-back calls made within the same millisecond give Date objects with equal times,
     * though they are still distinct objects.
     */
    Date currentDateNineteen() {
        return new Date();
    }

    void checkClockSeventeen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwenty() {
        return new Date();
    }

    Date currentDateTwentyOne() {
        return new Date();
    }

    /**
     * The wrapping keeps the original exception as the cause, so a stack trace shows both the
     * RuntimeException and the Exception it carries.
     */
    void failWithWrapTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEighteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public and static, so it runs without an instance; it prints Hello and a line separator to
     * standard output.
     */
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNineteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on how far the clock moved
     * between reads, so repeated calls may print different lines.
     */
    void checkClockTwenty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwentyTwo() {
        return new Date();
    }

    Date currentDateTwentyThree() {
        return new Date();
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwentyFour() {
        return new Date();
    }

    void failWithWrapTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwentyFive() {
        return new Date();
    }

    void checkClockTwentyOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwentySix() {
        return new Date();
    }

    Date currentDateTwentySeven() {
        return new Date();
    }

    /**
     * Runs its empty body ten times, for i from 0 through 9, then returns without changing any
     * state.
     */
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting loops, it takes no input, returns nothing and touches no field.
     */
    void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
