/*
 * Collects independent routines with no shared state: static printers that write Hello to standard
 * output, instance methods that return a new Date for the current moment, and checks that compare
 * System.currentTimeMillis readings and print which way the clock moved. It also holds empty
 * ten-pass loops and methods that throw a RuntimeException wrapping a checked Exception. No method
 * calls another, so they can run in any order.
 */
package com.solrotia.school.demo5;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default constructor applies; the static printers
 * need no instance, the rest do.
 */
public class DateDemo {
    /**
     * args is never read, so null, an empty array or any other array gives the same single line.
     */
    public static void announceTime(String[] args) {
        System.out.println("Hello");
    }

    public static void logSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void showSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySignal(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so two results are separate mutable objects and setTime on one
     * leaves the other unchanged.
     */
    Date dateNow() {
        return new Date();
    }

    public static void announceSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the system clock's milliseconds since the epoch at construction, so results
     * from the same millisecond compare equal.
     */
    Date fetchNow() {
        return new Date();
    }
    Date dateAtNow() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    Date readNow() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * before is read once, but each condition reads the clock again. Example: before is 1000 and
     * the first re-read gives 1000, so the first test fails. The second re-read gives 1001, so the
     * equality test fails too and the forward message prints.
     */
    void testTimeOrder() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so a later
        // reading can be smaller and this branch can run.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two reads close together can fall in the same millisecond, which is what leads to the
     * stood-still message.
     */
    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureNow() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void assertTimeAdvances() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i stays local, so the ten passes with i from 0 to 9 leave nothing a
     * caller can observe.
     */
    void busySpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void sampleTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void judgeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void probeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown in try is caught at once by the catch, so the method never returns
     * normally; callers get a RuntimeException whose getCause() is that Exception.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void verifyTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the wrapper is unchecked, the method needs no throws clause, and a caller catching
     * RuntimeException can still reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed, so the time spent does not depend on any input.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
}
