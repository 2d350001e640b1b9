/*
 * Holds static methods that print Hello and ignore their single array argument. Instance methods
 * return a new Date for the moment of the call. Clock checks take one System.currentTimeMillis
 * reading, compare later readings with it and print a message. Other methods convert a checked
 * Exception into an unchecked RuntimeException. Four methods run empty loops ten times. There are
 * no fields, so no method depends on an earlier call, and each one's result comes only from the
 * clock or from constants.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class TimeFlowProbe {

    /**
     * now is read once and then compared with two further readings, one per condition. For
     * example, with now at 2000, a second read of 2001 skips the first branch, and a third read of
     * 2001 makes the equality test fail, so the last message prints.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // Can hold only when the system wall clock is moved back between the two reads, since
        // currentTimeMillis tracks that clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array parameter is never read, so callers may pass null, an empty array or any
     * arguments; the only effect is the Hello line on standard output.
     */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date each time, holding the current milliseconds since the epoch;
     * changing it does not affect later calls.
     */
    Date plainDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught right away and passed as the cause of a new
     * RuntimeException, so the method can sit in call chains that declare no checked exceptions.
     */
    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkew() {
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

    Date readDate() {
        return new Date();
    }

    public static void greetWorld(String[] arguments) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    public static void announceHello(String[] cli) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHi(String[] say) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showGreeting(String[] show) {
        System.out.println("Hello");
    }

    Date capturedDate() {
        return new Date();
    }

    public static void printWelcome(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages on each call; which one depends on how the three
     * successive clock readings compare, not on any argument or field.
     */
    void monitorTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    public static void outputHello(String[] out) {
        System.out.println("Hello");
    }

    /**
     * scheduledMillis holds the current time at entry, not a stored schedule; the later
     * comparisons read the clock again each time.
     */
    void inspectClock() {
        long scheduledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the Exception created in the try block,
     * whose message is Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] log) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void judgeClockFlow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void traceTimeMovement() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * t0 is the single saved reading; the equality branch holds only if the third clock read lands
     * in the same millisecond as t0.
     */
    void probeClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state and printing nothing.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the others; i is local, so concurrent calls share nothing.
     */
    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
