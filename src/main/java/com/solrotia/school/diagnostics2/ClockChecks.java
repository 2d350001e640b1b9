/*
 * Holds small routines with no shared state, since the class declares no fields. Some return a
 * Date for the current instant, some compare wall-clock readings and print which way time seemed
 * to move, some print a fixed greeting, some always throw a wrapped exception, and some run an
 * empty counting loop. Each method stands alone and writes, if anything, only to standard output,
 * so they can be called in any order and any number of times without affecting one another.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class ClockChecks {
    /**
     * Returns a new Date holding the system clock's millisecond instant at the moment of the call.
     * Date is mutable, and each call builds its own object, so a caller that changes one result
     * does not change another.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Takes one wall-clock reading, in milliseconds since the epoch, as the fixed reference
        // for the tests below.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value, so the less-than test
        // and the equality test may see different instants. Example: start is 1000, the first test
        // reads 1000 (not less), the equality test reads 1001 (not equal), so the third message
        // prints. A reading below start appears when the system clock is set back between calls.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never reads args, so any array or null may be passed; it writes Hello and the platform line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works the same way as currentDate: a fresh Date for the instant of this call.
     */
    Date freshDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Uses the same three-way test as checkTimeDirection: only the first reading is kept, and
        // each later comparison takes a new one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate Date stamped at call time, like the other Date-returning methods here.
     */
    Date nowStamp() {
        return new Date();
    }

    void checkTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeBaseline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception built in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The one-argument constructor keeps the caught exception as the cause and uses its
            // toString as the new message. A stack trace therefore shows both the RuntimeException
            // and the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same Hello line as the other print methods and leaves args unread.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrappedFailure: callers always receive a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same pattern as the other time checks. Exactly one of the three messages prints,
     * chosen from readings taken at different moments.
     */
    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten passes, changing no state and
     * writing nothing.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrials() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBatches() {
        // Runs the same ten-pass empty loop as spinCounter.
        for (int i = 0; i < 10; i++) {
        }
    }

}
