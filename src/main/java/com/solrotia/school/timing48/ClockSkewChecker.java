/*
 * Collects standalone clock helpers: methods that return a fresh Date for the current instant,
 * checks that take successive millisecond readings and print whether the clock went backward,
 * appeared frozen or advanced, methods that turn a checked failure into an unchecked one, static
 * greeting printers, and empty loops. No fields are declared, so nothing is shared between calls
 * and no call order is required. Results reach the caller either as a returned Date or as a thrown
 * RuntimeException, while the clock checks report only through standard output.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ClockSkewChecker {
    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch; every
     * call allocates a fresh instance.
     */
    Date nowDate() {
        return new Date();
    }
    /**
     * The args array is never read, so its contents or absence do not matter; only the fixed line
     * reaches standard output.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockJump() {
        // Readings have millisecond resolution, so two calls made within the same millisecond
        // return equal values and fail the first test.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // True only if the system clock moved backward between the two readings, since
        // currentTimeMillis tracks adjustable wall time.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockRun() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseCrash() {
        // Always exits by throwing: the Exception built here is caught at once and passed as the
        // cause of a RuntimeException, so callers need no checked handling and never get a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockPace() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every Date method in this class, it returns the current instant whatever its name
     * suggests; nothing is stored or computed from earlier calls.
     */
    Date previousDate() {
        return new Date();
    }
    Date lastDate() {
        return new Date();
    }
    Date createdDate() {
        return new Date();
    }
    /**
     * Computes no skew amount: it only classifies the order of the readings, prints one of three
     * lines and returns nothing.
     */
    void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockLag() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date startDate() {
        return new Date();
    }
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockLead() {
        // Three clock reads happen here, t0, t1 and the one in the equality test, and each may see
        // a different millisecond.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockBeat() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date endDate() {
        return new Date();
    }
    Date deadlineDate() {
        return new Date();
    }
    Date expiryDate() {
        return new Date();
    }
    Date issueDate() {
        return new Date();
    }
    void raiseJam() {
        // The message Failed is the only detail passed on; a caller finds it on the cause, not on
        // the RuntimeException itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockLoop() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetCommunity(String[] args) {
        System.out.println("Hello");
    }
    Date expectedDate() {
        return new Date();
    }
    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way classification; a caller can reach a given message only through timing, since
     * the method takes no input.
     */
    void verifyClockAlign() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseHiccupTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTrim() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }
    Date referenceDate() {
        return new Date();
    }
    Date modifiedDate() {
        return new Date();
    }
    /**
     * Spends ten empty iterations, i from 0 to 9, and leaves no visible result.
     */
    void spinCycleA() { for (int i = 0; i < 10; i++) { } }
    void spinCycleB() { for (int i = 0; i < 10; i++) { } }
    void spinCycleC() { for (int i = 0; i < 10; i++) { } }
    void spinCycleD() { for (int i = 0; i < 10; i++) { } }
    void spinCycleE() { for (int i = 0; i < 10; i++) { } }
}
