/*
 * Holds stateless helpers of four kinds: static methods that write a fixed greeting to standard
 * output, instance methods that capture the current time as a new Date, methods that compare
 * successive System.currentTimeMillis readings and print which way the clock seemed to move, and
 * methods that either run an empty counting loop or throw a wrapped exception. No method calls
 * another and the class declares no fields, so calls can come in any order and one instance can
 * serve every caller. Each result depends only on the system clock or on nothing at all.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockSampler3 {
    /**
     * The args parameter is never read, so any array, including an empty one or null, gives the
     * same single line "Hello" followed by the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHelloOne, so a caller can use either one without changing the
     * output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes straight to System.out with no buffering of its own; output from several threads
     * calling these printers can interleave only at line boundaries of println.
     */
    public static void sayGreetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time in milliseconds at that moment, so
     * two quick calls can return equal values while still being distinct objects, and changing one
     * returned Date leaves every other caller's value untouched.
     */
    Date readClock() {
        return new Date();
    }

    /**
     * No value is cached between calls, so this never returns an earlier snapshot.
     */
    Date fetchSampleDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date obtainClockDate() {
        return new Date();
    }

    Date sampleClockTime() {
        return new Date();
    }

    Date currentSampleDate() {
        return new Date();
    }

    /**
     * Reads the clock again on every call, exactly as the other Date methods in this class do.
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into BEGIN, again for the less-than test, and a
     * third time for the equality test only when the second reading was not earlier. Because the
     * equality test takes a newer reading, a trace of BEGIN=1000, second read 1000 and third read
     * 1001 prints the forward message even though the clock had not moved at the first comparison.
     */
    void verifyClockFlow() {
        long BEGIN = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a system time change between the
        // two reads can make this branch run.
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison, so identical calls can print different lines from one
     * run to the next.
     */
    void compareWallSamples() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSampleOrder() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeGreetClock() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetTick() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message depends only on timing, which means repeated calls cannot be expected to agree
     * with each other.
     */
    void probeClockSkew() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above BEGIN, including the case where the second
            // reading matched BEGIN but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockDirection() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClock() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, prints nothing and returns
     * once i reaches 10.
     */
    void waitSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local to the loop and is discarded once the method returns.
     */
    void spinSampleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught by the very next clause, so the method never completes
     * normally. The caller receives an unchecked RuntimeException, which needs no throws clause
     * and whose getCause() is the original exception with message "Failed".
     */
    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's own message
            // becomes e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSampleRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods here, it ends every call with the same wrapped
     * RuntimeException.
     */
    void throwWrappedSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
