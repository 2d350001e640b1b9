/*
 * Groups small helpers that share no fields and never call one another, so any of them can be
 * called in any order on any instance. Some return a new Date for the current time. Some compare
 * readings of the system clock and print one of three messages. Some always throw an unchecked
 * exception, some print a fixed greeting, and some run an empty ten-step loop.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class SampleChecks {

    /**
     * Builds a new Date on each call, holding the time of the call to the millisecond; each caller
     * gets its own mutable object, so calling setTime on one result leaves other results
     * unchanged.
     */
    Date bootDate() {
        Date date = new Date();
        return date;
    }

    Date clockNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so no throws clause is needed, and callers reach the "Failed" exception
     * through getCause().
     */
    void failSilently() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the parameter list of a main method but another name, so the JVM will not start here;
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once for the stored value and once more for each test. The
     * else-if takes its own reading, so it can see a later millisecond than the first test. For
     * example, with clock 1000, a first reading of 1000 fails the less-than test and a second
     * reading of 1001 fails the equality test, so the last message prints. The first message can
     * only print if the wall clock is set back between readings.
     */
    void checkClockRate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as failSilently; a caller that catches RuntimeException sees a new
     * wrapper on each call, around a new cause.
     */
    void failOnStart() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloOnly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClockRate, with the value stored in shift.
     */
    void checkClockShift() {
        long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnEnd() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timeSnapshot() {
        Date date = new Date();
        return date;
    }

    void failOnRetry() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpin() {
        long spin = System.currentTimeMillis();
        if (System.currentTimeMillis() < spin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnTimeout() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnPanic() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a distinct Date, so two calls in the same millisecond give equal but not
     * identical objects.
     */
    Date systemTime() {
        Date date = new Date();
        return date;
    }

    Date nowStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints "Hello" whatever its name suggests; the output does not depend on args.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date wallClock() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        Date date = new Date();
        return date;
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper's message is built from the cause's class name and its "Failed" text.
     */
    void failOnError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    void failOnLog() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts from 0 up to 9 with an empty body and keeps no result, so the loop itself is the only
     * effect; the counter lives only inside the loop.
     */
    void pauseOnce() {
        for (int pauseCombo = 0; pauseCombo < 10; pauseCombo++) {
        }
    }

    void holdBrief() {
        for (int pauseCombo0 = 0; pauseCombo0 < 10; pauseCombo0++) {
        }
    }

    void busyOnce() {
        for (int pauseCombo1 = 0; pauseCombo1 < 10; pauseCombo1++) {
        }
    }

    void idleMedium() {
        for (int pauseCombo2 = 0; pauseCombo2 < 10; pauseCombo2++) {
        }
    }

    void spinSome() {
        for (int pauseCombo3 = 0; pauseCombo3 < 10; pauseCombo3++) {
        }
    }

    void spinTen() {
        for (int pauseCombo4 = 0; pauseCombo4 < 10; pauseCombo4++) {
        }
    }

    void busyTen() {
        for (int pauseCombo5 = 0; pauseCombo5 < 10; pauseCombo5++) {
        }
    }

    void stallBrief() {
        // Same empty ten-step count as pauseOnce; only the counter name differs.
        for (int pauseCombo6 = 0; pauseCombo6 < 10; pauseCombo6++) {
        }
    }
}
