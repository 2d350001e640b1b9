/*
 * Self-contained routines: clock-order checks that print one of three fixed messages, accessors
 * that return a fresh Date, static printers of a fixed greeting, methods that always end by
 * throwing an unchecked wrapper, and counting loops with empty bodies. No fields exist, so nothing
 * is carried between calls and call order does not matter. Every clock check takes one reading
 * first and then compares it with later readings of the same millisecond clock.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class SampleTasksB {

    void verifyTimeDirection() {
        // The stored reading is compared with two later reads, not one, so the result depends on
        // which millisecond each read falls in. A stored 500 with re-reads of 500 then 500 prints
        // the standstill message, while 500 then 501 prints the forward message.
        long markerTime = System.currentTimeMillis();

        // A smaller later reading can happen because this clock tracks wall time, which the system
        // may adjust backwards.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTime() {
        // Holds a millisecond timestamp that the branches below compare with fresh readings.
        long sampleFlag = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFlag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFlag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFinal() {
        try {
            // Control never leaves normally: the next clause catches this Exception and replaces
            // it with an unchecked RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), keeping its "Failed"
            // message and its stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        // new Date() records the current time in milliseconds; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    void checkTimeFlow() {
        long timeBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimestamps() {
        long baseMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long originStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        // Output is always the single line "Hello"; args is never read, so null is accepted.
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    Date dateLog() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwMarkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTimeline() {
        long stampFrame = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date outputDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    void spinCounterA() {
        // Runs ten iterations with nothing in the body; the method has no result, output or state
        // change.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateAnchor() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        // Returns a newly created Date on each call, so changing one result with setTime does not
        // affect later results.
        return new Date();
    }

    Date dateHorizon() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date queryDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    Date stampDate() {
        // Like the other Date accessors, returns a separate snapshot of the current time on each
        // call.
        return new Date();
    }
}
