/*
 * Gathers independent helpers that share no fields, so each method works alone and the order of
 * calls does not matter. Clock-report methods record a start time, compare further readings with
 * it and print whether the clock ran backwards, stood still or moved forward. Date methods hand
 * back a new current-time Date, and raise methods turn a checked Exception into a RuntimeException
 * for the caller. Greet methods print Hello, and spin methods count to ten with no body.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class GreetingSpinner {
    /**
     * Static and independent of instance state; the args array is never consulted, so passing null
     * still prints Hello.
     */
    public static void greetHome(String[] args) { System.out.println("Hello"); }
    void reportClockSwap() {
        // startTime is read once; every comparison below measures a newer reading against this
        // single baseline.
        long startTime = System.currentTimeMillis();
        // Order matters: the less-than test runs first, so a reading that went backwards is
        // reported even if a later reading would have matched startTime.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Because RuntimeException is unchecked, callers need no try or throws clause, yet the call
     * always ends in that exception.
     */
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void greetNorth(String[] args) { System.out.println("Hello"); }
    Date zonedDate() { return new Date(); }
    Date localeDate() { return new Date(); }
    public static void greetSouth(String[] args) { System.out.println("Hello"); }
    Date calendarDate() { return new Date(); }
    public static void greetEast(String[] args) { System.out.println("Hello"); }
    void raiseAlarm() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockRace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns java.util.Date, not java.sql.Date; the value is simply the current instant.
     */
    Date sqlDate() { return new Date(); }
    void raiseNotice() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    Date isoDate() { return new Date(); }
    void raiseSignal() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void raiseFlaw() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void raiseCaution() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * No day number is computed; the Date holds milliseconds since the epoch for the moment of the
     * call.
     */
    Date julianDate() { return new Date(); }
    public static void greetWest(String[] args) { System.out.println("Hello"); }
    void reportClockRun() {
        long startTime = System.currentTimeMillis();
        // Example: with startTime 7000, a first reading of 6999 after a clock adjustment prints
        // the time-travelling line and skips the other two checks.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseHitch() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    Date rawDate() { return new Date(); }
    Date plainDate() { return new Date(); }
    void raiseSnag() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockWait() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockQuiet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetNorthEast(String[] args) { System.out.println("Hello"); }
    Date fixedDate() { return new Date(); }
    Date trackedDate() { return new Date(); }
    public static void greetSouthWest(String[] args) { System.out.println("Hello"); }
    /**
     * Ten empty iterations, i from 0 to 9; the method ends with no result and no change to the
     * object.
     */
    void spinRho() { for (int i = 0; i < 10; i++) { } }
    void spinPhi() { for (int i = 0; i < 10; i++) { } }
    void spinChi() { for (int i = 0; i < 10; i++) { } }
    void spinPsi() { for (int i = 0; i < 10; i++) { } }
    void spinOmega() { for (int i = 0; i < 10; i++) { } }
    void spinNu() { for (int i = 0; i < 10; i++) { } }
    void spinTau() { for (int i = 0; i < 10; i++) { } }
    void spinUpsilon() { for (int i = 0; i < 10; i++) { } }
}
