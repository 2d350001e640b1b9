/*
 * Repeats the same building blocks in another class: methods that return a fresh Date, methods
 * that compare the wall clock with itself and print a verdict, methods that turn a checked failure
 * into an unchecked one, public static greeters and empty counting loops. A clock check takes a
 * baseline with System.currentTimeMillis and then compares up to two further reads against it. It
 * picks between going backward, standing still and moving forward. None of the methods touch
 * fields or each other, so results do not depend on call order or on which instance is used.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class TimeTravelDemo {

/**
 * Static, so it is called on the class with no instance; the argument array plays no part in the
 * output.
 */
public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // The comparison uses a brand-new read, not a copy, so its outcome depends on how much
        // wall-clock time passed since the baseline and on any clock change in that gap.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date wraps a long millisecond count, and new Date() takes it from the same wall clock that
     * System.currentTimeMillis reports.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is passed to the constructor, so a stack trace of the thrown
            // RuntimeException lists the original Exception under "Caused by".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls a moment apart can return Dates that are equal under equals, since both hold only
     * millisecond precision.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockValues() {
        long before = System.currentTimeMillis();
        // If the system clock is stepped back, say from 5000 to 4000 between reads, then 4000 <
        // 5000 holds and the backward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never leaves the catch normally, so the method has no normal return path
            // despite its void type.
            throw new RuntimeException(e);
        }
    }

public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call starts from a new baseline, so a clock adjustment is seen only by a call whose
     * reads straddle it.
     */
    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints through System.out with println, which adds the platform line separator after Hello.
 */
public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; with the empty body, the only effect is
     * the time the loop takes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
