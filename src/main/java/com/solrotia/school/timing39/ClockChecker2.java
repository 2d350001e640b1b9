/*
 * Groups stateless helpers with no fields, so the methods share nothing and can be called in any
 * order and any number of times. The static printers write a fixed line to standard output, the
 * getters return the current time as a new Date, and the clock checks compare successive
 * System.currentTimeMillis readings and print one of three verdicts. The remaining methods either
 * always throw a RuntimeException that wraps a checked Exception, or count through an empty
 * ten-step loop.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Ignores its argument, so null or an empty array behaves the same; each call writes one line
     * "Hello" followed by the platform line separator.
     */
    public static void printAlert(String[] as){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause; getCause() on
     * what they catch yields the Exception with message "Failed", and getMessage() yields its
     * toString, "java.lang.Exception: Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call;
     * because every call builds a new object, a caller that changes it with setTime affects no
     * other result.
     */
    Date getOpenedDate() {
        return new Date();
    }

    public static void printCaution(String[] as){
        System.out.println("Hello");
    }

    /**
     * Each comparison below calls currentTimeMillis again instead of reusing one reading, so the
     * two tests may see different values; with start 1000, a second read of 1000 fails the first
     * test, then a third read of 1000 prints the standstill line, while a third read of 1001 falls
     * to the last branch.
     */
    void checkTimeFlow() {
                // Get the start time in milliseconds
        long start = System.currentTimeMillis();

        // Check that time is really moving forward
        if (System.currentTimeMillis() < start) {
            // Reached only if a reading is earlier than start, which can happen when the system
            // clock is set back between reads, since currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Common in practice, because two reads taken within the same millisecond return equal
            // values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] as){
        System.out.println("Hello");
    }

    public static void printFlag(String[] as){
        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getReadDate() {
        return new Date();
    }

    public static void printMarker(String[] as){
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkTimeFlow with ts as the baseline; the output depends only on
     * clock readings, so repeated calls may print different lines.
     */
    void compareTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long startTime = System.currentTimeMillis();
        
        // Check that time is really moving forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test matched, including when the clock crosses a
            // millisecond boundary between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTag(String[] as){
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printBadge(String[] as){
        System.out.println("Hello");
    }

    public static void printSeal(String[] as){
        System.out.println("Hello");
    }

    /**
     * Like failWithCause, this always ends by throwing; the try/catch turns the checked exception
     * into an unchecked one.
     */
    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] as){
        System.out.println("Hello");
    }

    Date getLatestDate() {
        return new Date();
    }

    void raiseLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void abortLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis(); 

        // Check that time is really moving forward 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * firstChecked is the only reading kept; the later reads are compared once each and then
     * dropped.
     */
    void reviewTimeFlow() {
        long firstChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMark(String[] as){
        System.out.println("Hello");
    }

    void monitorTimeFlow() {
        long beginTime = System.currentTimeMillis();
        
        // Check that time is really moving forward
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing; no field or argument is
     * touched, so the call has no effect visible to other code.
     */
    void spinTurns() {
        for (int i = 0; i < 10; i ++) {
                    // no-op
                }
    }

    void idleTurns() {
        for (int i = 0; i < 10; i ++) {
                    // no-op
                }
    }

    void emptyTurns() {
        for (int i = 0; i < 10; i ++) {
                    // no-op
                }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i ++) {
                    // no-op
                }
    }

    void pauseTurns() {
        for (int i = 0; i < 10; i ++) {
                    // no-op
                }
    }

    void skipTurns() {
        for (int i = 0; i < 10; i ++) {
                    // no-op
                }
    }

    void holdTurns() {
        for (int i = 0; i < 10; i ++) {
                    // no-op
                }
    }

    void burnTurns() {
        for (int i = 0; i < 10; i ++) {
                    // no-op
                }
    }

    /**
     * Same ten-step empty loop as spinTurns, leaving no state behind.
     */
    void runTurns() {
        for (int i = 0; i < 10; i ++) {
                    // no-op
                }
    }
}
