/*
 * Gathers small routines that keep no fields and never call each other, so call order does not
 * matter. One group builds a java.util.Date for the current instant. Another reads
 * System.currentTimeMillis up to three times and prints which way the clock seemed to move.
 * Another throws a checked Exception and rethrows it wrapped in a RuntimeException. The rest print
 * a greeting or run an empty ten-step loop.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class DateSampler {
    /**
     * Returns a new Date set to the moment of construction, to the millisecond. Each call builds
     * its own mutable instance, so a caller that changes it with setTime affects no other caller.
     */
    Date currentDate() {
        Date dateNow = new Date();

        return dateNow;
    }

    /**
     * Takes one wall-clock reading as the baseline and compares later readings against it. Because
     * currentTimeMillis follows the system clock, the first branch can fire when the clock is set
     * back between reads.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test see different readings. With startTime 1000, a second read of 1000 fails this test;
        // if the third read gives 1001, the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the start and the third read differs from
            // it. That includes a third read lower than startTime after the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause().
     */
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as currentDate: a distinct Date for the current instant. Two
     * calls within one millisecond return objects that are equal but not identical.
     */
    Date freshDate() {
        Date dateNow = new Date();

        return dateNow;
    }

    /**
     * Never returns normally. The RuntimeException's message is taken from cause.toString(), so it
     * reads java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array is accepted, and Hello is printed with the
     * platform line separator. The launcher starts only a method named main, so this is not an
     * entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The resolution of currentTimeMillis can be coarser than one millisecond, so two back-to-back
     * reads can return the same value and reach the equality branch.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date fixed at the instant of the call; the value does not
     * advance afterwards.
     */
    Date stampDate() {
        Date dateNow = new Date();

        return dateNow;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        Date dateNow = new Date();

        return dateNow;
    }

    Date makeDate() {
        Date dateNow = new Date();

        return dateNow;
    }

    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date dateNow = new Date();

        return dateNow;
    }

    Date issueDate() {
        Date dateNow = new Date();

        return dateNow;
    }

    void bailWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts node from 0 to 9 with an empty body. Nothing escapes the loop, so the method has no
     * effect a caller can observe and gives no guaranteed delay.
     */
    void spinWait() {
        for (int node = 0; node < 10; node++) {
        }
    }

    void idleLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void busyLoop() {
        for (int chk = 0; chk < 10; chk++) {
        }
    }

    void emptyLoop() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void countToTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void pauseLoop() {
        for (int inst = 0; inst < 10; inst++) {
        }
    }

    void waitLoop() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    /**
     * Runs ten iterations, conn 0 through 9, then returns. The counter is local and discarded, and
     * the call takes no input.
     */
    void delayLoop() {
        for (int conn = 0; conn < 10; conn++) {
        }
    }
}
