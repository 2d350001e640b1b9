/*
 * Collects stateless time and utility helpers. The check methods compare one wall-clock reading
 * with two later ones and print which way time appeared to move, and the date methods return a new
 * Date for the moment of the call. The class also has static greeting printers, empty ten-step
 * loops and methods that always throw a wrapped exception. No field exists, so instances carry no
 * state and calls can come in any order.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class TimeProbe {
    /**
     * Captures t1, then reads the clock afresh for each test. With t1 = 7000 and readings 7001 and
     * 7001, neither test matches and the forward message prints, while readings 7000 and 7000
     * print the standstill message.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        // Matches only if the wall clock was stepped back, for instance by a time adjustment,
        // between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeWindow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-way comparison as the checkTime methods, under a different name.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a fresh Date on every call rather than keeping one, so the value reflects the call
     * time and callers can change their copy without affecting later results.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    Date todayDate() {
        Date now = new Date();
        return now;
    }
    Date currentDateTime() {
        Date now = new Date();
        return now;
    }
    Date systemDate() {
        Date now = new Date();
        return now;
    }
    Date currentInstant() {
        Date now = new Date();
        return now;
    }
    Date nowDate() {
        Date now = new Date();
        return now;
    }
    Date dateNow() {
        Date now = new Date();
        return now;
    }
    Date timestampNow() {
        Date now = new Date();
        return now;
    }
    Date dateStamp() {
        Date now = new Date();
        return now;
    }
    Date dateAtNow() {
        Date now = new Date();
        return now;
    }
    /**
     * Prints Hello and a line break to standard output and ignores args, which may be null or
     * empty with the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 9 with an empty body and no side effects; the other loop methods in
     * this class have the same body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void countUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countDownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch always runs because the try always throws. This method and each throw method below
     * therefore end in a RuntimeException whose cause is the Exception with message "Failed" and
     * whose own message is that cause's toString().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, the same as idleLoop; changing the bound of 10 changes only how long
     * the call takes.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
