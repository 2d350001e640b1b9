/*
 * Holds independent instance and static helpers with no fields, so no state is shared and no call
 * order matters. The static printers each write one fixed greeting line to standard output and
 * ignore their argument array. The failure helpers always end by throwing an unchecked exception
 * that carries a checked one as its cause. The date helpers return a new Date for the moment of
 * the call. The ordering checks compare later clock reads with an earlier one and print which way
 * time seemed to move, and the counting loops finish with no observable effect.
 */
package com.solrotia.school.filler2;

import java.util.Date;

// Greetings, wrapped failures, date reads and clock-ordering checks.
public class ClockChecker {
    /**
     * Static and takes a String array like main, but it is not named main, so the JVM will not
     * start a program here; the array is never read, so null or an empty array both just print the
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception whose getCause() is the original with message Failed.
     */
    void triggerClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object does not affect any other result.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    void triggerClockFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compares two successive clock reads
    void auditClockDrift() {
        // marker is the first of up to three clock reads; the less-than test and the equality test
        // each call currentTimeMillis again, so they may see different values. For example, with
        // marker 5000, a second read of 5000 fails the first test, and a third read of 5001 then
        // fails the equality test, so the forward message prints.
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable even though reads normally never decrease.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void execute(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNow() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as auditClockDrift; when all three reads fall in the same
     * millisecond, the still message prints.
     */
    void evaluateClockOrdering() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other wrapping helpers whatever its name: it never returns normally.
     */
    void raiseFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerClockFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    void triggerClockFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerClockFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerClockFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date latestInstant() {
        return new Date();
    }

    void auditClockDrift2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerClockFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockDrift3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerClockFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockDrift4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerClockFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void triggerClockFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockDrift5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerClockFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate2() {
        return new Date();
    }

    Date fetchCurrentDate3() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable takes the values 0 through 9 and the body is empty, so the method only
     * spends those iterations and returns with nothing changed.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten empty iterations as countToTen, with no result and no side effect.
     */
    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }
}
