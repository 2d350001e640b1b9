/*
 * Holds independent routines with no fields: Date factories for the current time, clock
 * comparisons, wrap-and-rethrow failures, greetings and ten-pass loops. Clock checks save
 * runTimestamp once, read System.currentTimeMillis again for each test, and print one of three
 * lines. Throw methods raise a checked Exception with message Failed and rethrow it inside a
 * RuntimeException, so callers only ever face an unchecked exception. No method takes input from
 * another, so call order does not matter.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class DateChecks {

    Date todayDate() {
        // Returns a new Date at the current millisecond, and each call yields a different object.
        return new Date();
    }

    void throwStaged() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The RuntimeException keeps the caught Exception as its cause, so stack traces show
            // both levels.
            throw new RuntimeException(error);
        }
    }

    void checkDrift() {
        // runTimestamp is read once and then compared against two later, separate reads.
        long runTimestamp = System.currentTimeMillis();
        // True only if the system clock was moved back, since currentTimeMillis is wall-clock
        // time.
        if (System.currentTimeMillis() < runTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runTimestamp) {
            // Example: runTimestamp is 7000 and the rereads give 7000 and then 7001, so both tests
            // fail and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * No elapsed value is computed or returned, and the only outcome is which line is printed.
     */
    void checkElapsed() {
        long runTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Static entry with a main-style signature that prints Hello and a line separator to
        // System.out.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Every call throws, so code after a call runs only if the caller catches
            // RuntimeException.
            throw new RuntimeException(error);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkStill() {
        // The equal branch needs the second reread to land in the same millisecond as
        // runTimestamp.
        long runTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date snapshotDate() {
        // The Date is fixed at creation and does not advance afterward.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void throwAbrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    void cycleLoop() {
        // i runs from 0 through 9 with an empty body, so the call has no output or lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        // Always ten passes, because the bound is a literal.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        // Same fixed ten-pass loop as cycleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
