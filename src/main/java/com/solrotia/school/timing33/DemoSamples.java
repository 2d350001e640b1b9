/*
 * Holds independent sample methods with no fields, each doing one self-contained thing, so they
 * can run in any order. Some return a new Date for the moment of the call, and some print Hello
 * from a static method that ignores its argument array. Others throw a checked Exception wrapped
 * in a RuntimeException, print which way the system clock seems to move, or count an empty loop to
 * ten.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class DemoSamples {
    Date currentDateSample() {
        // Captures the time at which this line runs. The returned Date is mutable and is not
        // shared with any later call.
        return new Date();
    }

    public static void sayHelloSample(String[] args) {
        // args is never read, so null or an empty array behaves the same as any other value.
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    void throwSampleIssue() {
        try {
            // The try exists only to raise a checked Exception, which the catch below converts at
            // once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace inside the RuntimeException. Callers
            // see an unchecked exception whose getCause() is the original.
            throw new RuntimeException(e);
        }
    }

    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSample() {
        // The baseline is read once, and the later comparisons each fetch a new reading.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock is moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test made a third read, so this prints only if that later reading still
            // equals start.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start lands here, for example start 500 and a third read of
            // 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as checkClockSample. The output depends only on the readings.
     */
    void compareClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date freshSampleDate() {
        return new Date();
    }

    public static void showHelloSample(String[] args) {
        System.out.println("Hello");
    }

    Date nowSampleDate() {
        return new Date();
    }

    void observeClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and catches nothing, so its verdict exists only as console text.
     */
    void verifyClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHelloSample(String[] args) {
        System.out.println("Hello");
    }

    Date todaySampleDate() {
        return new Date();
    }

    void inspectClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleTimestamp() {
        // The timestamp is a Date, so its resolution is one millisecond and a time zone applies
        // only when it is formatted.
        return new Date();
    }

    public static void announceHelloSample(String[] args) {
        System.out.println("Hello");
    }

    void throwStoredSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this throw, and no path returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSampleDate() {
        return new Date();
    }

    void probeClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshotSample() {
        return new Date();
    }

    void throwRecordedSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSample(String[] args) {
        System.out.println("Hello");
    }

    void idleSampleLoop() {
        // Empty body: i runs from 0 through 9, then the test at 10 ends the loop with no effect
        // outside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietSampleLoop() {
        // The bound and counter are local, so altering them affects no other method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
