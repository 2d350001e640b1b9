/*
 * Collects stateless helpers for reporting on the clock, building report dates and raising
 * failures, with no fields and no calls between them. Each time-flow helper saves one
 * System.currentTimeMillis() reading and then takes two more, one per comparison, to choose which
 * of three messages to print. The date helpers each return a new Date for the moment of the call.
 * Every failure helper throws a RuntimeException wrapping a checked Exception whose message is
 * Failed, and the tick helpers loop ten times with an empty body.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class TimeReport {

    /**
     * The result is only printed, never returned, so callers learn nothing from it in code; each
     * call takes its own start reading.
     */
    void reportTimeFlow() {
        long nStartedAt = System.currentTimeMillis();

        // This reading is newer than the start unless the system wall clock was moved back in
        // between.
        if (System.currentTimeMillis() < nStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nStartedAt) {
            // Chosen when the second reading is not below the start and the third reading equals
            // it, e.g. start 300, then reads of 300 and 300.
            System.out.println("Time stood still!");
        } else {
            // Chosen otherwise, e.g. start 300, second read 301, third read 301, or start 300 with
            // reads of 300 then 301, since each test reads the clock anew.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block throws at once, so the catch always runs and rethrows
     * unchecked.
     */
    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e lets the checked Exception leave a method with no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as reportTimeFlow, with the start stored in tStartedAt.
     */
    void inspectTimeFlow() {
        long tStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long kStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < kStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeFlow() {
        long zStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < zStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTimeFlow() {
        long nStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that needs no TimeReport instance; it writes Hello followed by a line
     * separator to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch, so changing
     * it does not affect later calls.
     */
    Date currentReportDate() {
        return new Date();
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date reportDate() {
        return new Date();
    }

    void checkTimeSpan() {
        long nStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching this sees a RuntimeException whose getCause() is the Exception carrying
     * the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    void convertCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three clock reads per call: the first is saved in tStartedAt and the others are used
     * once each by the two tests.
     */
    void monitorTimeFlow() {
        long tStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeFlow() {
        long kStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < kStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStamp() {
        long kStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < kStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeFlow() {
        long zStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < zStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check with its start stored in zStartedAt; the outcome depends only on the
     * readings taken during this call.
     */
    void compareTimeSpan() {
        long zStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < zStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date helpers, builds a new Date at the moment of the call.
     */
    Date dateStamp() {
        return new Date();
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date generatedDate() {
        return new Date();
    }

    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issuedDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date capturedDate() {
        return new Date();
    }

    /**
     * Iterates a from 0 to 9 with an empty body and then returns, leaving no state.
     */
    void spinTicks() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseTicks() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Runs ten iterations of c with nothing done in each, like spinTicks and pauseTicks.
     */
    void spinWait() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
