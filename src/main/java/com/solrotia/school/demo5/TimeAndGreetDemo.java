/*
 * Provides unrelated methods that report clock movement, create Date objects for the current time,
 * rethrow a checked Exception as an unchecked RuntimeException, print a greeting, or run empty
 * ten-step loops. Without fields, no method reads or leaves shared state, so calls may be made in
 * any order and any number of times.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class TimeAndGreetDemo {
    void reportClockChange() {
        // t1 stores the first read; each branch test calls currentTimeMillis again, so the outcome
        // depends on the time that passes across three reads.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Possible only when the wall clock is set back between reads, since currentTimeMillis
            // reports system time rather than a steady counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Example: t1 = 7000, second read 7002, third read 7002; neither test holds, so the
            // forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            // Thrown and caught within the same method, so the checked Exception never reaches
            // callers in its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, so getCause() returns the "Failed"
            // Exception and the wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Creates a new Date at the current millisecond each time, so returned objects are never
        // shared between callers.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Prints "Hello" and ends; args is not read, so a null or empty array behaves the same.
        System.out.println("Hello");
    }

    void reportClockEcho() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloClass(String[] args) {
        System.out.println("Hello");
    }

    void iterateTen() {
        // Counts i from 0 to 9 with no body, then returns; the loop changes nothing outside
        // itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloStudent(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Same as currentDate: a fresh Date for the moment of the call.
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPeer(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFamily(String[] args) {
        System.out.println("Hello");
    }

    void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloClassmate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTeam(String[] args) {
        // Static like every greeter here, so it can be called without creating a TimeAndGreetDemo
        // instance.
        System.out.println("Hello");
    }
}
