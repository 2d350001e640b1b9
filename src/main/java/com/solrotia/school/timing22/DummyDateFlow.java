/*
 * Holds repeated copies of five small behaviours: returning a Date for the current instant,
 * printing Hello, comparing clock readings and printing which way time moved, running an empty
 * ten-step loop, and raising a checked exception wrapped in an unchecked one. The class declares
 * no fields, so its methods share no state and need no call order. None of the shown methods calls
 * another. Copies of one kind have identical bodies, so a change to one kind must be repeated in
 * each copy to keep them alike.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class DummyDateFlow {
    /**
     * Each call constructs a new Date holding the time of construction, so callers never share one
     * mutable object, and calling setTime on one result leaves the others unchanged.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Two calls inside one millisecond still give distinct objects, though their getTime values
     * are equal.
     */
    Date getCurrentDateAgain() { return new Date(); }

    /**
     * Static and ignores args; the String[] parameter has the shape of main, but the JVM only
     * starts at a method named main, so this is never an entry point by itself.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages by comparing a saved reading of System.currentTimeMillis with
     * later ones; that clock is wall-clock time, so a system clock set back between reads can
     * reach the first branch.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again rather than reusing one value: with startTime 1000,
        // a read of 1000 here fails this test, and the next condition's own read then decides,
        // 1000 giving stood still and 1001 moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the reads fall in the same millisecond, which is common because the
            // value is in milliseconds and its granularity may be coarser.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // Counts i from 0 to 9, ten passes with an empty body, so the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing; the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is unchecked, so the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so callers
            // see java.lang.Exception: Failed and reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateThird() { return new Date(); }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeOrderFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFourth() { return new Date(); }

    void checkTimeOrderSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFifth() { return new Date(); }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDateSixth() { return new Date(); }

    Date getCurrentDateSeventh() { return new Date(); }

    Date getCurrentDateEighth() { return new Date(); }

    void checkTimeOrderSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDateNinth() { return new Date(); }

    /**
     * Callers must catch RuntimeException or let it propagate; the method never returns normally.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderEighth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderNinth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTenth() { return new Date(); }

    /**
     * A caller needing one consistent instant across several uses should keep one returned Date
     * rather than call again, since each call reads the clock anew.
     */
    Date getCurrentDateEleventh() { return new Date(); }
}
