/*
 * Reports on the wall clock and produces failures through methods that each stand alone. The tick
 * checks read System.currentTimeMillis once, compare later reads against that value, and print one
 * of three outcomes. The failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest return a fresh Date, print a fixed greeting, or run an empty ten-step
 * loop. No fields are declared, so no state is shared and no method depends on another being
 * called first.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class ClockMonitor {
    /**
     * Takes the baseline t1 once, then each test below makes its own new currentTimeMillis
     * reading, so one call may read the clock up to three times.
     */
    void verifyTicks() {
        var t1 = System.currentTimeMillis();
        // This reading is below t1 only if the system wall clock was set back between the two
        // reads, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Runs only when the second read was not below t1 and a third read equals t1: with t1
            // = 1000, a second read of 1000 and a third of 1001, control falls instead to the else
            // branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException. The method therefore needs no throws clause, and callers see
     * a RuntimeException whose getCause() carries the message "Failed".
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch ends the if chain, so exactly one of the three lines is printed per call.
     */
    void auditTicks() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void readClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so no instance is needed; args is never read, so a null or empty array prints the
     * same line.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Readings are whole milliseconds, so two reads taken back to back often match and the equal
     * branch is a common outcome.
     */
    void judgeClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps rather than declares the checked Exception; a caller catching RuntimeException can
     * unwrap the original through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one affects no other.
     */
    Date liveDate() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void scanTicks() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The catch block is reached on every call, because the try block does nothing but throw.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampOf() {
        return new Date();
    }
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date logDate() {
        return new Date();
    }
    Date clockReading() {
        return new Date();
    }
    void weighClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkInterval() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" and a line separator to standard output regardless of args.
     */
    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }
    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }
    void rateClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateRecord() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Makes two or three reads per call and keeps none of them, so successive calls are
     * independent.
     */
    void pollClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    void clockCheck() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void gaugeTicks() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void timeProbe() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void observeTicks() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }
    Date dateNow() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    /**
     * Uses the no-argument Date constructor, which captures the time at the moment of the call.
     */
    Date freshDate() {
        return new Date();
    }
    /**
     * Runs i from 0 through 9 with an empty body, ten iterations, and produces no result or
     * output.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns after ten empty iterations; nothing is printed or changed.
     */
    void haltLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
