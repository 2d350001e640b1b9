/*
 * Offers the same kinds of standalone checks as the package's other clock classes. Methods read
 * System.currentTimeMillis and print whether time went back, stood still or moved on; return a new
 * Date for the current moment; always end by throwing a wrapped exception; print Hello statically;
 * or run empty counting loops. The class holds no fields, so calls share nothing and their order
 * does not matter. Every instance method is package-private and reachable only from code in this
 * package.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class ClockUtil {
    /**
     * Builds the Date at call time, so two calls a few milliseconds apart return different values,
     * and neither result updates afterwards.
     */
    Date getCurrentDateValue() {
        return new Date();
    }

    /**
     * Stores one reading as the baseline. The two branch tests below each take their own fresh
     * reading instead of reusing a single second sample.
     */
    void checkClockAdvance() {
        long initialTime = System.currentTimeMillis();
        // A smaller second reading means system time was adjusted backwards in between. For
        // example, baseline 5000 and second read 4990 prints the travel message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Printed only if a third read equals the baseline. Any other third value, even one
            // smaller than the baseline after a late clock change, falls through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockAdvance() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a checked Exception inside its own try, so the catch always handles it and the method
     * cannot return normally.
     */
    void throwUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a ClockUtil instance. args is never read, so it may be
     * null or empty with no effect.
     */
    public static void printUtilHello(String[] args) {
        System.out.println("Hello");
    }

    Date getUtilDate() {
        return new Date();
    }

    public static void printUtilGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowUtilDate() {
        return new Date();
    }

    void signalUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the three-read logic of checkClockAdvance. Because readings have millisecond
     * granularity, reads taken within the same millisecond compare equal.
     */
    void compareUtilClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUtilBanner(String[] args) {
        System.out.println("Hello");
    }

    Date utilTimestamp() {
        return new Date();
    }

    Date fetchUtilDate() {
        return new Date();
    }

    void triggerUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readUtilDate() {
        return new Date();
    }

    public static void printUtilNotice(String[] args) {
        System.out.println("Hello");
    }

    void forceUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForUtil() {
        return new Date();
    }

    void checkUtilTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyUtilTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printUtilWelcome(String[] args) {
        System.out.println("Hello");
    }

    void issueUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utilDateSnapshot() {
        return new Date();
    }

    Date utilDateNow() {
        return new Date();
    }

    /**
     * Same comparison again. The message printed depends only on the three readings taken during
     * this call, not on any earlier call to the class.
     */
    void checkUtilStep() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectUtilClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapUtilIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUtilFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilSalute(String[] args) {
        System.out.println("Hello");
    }

    void testUtilClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. Nothing escapes the loop, so it produces no output
     * and no value.
     */
    void spinUtilLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseUtilLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleUtilLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitUtilLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickUtilLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-step empty loop; changing its bound alters only how many times the condition
     * is tested.
     */
    void countUtilLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
