/*
 * Collects stateless helpers that share no fields and need no call order. Static greeters ignore
 * their arguments and print one line. Several methods wrap a checked exception in a
 * RuntimeException and always throw. Others take successive readings of the wall clock and print
 * whether time went back, stood still or moved on. The rest return the current time as a new Date
 * or run ten-step loops with empty bodies.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class GreetingUtils {

    /**
     * The args parameter is never read, so passing null is the same as passing any array; each
     * call writes Hello plus a line separator to standard output.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date per call, so callers may modify it without affecting other
     * callers; two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateTime() {
        // Get the current date and time.
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException. Callers therefore need no throws clause, and the new
     * exception's message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateOfRecord() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then reads the clock afresh in each condition, so the equality test uses
     * a third reading. With then at 500 and later readings of 500 and 501, neither the first nor
     * the second test passes, and the forward message prints.
     */
    void verifyTimeOrder() {
        long then = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later reading can be smaller than
        // then and reach this branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    void throwFromHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void trackTimeMovement() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateTime: a fresh Date at the current millisecond on each call.
     */
    Date dateOfToday() {
        return new Date();
    }

    void watchTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPupil(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFellow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwInner; a caller that catches RuntimeException or Exception
     * receives it, with the original available through getCause.
     */
    void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The timestamp reflects the moment of the call, not of any earlier step, because a new Date
     * is built each time.
     */
    Date dateStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwIndirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, then returns with no output, result or change to
     * any state.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other ten-step loops in this class; the counter is local, so callers cannot
     * observe it.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
