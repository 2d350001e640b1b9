/*
 * Groups four kinds of small, independent methods built around the system clock and exceptions.
 * The Date methods build a new Date from the current wall-clock time. The clock methods read
 * System.currentTimeMillis once, compare later reads against that value and print one of three
 * lines. The failure methods throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException, and the static greeting methods print Hello. The class has no fields, so no
 * call depends on another and the methods can run in any order.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class ClockSkewDemo {

    /**
     * Builds a new Date set to the current wall-clock time in milliseconds since the epoch; each
     * call returns a separate mutable object, so a caller changing one does not affect another.
     */
    Date freshDate() {
        return new Date();
    }

    void checkClockFlow() {
        // The baseline is read once and kept; each test below takes a fresh reading instead of
        // reusing a second saved value.
        long before = System.currentTimeMillis();
        // True only if the wall clock moves back between the two reads, for instance after a clock
        // adjustment, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            // The checked Exception carries the message "Failed" and is caught at once by the
            // clause below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; the new RuntimeException keeps the
            // original as getCause and takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: every call ends by throwing the wrapped exception, so code after a
     * call to it in the same block does not run.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long before = System.currentTimeMillis();
        // Two reads inside the same millisecond compare equal, and that is what sends control to
        // the standing-still branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void inspectTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * args is never read, so null, an empty array or any contents all print the same single Hello
 * line.
 */
public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void verifyTimeSteps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveDate() {
        return new Date();
    }

public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one of the three lines, since the branches are exclusive and the
     * final else takes every remaining case.
     */
    void trackClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }

public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void greetBuddy(String[] args) {
        System.out.println("Hello");
    }

public static void greetPal(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void greetFellow(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9, ten passes over an empty body; i is scoped to the loop, so nothing is
     * stored or returned.
     */
    void loopTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
