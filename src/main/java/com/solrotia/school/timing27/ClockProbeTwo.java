/*
 * Contains methods with no fields and no links between them, so any can run alone in any order.
 * The clock checks save one System.currentTimeMillis reading and print whether a later reading is
 * earlier, equal or later. Date methods return the current time, greeting methods print a single
 * Hello line, and loop methods run ten empty passes. Each throw method always throws a
 * RuntimeException wrapping a checked Exception with message Failed.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class ClockProbeTwo {

    Date createStamp() {
        // A fresh Date for the time of the call, to the millisecond.
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        // Ignores args, so the output is always the one line Hello whatever array is passed, null
        // included.
        System.out.println("Hello");
    }

    void loopCount() {
        // Ten passes with i from 0 to 9 and no body; there is no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTourist(String[] args) {
        System.out.println("Hello");
    }

    void throwCaught() {
        try {
            // The throw is caught immediately by the catch below, so control never leaves the try
            // with the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means callers need no catch or throws for it;
            // getCause() gives back the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // timeA is the single saved reading; the if and else-if conditions each read the clock
        // once more.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            // Possible because currentTimeMillis tracks the wall clock, which can be moved back
            // between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Needs the third reading to equal timeA; with timeA = 3000 and readings 3000 then
            // 3001, neither test passes and the forward message is printed.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at least timeA and the third differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockReadings() {
        // t0 is the baseline for the same comparison as checkTimeOrder.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        // first is compared against a new reading here and, if that is not lower, against another
        // in the else-if test.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkTimeOrdering() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStampDup() {
        // Gives the same kind of result as createStamp: a separate Date for the moment of the
        // call.
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newStamp() {
        return new Date();
    }

    void checkClockSync() {
        // tDelta1 holds the first reading; later readings are taken inside the conditions, not
        // stored.
        long tDelta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tDelta1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tDelta1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvanceDup() {
        long tick0 = System.currentTimeMillis();
        // Same readings and messages as checkTimeAdvance, with tick0 as the baseline.
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither later reading passes its test, the usual case once the
            // clock has ticked past tick0.
            System.out.println("Ok, time still moving forward");
        }
    }
}
