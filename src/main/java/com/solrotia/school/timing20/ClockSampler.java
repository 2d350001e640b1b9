/*
 * Holds unrelated helpers that sample the system clock, print a greeting, raise a wrapped failure
 * or count through an empty loop. No fields exist, so methods share no state and need no call
 * order. Each date getter returns a new java.util.Date for the instant it runs. Each log method
 * takes a starting System.currentTimeMillis value, reads the clock again for every comparison, and
 * prints one of three messages. Each throw method creates a checked Exception and ends by throwing
 * a RuntimeException that carries it as the cause.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ClockSampler {
    Date getCurrentDate() {
        // No argument or state feeds the result: the value is wall-clock time at the call, in
        // milliseconds since the epoch.
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
    void throwFailure() {
        // The try block always throws, so the catch clause always runs and the method can never
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" Exception reachable through getCause, and as an
            // unchecked exception it passes up the stack without a throws declaration.
            throw new RuntimeException(e);
        }
    }
    void logTimeDirection() {
        // Only start is stored; the two tests below call currentTimeMillis separately. Example:
        // reads of 200, 201 and 201 fail the less-than test and then fail the equality test
        // against 200, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] args) {
        // Static and independent of any instance; the array is ignored, so the method prints the
        // same line whether it gets zero, one or many arguments.
        System.out.println("Hello");
    }

    void logTimeTick() {
        // The wall clock can be adjusted, so a later read may be smaller than start; that case
        // alone reaches the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date getValueDate() {
        // A new Date per call, so holding the result captures the instant of that call even while
        // later calls move on.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRecentDate() {
        return new Date();
    }

    void throwWrap() {
        // Every call throws; code after a call to this method in the same block never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void logTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    void logTimeFresh() {
        // The equality branch compares start with a fresh read, not with the one used in the first
        // test, so the two tests may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    void logTimeLater() {
        // If the clock does not move and is not set back, both tests use readings equal to start
        // and the middle message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLatestDate() {
        // The result reflects only the moment of this call; nothing earlier is compared or stored.
        return new Date();
    }
    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStampDate() {
        return new Date();
    }
    Date getMomentDate() {
        return new Date();
    }
    void logTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloAgain2(String[] args) {
        System.out.println("Hello");
    }
    void logTimeFinal() {
        // The three messages are mutually exclusive, so each call prints exactly one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwTrailing() {
        // The RuntimeException message is derived from its cause and reads "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // Counts i from 0 to 9 with an empty body; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        // The bound of 10 fixes the number of passes at ten, and i is not used outside the loop
        // header.
        for (int i = 0; i < 10; i++) {
        }
    }
}
