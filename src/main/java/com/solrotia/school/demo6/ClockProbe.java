/*
 * Collects unrelated probe methods that share no fields and can be called in any order: static
 * methods that ignore their argument array and print a fixed greeting, instance methods that
 * return a newly allocated Date for the current moment, methods that read System.currentTimeMillis
 * repeatedly and print which way the wall clock appeared to move, methods that throw a checked
 * exception and rethrow it wrapped as unchecked, and methods that run an empty ten-step loop. No
 * method here calls another, so each one's effect is confined to its own output, return value or
 * exception.
 */
package com.solrotia.school.demo6;

import java.util.Date;

/**
 * Holds no state, so any instance, including one from the default no-argument constructor, behaves
 * the same.
 */
public class ClockProbe {

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers reach
     * the original through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, here
            // "java.lang.Exception: Failed", and keeps the cause's stack trace in the chain.
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void sayHello(String[] args) {
        // args is never read, so an empty array or null gives the same single line of output.
        System.out.println("Hello"); // Display the string.

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    /**
     * Takes one baseline reading, then compares it with fresh readings; the first branch and the
     * else-if each call currentTimeMillis again, so up to three readings decide which single
     * message is printed.
     */
    void checkTimeOrder() {
        final long startTimeStamp = System.currentTimeMillis();

        // Example: baseline 1000; if the next read is 999 because the system clock was set back,
        // the travelling message prints; if it is 1000 and the read for the else-if is 1001,
        // neither earlier test holds and the moving-forward message prints.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date newDate() {
        // Each call allocates a separate Date, so a caller changing it with setTime cannot affect
        // values returned by other calls.
        Date theDate = new Date();
        return theDate;

    }

    void checkTimeFlow() {
        final long startTimeStamp = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system wall clock, which is why a reading below
        // the baseline is reachable at all.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date nowTimestamp() {
        Date theDate = new Date();
        return theDate;

    }

    void compareClockTicks() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date makeDate() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date dateNow() {
        Date theDate = new Date();
        return theDate;

    }

    void testClockDrift() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date freshDate() {
        Date theDate = new Date();
        return theDate;

    }

    void probeTimeDirection() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date today() {
        Date theDate = new Date();
        return theDate;

    }

    void reportTimeMovement() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void showHello(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date timestampNow() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no field and prints
     * nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same ten-pass empty loop: i reaches 10 inside the for statement and is out of scope once the
     * loop ends.
     */
    void holdSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

} // ClockProbe类的末尾
