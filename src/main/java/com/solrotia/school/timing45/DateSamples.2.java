package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Most methods here build a Date from the current time; the rest repeat helpers found elsewhere in
 * the package.
 */
public class DateSamples {

    /**
     * new Date() records the current millisecond time; each call allocates a new object.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty passes; not a delay of known length.
     */
    void spin() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception "Failed".
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns a checked exception into an unchecked one so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; prints "Hello" for any input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returned Dates are mutable, so a caller's setTime does not affect other calls.
     */
    Date now() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        Date now = new Date();
        return now;
    }

    Date today() {
        Date now = new Date();
        return now;
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch choice depends on clock granularity and on backward adjustments between three
     * separate reads.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    Date makeDate() {
        Date now = new Date();
        return now;
    }

    Date captureDate() {
        Date now = new Date();
        return now;
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the second and third reads differ, neither the less-than nor the equality branch runs.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void loopTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public static void runHello(String[] args) {
        System.out.println("Hello");
    }

    void busyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Output varies from run to run; no value is returned.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
