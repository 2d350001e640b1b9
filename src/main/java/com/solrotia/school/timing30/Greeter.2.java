package com.solrotia.school.timing30;

import java.util.Date;

/**
 * This class keeps no state. Its instance methods either read the clock, build Dates or throw, and
 * its static methods only print.
 */
public class Greeter {
    /**
     * The returned Date reflects the moment of the call, not the moment the object was created.
     * Each call allocates a new Date.
     */
    Date currentDateTwentyEight() {
        return new Date();
    }

    /**
     * The signature matches main(String[]) but the name does not, so this is an ordinary static
     * call. args may be null because it is never touched.
     */
    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exception is checked, so rethrowing it as a RuntimeException lets the method keep a
     * signature with no throws clause. Every call ends in an exception.
     */
    void failWithWrapTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays attached as the cause, so stack traces show both the
            // wrapper and the "Failed" exception under "Caused by".
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three reads of the wall clock are made. startTime is the first, and each condition makes its
     * own later read, so the branches do not all test the same instant.
     */
    void checkClockTwentyTwo() {
        long startTime = System.currentTimeMillis();
        // Because the clock can be adjusted backwards, currentTimeMillis() gives no guarantee
        // against a smaller later value, which is what this branch reports.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This prints when the second read equals startTime. At millisecond resolution,
            // back-to-back calls usually match.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not earlier and the third read differed from
            // startTime. The two conditions were tested against different readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwentyThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapThirtyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapThirtyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwentyNine() {
        return new Date();
    }

    void failWithWrapThirtyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThirty() {
        return new Date();
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwentyFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirtyOne() {
        return new Date();
    }

    void failWithWrapThirtyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThirtyTwo() {
        return new Date();
    }

    void failWithWrapThirtyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwentyFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwentySix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwentySeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwentyEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwentyNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThirtyOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-pass loop, with i running from 0 to 9. It leaves no state and produces no
     * output, and the JIT may drop it.
     */
    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
