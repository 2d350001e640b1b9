/*
 * Collects forty unrelated methods in one field-less class. They print a greeting, return the
 * current time as a Date, turn a checked exception into an unchecked one by throwing, catching and
 * rewrapping it, compare repeated clock readings and report the result, and loop ten times doing
 * nothing. Each method works alone: none reads shared state or calls another. Some are static and
 * the rest need an instance, but no instance holds data.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The args parameter is never read. The method's whole effect is writing "Hello" and a line
     * separator to System.out.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws. Control goes from the throw into the catch and out through the wrapping
     * throw, so no statement after the try/catch could ever run.
     */
    void rethrowFailure1() {
        // Because the throw is unconditional, the catch below runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught exception as its cause, so a stack trace shows both.
            // Its message is "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once for start, then once more for each test that is evaluated. That makes
     * two reads when the first test succeeds and three otherwise.
     */
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a read below start is possible
        // after a time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date for the present instant, and nothing keeps a reference
     * to it.
     */
    Date returnDate3() {
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty body, with no state read or written.
     */
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date returnDate8() {
        return new Date();
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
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
    /**
     * The wrapped exception's stack trace points at the inner throw, and the RuntimeException's
     * trace points at the rethrow in the catch.
     */
    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift14() {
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
     * Writes exactly one line per call, whichever branch the clock readings select.
     */
    void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was at or after start and the third differed from
            // start, for example 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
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
    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date returnDate22() {
        return new Date();
    }
    void rethrowFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date returnDate24() {
        return new Date();
    }
    void rethrowFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date returnDate26() {
        return new Date();
    }
    /**
     * Callers wanting the original failure must unwrap getCause(), because the thrown type is
     * always RuntimeException.
     */
    void rethrowFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    Date returnDate32() {
        return new Date();
    }
    void rethrowFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date returnDate34() {
        return new Date();
    }
    void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Output depends only on the clock, since the method takes no arguments and reads no fields.
     */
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
    Date returnDate37() {
        return new Date();
    }
    void rethrowFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static like the other greeting methods, so it can be called as
     * ExceptionProbe.sayHello39(null) without creating an object.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
}
