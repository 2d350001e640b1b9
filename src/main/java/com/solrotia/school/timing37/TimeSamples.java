/*
 * Collects helpers that declare no fields, so none depends on another having run. The clock
 * methods compare a starting System.currentTimeMillis value with later readings and print one of
 * three messages. The Date methods return a new Date for the moment of the call, and the failure
 * methods always throw a RuntimeException around a checked Exception. The static greet methods
 * print Hello, and the spin methods each run ten empty iterations.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimeSamples {

    /**
     * Prints which way the clock appears to move between start and the following readings; the
     * result goes to standard output only.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read, since currentTimeMillis
        // tracks wall time rather than a steady counter.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            // Uses a new reading, distinct from the one tested above; with start 5000 and readings
            // 5000 then 5000, this line prints.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading differs from start, for example start 5000 with
            // readings 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a fresh Date for the current millisecond; two calls in the same millisecond
     * give equal but separate objects.
     */
    Date createDateStamp() {
        return new Date();
    }

    /**
     * Always throws: the Exception is caught by the enclosing catch and wrapped, so control never
     * leaves the method normally.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, and the only effect is
     * one Hello line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as logClockOrder; the same three outcomes apply.
     */
    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDrift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateValue() {
        return new Date();
    }

    Date buildDateSnapshot() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateNow() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDateInstance() {
        return new Date();
    }

    void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDateToken() {
        return new Date();
    }

    void inspectClockTicks() {
        // Same check again; because every branch reads the clock independently, repeated calls may
        // print different messages.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void traceClockProgress() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    Date produceDateObject() {
        return new Date();
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    Date assembleDateHolder() {
        return new Date();
    }

    /**
     * Behaves like raiseWrappedError: it throws a RuntimeException whose cause carries the message
     * Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date; the caller owns the returned object.
     */
    Date snapshotDateNow() {
        return new Date();
    }

    public static void greetObserver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and has no side effects outside the local counter i.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final spin method; it matches spinIdleLoop and spinBusyLoop.
     */
    void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
