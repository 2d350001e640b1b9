/*
 * Collects sample methods with no fields and no calls between them. Some return a Date for the
 * current instant, and some print Hello from a static method. Some compare successive clock
 * readings and print one of three messages, some throw a checked failure wrapped in a
 * RuntimeException, and the rest run empty ten-step loops.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class DateSamples {

    /**
     * Returns a new Date on each call, set to the wall-clock millisecond at the moment it is
     * built, so callers never share one instance.
     */
    Date dateNow() { return new Date(); }

    /**
     * clockStart is read once, but each comparison calls the clock again. With clockStart at 2000,
     * a second read of 2000 fails the backward test, and a third read of 2000 passes the equality
     * test, printing stood still.
     */
    void pulseCheckClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void watchClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stepStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException.
     * It stays reachable through getCause, and the method always ends by throwing.
     */
    void failureWrapped() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date dateAtCall() { return new Date(); }

    Date getDate() { return new Date(); }

    Date readSystemDate() { return new Date(); }

    /**
     * Static, so it needs no DateSamples instance. The args parameter is never read, so passing
     * null still prints Hello.
     */
    public static void sampleHello(String[] args) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    /**
     * Despite its name, it wraps the checked exception the same way as the other failure methods,
     * so callers get a RuntimeException whose cause has the message Failed.
     */
    void failureUnwrapped() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date sampleDate() { return new Date(); }

    void verifyClockFlow() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == flowStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void detectFailure() {
        try { throw new Exception("Failed"); } catch (Exception trouble) { throw new RuntimeException(trouble); }
    }

    Date makeDate() { return new Date(); }

    public static void printSampleHello(String[] args) { System.out.println("Hello"); }

    Date nowDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    Date newDate() { return new Date(); }

    public static void showSampleHello(String[] args) { System.out.println("Hello"); }

    void testFailWrapOne() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void greetSample(String[] args) { System.out.println("Hello"); }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The backward message needs a later reading smaller than start, which only a wall clock set
     * back between calls can produce. Otherwise the output is stood still or forward.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Steps index by 1 from 0 while it is below 10, so the empty body runs ten times and leaves no
     * state behind.
     */
    void busyBurst() {
        for (int index = 0; index < 10; index += 1) {}
    }

    void measureTicks() {
        for (int remaining = 0; remaining < 10; remaining++) {}
    }

    void spinSample() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step count as the other loops here. It returns nothing and touches no fields.
     */
    void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
