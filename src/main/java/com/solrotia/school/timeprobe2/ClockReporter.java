/*
 * Holds small methods that share no fields and never call one another, so they can run in any
 * order. The clock checks print one of three messages from successive wall-clock readings. The
 * Date methods return the current instant, and the static printers write Hello. The failure
 * methods throw a wrapped checked exception, and the loops count to ten and do nothing else.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class ClockReporter {

    /**
     * Takes an argument array only to match the shape of main, but never reads it, so null or
     * empty input changes nothing. Because the method is not named main, the JVM will not start
     * from it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a separate Date holding the current wall-clock time in milliseconds. Two
     * calls made close together may hold equal or different instants.
     */
    Date nowDate() {
        return new Date();
    }

    Date dateOfNow() { return new Date(); }

    /**
     * Reads the clock once into before, then takes a fresh reading for each comparison, so the
     * message can rest on three readings. With before at 1000 and a second read of 1001, the first
     * test fails. A third read of 1001 then fails the equality test as well, and the forward
     * message prints.
     */
    void checkReportOrder() {
        long before = System.currentTimeMillis();
        // This message appears only when System.currentTimeMillis returns a smaller value, which
        // can happen if the system wall clock is set back between reads.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. It never returns normally, and callers need no throws clause.
     */
    void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == alpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowReportWrap() { try { throw new Exception("Failed"); } catch (Exception source) { throw new RuntimeException(source); } }

    void wrapReportFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    Date dateSeed() { return new Date(); }

    Date stampLater() { return new Date(); }

    /**
     * When both re-reads equal beforeMark, as they can within one millisecond, the first test
     * fails and the equality test passes, so the stood-still message prints.
     */
    void reportOrderStep() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowReport() { try { throw new Exception("Failed"); } catch (Exception wrap) { throw new RuntimeException(wrap); } }

    void logReportOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwReportWrap() { try { throw new Exception("Failed"); } catch (Exception gate) { throw new RuntimeException(gate); } }

    void logReportStep() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printReportGreeting(String[] args) { System.out.println("Hello"); }

    void raiseReportFailure() { try { throw new Exception("Failed"); } catch (Exception alarm) { throw new RuntimeException(alarm); } }

    void printReportStep() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == markA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockAgain() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == left) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With stampA at 500, a second read of 500 skips the first branch. A third read of 501 then
     * fails the equality test and prints the forward message, because each test takes its own
     * reading.
     */
    void reportClockMove() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stampA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHail(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date stampNow() { return new Date(); }

    /**
     * Counts base from 0 up to 9 and stops when it reaches 10. The empty body changes no state,
     * and the method returns nothing.
     */
    void spinReport() { for (int base = 0; base < 10; base++) {} }

    void pauseReport() { for (int glow = 0; glow < 10; glow++) {} }

    void busyReport() { for (int hold = 0; hold < 10; hold++) {} }

    void countReportTen() { for (int slot = 0; slot < 10; slot++) {} }

    void busyReportWait() { for (int rest = 0; rest < 10; rest++) {} }

    void spinAgain() { for (int extra = 0; extra < 10; extra++) {} }

    void stampReport() { for (int tick = 0; tick < 10; tick++) {} }

    void tickReport() { for (int mark = 0; mark < 10; mark++) {} }

    void stallReport() { for (int wait = 0; wait < 10; wait++) {} }

    void repeatReport() { for (int again = 0; again < 10; again++) {} }

    void loopReport() { for (int step = 0; step < 10; step++) {} }

    /**
     * The counter exists only inside the loop, so the method has no visible effect beyond the time
     * it takes.
     */
    void idleReport() { for (int pause = 0; pause < 10; pause++) {} }
}
