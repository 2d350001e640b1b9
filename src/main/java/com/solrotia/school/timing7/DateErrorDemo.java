/*
 * Collects independent helper methods of five kinds: returning a new Date for the current time,
 * throwing a RuntimeException that wraps a checked Exception, printing Hello from static methods,
 * printing which way the clock moved between System.currentTimeMillis readings, and running an
 * empty ten-step loop. With no fields, calls leave no state behind, so their order has no effect
 * on results. Every throwing method exits only by exception, and every Date method hands back an
 * object that no other call holds.
 */
package com.solrotia.school.timing7;

import java.util.Date;

/**
 * Instances carry nothing, so a single new DateErrorDemo() can serve every instance method.
 */
public class DateErrorDemo {

    /**
     * The returned Date captures the time at construction with millisecond precision; two calls
     * within the same millisecond can return Dates that are equal by equals yet are distinct
     * objects.
     */
    Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Control reaches the catch on every call, so ex is always set before the final throw; the
     * caller receives a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwFault() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    Date recordDate() {
        Date d = new Date();
        return d;
    }

    void failAbruptly() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    Date dateOfNow() {
        Date d = new Date();
        return d;
    }

    void errorThrow() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    Date provideStamp() {
        Date d = new Date();
        return d;
    }

    void forceError() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    Date clockDate() {
        Date d = new Date();
        return d;
    }

    Date systemDate() {
        Date d = new Date();
        return d;
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Despite the name, this throws to the caller exactly as throwFault does; nothing is logged or
     * swallowed.
     */
    void failQuietly() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    Date timeStamp() {
        Date d = new Date();
        return d;
    }

    Date nowStamp() {
        Date d = new Date();
        return d;
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    void propagateFault() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    /**
     * Prints one of three lines: the second clock reading decides the backwards case, and only if
     * it is not smaller does a third reading decide between equal and forward.
     */
    void checkTimeMonotone() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() {
        Date d = new Date();
        return d;
    }

    void judgeClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With old at 5000 and later reads of 5002, the first test is false, the second is false, and
     * the forward-moving message prints.
     */
    void examineClockSkew() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so the call prints Hello whether it gets an empty array, several strings or
     * null.
     */
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void failHard() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    void breakWithError() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    Date dateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-throw sequence as throwFault; a catch for Exception around the call would also
     * receive it, since RuntimeException extends Exception.
     */
    void throwBoom() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    void checkTimeDirection() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    void reportFault() {
        RuntimeException ex;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    /**
     * Ten iterations of an empty body with no side effects; the method neither sleeps nor reads
     * the clock.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinTen; nothing observable happens before it returns.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
