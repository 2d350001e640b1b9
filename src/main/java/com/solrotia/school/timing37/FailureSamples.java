/*
 * Holds sample methods with no fields, each standing alone: static greeting printers, methods that
 * create the current Date, methods that always fail by throwing a checked Exception and rethrowing
 * it as a RuntimeException, methods that sample the wall clock up to three times and print how the
 * readings compare, and empty fixed-length loops. Nothing is shared between calls, so they can be
 * invoked in any order, and the numbered copies of each kind behave the same.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class FailureSamples {
    public static void printGreeting1(String[] args) {
        // The args parameter is never read, so any array, including null, is accepted; the only
        // effect is printing Hello with a line separator.
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a fresh Date for the moment of the call; callers own it and may change it
        // without affecting other callers.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure1() {
        // Control always goes straight from this throw to the catch below, so no path through the
        // method completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 // The checked Exception becomes the cause of an unchecked one, which lets the
                 // method skip a throws clause; calling getCause().getMessage() on what the caller
                 // catches yields Failed.
                 throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        // t1 is the baseline wall-clock time in milliseconds; the comparisons below each take
        // their own new sample instead of reusing one.
        long t1 = System.currentTimeMillis();
        // True only when the clock reads earlier than t1, which happens if the system time is set
        // back between the two calls.
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            // Example: t1 = 5000, a second read of 5000 and a third read of 5002; the first test
            // fails, the second compares 5002 with 5000 and fails, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        // Same logic as checkClockOrder1; which message appears depends only on the live clock, so
        // the output can differ between runs.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop1() {
        // Loops ten times over an empty body; i is local, nothing outside it is read or written,
        // and the method returns no result.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        // Identical to the other empty loops: a constant bound of 10 means the iteration count
        // never depends on input.
        for(int i = 0; i < 10; i++) {
        }
    }
}
