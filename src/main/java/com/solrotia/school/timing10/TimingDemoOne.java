/*
 * Holds small standalone routines that share no state and never call one another. The static
 * greeters print a fixed word. The instance methods return the current time as a Date, always end
 * by throwing an unchecked exception that wraps a checked one, compare readings of the millisecond
 * clock and print which way it moved, or run fixed ten-pass loops. Since no method reads or writes
 * a field, they can be called in any order, any number of times. Only the greeters are static; the
 * rest need an instance made with the implicit no-argument constructor.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class TimingDemoOne {

    /**
     * Prints Hello and a line separator to standard output. The args parameter is never read, so
     * passing null or an empty array makes no difference.
     */
    public static void greetEveryone(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    /**
     * Gives the same output as greetEveryone, because the printed string is a fixed local that no
     * input can change.
     */
    public static void greetFriend(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void greetStudent(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void greetUser(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    /**
     * Each call builds a fresh Date holding the system time at that moment, in milliseconds since
     * the epoch. Two calls therefore return two separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Date is mutable, but a new object is made on every call. A caller that changes this value,
     * for example with setTime, does not affect what any later call returns.
     */
    Date dateAnchor() {
        return new Date();
    }

    Date timestampLater() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs. There the checked Exception
     * becomes the cause of an unchecked RuntimeException, so the method needs no throws clause.
     * The caller's exception gets its message from the cause's toString: getMessage() returns
     * java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally. Every call ends with the RuntimeException, so a caller's following
     * statements in the same block run only if the caller catches it.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares a second reading against it. If the second is not
     * smaller, the else-if takes a third reading for the equality test. At millisecond resolution,
     * readings taken a fraction of a millisecond apart are often equal, which prints the
     * stood-still message. A later reading prints the forward message. A smaller one, possible
     * when the system clock is set back, prints the first message.
     */
    void compareClockToStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockRunning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same three-way test as compareClockToStart, and the branch depends only on timing
     * between the reads. Example: start is 1000 and the second read is 1000, so it is not less.
     * The third read is 1001, which is not equal, so the forward message prints.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No result is returned and nothing is stored; the only effect is the single line printed by
     * whichever branch is chosen.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter takes the values 0 through 9, giving ten passes. The loop body holds no
     * statements, so nothing is printed or changed and the method just returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The bound is exclusive: the test i < 10 fails when i reaches 10, after the tenth pass.
     */
    void stirTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
