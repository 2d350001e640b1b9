/*
 * Offers standalone methods that compare readings of System.currentTimeMillis and print whether
 * time went backwards, stood still or moved forward, static methods that print Hello, methods that
 * return a new Date for the present moment, methods that throw a RuntimeException wrapping a
 * checked Exception, and methods that run an empty ten-step loop. The class keeps no state, so the
 * methods are independent and may be called in any order. Among the throwing methods, throwWrapped
 * throws straight from its catch block while the rest store the wrapper in a local and throw it
 * after the try.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimeAndGreetingDemo {

    /**
     * One stored reading and up to two fresh ones decide the message: with time at 3000 and next
     * reads of 3001, both tests fail and the forward line prints.
     */
    void reportTimeDirection() {
        // 记录当前时间戳
        long time = System.currentTimeMillis();

        // 进行时间对比
        if (System.currentTimeMillis() < time) {
            // Printed only if the wall clock was set back between the two reads, since
            // currentTimeMillis tracks adjustable system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * args is not used, so calling with null prints Hello just as with an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date from the current millisecond time, so returned objects are
     * never shared between callers.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends in a throw: the checked Exception is wrapped so the method needs no throws
     * clause, and callers can read Failed from getCause().getMessage().
     */
    void raiseFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    void failWithCause() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            ex = new RuntimeException(e);
        }
        throw ex;
    }

    /**
     * Throwing the wrapper from inside the catch removes the need for a local variable; the caller
     * sees the same RuntimeException with the Failed cause as from raiseFailure.
     */
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新包装异常
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerException() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as reportTimeDirection; exactly one of the three lines reaches System.out
     * per call.
     */
    void monitorTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        Date now = new Date();
        return now;
    }

    void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    Date dateValue() {
        Date now = new Date();
        return now;
    }

    void probeTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No return path exists; any code calling this must handle or let pass a RuntimeException.
     */
    void explodeError() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void crashWithError() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    void abortRun() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    void errorOut() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    Date stampDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs i from 0 to 9 over an empty body, so nothing is computed, stored or printed.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as idleSpin; the method returns with no effect.
     */
    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
