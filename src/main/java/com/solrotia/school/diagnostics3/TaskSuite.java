/*
 * Gathers independent members that keep no shared state and call nothing else here. Static
 * greeting methods print a fixed word and ignore their arguments, Date methods return the current
 * time as new objects, and one clock check compares millisecond readings. Wrapper methods always
 * fail with an unchecked exception, and loop methods count to ten without effect.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class TaskSuite {

    /**
     * Taking String[] like a main method does not make this an entry point, since only a method
     * named main is launched; the array goes unread.
     */
    public static void greetOne(String[] clArgs) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] n) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] r) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception is caught at once and rethrown as
     * RuntimeException with it as cause, so callers never see a normal return.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time, so repeated calls give
     * distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetFour(String[] a) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] o) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current time exactly like the other Date methods, so its value is no earlier
     * than one from a prior call unless the clock is set back.
     */
    Date olderDate() {
        return new Date();
    }

    /**
     * With readings 200, 199 and anything after, the first test holds and the time-travel message
     * prints; that needs the wall clock to jump backwards between reads.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newerDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date futureDate() {
        return new Date();
    }

    public static void greetSix(String[] input) {
        System.out.println("Hello");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetSeven(String[] data) {
        System.out.println("Hello");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date recentDate() {
        return new Date();
    }

    public static void greetEight(String[] params) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    public static void greetNine(String[] parms) {
        System.out.println("Hello");
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetTen(String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, and leaves nothing behind because i is scoped to the loop.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Nothing reads the counter, so this has the same lack of effect as the other loop methods.
     */
    void emptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
