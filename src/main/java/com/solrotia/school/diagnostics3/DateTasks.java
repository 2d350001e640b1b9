/*
 * Holds self-contained methods that share no fields and never call one another, so they can be run
 * in any order. Date methods return a new java.util.Date set to the current time, and greeting
 * methods print one fixed line while ignoring their array argument. Clock checks compare one
 * System.currentTimeMillis reading against later reads and print one of three messages. Wrapper
 * methods always end by throwing an unchecked exception, and loop methods count to ten with no
 * side effect.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class DateTasks {

    /**
     * The Date constructor records the current millisecond time at the moment of the call, so each
     * call yields a separate object whose value can equal or exceed one made earlier.
     */
    Date stampO() {
        return new Date();
    }

    /**
     * Has the parameter shape of a main method but not the name main, so the launcher never starts
     * here; the array is never read, so null, empty or filled arguments all print the same line.
     */
    public static void greetThirty(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetThirtyOne(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared with two further reads: the first branch fires only if the
     * wall clock steps backwards between calls, as after a system time change, and the second
     * fires when the third read still equals the stored value.
     */
    void checkClockFourteen() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThirtyTwo(String[] message) {
        System.out.println("Hello");
    }

    public static void greetThirtyThree(String[] something) {
        System.out.println("Hello");
    }

    Date stampP() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in RuntimeException means no throws clause is needed; callers
     * always receive the RuntimeException, and its getCause returns the original carrying the
     * message Failed.
     */
    void failWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampQ() {
        return new Date();
    }

    void failWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampR() {
        return new Date();
    }

    public static void greetThirtyFour(String[] str) {
        System.out.println("Hello");
    }

    public static void greetThirtyFive(String[] s) {
        System.out.println("Hello");
    }

    Date stampS() {
        return new Date();
    }

    void failWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedAA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedAB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampT() {
        return new Date();
    }

    Date stampU() {
        return new Date();
    }

    void failWrappedAC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetThirtySix(String[] line) {
        System.out.println("Hello");
    }

    public static void greetThirtySeven(String[] str) {
        System.out.println("Hello");
    }

    Date stampV() {
        return new Date();
    }

    /**
     * With reads of 1000, 1000 and 1000 the second message prints; with 1000, 1001 and 1001 the
     * first test fails, the third read differs from time0, and the last message prints.
     */
    void checkClockFifteen() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixteen() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampW() {
        return new Date();
    }

    public static void greetThirtyEight(String[] cmd) {
        System.out.println("Hello");
    }

    void checkClockSeventeen() {
        long ticker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampY() {
        return new Date();
    }

    /**
     * Runs exactly ten passes with i from 0 to 9 and leaves no state behind, since i exists only
     * inside the loop.
     */
    void emptyLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopThirty() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Changing the bound alters only how many passes run, because nothing reads i or the loop's
     * outcome.
     */
    void emptyLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
