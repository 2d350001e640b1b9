/*
 * A plain class with no fields and no Android dependency, holding independent helpers. The clock
 * checks compare fresh System.currentTimeMillis readings against a first sample and print one of
 * three messages. The Date helpers return the current moment. The failure helpers convert a
 * checked Exception into a RuntimeException, and the static printers write "Hello". The spin
 * methods run empty ten-pass loops. None of the methods calls another, so call order does not
 * matter.
 */
package com.solrotia.school.filler2;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies. The non-static helpers need
 * an instance; the static printers do not.
 */
public class TimeChecker2 {

    void checkTimeFlow() {
        // start is taken once, and the two comparisons below each make a new reading against it.
        long start = System.currentTimeMillis();
        // If the clock is set back between readings, for example start=9000 and re-read 8500, the
        // first branch prints "Time travelling". A forward read such as 9002 skips it, fails the
        // equality test with yet another read, and prints "moving forward".
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The throw is caught by the enclosing catch, so control goes straight to the wrap
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked exception whose getCause() is the Exception with
            // message "Failed". The method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date pickDate() {
        // Nothing is picked or chosen here; each call simply returns a new Date for the current
        // time.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // The args parameter is unused, so passing null does not cause an error.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateStamp() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The decision rests on two readings after start, so "stood still" needs the second re-read to
     * equal start, not only the first.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeDate() {
        return new Date();
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // The empty body makes the ten passes have no observable effect, and the counter dies with
        // the loop.
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        // Same as the other spin methods; no timing can be built on it, since it may take next to
        // no time.
        for (int i = 0; i < 10; i++) { }
    }
}
