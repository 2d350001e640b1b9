/*
 * Groups independent helpers with no fields, so no method shares state with another and calls may
 * come in any order. Several methods sample the wall clock and print one of three lines about
 * whether time went backwards, stayed put or moved forward. Others return a new java.util.Date for
 * the current instant, or throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. Static methods print a greeting, and the rest run an empty ten-step loop.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Builds a new Date holding the current time as milliseconds since the epoch; every call
     * returns its own mutable object, so changing one result leaves the others untouched.
     */
    Date freshDate() { return new Date(); }
    Date systemDate() { return new Date(); }
    /**
     * Takes a baseline reading and compares later readings of the same wall clock against it,
     * printing exactly one of three lines.
     */
    void reportClockDrift() {
        // System.currentTimeMillis follows the adjustable system clock, so a later reading can
        // come out smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock afresh. The first reading decides the backwards case, and
        // only if it is not earlier does a second reading choose between equal and later. Example:
        // startTime 1000, first reading 1000, second reading 1001 prints the forward message.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        // Readings taken within the same millisecond compare equal, which sends control to the
        // stood-still message.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a checked Exception and catches it at once, so no throws clause is needed. The caller
     * always gets a RuntimeException whose cause is that Exception with the message Failed, and
     * the method never returns normally.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * The Date carries no zone of its own; only its toString output applies the default time zone.
     */
    Date timestampNow() { return new Date(); }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateStamp() { return new Date(); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * args is never read. Because the method is not named main, the launcher will not start a
     * program here even though the signature matches.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    Date localDate() { return new Date(); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
    void reportClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseException() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void raiseTrouble() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void raiseMishap() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The result is the same plain current-instant Date the other factory methods give; nothing
     * here converts zones.
     */
    Date utcDate() { return new Date(); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
    void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Runs i from 0 through 9, ten passes with an empty body, returning nothing and changing no
     * state.
     */
    void spinFirst() { for (int i = 0; i < 10; i++) { } }
    void spinEta() { for (int i = 0; i < 10; i++) { } }
    void spinThird() { for (int i = 0; i < 10; i++) { } }
    void spinFourth() { for (int i = 0; i < 10; i++) { } }
    void spinFifth() { for (int i = 0; i < 10; i++) { } }
    void spinSixth() { for (int i = 0; i < 10; i++) { } }
}
