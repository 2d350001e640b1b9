/*
 * Collects stateless one-line helpers of five kinds: methods returning a new Date for the current
 * moment, static methods printing a fixed greeting, clock checks that compare successive
 * wall-clock readings, methods that always end by throwing an unchecked exception, and counting
 * loops with empty bodies. Nothing is stored between calls, so methods can run in any order and
 * any number of times.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class DateSamples {
    /**
     * Each Date returned here is a new object stamped when the constructor runs, so two calls even
     * a moment apart can hold different millisecond values.
     */
    Date bootDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException and keeps it as the
     * cause, so a caller catching RuntimeException can reach the message Failed through getCause.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the literal Hello regardless of the args array, which may be null, empty or any
     * length since it is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void throwQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records a baseline time, then picks one of three messages from later readings; because each
     * test reads the clock again, a tick between the two tests can skip the equal branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the re-read clock still shows the same millisecond as start, which
            // happens whenever both reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date seenDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally: the throw inside try is always caught by the Exception handler,
     * which throws in turn, so a statement placed after the try block would be rejected as
     * unreachable.
     */
    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date closedDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date helpers in this class, returns a new Date for the present instant.
     */
    Date modifiedDate() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        // Ten empty iterations with i running 0 to 9; nothing is read or written outside the loop
        // variable.
        for (int i = 0; i < 10; i++) {
        }
    }
}
