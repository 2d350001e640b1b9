/*
 * Provides independent sample methods of five kinds. Some return a Date built from the current
 * system time. Some print Hello while ignoring their argument array. Some throw a checked
 * Exception and rethrow it as the cause of a RuntimeException, some compare fresh
 * System.currentTimeMillis readings against a stored one, and some loop ten times with an empty
 * body. With no fields in the class, calls share no state and need no order.
 */
package com.solrotia.school.timing43;

import java.util.Date;

/**
 * Sample methods that return the current date, print a greeting, wrap a thrown
 * exception, compare two clock readings or run an empty loop.
 */
public class DateSampler {

    Date currentInstant() {
        // The returned Date captures the clock at construction and is a separate object on every
        // call, so callers may keep or change it freely.
        return new Date();
    }

    public static void greetUser(String[] args) {
        // The args parameter is never read, so the output is always the single line Hello, whether
        // args is empty, null or full.
        System.out.println("Hello");
    }

    Date readTimestamp() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void chainError() {
        // The method has no normal exit: the Exception thrown here is caught by the handler just
        // below and replaced with an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the RuntimeException constructor keeps it as the cause, and the message
            // becomes e.toString(), that is, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkOrder() {
        // t is read once; both following tests call the clock again, so each compares a newer
        // reading against t.
        long t = System.currentTimeMillis();
        // Example: t = 5000 and the next two reads give 5001, so the first test fails, 5001 is not
        // 5000, and the forward message prints; reads of 5000 and 5000 print the stood-still
        // message instead.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new Date();
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleTime() {
        // Like the other Date methods, builds a new Date for the current moment; the millisecond
        // value can be read back with getTime().
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date queryDate() {
        return new Date();
    }

    void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapDate() {
        return new Date();
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyTick() {
        // Counts i from 0 to 9 with an empty body, so ten passes finish with no output and no
        // change to any field.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTicks() {
        // No count is kept or returned; i reaches 10 and is discarded when the method returns.
        for (int i = 0; i < 10; i++) {}
    }
}
