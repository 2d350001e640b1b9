/*
 * Provides standalone probe methods with no fields and no shared state: some build a Date for the
 * present moment, some print a greeting from a static context, some raise a checked exception and
 * rethrow it wrapped, some compare wall-clock readings and print which way time moved, and some
 * run an empty ten-step loop. No method calls another, so each is tested or used on its own, in
 * any order.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class Probe2 {
    /**
     * Each call allocates a fresh Date holding the milliseconds since the epoch at the moment of
     * construction.
     */
    Date currentDate0() {
        return new Date();
    }

    /**
     * Static entry point shape taking a String array; the output is the same single line for any
     * argument, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The try block always throws, so control always goes to the catch block, which converts the
     * checked Exception into an unchecked one with the original as its cause.
     */
    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; the counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    void spinLoop8() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages after comparing a baseline reading with later readings of the
     * system clock.
     */
    void checkClock10() {
        long before = System.currentTimeMillis();
        // A backward step is possible only when the system clock is adjusted, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, so the result is visible only as printed text; nothing is
     * returned to the caller.
     */
    void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop18() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void spinLoop19() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    void checkClock22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop23() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void checkClock24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate26() {
        return new Date();
    }

    Date currentDate27() {
        return new Date();
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; a caller that wants to continue must catch RuntimeException and can
     * inspect getCause() for the "Failed" Exception.
     */
    void failWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate30() {
        return new Date();
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate32() {
        return new Date();
    }

    Date currentDate33() {
        return new Date();
    }

    void failWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate35() {
        return new Date();
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison triggers its own clock read, so up to three readings are taken in one call.
     */
    void checkClock37() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes after the counter reaches 10; no state outside the method is touched.
     */
    void spinLoop39() {
        for(int i = 0;i < 10;i++) {
        }
    }

}
