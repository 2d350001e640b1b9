/*
 * Groups stateless helpers that print fixed console lines, return the current time as a Date,
 * throw a wrapped exception or run an empty counting loop. The class declares no fields, so no
 * method reads anything another one leaves behind, and calls may come in any order. Methods that
 * share a base name and differ only in an ordinal suffix have identical bodies, so a change made
 * to one does not reach the others unless it is repeated there.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class ClockChecks {
    /**
     * Each call allocates a fresh Date set to the current wall-clock milliseconds. Date is
     * mutable, so a caller that changes its copy with setTime leaves every other returned instance
     * untouched.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockMovement() {
        // Saves the starting wall-clock reading. currentTimeMillis can step backwards when the
        // system clock is set back, and that is the only way the first branch below is taken.
        long fromTime = System.currentTimeMillis();

        // This test and the else-if each take a new reading, so equality is checked against a
        // later instant than the less-than test. Example: fromTime is 1000 and this read gives
        // 1000, so the test fails; the next read gives 1001, equality fails too, and the last
        // message prints.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            // This case is common, since the reads are moments apart and the clock may tick more
            // coarsely than one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMovementSecond() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty and filled arrays all print the same line. The
     * name is not main, so the launcher will not start a program here.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked exception is turned into an unchecked one, so the method
     * needs no throws clause and callers need no catch.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause, and the new exception's message is
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockMovementThird() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give objects that are equal by equals and getTime but
     * distinct by ==.
     */
    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockMovementFourth() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    public static void sayHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMovementFifth() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMovementSixth() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9, so the empty body executes ten times and the loop stops when i
     * reaches 10. Nothing is returned or printed.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is a local, so every call restarts at 0 and makes the same ten passes regardless of
     * earlier calls.
     */
    void countToTenEighth() {
        for (int i = 0; i < 10; i++) {}
    }
}
