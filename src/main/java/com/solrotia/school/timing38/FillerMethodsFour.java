/*
 * Holds standalone helpers with no fields, so no call depends on an earlier one and any instance
 * behaves like any other. Static greeting methods write a fixed line to standard output. Instance
 * methods create a new Date from the current time, print a message that depends on how later clock
 * readings relate to a first one, convert a checked exception into a RuntimeException that always
 * escapes, or execute empty loops of fixed length. No method calls another, so there is no data
 * path between them.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class FillerMethodsFour {
    /**
     * Always ends in a thrown RuntimeException; there is no path that returns, so code after a
     * call to this method runs only if the caller catches it.
     */
    void throwWrapped1() {
        try {
            // The throw is unconditional, so the catch block below runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException lets the method skip a throws clause, and ex is kept
            // as the cause, so a handler can reach the original "Failed" message through
            // getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and ignores args entirely, so a null or empty array behaves the same; the output is
     * Hello followed by a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created on every call from the current wall-clock milliseconds, so two calls
     * within the same millisecond give objects that are equal by equals but distinct by identity.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Prints one of three messages after comparing start against two further clock readings, each
     * taken at its own comparison.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from start after the second was not below
            // it; if the clock is set back between those two reads, the message here still prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }

    /**
     * Ten iterations, with i running 0 through 9, and an empty body; the method reads and writes
     * no state outside itself.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same fixed loop of ten empty passes; it returns nothing and has no output.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
}
