/*
 * Provides time helpers with no fields and no shared state, so each method works alone and call
 * order does not matter. Date methods return a snapshot of the current wall-clock time. Clock
 * checks take a start reading, compare it with later reads and print one of three messages. The
 * throwWrapped methods turn a checked exception into an unchecked one and always throw. The spin
 * methods run an empty ten-pass loop, and the static print methods write Hello.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Creates a new Date per call, set to the current time in milliseconds. Callers own the
     * returned object and may change it without affecting later calls.
     */
    Date dateTick() {
        return new Date();
    }

    Date dateFlash() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Same as currentDateValue above. Nothing is cached, so consecutive calls can return different
     * times.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations with no body and no result. The counter is local, so nothing is left changed
     * after the method returns.
     */
    void spinRound() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSet() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the eight spin methods, all of which behave the same.
     */
    void spinStep() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPulse() {
        // Start point in milliseconds from the system clock. Each comparison below reads the clock
        // anew instead of keeping a second stored value.
        long start = System.currentTimeMillis();
        // True only if the system time was set back between the first two reads. Example: start
        // 2000, this read 2000 fails, the else-if read 2001 also fails, and control falls to the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read, taken in the else-if test, still equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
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
     * Behaves like checkClockPulse. Each call takes its own start, so one call's result never
     * affects another.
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

    void checkClockLag() {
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
     * Always throws. The local Exception is caught at once and rethrown inside a RuntimeException
     * that keeps the original as its cause, so stack traces show both and no throws clause is
     * needed.
     */
    void throwWrappedTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedProbe() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedDrop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEvent() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFlag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedNote() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last throwWrapped method here. Like the other nine, it never returns normally.
     */
    void throwWrappedStack() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args, so null is accepted. Prints Hello and a line separator to standard output.
     */
    public static void printSpark(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All eleven static printers in this class print the same line, whatever their names.
     */
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }
}
