/*
 * Provides standalone helpers for small timing and error experiments. Clock checks print whether a
 * later System.currentTimeMillis reading came before, equal to or after a saved one, and other
 * methods turn a checked Exception into an unchecked RuntimeException. The rest are factories that
 * create a Date for the present instant, greeting printers and empty counting loops. There are no
 * fields and no method calls another; apart from the Date factories nothing returns a value, so
 * the only effects are console output and thrown exceptions.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class ClockProbe {
    /**
     * start is the reference reading, and the tests after it call the clock again, so the
     * less-than and equals checks may see different values. Example: start 500 and a second read
     * of 499, after the system clock is set back, prints the time-travelling line.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second reading was not below start and a fresh third reading
            // equals start; a tick between the two tests skips this line even if the previous read
            // matched start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder with no shared helper, so a change to a message or comparison
     * has to be made in each copy to keep them alike.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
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
     * The inner throw is caught by its own catch, and the RuntimeException built there keeps it as
     * cause, so a stack trace shows both, ending with "Caused by: java.lang.Exception: Failed".
     */
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date object rather than text; it holds milliseconds since the epoch, and its
     * toString renders them in the default time zone.
     */
    Date isoDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * Writes through System.out.println, which appends the line separator; args is ignored.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i from 0 to 9; i is scoped to the loop, so nothing outside can read
     * it.
     */
    void spinForward() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinBackward() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in a row may return equal or different instants, since each Date captures the
     * clock when built; getTime gives the millisecond value to compare.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Behaves like throwFailed: the RuntimeException always escapes, and the caller's catch or the
     * thread's uncaught-exception handler decides what follows.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
}
