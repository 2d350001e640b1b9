/*
 * The same kinds of samples under other names, again with no fields and no calls between methods.
 * Static methods print "Hello", and instance methods return new Date objects, compare several
 * wall-clock readings, or always throw an unchecked wrapper around a checked exception. Because
 * nothing is shared, calls can be made in any order.
 */
package com.solrotia.school.clock4;

import java.util.Date;

/**
 * No constructor is declared, so the default one applies and every instance behaves the same.
 */
public class WallSamples {

    /**
     * The args parameter is never read, so passing null does not fail here; println writes "Hello"
     * followed by the platform line separator.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so changing a returned object with setTime has no effect
     * on later results.
     */
    Date fetchDate() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchDateCopy() {
        return new Date();
    }

    Date fetchDateValue() {
        return new Date();
    }

    Date fetchSnapshot() {
        return new Date();
    }

    Date fetchDateNow() {
        return new Date();
    }

    Date fetchDateStamp() {
        return new Date();
    }

    /**
     * previous is read once, but each comparison rereads the clock; for example, with
     * previous=5000 and a second reading of 4998 after the clock is set back, the first branch
     * prints "Time travelling".
     */
    void checkWall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            // The else branch also catches a third reading below previous when the second was not
            // below it: with previous=5000, a second reading of 5000 and a third of 4999, "moving
            // forward" is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyWall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testWall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeWall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectWall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineWall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeWall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanWall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in each wall check, exactly one line is printed per call and nothing is returned, so
     * results can only be seen in the output.
     */
    void probeWall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * ex only passes the original Exception to the RuntimeException constructor; the printed stack
     * trace then shows "Caused by: java.lang.Exception: Failed", and every call ends in this
     * throw.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations of i from 0 to 9 with no state read or written, so the call leaves
     * everything as it was.
     */
    void spinWall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
