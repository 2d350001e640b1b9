/*
 * Gathers small self-contained routines. Getters return a fresh Date for the current moment, and
 * static methods print Hello. Some methods read the system clock more than once and print which
 * way it moved. Others raise a checked Exception and rethrow it wrapped in a RuntimeException, and
 * the rest run an empty counting loop ten times. The class declares no fields, so no method relies
 * on another and they may be called in any order on any instance. Only the Date getters hand back
 * a value; the rest act only through printing or throwing.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class DateSamples {

    /**
     * Builds a new Date from the clock at the moment of the call, to the millisecond. Each call
     * constructs its own object, so a caller that changes the returned Date with setTime leaves
     * Dates given to other callers untouched.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints Hello and the platform line separator. It never reads args, so null or an empty array
     * both work. Although the parameter matches main's, the JVM launches only a method named main,
     * so this one runs only when called.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        // t1 is the first clock reading. Each test below reads the clock again, so the two tests
        // compare t1 against two different later readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was set back between readings, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        // currentTimeMillis may advance in steps coarser than one millisecond on some systems.
        // There, back-to-back reads often match and the stood-still message is common.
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
     * Same result as getCurrentDate: a new Date for now, never null.
     */
    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        Date d = new Date();
        return d;
    }

    Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        // Never returns normally. The Exception thrown here is caught at once by the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as the unchecked RuntimeException is why the method needs no throws
            // clause. The caught Exception becomes the cause, so getCause() on what the caller
            // catches gives the Failed exception with its stack trace.
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other clock reports, exactly one of the three messages is printed per call.
     */
    void reportClockSwing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTrouble() {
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

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates, so two calls made in the same millisecond give equal Dates that are
     * still distinct objects.
     */
    Date getMomentDate() {
        Date d = new Date();
        return d;
    }

    void reportClockTilt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // i runs from 0 through 9 and the test fails at 10, giving ten passes with an empty body.
        // The method changes no state and prints nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countUpTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runTenLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen() {
        // The counter is local, so repeated or concurrent calls share nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
