/*
 * Contains unrelated sample routines of five shapes: methods that return a newly made Date for the
 * current instant, static printers that output "Hello" regardless of their argument, methods that
 * throw a checked Exception and rethrow it as a RuntimeException, clock checks that compare a
 * stored millisecond reading with fresh ones, and loops that only count to ten. With no fields and
 * no calls between methods, nothing is shared and methods can be called in any order or
 * concurrently without touching common data.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class TaskRunner {

    /**
     * Returns a new Date for the current time; each result is its own object, so mutating one does
     * not affect later or earlier results.
     */
    Date captureDate() {
        Date d = new Date();
        return d; }

    /**
     * Never completes normally: the checked Exception is caught in the same method and rethrown as
     * a RuntimeException with it as cause, so callers are not forced to catch or declare it.
     */
    void throwTaskError() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes "Hello" and a newline to standard output; args is never inspected.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    Date fetchDate() {
        Date d1 = new Date();
        return d1; }

    void failTask() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into stamp, then compares fresh readings against it to pick one of
     * three messages.
     */
    void checkTaskClock() {
        long stamp = System.currentTimeMillis();

        // Both tests call currentTimeMillis separately: with stamp at 2000, a first read of 2000
        // skips this branch, a second read of 2001 skips the equality branch, and the forward
        // message prints.
        if  (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Equality is common because the baseline and the second reading usually share a
            // millisecond.
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The wrapper is stored in a local before being thrown; callers receive the same
     * RuntimeException with the "Failed" Exception as its cause.
     */
    void raiseTaskFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            RuntimeException wrapper = new RuntimeException(problem);
            throw wrapper;
        }

    }

    void abortTask() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Static, so it runs without a TaskRunner instance, and prints the same "Hello" as the other
     * printers.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }


    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        Date nowish = new Date();
        return nowish; }

    Date dateStamp() {
        Date d = new Date();
        return d; }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backwards branch can only run if the system wall clock is adjusted between the first
     * read and a later one, because currentTimeMillis is not monotonic.
     */
    void verifyTaskClock() {

        long timestamp = System.currentTimeMillis();

        if  (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwTaskCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            RuntimeException mapped = new RuntimeException(failure);
            throw mapped;
        }

    }

    /**
     * Same three-way comparison as checkTaskClock with the baseline named ts; exactly one message
     * prints per call.
     */
    void compareTaskClock() {

        long ts = System.currentTimeMillis();

        if  (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectTaskClock() {

        long baseline = System.currentTimeMillis();

        if  (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    void measureTaskClock() {

        long marker = System.currentTimeMillis();

        if  (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date todayStamp() {
        Date d = new Date();
        return d; }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void testTaskClock() {

        long anchor = System.currentTimeMillis();

        if  (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date snapshotDate() {
        Date date = new Date();
        return date; }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printLicense(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows like throwTaskError; the checked exception stays reachable through
     * getCause().
     */
    void wrapTaskError() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            RuntimeException wrapper = new RuntimeException(thrown);
            throw wrapper;
        }

    }

    Date lookupDate() {
        Date d = new Date();
        return d; }

    Date pickDate() {
        Date date = new Date();
        return date; }



    void auditTaskTime() {

        long baseline = System.currentTimeMillis();

        if  (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateCapture() {
        Date d = new Date();
        return d; }

    /**
     * The catch block only wraps and rethrows, so control never reaches the end of the method.
     */
    void bubbleTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void nestTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date pickDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * Reports whether the clock went back, stayed put, or advanced since beforeCheck; two reads
     * that land in the same millisecond print "stood still".
     */
    void checkTaskOrder() {
        long beforeCheck = System.currentTimeMillis();

        if  (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTaskLoop() {

        // Ten empty passes with i from 0 to 9; i is local to the loop and nothing else changes.
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleOnce() {

        int j = 0;
        // j is declared outside and reset to 0 in the header, so it holds 10 once the loop ends.
        for (j = 0; j < 10; j++) {
        }

    }

    void countTaskLoop() {

        int counter = 0;
        // counter goes 0 to 10 in steps of one, so the body runs ten times before the test fails.
        while (counter < 10) {

            counter++;
        }

    }

    void spinTaskLoop() {

        for (int hit = 0; hit < 10; hit++) {

        }

    }

    void pauseTaskLoop() {

        int round = 0;
        // Removing round++ would leave the condition true forever; with it, the loop exits after
        // ten passes.
        while (round < 10) {
            round++;
        }

    }
}
