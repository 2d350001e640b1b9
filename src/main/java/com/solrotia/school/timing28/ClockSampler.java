/*
 * Samples the system clock and reports on standard output whether a later reading came before,
 * matched or followed an earlier one. Other methods hand out new Date objects, raise a wrapped
 * failure, print a greeting or spin briefly. There are no fields, so no call depends on an earlier
 * one and instances hold nothing between calls. Each clock check prints exactly one of three lines
 * per call and reads no input besides the clock.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class ClockSampler {

/**
 * Static, so it can be called without an instance. args is never read, and the only effect is one
 * Hello line on System.out.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

    Date currentDate() { return new Date(); }
    /**
     * tick1 is the baseline in epoch milliseconds. Both conditions that follow read the clock
     * again rather than reusing one second sample.
     */
    void checkClockMonotonic() { long tick1 = System.currentTimeMillis();
 // Branch order matters: the less-than test runs first, so equality is checked only after a read
 // that did not go backwards. Two reads within the same millisecond give equal values; for
 // example, tick1 = 5000 with both later reads at 5000 prints Time stood still.
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * A Date's time is fixed at construction, so the returned object records when this method ran,
     * not when the caller later reads it.
     */
    Date clockSnapshot() { return new Date(); }
    void reportClockStep() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockGap() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void logClockDelta() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Uses the same three-read test as the other clock checks. A reversal shows up only through
     * the first branch, and it is printed rather than signalled to the caller, which gets no
     * return value.
     */
    void detectClockReversal() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void examineClockTick() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date sampleDate() { return new Date(); }
public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
}

public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
}

    Date nowDate() { return new Date(); }
    /**
     * Wraps the checked Exception so the method compiles without declaring it. Every call ends
     * with a RuntimeException whose cause carries the message Failed.
     */
    void wrapFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
}

    void compareClockPeriods() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void recordClockStall() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date stampClock() { return new Date(); }
    void wrapFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
}

    void wrapFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
}

    void logClockRegression() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void traceClockProgress() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void wrapFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateSnapshot() { return new Date(); }
    void measureClockGap() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Whatever the readings, this prints one line and returns; nothing is thrown when the clock
     * goes backwards.
     */
    void assertClockForward() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void wrapFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date per call, so two results compared with before or after reflect call
     * order at millisecond resolution. They may be equal when both calls fall in the same
     * millisecond.
     */
    Date recentDate() { return new Date(); }
    void pauseOneCycle() {
        // spin is local and the body empty, so ten iterations pass with no state changed and
        // nothing returned.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void pauseTwoCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void pauseThreeCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void pauseFourCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void pauseFiveCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void pauseSixCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void pauseSevenCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void pauseEightCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }
}
