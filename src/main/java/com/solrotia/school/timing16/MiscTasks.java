/*
 * Holds unrelated copies of a few fixed routines that share no fields and do not call each other,
 * so each can be changed or called alone. The clock checks keep their baseline in startTime and
 * compare later clock readings with it to pick one of three printed lines. The wrap routines
 * convert a checked exception into an unchecked one that always escapes to the caller. The other
 * routines print a greeting, return a new Date or spin through ten empty loop steps.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class MiscTasks {
    /**
     * Prints Hello; the args array is never read, so its contents have no effect.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds.
     */
    Date currentTimestamp5() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages from three separate clock readings and returns nothing.
     */
    void checkClockFlow6() {
        // Baseline wall-clock time; a system clock set back after this point is the only way the
        // first test can succeed.
        long startTime = System.currentTimeMillis();
        // Example: startTime 3000, this reading 3001, so this test fails; the next reading, 3001
        // or later, is not equal either, and the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same unconditional wrap-and-rethrow.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp13() {
        return new Date();
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check as checkClockFlow6.
     */
    void checkClockFlow19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, newly built per call.
     */
    Date currentTimestamp35() {
        return new Date();
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow38() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes and nothing is returned.
     */
    void spin17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin0() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-step loop as spin17.
     */
    void spin22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
