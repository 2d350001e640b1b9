/*
 * Offers the same five sorts of independent helpers as the other probes: static "Hello" printers
 * that ignore their args, clock checks that compare a baseline wall-clock read with later reads
 * and print the result, getters returning a new Date for the current time, methods that throw a
 * checked Exception wrapped as a RuntimeException, and empty ten-pass loops. There are no fields,
 * so calls share no state and need no order.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class SampleProbe {

    /**
     * Static, so callable without an instance; args is not read and "Hello" plus a line separator
     * goes to standard output.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once; the rethrown RuntimeException holds it as
     * its cause, so the method declares no checked exception and never returns normally.
     */
    void raiseWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records t1, then makes one read for the less-than test and, only if that fails, another for
     * the equality test. Example: after t1 = 300, reads of 300 then 300 print the still message,
     * while 300 then 301 print the forward message.
     */
    void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        // A read below t1 means the wall clock was moved back between the two calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPoke() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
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

    public static void printAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current millisecond count since the epoch, so results can be
     * ordered with before and after; results made in the same millisecond compare equal.
     */
    Date fetchSpanDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the same three-read comparison as checkClockNudge; its outcome depends only on the
     * clock, not on earlier calls.
     */
    void checkClockPulseTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSaySalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedShell() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSayYo(String[] args) {
        System.out.println("Hello");
    }

    Date fetchFrameDate() {
        Date date = new Date();
        return date;
    }

    Date fetchAlphaDate() {
        Date date = new Date();
        return date;
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedCore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSayBye(String[] args) {
        System.out.println("Hello");
    }

    Date fetchShiftDate() {
        Date date = new Date();
        return date;
    }

    void checkClockTempo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSayMore(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSwing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSayPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as raiseWrappedSpan; to recover the original Exception, a caller catches
     * RuntimeException and reads getCause().
     */
    void raiseWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSayCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the forward message whenever the equality read lands in a later millisecond than t1,
     * even if the first comparison read matched t1.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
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
     * Loops i from 0 to 9 with an empty body; nothing is computed or stored, so the call only
     * takes time.
     */
    void spinPassOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; same ten passes as spinPassOne, with no result or side effect.
     */
    void spinPassSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
