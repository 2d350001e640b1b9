/*
 * Groups small, independent helpers around the system clock and exceptions. Several instance
 * methods each return a new java.util.Date for the moment of the call. Others read
 * System.currentTimeMillis more than once and print which way time moved. Others wrap a checked
 * exception in an unchecked one, and static methods print a fixed line. The class has no fields,
 * so calls share no state and need no particular order.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeUtils {
    /**
     * Each call builds a fresh Date from the current wall-clock time in milliseconds. Two calls
     * give distinct objects whose times may be equal or differ, and changing one returned Date
     * does not affect another. The other Date-returning methods below have the same body.
     */
    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Static and ignores args. It prints Hello and the platform line separator to standard output,
     * as do printGreeting, printWelcome, printHi and printSalute.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    /**
     * Takes one reading, then each branch condition reads the clock again, so the less-than test
     * and the equality test compare before with two different later readings. The wall clock can
     * be set backward, which makes the first branch reachable. Equality holds when a read falls in
     * the same millisecond, e.g. before=1000 and that read also 1000.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date craftDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause.
     * The method therefore always ends by throwing, callers need no throws clause, and getCause()
     * returns the Exception whose message is Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date yieldDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Trace: before=1000, the first extra read gives 1001 so the first test fails, the equality
     * read gives 1001 again, and the final message prints.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        return new Date();
    }

    /**
     * A trace where the first extra read gives 1000 and the equality read gives 1001 also reaches
     * the final message, because each condition uses its own read.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date formDate() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * Same wrapping as raiseFailure, so it always throws a RuntimeException carrying the original
     * checked Exception as its cause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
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
     * Output depends only on timing, not on any input or field, so repeated calls may print
     * different lines.
     */
    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, with the counter going from 0 to 9, and an empty body. The counter
     * exists only inside the loop, so nothing outside the method changes. spinLoop, pauseTen,
     * spinTen and idleLoop behave the same way.
     */
    void idleTen() {
        for (int also = 0; also < 10; also++) {
        }
    }

    void spinLoop() {
        for (int also = 0; also < 10; also++) {
        }
    }

    void pauseTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
