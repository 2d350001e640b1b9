/*
 * Holds stand-alone helpers with no fields, so calls never affect each other and can happen in any
 * order. The Date methods each capture the present time in a new object, whatever their names say.
 * The clock checks store one clock reading and compare it with fresh readings to choose a message.
 * The fail methods always throw an unchecked wrapper around a checked exception, the greeting
 * methods print one fixed line, and the loop methods count to ten with empty bodies.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class SampleUtils {

    /**
     * Static, so it can be called without an instance; the args array is never read, making null,
     * empty and full arrays behave the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception straight away and rethrows it inside a RuntimeException,
     * so the method compiles without a throws clause and always ends by throwing.
     */
    void failBeforeRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStable() {
        // clockStable holds the first reading; the if and the else-if each call currentTimeMillis
        // again, so they test two different instants. For example, with a stored 3000, readings of
        // 3000 and then 3001 pass neither test and print the last message. "Time stood still!"
        // needs the second reading to equal the stored value exactly.
        long clockStable = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStable) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStable) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date holding the full call time, including hours and milliseconds, not just
     * the day.
     */
    Date currentDay() {
        Date date = new Date();
        return date;
    }

    void checkClockFlow() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the moment of the call with no offset applied, exactly like currentDay and lateDate.
     */
    Date yesterdayDate() {
        Date date = new Date();
        return date;
    }

    Date dateAtStart() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new cause and a new wrapper, so stack traces point into this method.
     */
    void failOnRollback() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnCommit() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-reading comparison as checkClockStable, with the value named startMillis.
     */
    void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the single line once per call, despite any count in the name.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    Date nextDate() {
        Date date = new Date();
        return date;
    }

    void failOnReset() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockIdle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloMany(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        Date date = new Date();
        return date;
    }

    Date lateDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Follows the same pattern as the other clock checks; only one branch message is printed per
     * call.
     */
    void checkClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    void failOnQuit() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    Date earlyDate() {
        Date date = new Date();
        return date;
    }

    void failOnStop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnDrop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pastDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns the current time, not a later one; each result is its own mutable object.
     */
    Date futureDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing outlives the loop.
     */
    void idleShort() {
        for (int pauseCombo = 0; pauseCombo < 10; pauseCombo++) {
        }
    }

    void spinLoop() {
        for (int pauseCombo0 = 0; pauseCombo0 < 10; pauseCombo0++) {
        }
    }

    void waitShort() {
        for (int pauseCombo1 = 0; pauseCombo1 < 10; pauseCombo1++) {
        }
    }

    void spinShort() {
        for (int pauseCombo2 = 0; pauseCombo2 < 10; pauseCombo2++) {
        }
    }

    void stallShort() {
        // Last of the empty ten-step loops; it behaves like idleShort.
        for (int pauseCombo3 = 0; pauseCombo3 < 10; pauseCombo3++) {
        }
    }
}
