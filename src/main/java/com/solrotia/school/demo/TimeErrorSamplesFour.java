/*
 * Groups small stand-alone routines that read the wall clock, turn a checked exception into an
 * unchecked one, print a greeting, and run an empty counting loop. Each kind appears several times
 * under numbered names, and the bodies within a kind are identical. The class has no fields and no
 * method calls another, so there is no shared state and no required call order. Any method can run
 * any number of times, and results depend only on the system clock at the moment of the call.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class TimeErrorSamplesFour {

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so no two
     * callers ever hold the same mutable object.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportClockOrder1() {
        // Each test below calls currentTimeMillis again rather than reusing one sample, so the
        // branches compare different readings against beforeMillis. For example, with beforeMillis
        // 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
        // fails equality, so the else message prints.
        long beforeMillis = System.currentTimeMillis();
        // A smaller later reading is possible only if the system clock was set back between calls,
        // because currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Reached when the second re-read lands in the same millisecond as beforeMillis, which
            // back-to-back calls can do at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockOrder2() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockOrder3() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure1() {
        try {
            // The checked Exception is caught inside the same method, so no throws clause is
            // needed and control always passes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays attached as the cause, and the wrapper's message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder4() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so it runs without an instance and writes one line to standard output.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    void spinLoop1() {
        // The for statement's body is the lone semicolon, so the loop only steps i from 0 to 9,
        // stops when i reaches 10, and leaves nothing behind.
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    void reportClockOrder5() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockOrder6() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockOrder7() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned time is fixed when the Date is built, so a caller that keeps it and reads it
     * later sees the moment of this call, not the later one.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The three branches are mutually exclusive, so each call prints exactly one of the three
     * messages.
     */
    void reportClockOrder8() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method never returns normally because every path ends in the throw, so a caller's
     * statements after the call are not reached.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * i is a local that disappears on return, so every call starts again from 0 and runs the full
     * ten steps.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
