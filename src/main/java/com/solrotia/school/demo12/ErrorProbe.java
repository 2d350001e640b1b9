/*
 * Holds standalone methods of five kinds: some throw a wrapped checked exception, some compare
 * successive wall-clock reads and print one of three messages, some print a greeting, some return
 * a new Date, and some run an empty counting loop. There are no fields, so methods share no state
 * and need no call order. Methods of the same kind have identical bodies and differ only in name.
 * The time checks write only to standard output, and the throw methods report only through the
 * exception they raise.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ErrorProbe {
    /**
     * Cannot return normally. It throws a checked Exception with the message "Failed", catches it
     * in the same method and rethrows it wrapped in a RuntimeException, so callers need no throws
     * clause or try block to compile.
     */
    void throwDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause. A handler that needs the text "Failed" must read
            // getCause().getMessage(), since the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void throwTrailing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how three reads of the clock compare.
     */
    void checkTimeLeft() {
        // start is the first read; the two tests below each take their own later read.
        long start = System.currentTimeMillis();
        // True only if the wall clock has been set back since start was taken, because
        // currentTimeMillis follows system time rather than a clock that only moves forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first later read is not behind start and a second later read equals
            // it. For example, start = 500 with both later reads at 500, which is common because
            // consecutive reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second later read differs from start, for example start = 500
            // with later reads of 500 and then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrossing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTransit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not an entry point despite its main-like parameter. args is ignored, and "Hello" plus a line
     * separator goes to standard output.
     */
    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current instant on every call, so two calls never share an
     * object, even within the same millisecond.
     */
    Date getLedgerDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeLeft; see there for how each message is chosen.
     */
    void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void checkTimeBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRollDate() {
        return new Date();
    }

    Date getHorizonDate() {
        return new Date();
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeHorizon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeVector() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAxis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    void checkTimeTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSplice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSlope() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwDetour: it always ends with a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void throwSpanned() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimePhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns with nothing read or written outside
     * the method.
     */
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the identical empty loops. Changing the bound 10 changes only the number of
     * iterations, since the body does nothing.
     */
    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
