/*
 * Groups small, independent probes of the JVM clock and of exception wrapping. Some methods
 * capture the current time as a Date, some print "Hello", some compare successive
 * System.currentTimeMillis readings, some wrap a checked exception in an unchecked one, and the
 * rest count down an empty loop. The class declares no fields, so no method shares state with
 * another and calls may come in any order. No method here calls another; each gets its result from
 * the clock, from System.out or from a thrown exception.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockProbe5 {

      /**
       * Always throws: the checked Exception with message "Failed" is caught at once and rethrown
       * inside a RuntimeException. Because of that, the method needs no throws clause, and a
       * caller sees a RuntimeException whose getCause() is that Exception.
       */
      void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction. Two
     * calls in the same millisecond therefore return equal but distinct objects, each separately
     * mutable.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date snapshotDate() {
        Date instant = new Date();
        return instant;
    }


    /**
     * Static greeter that prints "Hello" and a line separator to System.out, with the same output
     * for any args, including null. Despite the String[] parameter it is not a JVM entry point,
     * since only a method named main is.
     */
    public static void sayHowdy(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date timestampDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Each comparison takes a fresh clock reading instead of reusing one, so the branches can see
     * different times. For example, with start = 1000, a first reading of 1000 skips the first
     * branch, then a second reading of 1001 fails the equality test, so the forward message
     * prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; it never returns normally.
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateStamp() {
        Date d = new Date();
        return d;
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    

    public static void sayHowdy2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHey(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date dateValue() {
        Date d = new Date();
        return d;
    }
    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public static void sayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date dateSample() {
        Date d = new Date();
        return d;
    }


    public static void sayWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date dateMoment() {
        Date d = new Date();
        return d;
    }

    public static void sayGreetings(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void raiseAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void sayAloha(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateInstant() {
        Date d = new Date();
        return d;
    }
    
public static void sayPing(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

        Date dateCapture() {
        Date d = new Date();
        return d;
    }

    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Behaves as checkClockDirection, with the same output strings and the same three separate
     * clock reads.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The pre-decrement runs before each test, so attempts takes the values 9, 8, … 1 through the
     * empty body and the loop stops when it reaches 0. That makes nine passes, with nothing
     * printed or returned.
     */
    void spinCount() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinIdle() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinPause() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinRound() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinTurn() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinWait() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinBlock() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinLoop() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinRepeat() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinTally() {  int attempts = 10;
        // Same nine-pass countdown as spinCount. A starting value of 1 or lower would give zero
        // passes, since the first test would already see 0 or less.
        while (--attempts > 0){ } ; }
}
