/*
 * Bundles unrelated demonstrations: empty loops that count ten times, static methods that print a
 * fixed greeting, clock checks that compare System.currentTimeMillis readings, Date factories and
 * methods that rethrow a checked exception as unchecked. With no fields, no method shares state
 * with another, and each can be called on its own in any order.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class LoopDemo {
    /**
     * Prints the same greeting regardless of args, which is never read, so passing null does not
     * fail.
     */
    public static void printOpening(String[] args) { System.out.println("Hello"); }

    public static void printNextLine(String[] args) { System.out.println("Hello"); }

    public static void printRoll(String[] args) { System.out.println("Hello"); }

    /**
     * Captures the current wall-clock time in a new Date; the object does not track later time.
     */
    Date readLatest() { return new Date(); }

    void checkTimeFlow() {
        // priorCheck is the baseline. The branch chosen depends on up to two further reads, and
        // the second of them is taken only when the first is not below the baseline. Example:
        // 3000, then 3002 is not below, then 3002 again is not equal, so the forward message
        // prints.
        long priorCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorCheck) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == priorCheck) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no catch block
     * or throws clause; the method cannot complete normally.
     */
    void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause, so its own message is e.toString()
            // and the Failed text stays visible.
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) { System.out.println("Hello"); }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] args) { System.out.println("Hello"); }

    Date readDate() { return new Date(); }

    Date readTimer() { return new Date(); }

    public static void printChime(String[] args) { System.out.println("Hello"); }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheer(String[] args) { System.out.println("Hello"); }

    Date readCalendar() { return new Date(); }

    /**
     * Returns a separate Date object on each call.
     */
    Date fetchTickStamp() { return new Date(); }

    void checkTimeRate() {
        long priorCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorCheck) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == priorCheck) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printPing(String[] args) { System.out.println("Hello"); }

    Date fetchLatest() { return new Date(); }

    public static void printEcho(String[] args) { System.out.println("Hello"); }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    void checkTimeWarp() {
        long priorCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorCheck) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == priorCheck) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDelta() {
        long priorCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorCheck) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == priorCheck) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date fetchDate() { return new Date(); }

    /**
     * Follows the same three-read pattern as checkTimeFlow: the equality test uses a read distinct
     * from the one that ruled out the backward case.
     */
    void checkTimeLapse() {
        long priorCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorCheck) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == priorCheck) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date fetchTimer() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFreeze() {
        long priorCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorCheck) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == priorCheck) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date fetchCalendar() { return new Date(); }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTickStamp() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The counter i starts at 0 and stops once it reaches 10, giving ten passes through an empty
     * body; no state outside the method changes.
     */
    void runBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) { }
    }
}
