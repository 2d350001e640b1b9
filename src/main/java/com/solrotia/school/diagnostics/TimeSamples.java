/*
 * Provides sample methods of five kinds that run independently and share no state. They produce
 * fresh Date values for the current instant, print a fixed Hello line from static methods, fail
 * unconditionally by throwing and wrapping, print one of three clock-direction messages from
 * repeated System.currentTimeMillis readings, and run counting loops with empty bodies. None of
 * the instance methods read or write fields, so a single instance can serve every call, and the
 * only varying input is the system clock.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class TimeSamples {
    /**
     * Prints Hello followed by the platform line separator; args is ignored, so an empty or null
     * array makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates on every call; Date is mutable, so handing out a new one keeps callers from seeing
     * each other's changes.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The RuntimeException is raised on every call; a caller wanting the original checked
     * Exception must catch RuntimeException and read getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition uses a fresh read. With before at 7000, a first read of 6999 prints the
     * time-travel line. A first read of 7000 followed by a second of 7000 prints the stood-still
     * line, and anything else reaches the forward line.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends on timing, so repeated runs can print different lines and a test cannot
     * expect one fixed message.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void compareWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * No elapsed time is computed or returned from the readings; only the relative order of the
     * reads decides the message.
     */
    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9; the body is empty, so nothing observable
     * changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every loop method in this class shares the same fixed bound of ten and the same empty body,
     * whatever its name.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
