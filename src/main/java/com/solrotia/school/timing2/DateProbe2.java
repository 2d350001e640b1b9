/*
 * A field-free class of independent helpers. Date getters snapshot the current moment. Clock
 * comparisons sample the wall clock up to three times and print whether it went back, held or
 * advanced. Failure methods always throw an unchecked wrapper around a checked Exception. Static
 * hello methods print one fixed line, and cycle methods run empty ten-step loops. No call relies
 * on another having run first.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class DateProbe2 {
    void compareClockTime() {
        // Only now is kept. Each comparison below takes its own reading, so up to three clock
        // reads happen per call.
        long now = System.currentTimeMillis();
        // Because the wall clock can be adjusted, a later read may be smaller than now; that is
        // the only way into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the millisecond of the call. Callers may change it freely, since
     * later calls build their own.
     */
    Date getStampDate() {
        return new Date();
    }

    Date getTodayStamp() {
        return new Date();
    }

    /**
     * args is never touched, so a null array causes no error; the output is always Hello on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        // Which message prints depends on how many milliseconds pass between three separate reads
        // of the system clock, so repeated calls can print different lines.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        // The Exception with message Failed is caught at once and wrapped, so the method always
        // ends by throwing a RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping keeps the checked exception out of the signature; callers can still
            // reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date stamped at call time; a stored result does not move forward as
     * time passes.
     */
    Date getLoggedDate() {
        return new Date();
    }

    Date getTrackedDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCheckDate() {
        return new Date();
    }

    void probeClockOrder() {
        long before = System.currentTimeMillis();
        // When the clock is set back between this read and the next, the time-travelling message
        // prints even though no real time was lost.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date getMarkDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three-read comparison: with before at 3000, reads of 3000 and 3000 print the still
     * message, and reads of 3000 and 3002 print the forward message.
     */
    void measureClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty statement body, giving no pause of known length and no
     * lasting effect.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void passCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void stepCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void emptyCycles() {
        for (int i = 0; i < 10; i++) {
            // The bare semicolon is an empty statement that forms the loop body, so each of the
            // ten passes does nothing.
            ;
        }
    }
}
