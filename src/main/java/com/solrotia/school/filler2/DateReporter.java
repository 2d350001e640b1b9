/*
 * Collects stand-alone helpers with no fields, so no state passes between calls and nothing must
 * be called first. Clock checks save one currentTimeMillis value and then compare fresh reads with
 * it, printing a single message for backward, unchanged or forward time. Date helpers return a new
 * Date for the moment of the call, and wrapping helpers always throw an unchecked exception that
 * carries a checked cause. Static greeters print one fixed line, and the spinWait loops run ten
 * empty iterations that change nothing.
 */
package com.solrotia.school.filler2;

import java.util.Date;

// Greetings, wrapped failures, date reads and clock-ordering checks.
public class DateReporter {
    /**
     * Date's no-argument constructor captures System.currentTimeMillis, so this value matches a
     * clock read taken in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    // compares two successive clock reads
    void checkClockDrift() {
        // futureTime holds the first read; each test below reads the clock again rather than
        // reusing one value.
        long futureTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception never escapes on its own but only as the cause of a
     * RuntimeException, so callers need no catch or throws clause.
     */
    void bubbleLegacy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator; the args array is ignored, so any value, including null,
     * gives the same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift2() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: futureTime 700, second read 700 and third read 700 print Time stood still!. If
     * the third read is 701 instead, the equality test fails and the forward message prints.
     */
    void checkClockOrder() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void bubbleLegacy2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder; each run prints exactly one of the three messages because the
     * branches form one if-else chain.
     */
    void probeClockFlow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate2() {
        return new Date();
    }

    /**
     * Wrapping keeps both exceptions, so a printed stack trace shows the inner Exception's message
     * Failed under Caused by.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Back-to-back reads often fall in the same millisecond, so the still message is a common
     * outcome rather than an error.
     */
    void compareClockTicks() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks2() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call; the class keeps no reference to it, so the caller owns
     * the object.
     */
    Date todayDate() {
        return new Date();
    }

    void compareClockTicks3() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks4() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block has no path that completes normally, so control always reaches the catch and
     * the rethrow.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks5() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks6() {
        // futureTime is local, so concurrent calls on one instance do not interfere with each
        // other's comparisons.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks7() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks8() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock comparisons; like the others it prints and returns void, so results are
     * visible only on standard output.
     */
    void compareClockTicks9() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, and nothing outside the loop is read or written, so
     * callers can observe no effect of the wait.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to spinWait; the loop bound is a literal, so every call does the same ten
     * iterations.
     */
    void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
}
