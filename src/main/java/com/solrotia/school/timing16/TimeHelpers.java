/*
 * Holds independent copies of the same handful of routines, with no fields and no calls between
 * them, so any order of calls gives the same behaviour. The clock checks store a baseline in
 * tempNow and compare it with fresh readings of the wall clock, printing one of three lines. The
 * wrap routines always throw a RuntimeException whose cause is a checked Exception. The rest print
 * a greeting, return a new Date or count through an empty loop.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class TimeHelpers {
    /**
     * Prints Hello; args is unused, so null or empty input makes no difference.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked exception and rethrows it wrapped, so the method never returns
     * normally and declares no throws clause.
     */
    void throwWrapped1() {
        try {
            // The message "Failed" is reached through getCause() on the RuntimeException that
            // callers receive.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; separate calls never share an instance.
     */
    Date currentTimestamp3() {
        return new Date();
    }

    Date currentTimestamp4() {
        return new Date();
    }

    Date currentTimestamp5() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp7() {
        return new Date();
    }

    Date currentTimestamp8() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three printed lines from three clock readings taken during the call.
     */
    void checkClockFlow17() {
        // Baseline for the comparisons; only a backward step of the wall clock makes the first
        // test true.
        long tempNow = System.currentTimeMillis();
        // The clock is read again for each test. Example: tempNow 7000, this read 7000, the next
        // read 7002, so neither of the first two branches is taken and the forward line prints.
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow19() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockFlow17.
     */
    void checkClockFlow21() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow26() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow30() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow31() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    Date currentTimestamp32() {
        return new Date();
    }

    Date currentTimestamp34() {
        return new Date();
    }

    Date currentTimestamp35() {
        return new Date();
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; it has no side effects.
     */
    void spin33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-step loop as spin33.
     */
    void spin10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
