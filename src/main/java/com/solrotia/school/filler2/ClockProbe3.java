/*
 * Groups field-free helpers that share no state and do not call one another, so any of them can
 * run alone and in any order. Failure helpers turn a locally thrown checked Exception into an
 * unchecked RuntimeException, and date helpers return the current instant as a new Date. Greeting
 * printers write one line to standard output. The tick inspections print one of three messages
 * after comparing fresh clock reads with a saved start value, and the counting loops perform ten
 * empty iterations.
 */
package com.solrotia.school.filler2;

import java.util.Date;

// Greetings, wrapped failures, date reads and clock-ordering checks.
public class ClockProbe3 {
    /**
     * The catch takes only the Exception thrown one line above, so the RuntimeException it throws
     * is the only way out; its cause keeps the message Failed for stack traces.
     */
    void triggerDispose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerDispose2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compares two successive clock reads
    void inspectClockTicks() {
        // beginning is read once, and each comparison below makes its own currentTimeMillis call.
        // With beginning 200, later reads of 201 print the forward message, while two later reads
        // of 200 print the still message.
        long beginning = System.currentTimeMillis();
        // A smaller later read happens only when the wall clock is set back between the calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    void triggerDispose3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate2() {
        return new Date();
    }

    /**
     * The args parameter is unused; passing null does not fail because nothing dereferences it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClock2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClock3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTicks2() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow() {
        return new Date();
    }

    void failClock4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNow2() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    Date fetchInstant2() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failClock5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClock6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date grabNow() {
        return new Date();
    }

    Date grabNow2() {
        return new Date();
    }

    void failClock7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date grabNow3() {
        return new Date();
    }

    /**
     * Same comparison as inspectClockTicks; the messages go to standard output and nothing is
     * returned, so callers cannot read the outcome.
     */
    void inspectClockTicks3() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the counting loops: the bound 10 is fixed and the body is empty, so the call has no
     * result and no side effect.
     */
    void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }
}
