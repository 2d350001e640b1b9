/*
 * Demonstrates turning a checked exception into an unchecked one: several methods throw an
 * Exception, catch it immediately and rethrow it wrapped in a RuntimeException, so each of them
 * always fails when called. Alongside these sit getters that return a new Date for the current
 * moment, static Hello printers, clock checks that compare successive System.currentTimeMillis
 * readings, and ten-pass empty loops. With no fields, the methods are independent and share no
 * state.
 */
package com.solrotia.school.timing7;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances are created with new ErrorDemo() and
 * carry no data.
 */
public class ErrorDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the exception it just threw and rethrowing it wrapped means the checked Exception
     * never escapes, so callers need neither try nor throws. The unchecked wrapper's getCause()
     * returns the original exception with message Failed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This line is reached on every call, so the method always exits with a
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    Date getTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-reading comparison as the clock checks: the first reading is kept, and
     * two more are taken in the branch tests.
     */
    void checkDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock stepped back between the two reads, for example after the system
        // time was set earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as throwError; catching RuntimeException or Exception in the caller handles it.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call; no instance is reused between calls.
     */
    Date currentStamp() {
        return new Date();
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimeValue() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the wrap-and-rethrow methods; any caller must expect an unchecked exception on every
     * call.
     */
    void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no result, no output.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten more empty iterations, with the same lack of effect as the other loops.
     */
    void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
