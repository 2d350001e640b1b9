/*
 * Provides independent routines that take wall-clock readings, convert a checked exception into an
 * unchecked one, print a fixed line, and run an empty ten-step loop. These appear in numbered
 * copies whose bodies match within each kind. No fields are declared and no method invokes
 * another, so there is no shared state or ordering rule. What the clock routines return or print
 * depends only on system time at the call.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class TimeErrorSamplesTwo {

    /**
     * Static, so it runs without an instance and emits a single line to standard output.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure1() {
        try {
            // The throw is caught immediately below, so the method needs no throws clause for the
            // checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause, and its own message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call makes a new Date holding the current millisecond time, so callers never share or
     * alter each other's value.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportClockOrder1() {
        // This is the single stored sample, and each condition below re-reads the clock and
        // compares that fresh value against it.
        long beforeMillis = System.currentTimeMillis();
        // This holds only when the system clock was stepped back after beforeMillis, since
        // currentTimeMillis reports adjustable wall time.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Printed when the second fresh read still equals beforeMillis, as two reads within
            // one millisecond do.
            System.out.println("Time stood still!");
        } else {
            // For example, with beforeMillis 7000 and fresh reads 7000 then 7002, the first two
            // tests fail and this line prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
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

    /**
     * The result matches the other currentDate methods. Only the instant of the call separates
     * their values.
     */
    Date currentDate8() {
        return new Date();
    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Every path ends in the throw, so callers see an unchecked exception and never a normal
     * return.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    void spinLoop1() {
        // The semicolon is the loop's entire body, so i just counts from 0 until it reaches 10 and
        // nothing else happens.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop7() {
        // Because i is local, each call repeats the full ten iterations independently of earlier
        // calls.
        for (int i = 0; i < 10; i++)
            ;
    }

}
