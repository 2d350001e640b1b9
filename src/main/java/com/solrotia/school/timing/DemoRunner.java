/*
 * Collects independent helper methods with no shared state: Date factories that capture the
 * current wall-clock time, methods that sample currentTimeMillis and print one of three fixed
 * messages, methods that turn a checked Exception into a thrown RuntimeException, static Hello
 * printers, and empty ten-step loops. No call depends on an earlier one, and nothing is stored
 * between calls. Output goes to System.out, and failures surface only as unchecked exceptions, so
 * callers need no try blocks or throws clauses.
 */
package com.solrotia.school.timing;

import java.util.Date;

/**
 * Tiny example with timing-related calls.
 */
public class DemoRunner {
    /**
     * Public and static, with an args parameter it never reads, so any array or null is accepted
     * and the output is always the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so a caller that needs to continue must catch RuntimeException around it.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception and its stack trace reachable
            // through getCause() after it becomes unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into before, then again inside each test, and prints one line per call.
     */
    void logTimeProgress() {
        long before = System.currentTimeMillis();
        // A reading below before happens only after a backwards adjustment of the system clock,
        // since this is wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen only when the reading taken for the == test equals before. If that reading is
            // 1001 while before is 1000, the else line prints even though the < test saw 1000.
            System.out.println("Time stood still!");
        } else {
            // The usual result whenever at least one millisecond has passed by the time of the ==
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch taken at construction; the caller owns the
     * returned object and may change it with setTime.
     */
    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void printTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison; nothing is stored, so repeated calls share no state and may print
     * different lines.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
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

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentInstant() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    void sampleClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other greeting methods; println appends the platform line separator after
     * Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call captures a new moment, so two calls return values that are equal only if they fall
     * in the same millisecond.
     */
    Date getRecordedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check of before against fresh clock reads; only one message prints per call.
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

    /**
     * The loop runs i = 0 to 9 with no body, so the method returns without any visible effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i++ and ++i behave the same in this update position, because the expression's value is not
     * used.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
