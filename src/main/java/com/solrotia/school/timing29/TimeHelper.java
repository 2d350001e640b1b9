/*
 * Offers field-free helpers: date methods that each return a new Date for now, failure methods
 * that always throw a RuntimeException wrapping a checked Exception, static print methods that
 * write Hello, three clock reports that print how repeated millisecond reads compare, and ten
 * empty counting loops. No method uses another and there is no shared state.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class TimeHelper {
    /**
     * A new Date per call; holding one and reading it later still gives the instant it was made,
     * not the time of reading.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Throws every time: wrapping lets the checked Exception escape a method with no throws
     * clause, and a catch for either RuntimeException or Exception will take it.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Output goes to System.out, so the line lands wherever standard output has been redirected.
     */
    public static void printGreeting(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // First of up to three reads; the middle message needs the third read to match this one
        // exactly, to the millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test held, for example a start of 1005, a second read of
            // 1005 and a third read of 1006.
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

    Date stampDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    public static void printFooter(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        return new Date();
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's getCause() is the Exception made here, so a handler can unwrap it to read the
     * message Failed.
     */
    void collapseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: the ten passes leave no trace, and the method returns with nothing changed.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void holdLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void tickLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void stepLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void cycleLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void repeatLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
