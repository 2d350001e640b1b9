/*
 * Checks the direction of the system wall clock by comparing a stored millisecond reading with
 * fresh ones, and prints the verdict to standard output. It also returns newly built Date objects,
 * throws RuntimeExceptions that wrap a checked Exception, prints Hello and runs a short empty
 * loop. There are no fields or shared state, so its methods are independent and none calls
 * another.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class ClockTester {

    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    /**
     * The catch always runs because the try always throws, so control never reaches the end of the
     * method. Callers see a RuntimeException with the checked Exception attached as its cause.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date sampleDate() { return new Date(); }
    /**
     * Stores the first clock reading. Later comparisons always fetch new readings, so the timing
     * between those calls decides the branch.
     */
    void reportClockDirection() { long tick1 = System.currentTimeMillis();
 // Three outcomes are checked in order: earlier than tick1, which is possible only after the
 // system clock is moved back; equal to tick1 on a third read; otherwise later. Reads of 2000,
 // 2000, 2000 print Time stood still. Reads of 2000 then 1999 print the first line without a third
 // read.
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStillness() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void logClockProgress() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void watchClockTrend() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockTick() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Ignores its parameter entirely, so passing null changes nothing. It writes Hello plus a line
 * separator to System.out.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

    void compareClockSamples() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date liveDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void recordClockSkew() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Nothing is cached: a separate Date is made on every call, so later changes to one returned
     * object cannot leak into the next.
     */
    Date clockDateSnapshot() { return new Date(); }
public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
}

    Date latestDate() { return new Date(); }
    Date systemDate() { return new Date(); }
    Date presentDate() { return new Date(); }
public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
}

    void raiseWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date todayDate() { return new Date(); }
    void warnClockRegression() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date clockReading() { return new Date(); }
    void failWrappedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reports only direction, never the size of a jump, since no difference between readings is
     * computed.
     */
    void observeClockJump() { long tick1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date dateStamp() { return new Date(); }
/**
 * Multi-line form of the same wrap pattern. Because only the cause is passed, the thrown
 * RuntimeException's message is taken from the cause's toString.
 */
void wrapFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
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

void wrapFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date tickDate() { return new Date(); }
void wrapFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
}

    void spinTenCycles() {
        // step runs from 0 to 9 with an empty body and the method returns nothing, so its only
        // cost is the iterations themselves.
        for (int step = 0; step < 10; step++) { }
    }
}
