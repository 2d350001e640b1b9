/*
 * Holds five kinds of standalone routines, each repeated under several names: ones that return a
 * new Date for the current moment, ones that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, static ones that print Hello and ignore their argument, ones that read the
 * system clock and print how later readings compare with an earlier one, and ones that count
 * through ten empty loop iterations. The class declares no fields, so no state passes between
 * methods and they can be called in any order. Methods that share a body behave identically
 * whatever their names suggest.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each call allocates a distinct Date holding the time of construction to the millisecond, so
     * two calls within the same millisecond give references that are not the same object but have
     * equal getTime values.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: the local throw is caught at once and rethrown unchecked, so the
     * method needs no throws clause while callers can still reach the original through getCause(),
     * whose message is Failed.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace under a Caused by section, and the
            // wrapper's own message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents all just print Hello
     * followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds milliseconds since the epoch in UTC; the default time zone only changes how toString
     * renders it, not the stored value.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1 and then compares fresh readings against it; the equality test
     * takes yet another reading instead of reusing the first reread, so one run can involve three
     * different instants.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Needs the second reading to be below the first, as when the system wall clock is set
            // back between the reads; for example t1 = 2000 and a reread of 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the reread used by this test still equals t1, which is common because
            // reads within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched; for example t1 = 1000, a first reread of 1000
            // that fails the less-than test and a second reread of 1001 that fails the equality
            // test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMoving() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicking() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateToday() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    Date createDateLater() {
        return new Date();
    }

    /**
     * Worked case: t1 = 5000 with both rereads at 5000 skips the first branch and prints Time
     * stood still!, while rereads of 5000 then 5002 print the forward message.
     */
    void checkClockElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10; the body is empty and nothing is
     * returned or stored, so only time passes.
     */
    void spinCounterL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterI() {
        // The counter is local to each call, so every call starts again at 0 and runs the same ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

}
