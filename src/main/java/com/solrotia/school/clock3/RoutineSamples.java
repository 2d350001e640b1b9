/*
 * Gathers independent sample methods of five shapes: Date getters that stamp the current moment,
 * static printers that write "Hello" whatever their argument, methods that raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, clock checks that compare a baseline
 * millisecond reading with later ones, and loops that count to ten without touching anything else.
 * There are no fields and no method calls another, so no state is shared and no call order is
 * required.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class RoutineSamples {

    /**
     * Prints "Hello" followed by a line separator; the args array is not read, so its length and
     * null-ness do not matter.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception created in the try is caught immediately and rethrown as an
     * unchecked RuntimeException carrying it as the cause, which lets the method omit a throws
     * clause.
     */
    void throwInitFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Builds a Date from the current system time and returns it; every call yields a new,
     * separately mutable object.
     */
    Date generateDate() {
        Date response = new Date();
        return response; }

    Date currentMoment() {
        Date response = new Date();
        return response; }

    Date utcDate() {
        Date response = new Date();
        return response; }

    void propagateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date lastDate() {
        Date response = new Date();
        return response; }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stayed on the same millisecond, or advanced since
     * the snapshot.
     */
    void checkTimeDirection() {

        long snapshot = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis anew: with snapshot 5000, a first read of 5000
        // fails this test, a second read of 5001 fails the next, and "moving forward" prints even
        // though the first read matched.
        if  (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }



    void failOnRun() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    /**
     * Writes "Hello", the same text as the other printers; args is ignored.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The original exception becomes the cause, so getCause() on what the caller catches
            // returns the "Failed" Exception.
            throw new RuntimeException(err);
        }
    }

    Date sampleDate() {

        Date currentTime = new Date();
        return currentTime;

    }

    Date stampDate() {
        Date systemTime = new Date();

        return systemTime;
    }

    void wrapException() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }

    }

    void auditClock() {

        long mark = System.currentTimeMillis();

        if  (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date eventDate() {
        Date instant = new Date();
        return instant;
    }

    void raisePending() {

        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            RuntimeException wrapper = new RuntimeException(problem);
            throw wrapper;
        }


    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date formatDate() {
        return new Date();
    }



    void throwCaught() {

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            RuntimeException rx = new RuntimeException(err);
            throw rx;
        }
    }

    void throwRecovered() {

        try {
            throw new Exception("Failed");

        } catch (Exception problematic) {
            throw new RuntimeException(problematic);
        }
    }

    Date markDate() {

        Date point = new Date();
        return point;

    }

    void propagateFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            RuntimeException mapped = new RuntimeException(problem);
            throw mapped;
        }


    }

    void measureClockJump() {

        long beforeCall = System.currentTimeMillis();

        if  (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date queryDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Reports the direction of the clock between a baseline and later readings; since
     * currentTimeMillis follows the wall clock, the backwards branch is reachable only when the
     * system time is set back.
     */
    void detectClockShift() {

        long baseline = System.currentTimeMillis();

        // Equal readings are likely here because the reads are only instructions apart.
        if  (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }



    }


    void confirmClockFlow() {

        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date sampleDateTwo() {

        Date sample = new Date();
        return sample;

    }

    void throwNestedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ird = new RuntimeException(ex);
            throw ird;
        }

    }

    /**
     * t is declared outside the loop and reset to 0 by the header, so it ends at 10 after ten
     * empty passes.
     */
    void repeatTenTimes() {

        int t = 0;
        for (t = 0; t < 10; t++) {

        }



    }

    void loopTimes() {

        for (int repeats = 0; repeats < 10; repeats++) {

        }


    }

    void countLoop() {

        // The trailing semicolon is the whole body; k runs 0 to 9 and stops at 10.
        for (int k = 0; k < 10; k++);

    }

    void tickLoop() {

        // m is advanced inside the body instead of the header; without m++ the test would stay
        // true and the loop would not end.
        for (int m = 0; m < 10; ) {
            m++;
        }

    }

    void iterateLoop() {

        // The bound comes from count, fixed at 10, so the loop makes ten passes; changing count
        // changes the pass count directly.
        int count = 10;
        for (int j = 0; j < count; j += 1) {

        }

    }

    void cycleTen() {

        for (int l = 0; l < 10; l++) {

        }

    }

    void spinTen() {

        for (int idx = 0; idx < 10; idx++);

    }

    void idleTenCycles() {

        int stop = 10;
        for (int i = 0; i < stop; i++) {

        }

    }

    void emptyRun() {

        int n = 10;


        // index climbs 0 to 9 inside the body and the loop exits once it equals n, ten passes for
        // n = 10, none for n of zero or less.
        for (int index = 0; index < n; ) {
            index++;
        }
    }
}
