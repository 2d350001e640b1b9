/*
 * Holds forty independent methods and no fields. Some hand back a new Date for the current moment,
 * and some print "Hello". Some throw a checked exception and rethrow it wrapped as unchecked, some
 * compare successive clock readings and print which relation held, and the rest run a ten-step
 * empty loop. No method calls another, so there is no required call order and nothing carries over
 * between calls. Time comes from System.currentTimeMillis and the Date constructor, and text goes
 * to standard output.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class DateProbe2 {
    /**
     * Cannot complete normally, because the try block always throws and the catch always matches.
     * Wrapping in RuntimeException lets the method declare no checked exceptions while keeping the
     * original reachable as getCause().
     */
    void rethrowFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date constructor reads the current time in milliseconds since the epoch, so getTime() on
     * the result matches what currentTimeMillis would have returned at that moment.
     */
    Date returnDate1() {
        return new Date();
    }
    /**
     * The result is a separate object from any returned by returnDate1, and the two compare equal
     * only if built in the same millisecond.
     */
    Date returnDate2() {
        return new Date();
    }
    Date returnDate3() {
        return new Date();
    }
    /**
     * The loop variable i takes the values 0 through 9 and is dropped when the loop exits. The
     * loop has no side effect to observe.
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, and it never touches args, so passing null is fine. It prints Hello followed by the
     * platform line separator.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three outcomes, one println each: earlier than, equal to or later than start, each judged by
     * a fresh clock read at its test.
     */
    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        // This branch needs the system time to step back, for example start 1000 and then a read
        // of 990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date returnDate13() {
        return new Date();
    }
    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDrift15() {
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
     * The caught e is the Exception built just above, so its message "Failed" and its stack trace
     * stay available through the wrapper's cause.
     */
    void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date returnDate19() {
        return new Date();
    }
    Date returnDate20() {
        return new Date();
    }
    void rethrowFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date returnDate22() {
        return new Date();
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing caches the Date, so each call allocates exactly one object.
     */
    Date returnDate24() {
        return new Date();
    }
    void checkClockDrift25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    Date returnDate30() {
        return new Date();
    }
    void checkClockDrift31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The int counter cannot overflow, since the bound is the constant 10.
     */
    void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date returnDate35() {
        return new Date();
    }
    void checkClockDrift36() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other rethrow methods here, callers see a RuntimeException rather than an
     * Exception, and the compiler asks them for no handling.
     */
    void rethrowFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
