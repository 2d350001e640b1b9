package com.solrotia.school.timing23;

import java.util.Date;

/**
 * Every method in this class keeps no state, so instances can be shared or recreated freely and
 * calls may run in any order.
 */
public class TimeProbe {

    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time. Callers get their own mutable instance,
     * so changing it does not affect later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the header. It has no side effects and leaves
     * nothing to observe once it finishes.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. Callers never see a normal return and need no
     * throws clause.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its "Failed" message and stack
            // trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three lines by comparing a start reading of the wall clock with later
     * readings, in milliseconds.
     */
    void checkClock16() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare t0 against two different
        // readings. The first branch can only run if the wall clock is set back between the calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock16. The branch taken depends on timing, so
     * output is not repeatable between runs.
     */
    void checkClock20() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock21() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate23() {
        return new Date();
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    void checkClock25() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate26() {
        return new Date();
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    void checkClock29() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    void checkClock31() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    void checkClock34() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    void checkClock36() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate38() {
        return new Date();
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

}
