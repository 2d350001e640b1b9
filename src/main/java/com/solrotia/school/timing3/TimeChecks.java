/*
 * Collects unrelated stateless helpers with no fields. The clock checks compare repeated
 * System.currentTimeMillis reads and print one of three messages. Other members return a new Date
 * for the current instant, always throw a RuntimeException carrying a checked Exception as its
 * cause, print Hello while ignoring their argument, or count to ten and do nothing else. No method
 * calls another, and none needs a prior call.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class TimeChecks {

    /**
     * start holds the first read, and every comparison below makes its own read, so the equality
     * branch is chosen only when that later read still matches start. Reads of 500, 500, 500
     * report time standing still. Reads of 500, 501, 502 satisfy neither test and report forward
     * movement.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Fires only if the wall clock moved backward between reads, which currentTimeMillis
        // allows because it follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the construction instant; the object is mutable, so later
     * changes by the caller touch only that instance.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws unconditionally: the local checked Exception with message "Failed" is caught
     * immediately and wrapped, so the signature needs no throws clause and getCause() returns the
     * original.
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSanity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any instance; args is never read, so any array or null gives the
     * same single Hello line on standard output.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void compareClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of the three fixed messages per call and keeps no value; the millisecond
     * readings are discarded on return.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    void throwAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void auditClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like raiseError, it never returns normally, so code after a call to it does not run.
     */
    void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void emitFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9, touching no state and printing nothing, so a
     * call has no observable result.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
