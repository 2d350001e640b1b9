/*
 * Holds stateless helpers. Clock checks compare one stored reading with fresh reads, Date getters
 * return the current instant, static printers write Hello, failure methods convert a checked
 * Exception into a thrown RuntimeException, and spin methods run ten empty iterations. None reads
 * or writes a field, so each call stands on its own and can happen in any order.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

/**
 * No fields exist, so a single instance can serve every call, and several instances behave the
 * same.
 */
public class LoopProbe {
    Date getWindowDate() {
        return new Date();
    }

    Date getCloseStamp() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * t1 is read first and never updated; each later test calls currentTimeMillis afresh. So with
     * t1 = 500, a second read of 501 fails the less-than test, and the equality test then compares
     * 500 against a third read.
     */
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A static method with a String[] parameter; the argument is ignored and each call prints
     * Hello once.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch; the method never completes
     * normally and has no return path.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can recover the checked Exception with getCause(); its message remains
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, chosen by up to two fresh clock
     * reads after t1.
     */
    void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * new Date() takes System.currentTimeMillis() at construction, so this value matches what the
     * clock checks read at that moment.
     */
    Date getMarkDate() {
        return new Date();
    }

    Date getBeginDate() {
        return new Date();
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested if runs only when the second read is not below t1, so the equality test never
     * sees a case already reported as going backward.
     */
    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getWindowDateAlt() {
        return new Date();
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count is fixed at ten, with no parameter, so every call does the same work and returns
     * nothing.
     */
    void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
