/*
 * Groups standalone helpers that share no fields and need no call order, and none of them calls
 * another. Some return a fresh java.util.Date for the current moment. Some read
 * System.currentTimeMillis once and print whether later readings came before, equal to or after
 * it. Some always throw a RuntimeException wrapping a checked Exception, a few static methods
 * print Hello, and the rest run an empty ten-step loop.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class TimingChecks {
    /**
     * Builds a new Date on every call, so two calls give separate mutable objects. Their
     * millisecond values can still be equal when both calls land in the same millisecond.
     */
    Date sampleNow() { return new Date(); }

    /**
     * Only the first reading is kept in base; each test in the chain takes its own fresh reading.
     * Example: base is 1000, the less-than test reads 1000 and fails, and the equality test then
     * reads 1001, so the moving-forward line prints even though the first fresh reading matched
     * base.
     */
    void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same statement,
     * then rethrown as an unchecked RuntimeException whose getCause() is that Exception with
     * message Failed, so callers need no throws clause.
     */
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareStampsCurrent() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same result as sampleNow: a newly allocated Date holding the current time in milliseconds.
     */
    Date snapshotNow() { return new Date(); }

    Date fetchNow() { return new Date(); }

    Date currentDate() { return new Date(); }

    void compareClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() { return new Date(); }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void examineClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchStamp() { return new Date(); }

    /**
     * Static and independent of any instance; the args array is never read, so a null or empty
     * array still prints Hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() { return new Date(); }

    Date readNow() { return new Date(); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    Date queryNow() { return new Date(); }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date peekNow() { return new Date(); }

    Date currentInstant() { return new Date(); }

    Date currentMoment() { return new Date(); }

    void checkTicksOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date latestTime() { return new Date(); }

    void verifyClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkStampProgress() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void compareTicksNow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10. The body is empty, so the method returns
     * no value, changes no state and prints nothing.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same ten-step empty pattern as spinTen, ending the class with no output or
     * effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
