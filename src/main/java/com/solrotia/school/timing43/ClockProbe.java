/*
 * Holds five groups of copies of small probe methods, with no fields, no shared state and no
 * required call order. The groups are static greeters that print Hello, and clock checks that
 * compare repeated System.currentTimeMillis reads and report the direction. The rest are methods
 * that always throw a checked Exception wrapped in a RuntimeException, factories for a Date of the
 * current instant, and empty ten-step loops. Copies within a group have identical bodies, so
 * editing one leaves the rest unchanged.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ClockProbe {
    /**
     * Static and never reads args, so null or an empty array makes no difference. The signature
     * has the shape of main but the name does not, so the JVM never starts here; it runs only when
     * called.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // One reading kept as the reference point; the tests below each call the clock again
        // instead of reusing a stored second value.
        long base = System.currentTimeMillis();
        // Three reads in all: base, one for this test, and a fresh one for the equality test, so
        // equality is judged against a newer value. Example: base 1000, second read 1000 fails
        // this test, third read 1001 fails equality, and the forward message prints.
        if (System.currentTimeMillis() < base) {
            // currentTimeMillis follows the wall clock, so this branch runs only when the system
            // time is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock1; if all reads fall in one millisecond, the still
     * message prints.
     */
    void checkClock2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original, whose own message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date holding the current time in milliseconds on each call, so
     * changing one returned instance does not affect later ones.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as currentDate1; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrapped1; each call builds a new Exception and a new wrapper.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void checkClock6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; it returns nothing and changes no field.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
