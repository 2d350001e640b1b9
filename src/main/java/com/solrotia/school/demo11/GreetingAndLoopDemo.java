/*
 * Holds helpers with no fields, so they share no state and calls can come in any order. Static
 * printers with different names produce identical output, "Hello" on its own line. Clock checks
 * report whether the wall clock went back, stood still or moved on between readings. Fault methods
 * always throw an unchecked wrapper around a checked exception, Date getters return the current
 * moment, and the pass and cycle methods run empty ten-step loops.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class GreetingAndLoopDemo {

    /**
     * Control never reaches the end of this method: the throw inside try is always caught and
     * replaced, so a caller sees only the RuntimeException.
     */
    void raiseFirstFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the caught Exception with message "Failed", and its
            // own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so passing null is fine; the output is always the same single line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseThirdFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beginTime is read once, and each condition then makes its own call to
     * System.currentTimeMillis. The earlier-than branch runs only if the system clock is moved
     * back between readings.
     */
    void verifyClockOrder() {
        long beginTime = System.currentTimeMillis();
        // The first comparison uses the second reading and the equality test a third. With
        // readings 500, 500 and 501, the first test fails, the second compares 501 with 500 and
        // fails, and the else branch prints.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFourthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, holding the milliseconds since the epoch at that
     * moment, so back-to-back calls may give different values.
     */
    Date fetchIssueDate() {
        return new Date();
    }

    void raiseFifthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchSubmitDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing fresh clock readings with
     * the first one; it returns nothing and keeps no record of which branch ran.
     */
    void reviewClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchApprovalDate() {
        return new Date();
    }

    Date fetchShipDate() {
        return new Date();
    }

    void raiseSeventhFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNinthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTenthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to the other print and show methods in this class, since every one
     * prints the same literal and ignores its argument.
     */
    public static void showHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date fetchReceiptDate() {
        return new Date();
    }

    void raiseEleventhFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing. On a fast machine several readings often fall within the same
     * millisecond, so "Time stood still!" is a common result.
     */
    void scanClockOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tallyClockDelta() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTwelfthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchBillingDate() {
        return new Date();
    }

    void traceClockTrend() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchClosingDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no fields to touch, so a call leaves no trace.
     */
    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of ten is a literal, so every call runs the same ten iterations whatever state the
     * object is in.
     */
    void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
