/*
 * Holds the same kinds of independent methods with no fields, so nothing carries over between
 * calls and no call order matters. Each Date method returns a new Date set to the current time,
 * and each raise method throws a RuntimeException wrapping a checked Exception whose message is
 * Failed. Each clock check compares fresh System.currentTimeMillis readings against one earlier
 * reading and prints the matching message. Each static greet method prints Hello, and each spin
 * method runs an empty loop of ten steps.
 */
package com.solrotia.school.timing44;

import java.util.Date;

/** Java Time demonstration */
public class ReportDemo {

    /**
     * Does no work; the instance exists only so the non-static methods can be called.
     */
    public ReportDemo() {}

    /**
     * Returns the time of the call, not a stored date; every call allocates a new Date, so the
     * result is never shared with another caller.
     */
    Date birthDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    /**
     * The try block can only throw, so the catch always runs and the method never returns
     * normally; the wrapped exception keeps the original as its cause.
     */
    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The first test passes only if a later reading is smaller
     * than before, as when the system clock is stepped back (before 5000, next read 4990).
     * Otherwise the equality test reads the clock again and passes only if that read is still
     * 5000.
     */
    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date signDate() {
        return new Date();
    }

    void checkClockRing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date approvalDate() {
        return new Date();
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date receiptDate() {
        return new Date();
    }

    /**
     * Not an entry point, since the launcher looks for main; the argv array is never touched.
     */
    public static void greetBoard(String[] argv) {
        System.out.println("Hello");
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fileDate() {
        return new Date();
    }

    public static void greetClub(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockVariance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeam(String[] argv) {
        System.out.println("Hello");
    }

    Date orderDate() {
        return new Date();
    }

    public static void greetVolunteers(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Because the equality test reads the clock again, a first reading equal to before can still
     * lead to the forward message if the millisecond turns over before the second read.
     */
    void checkClockBreak() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCustomers(String[] argv) {
        System.out.println("Hello");
    }

    Date shipDate() {
        return new Date();
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStudents(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetPatrons(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetParents(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Gives the same kind of current-time Date as the others here; the value depends only on when
     * it is called.
     */
    Date paidDate() {
        return new Date();
    }

    /**
     * Each call builds two exception objects with stack traces and always ends in the throw from
     * the catch.
     */
    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reminderDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to the other spin methods; changing the bound 10 alters only how many empty steps
     * run.
     */
    void spinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

}
