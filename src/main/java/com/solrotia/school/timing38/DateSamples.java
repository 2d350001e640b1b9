/*
 * Holds small, independent methods of five shapes: ones that build and return a new Date for the
 * current moment, ones that throw a checked Exception and rethrow it inside a RuntimeException,
 * ones that compare fresh System.currentTimeMillis() readings against a saved one and print a
 * message, static methods that print "Hello", and counting loops with empty bodies. The class
 * declares no fields, so the methods share no state and can be called in any order.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class DateSamples {
    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call hands back a
     * separate mutable object, so a caller that calls setTime on it changes no other result.
     */
    Date dateStamp() {
        Date d = new Date();
        return d;
    }

    void wrapError() {
        // The checked Exception is caught at once and passed as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with that
        // RuntimeException, whose message is the cause's toString, "java.lang.Exception: Failed".
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrdering() {
        // Each condition below calls currentTimeMillis again instead of reusing one reading, so
        // the equality test can see a later value. With t = 1000, a first re-read of 1000 skips
        // the first branch, and a second re-read of 1001 then prints the forward message, not the
        // standstill one.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static and takes the same parameter type as main, but it is not named main, so the
     * JVM never starts here. args is never read and may be null or empty.
     */
    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    void rethrowSeven() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateMarker() {
        Date d = new Date();
        return d;
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    Date dateAnchor() {
        Date d = new Date();
        return d;
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    Date dateWindow() {
        Date d = new Date();
        return d;
    }

    public static void greetFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolite(String[] args) {
        System.out.println("Hello");
    }

    void throwRethrown() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateBoundary() {
        Date d = new Date();
        return d;
    }

    void failureWrapper() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAlignment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBalance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMoment() {
        Date d = new Date();
        return d;
    }

    Date dateInstant() {
        Date d = new Date();
        return d;
    }

    public static void greetSimple(String[] args) {
        System.out.println("Hello");
    }

    void failureChain() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetBright(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        Date d = new Date();
        return d;
    }

    public static void greetWarm(String[] args) {
        System.out.println("Hello");
    }

    void errorEscalator() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSample() {
        Date d = new Date();
        return d;
    }

    public static void greetCalm(String[] args) {
        System.out.println("Hello");
    }

    Date dateSpan() {
        Date d = new Date();
        return d;
    }

    void checkClockStability() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrown() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetBold(String[] args) {
        System.out.println("Hello");
    }

    Date dateHorizon() {
        Date d = new Date();
        return d;
    }

    /**
     * The lone semicolon is the loop body, so i counts from 0 to 9 and nothing is stored or
     * returned; a call has no effect beyond the time it takes.
     */
    void idleSpinA() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinE() {
        for (int i = 0; i < 10; i++);
    }
}
