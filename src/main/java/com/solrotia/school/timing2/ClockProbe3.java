/*
 * Holds independent methods that read the system clock, build Date objects, throw wrapped
 * exceptions, print to standard output or run empty counting loops. The class has no fields, so
 * its methods share no state. None calls another, so they can be invoked in any order and any
 * number of times. Each kind of method appears several times with identical bodies, differing only
 * by the number that ends its name.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Takes one clock reading, compares it against later readings and prints one of three
     * messages; it returns nothing and changes no state.
     */
    void checkClock1() {
        // The baseline in milliseconds since the epoch; every comparison below is made against
        // this value.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one value. This
        // wall-clock reading can drop below start only if the system time is set back between the
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message Failed; it never returns normally.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; callers reach
            // the original Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no output and no result.
     */
    void spinLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints Hello on its own line. The JVM starts only a method named main, so
     * this one runs only when called.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClock1, printing exactly one of its messages.
     */
    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate3, returns a fresh Date for the moment of the call.
     */
    Date getCurrentDate18() {
        return new Date();
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    void checkClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwFailure2, always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate28() {
        return new Date();
    }

    void checkClock29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate30() {
        return new Date();
    }

    void checkClock31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate34() {
        return new Date();
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        // Prints Hello and ignores args, matching the other printHello methods.
        System.out.println("Hello");
    }

}
