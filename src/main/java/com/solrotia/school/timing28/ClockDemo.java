/*
 * Probes the system wall clock and prints which way it seemed to move. It also returns fresh Date
 * readings, turns a checked exception into an unchecked one, prints a fixed greeting and runs a
 * short empty loop. The class has no fields, so its methods share no state and need no call order.
 * Methods of each kind share one body and differ only in name. Each clock probe reads
 * System.currentTimeMillis up to three times per call and prints exactly one of three fixed lines.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class ClockDemo {

/**
 * Prints Hello on its own line and never reads args, which may be null or empty. It is shaped like
 * main, but its name keeps the JVM from using it as an entry point.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

    /**
     * The first reading is kept in tick1. Each test below takes its own fresh reading, so every
     * comparison is between tick1 and a later instant, not between two stored values.
     */
    void checkClockSequence() { long tick1 = System.currentTimeMillis();
 // The else-if takes a third reading. With tick1 = 1000, a second read of 1000 skips the first
 // branch, and if the third read returns 1001 the else branch prints moving forward. The first
 // branch is reached only when the wall clock is set back between reads, since currentTimeMillis
 // follows system time adjustments.
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
}

void wrapFailureOne() {
    try {
        // Throwing a checked Exception inside try lets the catch below turn it into a
        // RuntimeException, so callers need no throws clause. The method never returns normally.
        throw new Exception("Failed");
    } catch (Exception e) {
        // The caught exception is passed as the cause, so getCause on the thrown RuntimeException
        // yields the Exception with message Failed.
        throw new RuntimeException(e);
    }
}

void wrapFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
}

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers that
     * mutate the result do not affect one another.
     */
    Date currentDate() { return new Date(); }
    void reportClockBurst() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void monitorClockGap() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date sampleDate() { return new Date(); }
    void wrapFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClockAdvance() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void scanClockDelay() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date snapshotClock() { return new Date(); }
    Date liveDate() { return new Date(); }
public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
}

    void verifyClockSteady() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockOffset() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
}

public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
}

    void pauseOneCycle() {
        // Counts spin from 0 to 9 with an empty body. Nothing is printed or returned, so the
        // method has no observable effect beyond the iterations.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void checkClockWindow() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void wrapFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseTwoCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
}

public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
}

    Date dateSnapshot() { return new Date(); }
public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
}

public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
}

    Date tickDate() { return new Date(); }
public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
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

    void pauseNineCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void pauseTenCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }
}
