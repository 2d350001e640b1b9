/*
 * Groups independent probes of the system clock, Date creation, console output and exception
 * wrapping. The class has no fields and no method calls another, so the methods can run in any
 * order. The clock checks print one of three lines. The timestamp methods return a new Date, the
 * greeting methods print Hello, the failure methods always throw, and the counting methods loop
 * with no body.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Stores one baseline reading. The if and the else-if then each call the clock again instead
     * of reusing a stored value, so the two tests can compare the baseline against different
     * times.
     */
    void reportClockOrder1() {
        long first = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back. With first at 5000 and
        // a second reading of 4990, the time-travel line is printed.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            // This line also needs the third reading to equal first. Readings 5000, 5000, 5000
            // land here, while 5000, 5000, 5001 skip to the else branch even though the second
            // reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so callers never
     * share an instance.
     */
    Date makeTimestamp1() {
        return new Date();
    }

    void reportClockOrder2() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp2() {
        return new Date();
    }

    Date makeTimestamp3() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello followed by the line separator. The parameter list matches an
     * entry point, but the JVM only starts a program through a method named main.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp4() {
        return new Date();
    }

    void reportClockOrder3() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp5() {
        return new Date();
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

    void reportClockOrder4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder5() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder6() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and converts it at once to an unchecked RuntimeException. That is
     * why no throws clause is needed, and the method never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so getCause() yields the Exception with
            // message Failed. The wrapper's own message is the cause's toString(), which is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp6() {
        return new Date();
    }

    Date makeTimestamp7() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp8() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp9() {
        return new Date();
    }

    void reportClockOrder7() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp10() {
        return new Date();
    }

    Date makeTimestamp11() {
        return new Date();
    }

    Date makeTimestamp12() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the whole loop body. i only steps from 0 to 9, and the
     * method returns with nothing printed or stored.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++);
    }
}
