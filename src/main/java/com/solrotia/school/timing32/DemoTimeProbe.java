/*
 * Provides independent methods covering the system clock, exceptions, console output and bare
 * loops, with no fields and no calls between them. The Date-returning methods each construct a new
 * Date for the current instant. The failure methods always end by throwing a RuntimeException that
 * wraps an Exception with message "Failed". The clock checks read System.currentTimeMillis up to
 * three times and print which way time seemed to move, the static greeting methods print "Hello",
 * and the loop methods iterate ten times doing nothing.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DemoTimeProbe {
    /**
     * Each condition makes its own clock call, so up to three readings occur, and the equality
     * test does not reuse the reading that failed the less-than test. If marker1 = 42 and the next
     * two reads are both 42, "Time stood still!" prints.
     */
    void checkTimeDirection() {
        long marker1 = System.currentTimeMillis();

        // Because currentTimeMillis is wall-clock time, an adjustment of the system clock between
        // reads can make this true.
        if (System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrowing inside the catch turns the checked Exception into an unchecked one, so callers
     * need no try or throws clause, and the original is kept as the cause in stack traces.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date on each call, with millisecond precision; a caller that needs one shared
     * instant must call once and keep the result.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Static and with a main-like parameter, but not an entry point, since its name is not main;
     * it always prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception bang) {
            throw new RuntimeException(bang);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    void compareClockTicks() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception hiccup) {
            throw new RuntimeException(hiccup);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception broken) {
            throw new RuntimeException(broken);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long mark0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Iterates blink from 0 to 9 and exits; the empty body gives no delay that can be relied on.
     */
    void spinLoop() {
        for (int blink = 0; blink < 10; blink++) {
        }
    }

    void busyLoop() {
        for (int spin1 = 0; spin1 < 10; spin1++) {
        }
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void emptyLoop() {
        for (int hum = 0; hum < 10; hum++) {
        }
    }

    void tickLoop() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void countLoop() {
        for (int buzz = 0; buzz < 10; buzz++) {
        }
    }

    void pauseLoop() {
        for (int hum1 = 0; hum1 < 10; hum1++) {
        }
    }

    void delayLoop() {
        for (int pop = 0; pop < 10; pop++) {
        }
    }

    /**
     * Same ten-step empty loop; drip is scoped to the loop and is gone when it ends.
     */
    void waitLoop() {
        for (int drip = 0; drip < 10; drip++) {
        }
    }
}
