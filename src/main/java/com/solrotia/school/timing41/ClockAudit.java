/*
 * Groups small helpers of five shapes. Some return a new Date for the moment of the call. Some
 * always end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed". Some read the system clock again and print whether it went back, stayed or moved on.
 * Static methods print one "Hello" line, and the rest run a ten-step empty loop. The class has no
 * fields, so its methods share no state and may be called in any order. Methods of one shape have
 * identical bodies, so editing one leaves the others as they are.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ClockAudit {

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so repeated
     * calls return distinct objects even when they hold the same instant.
     */
    Date currentDate() {

        Date d = new Date();
        return d;
    }

    void throwFailure() {

        try {
            // The checked Exception is thrown and caught inside the method itself, so the method
            // needs no throws clause. Callers only ever receive the unchecked RuntimeException,
            // whose getCause() returns this Exception with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {

        // The clock is read once here and again for the less-than test. Only if that test fails is
        // it read a third time for the equality test, so each branch compares its own new reading
        // against startMS. For example, with startMS 1000, a second reading of 1000 fails the
        // first test, and a third reading of 1001 then prints the forward message instead of the
        // standstill one.
        long startMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMS) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startMS) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {

        long startMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMS) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startMS) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {

        Date d = new Date();
        return d;
    }

    public static void greet(String[] args) {

        // Static, so it runs without an instance; the printed line is the same for any args,
        // including null or an empty array.
        System.out.println("Hello");
    }

    Date nowDate() {

        Date d = new Date();
        return d;
    }

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the other time checks; the branches form one
     * if/else-if/else chain, so exactly one line is printed per call.
     */
    void inspectTimeOrder() {

        long startMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMS) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startMS) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {

        System.out.println("Hello");
    }

    public static void welcome(String[] args) {

        System.out.println("Hello");
    }

    public static void hail(String[] args) {

        System.out.println("Hello");
    }

    void abortFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {

        Date d = new Date();
        return d;
    }

    void signalFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportCrash() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException is created here, so its stack trace starts in this method, and its
     * cause's trace points to the throw just above.
     */
    void wrapCrash() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAsRuntime() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {

        long startMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMS) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startMS) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; since Date is mutable, a caller changing the result affects
     * only that one object.
     */
    Date systemDate() {

        Date d = new Date();
        return d;
    }

    void failWithCause() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }

    void checkClockSkew() {

        long startMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMS) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startMS) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeOrder() {

        long startMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMS) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startMS) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {

        System.out.println("Hello");
    }

    public static void introduce(String[] args) {

        System.out.println("Hello");
    }

    public static void acknowledge(String[] args) {

        System.out.println("Hello");
    }

    Date stampDate() {

        Date d = new Date();
        return d;
    }

    void idleSpin() {

        // The loop counts i from 0 to 9 with an empty body; it returns nothing and changes no
        // state outside the method.
        for (int i=0; i<10; i++) {}
    }

    void burnCycles() {

        for (int i=0; i<10; i++) {}
    }

    void pauseAwhile() {

        for (int i=0; i<10; i++) {}
    }

    void waitTicks() {

        for (int i=0; i<10; i++) {}
    }

    void delayCycles() {

        for (int i=0; i<10; i++) {}
    }

    void spinWait() {

        // Same ten-step empty loop as the other spin helpers in this class.
        for (int i=0; i<10; i++) {}
    }

}
