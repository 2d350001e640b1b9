/*
 * Holds independent helpers that share no fields, so no state is kept between calls and they can
 * run in any order. The clock methods read System.currentTimeMillis more than once and print a
 * message saying whether time seemed to go back, stand still or move on. The failure methods throw
 * a checked Exception, catch it and rethrow it wrapped in a RuntimeException. The date methods
 * return a new Date for the current moment, the static methods print Hello, and the spin methods
 * run empty ten-step loops. Many bodies are identical under different names, so a change made to
 * one copy does not reach the others.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class DummyClocks {
    /**
     * Returns a new Date set to the current instant, to the millisecond. Each call builds its own
     * mutable object, so a caller that changes it with setTime affects no other caller's Date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only if
     * that test fails, once more for the equality test. The two later reads are separate. With
     * start 1000, a second read of 1000 and a third read of 1001, neither of the first two
     * branches is taken, and the forward message prints even though the clock had not moved at the
     * first test.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch is taken only when the system
        // clock is set back between reads, for example start 1000 and a later read of 990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing, because the try body does nothing but throw. The checked
     * Exception is caught at once and rethrown as an unchecked RuntimeException, so the method
     * needs no throws clause. Callers receive the RuntimeException, and its getCause() is the
     * Exception with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwFailure: the RuntimeException it throws carries, as its cause, an
     * Exception whose message is Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockOrder() {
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
     * Static, so it needs no instance. args is not read, so a null or empty array still gives the
     * single output line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as compareClockTicks, and its output is chosen by the
     * same rules.
     */
    void compareClockFlow() {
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
     * Identical to currentDate: each call returns a distinct Date for the moment it was called.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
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
     * Throws on every call: the catch block always runs and chains the Failed Exception as the
     * cause of the RuntimeException it throws.
     */
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void compareTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each spinTen method counts a local int from 0 to 9 with an empty body. At i == 10 the test
     * fails and the method returns nothing, changing no state outside the call.
     */
    void spinTenK(){ for (int i = 0; i < 10; i++) {} }
    void spinTenL(){ for (int i = 0; i < 10; i++) {} }
    void spinTenM(){ for (int i = 0; i < 10; i++) {} }
    void spinTenN(){ for (int i = 0; i < 10; i++) {} }
    void spinTenO(){ for (int i = 0; i < 10; i++) {} }
    void spinTenP(){ for (int i = 0; i < 10; i++) {} }
}
