/*
 * Holds independent copies of the same small routines, with no fields and no calls between them,
 * so nothing depends on call order. The clock checks keep their baseline in initialReading and
 * compare it with fresh clock readings, and each prints one of three lines. The wrap routines
 * always end by throwing an unchecked exception that wraps a checked one. The remaining routines
 * return a new Date, print a greeting or run an empty ten-step loop.
 */
package com.solrotia.school.timing16;

import java.util.Date;

/**
 * Stateless class; instance routines need an object, and the static greetings do not.
 */
public class ClockTests {
    /**
     * Returns a new Date for the current millisecond; every call allocates a separate mutable
     * instance.
     */
    Date currentTimestamp0() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as a RuntimeException cause, so callers
     * need no throws declaration and the method never completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp2() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on fresh clock readings compared with initialReading.
     */
    void checkClockFlow4() {
        // Wall-clock baseline in milliseconds since the epoch; it can go backwards if the system
        // time is reset.
        long initialReading = System.currentTimeMillis();
        // Each test reads the clock anew. Example: baseline 2000, this call reads 2000 (not less),
        // the next reads 2000 again, so the standstill line prints.
        if (System.currentTimeMillis() < initialReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialReading) {
            // Printed only if the third reading exactly equals the baseline; any other value falls
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp6() {
        return new Date();
    }

    void checkClockFlow7() {
        long initialReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp9() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; the cause keeps the message "Failed".
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator; args is unused, so a null array is also accepted.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check as checkClockFlow4.
     */
    void checkClockFlow14() {
        long initialReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp17() {
        return new Date();
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date, as in currentTimestamp0.
     */
    Date currentTimestamp23() {
        return new Date();
    }

    Date currentTimestamp24() {
        return new Date();
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow26() {
        long initialReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow31() {
        long initialReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow32() {
        long initialReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp34() {
        return new Date();
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp39() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; the method has no effect besides
     * the iterations.
     */
    void spin27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-step loop as spin27.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
