/*
 * Groups independent helpers that read the wall clock, print fixed text, throw a wrapped failure
 * or run an empty count loop. The class has no fields, so no call depends on another and calls can
 * come in any order. The date getters return a new java.util.Date for the moment of the call. The
 * log methods compare several System.currentTimeMillis readings and print one of three messages.
 * The throw methods turn a checked Exception into an unchecked RuntimeException, and the static
 * print methods write "Hello" to standard output.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints "Hello" whatever args holds; args is never read, so null or an empty array behaves
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls give
     * separate objects that may differ by the time elapsed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void logTimeDirection() {
        // start is the first clock reading, and each branch test below calls
        // System.currentTimeMillis again, so the equality test uses a third reading. Example:
        // start 1000 and a second read of 1000 fail the less-than test, then a third read of 1001
        // fails the equality test and the forward message prints.
        long start = System.currentTimeMillis();
        // A reading below start occurs only if the wall clock is set back between the two calls,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void logTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getRelativeDate() {
        return new Date();
    }
    void logTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimeNow() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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
    Date getDateStamp() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getClockDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampDate() {
        return new Date();
    }



    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date getSessionDate() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLocalDate() {
        return new Date();
    }


    void spinTen() {
        // Ten passes with i from 0 to 9 and an empty body; the method returns nothing and changes
        // no state.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        // The bound of 10 alone sets the iteration count, and nothing in the loop uses i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
