package com.solrotia.school.timing48;

import java.util.Date;

/**
 * Each Date-returning method here builds a new Date from the wall clock at the moment of the call,
 * so no two calls share an instance and changing one result leaves the others as they were.
 */
public class ClockDemo {
    Date currentDate() {
        return new Date();
    }
    /**
     * Takes the launcher-style String[] parameter but never reads it. Null, empty or any other
     * array prints the same line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The wall clock can step backwards when the system time is adjusted, which is the only way
     * the first branch can be reached. The second test takes a third, fresh reading and compares
     * it with t0, not t1.
     */
    void checkClockDrift() {
        // t0 and t1 are read back to back, so on a millisecond clock they are usually equal.
        // Equality falls through to the later checks rather than counting as going backwards.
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
    Date startedDate() {
        return new Date();
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-reading check as checkClockDrift. The result depends only on when the clock ticks
     * between the calls, so repeated runs can print different lines.
     */
    void verifyClockMonotonic() {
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
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     * Callers catch RuntimeException and reach the "Failed" message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockOrder() {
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
    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockStable() {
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
    void verifyClockForward() {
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSteady() {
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
    Date recordDate() {
        return new Date();
    }
    void verifyClockNow() {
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
    Date captureDate() {
        return new Date();
    }
    void raiseError() {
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
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date markDate() {
        return new Date();
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    Date stampDate() {
        return new Date();
    }
    void verifyClockTick() {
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
    public static void greetPublic(String[] args) {
        System.out.println("Hello");
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns. It reads and changes no state, so calling it any
     * number of times changes nothing else in the object.
     */
    void spinCycleA() { for (int i = 0; i < 10; i++) { } }
    void spinCycleB() { for (int i = 0; i < 10; i++) { } }
    void spinCycleC() { for (int i = 0; i < 10; i++) { } }
    void spinCycleD() { for (int i = 0; i < 10; i++) { } }
    void spinCycleE() { for (int i = 0; i < 10; i++) { } }
    void spinCycleF() { for (int i = 0; i < 10; i++) { } }
    void spinCycleG() { for (int i = 0; i < 10; i++) { } }
    void spinCycleH() { for (int i = 0; i < 10; i++) { } }
    void spinCycleI() { for (int i = 0; i < 10; i++) { } }
    void spinCycleJ() { for (int i = 0; i < 10; i++) { } }
}
