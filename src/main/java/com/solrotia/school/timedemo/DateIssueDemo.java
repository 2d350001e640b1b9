/*
 * Stateless helpers that read the system clock, raise wrapped exceptions, print a greeting or
 * count through an empty loop. No fields exist, so the methods share no state and can run in any
 * order. Each Date method builds a new java.util.Date from the current time. Each clock check
 * compares later millisecond readings against a first one. Each failing method turns a checked
 * Exception into an unchecked RuntimeException.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class DateIssueDemo {
    /**
     * Captures the moment of the call to the millisecond. Each call yields a separate mutable
     * Date, so a caller that changes it with setTime affects no other caller.
     */
    Date timeNow() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed here or in callers. The wrapper's message is
     * the cause's toString, e.g. java.lang.Exception: Failed, and getCause returns the original.
     */
    void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Output is Hello plus the line separator for any args, null included, because the body never
     * reads the array.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    Date dateOfToday() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date fetchDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Reads the wall clock once as a baseline, then again inside each condition, so the equality
     * test compares a third reading rather than the one that failed the first test.
     */
    void inspectTime() {
        long startTime = System.currentTimeMillis();
        // True only when system time is set back between readings, because currentTimeMillis
        // follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because each condition reads the clock anew, start 1000, second read 1000 and third read 999
     * print the forward message even though the clock went back.
     */
    void checkTime() {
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
     * Never returns normally. Callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    void shootIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond return distinct objects that are still equal by equals and
     * compareTo, which both compare getTime.
     */
    Date latestDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date newDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date createStamp() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date dateStamp() {
        Date currentDate = new Date();
        return currentDate;
    }
    void observeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void trackTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void judgeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void gaugeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleTime() {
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
     * The thrown trace shows a Caused by section for the inner Exception; both exceptions are
     * created in this method.
     */
    void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stampDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void readTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }
    Date currentStamp() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * getTime counts milliseconds since the epoch in UTC, while toString renders the value in the
     * default time zone.
     */
    Date makeTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }
    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }
    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon after the header is the whole body: i counts 0 to 9, then the method returns
     * with no effect or result.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }
    void stirLoop() {
        for (int i = 0; i < 10; i++);
    }
    void pollLoop() {
        for (int i = 0; i < 10; i++);
    }
    void churnLoop() {
        for (int i = 0; i < 10; i++);
    }
    void holdFor() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Changing the bound 10 alters only the iteration count, because nothing depends on i.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

}
