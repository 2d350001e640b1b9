/*
 * Stateless helpers that return the current time as new Date objects, print fixed greetings, throw
 * wrapped exceptions and compare successive readings of the system clock. No fields are shared and
 * no method calls another, so each call stands alone and results depend only on the clock at that
 * moment.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimeHelper {

    /**
     * Throws on every call: the checked Exception is caught and wrapped, so the caller gets a
     * RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and does not read args, so it can be called with null or an empty array; it prints
     * Hello and a line separator to standard output.
     */
    public static void wishGood(String[] args) {
        System.out.println("Hello");
    }

    public static void wishDay(String[] args) {
        System.out.println("Hello");
    }

    public static void wishNight(String[] args) {
        System.out.println("Hello");
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date set to the current time in milliseconds; despite the name, it is not
     * truncated to the start of the day.
     */
    Date fetchToday() {
        Date now = new Date();
        return now;
    }

    Date fetchNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes a starting reading, then re-reads the clock for each comparison, so the second
     * comparison can see a later value than the first one did.
     */
    void examineClock() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock is moved backwards between the first and second reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wishMorning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs its own Date, so changing the returned object with setTime affects no
     * other result from this class.
     */
    Date fetchStamp() {
        Date now = new Date();
        return now;
    }

    public static void wishEvening(String[] args) {
        System.out.println("Hello");
    }

    void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wishTeam(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * Despite the name, it performs no arithmetic. Its only effect is the thrown RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchInstant() {
        Date now = new Date();
        return now;
    }

    Date fetchCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void wishFamily(String[] args) {
        System.out.println("Hello");
    }

    void exitWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages and returns nothing, so callers cannot test the result in code;
     * the decision depends on up to three clock readings taken during the call.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wishClass(String[] args) {
        System.out.println("Hello");
    }

    public static void wishCrowd(String[] args) {
        System.out.println("Hello");
    }

    void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wishPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so code following a call in the same block runs only if the caller catches
     * RuntimeException around the call.
     */
    void stopWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void watchClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounterOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinCounterTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleRoundsA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleRoundsB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleRoundsC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleRoundsD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleRoundsE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleRoundsF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleRoundsG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleRoundsH() {
        // The counter j stays local to the loop; the method touches no field, produces no output
        // and returns after j reaches 10.
        for (int j = 0; j < 10; j++) {
        }
    }
}
