/*
 * Shows four small behaviours: taking the current time as a java.util.Date, printing a fixed
 * greeting, turning a checked Exception into an unchecked RuntimeException, and comparing
 * System.currentTimeMillis readings to report whether the clock went back, held still or moved on.
 * The class has no fields, so no state is shared. Its methods never call one another, so they can
 * be called in any order on any instance. Many methods repeat the same body under different names,
 * so a change to one behaviour has to be made in each copy.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockDemo {
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls return separate mutable objects. Changing one of them leaves the other as it was, and
     * snapshotDate, freshDate and the other Date methods here behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello and never reads args, so a null or empty array gives the same
     * output as any other.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void failCaught() {
        try {
            // The checked Exception is thrown only to be caught right away. Wrapping it in a
            // RuntimeException lets the method compile without a throws clause. The caller gets an
            // unchecked exception whose getCause() is this Exception with message Failed, and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for startMillis, once for the less-than test and,
     * only when that test fails, once more for the equality test. Because of this, the two
     * comparisons may see different instants.
     */
    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when a later reading is below the first, which can happen because
            // currentTimeMillis follows the system wall clock and moves back if that clock is set
            // back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the third reading equals startMillis. For example, a start of
            // 1000, a second reading of 1000 and a third of 1001 skip this line and print the
            // forward message, because the equality check uses the newer reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date capturedDate() {
        return new Date();
    }

    void probeClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampedDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date draftDate() {
        return new Date();
    }

    Date pinnedDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date queuedDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so i counts from 0 to 9, the test fails at 10 and the method returns with
     * no output and no change of state. idleLoop, busyWait and the other ten-step loops below do
     * the same.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound 10 changes only how many empty iterations run. Nothing reads i after the
     * loop, since it is scoped to the for statement.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
