/*
 * Independent routines of five kinds: clock checks that print a verdict on whether the millisecond
 * clock went back, stayed or advanced; Date accessors; fixed-greeting printers; methods that
 * always throw a wrapped exception; and empty counting loops. With no fields, methods keep no
 * state between calls, and none calls another. The clock checks all follow one pattern: store a
 * reading, then test it against a fresh reading for less-than and another fresh reading for
 * equality.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class SampleTasksC {

    void throwWrappedCause() {
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // RuntimeException, so callers are not forced to handle or declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes cause.toString(), i.e. "java.lang.Exception: Failed",
            // and the original is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        // Prints "Hello" regardless of its name or of args, which is never read, so an empty array
        // or null behaves the same.
        System.out.println("Hello");
    }

    void checkPhase() {
        // Branches are tested in order with a new clock read each time. If the clock ticks between
        // the two tests, for example stored 700, first re-read 700, second re-read 701, neither of
        // the first two messages prints and the forward message does.
        long phaseStart = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the two reads makes this test true.
        if (System.currentTimeMillis() < phaseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFrame() {
        // Returns a fresh Date for the current millisecond; callers own the mutable result.
        return new Date();
    }

    void checkTimeSpan() {
        long controlStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < controlStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == controlStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBalance() {
        long alignTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < alignTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alignTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicity() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Same three-way check: a reading equal to the stored one takes the middle branch only if
        // the third clock read also matches it.
        long timebaseStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timebaseStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebaseStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEncapsulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwCarried() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void gaugeTimeDelta() {
        // The stored value is only a starting point; the method prints its verdict and keeps
        // nothing.
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSkew() {
        long observeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < observeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeed() {
        return new Date();
    }

    Date dateForecast() {
        return new Date();
    }

    void detectTimeShift() {
        long recordTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void evaluateClock() {
        long triggerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateWindow() {
        // Each call allocates a new Date, so callers that modify one result do not see it change
        // elsewhere.
        return new Date();
    }

    void throwEncapsulatedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEcho() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        // Counts i through 0 to 9 with an empty body and returns without output or effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printRemark(String[] args) {
        // args is ignored; the line printed is always "Hello".
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    Date dateIssued() {
        return new Date();
    }

    Date dateCreated() {
        return new Date();
    }

    Date resolveDate() {
        // Another current-time accessor that returns a new Date instance per call.
        return new Date();
    }

    public static void printCloser(String[] args) {
        System.out.println("Hello");
    }

    public static void printSendoff(String[] args) {
        // Prints the same fixed line as every other static printer here, whatever args holds.
        System.out.println("Hello");
    }
}
