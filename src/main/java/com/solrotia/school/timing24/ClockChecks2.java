/*
 * Groups plain helper methods that have no Android dependency: greeting printers, three-read
 * wall-clock comparisons, builders of fresh Date objects, empty counting loops, and methods that
 * throw a checked exception wrapped in an unchecked one. The class has no fields, so no method
 * reads anything another method writes, and call order never matters. The instance methods need a
 * ClockChecks2 object made with the implicit constructor, while the printers are static. Every
 * method returns or throws on its own, with no calls between them.
 */
package com.solrotia.school.timing24;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so a single instance can serve
 * every instance method below.
 */
public class ClockChecks2 {

/**
 * The first reading is the base, and each later test reads the clock again. With readings 100,
 * 101, 101, the less-than test fails, the equality test compares 101 with 100 and fails, and the
 * forward message prints.
 */
void reportClockOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void reportClockOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void reportClockOrderThree() {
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
 * Static, with args never read; it writes Hello and a line separator to System.out and returns.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

/**
 * Control never reaches the end of this method. The checked Exception is caught at once and
 * rethrown as the cause of a RuntimeException, so callers need no try block or throws clause, and
 * getCause().getMessage() gives "Failed".
 */
void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date set to the time of the call; callers own the returned object and may change
 * it.
 */
Date createTimestamp() {
        return new Date();
    }

public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

void reportClockOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Holds the time at the call itself, with no offset added, so the returned Date is no later than
 * the moment the method returns.
 */
Date createDeadline() {
        return new Date();
    }

public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

Date createMarker() {
        return new Date();
    }

/**
 * Follows the same steps as the other comparisons. If the first two reads fall in one millisecond
 * and the third in the next, the forward message prints, so the stood-still message needs all
 * three reads in one millisecond.
 */
void reportClockOrderFive() {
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
 * Each call allocates its own Date, so two results compare equal only when both calls fall in the
 * same millisecond.
 */
Date createInstant() {
        return new Date();
    }

public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

void reportClockOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date createSnapshot() {
        return new Date();
    }

public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

Date createMoment() {
        return new Date();
    }

void reportClockOrderSeven() {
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
 * The wrapped Exception is built inside this method, so its stack trace points here, and the outer
 * RuntimeException points at the rethrow in the catch block.
 */
void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void reportClockOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void reportClockOrderNine() {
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
 * Returns the moment of the call, not the zero point of the millisecond count.
 */
Date createEpoch() {
        return new Date();
    }

void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

void reportClockOrderTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date createCheckpoint() {
        return new Date();
    }

public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

Date createBoundary() {
        return new Date();
    }

void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runs ten passes of compare and increment on a local counter, leaves no trace, and returns
 * nothing.
 */
void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

/**
 * The last of the loops, which all behave alike; callers get control back after the tenth
 * increment makes i equal 10.
 */
void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

}
